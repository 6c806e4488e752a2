/* Stand-in for androidx.media3.common.MimeTypes. */
package androidx.media3.common;

import java.util.Locale;

public final class MimeTypes {
    private MimeTypes() {
    }

    public static boolean isAudio(String mimeType) {
        return "audio".equals(topLevelType(mimeType));
    }

    public static boolean isVideo(String mimeType) {
        return "video".equals(topLevelType(mimeType));
    }

    /** 1 audio, 2 video, 3 text, 4 image, -1 unknown. */
    public static int getTrackType(String mimeType) {
        if (mimeType == null || mimeType.isEmpty()) {
            return -1;
        }
        String type = topLevelType(mimeType);
        if ("audio".equals(type)) {
            return 1;
        }
        if ("video".equals(type)) {
            return 2;
        }
        if ("text".equals(type) || mimeType.startsWith("application/x-subrip") || mimeType.equals("application/ttml+xml")
                || mimeType.equals("application/cea-608") || mimeType.equals("application/cea-708")) {
            return 3;
        }
        // Other types such as application/id3 give -1 here, where Media3 gives further track types
        // like metadata.
        return "image".equals(type) ? 4 : -1;
    }

    /** The MIME type of an RFC 6381 codec string, null when unknown. */
    public static String getMediaMimeType(String codec) {
        if (codec == null) {
            return null;
        }
        String c = codec.trim().toLowerCase(Locale.ROOT);
        if (c.startsWith("avc1") || c.startsWith("avc3")) return "video/avc";
        if (c.startsWith("hev1") || c.startsWith("hvc1")) return "video/hevc";
        if (c.startsWith("vp9") || c.startsWith("vp09")) return "video/x-vnd.on2.vp9";
        if (c.startsWith("vp8") || c.startsWith("vp08")) return "video/x-vnd.on2.vp8";
        if (c.startsWith("av01")) return "video/av01";
        // Every mp4a string gives audio/mp4a-latm; Media3 reads the object type, mapping mp4a.6B
        // to audio/mpeg.
        if (c.startsWith("mp4a")) return "audio/mp4a-latm";
        if (c.startsWith("ac-3") || c.startsWith("dac3")) return "audio/ac3";
        if (c.startsWith("ec-3") || c.startsWith("dec3")) return "audio/eac3";
        if (c.startsWith("opus")) return "audio/opus";
        if (c.startsWith("vorbis")) return "audio/vorbis";
        if (c.startsWith("flac")) return "audio/flac";
        // Media3 knows more codecs; those give null here.
        return null;
    }

    public static String normalizeMimeType(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        String m = mimeType.toLowerCase(Locale.ROOT);
        switch (m) {
            case "audio/x-flac": return "audio/flac";
            case "audio/mp3": return "audio/mpeg";
            case "audio/x-wav": return "audio/wav";
            default: return m;
        }
    }

    private static String topLevelType(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        int slash = mimeType.indexOf('/');
        return slash == -1 ? null : mimeType.substring(0, slash);
    }
}
