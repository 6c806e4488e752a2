/*
 * A small working replacement for the music API that can't be had (http://203.0.113.10:2263, read by
 * app/music/SearchTracks and SearchUtils.fetchJson). It runs on OkHttp's MockWebServer at 127.0.0.1
 * and serves, from the catalogue music_catalogue.json next to this class on the class path:
 *   GET /api/music/a?q=..&a=1&key=..        {"data":[..]}     full tracks (id, title, user.name,
 *                                           duration s, is_streamable, artwork, play_count, genre)
 *   GET /api/music/i?q=..&key=..&limit=N    {"results":[..]}  previews (trackId, trackName, artistName,
 *                                           collectionName, artworkUrl100, previewUrl, trackTimeMillis,
 *                                           primaryGenreName); limit defaults to 50
 *   GET /api/music/t/{id}/stream?key=..     a short silent WAV (audio/wav); 404 for unknown ids
 *   GET /art/{id}/{W}x{H}[suffix].png       a solid-colour PNG made in code; 404 for unknown ids
 * A track matches q when every lower-cased, whitespace-separated word of q is a substring of its
 * title, artist, album or genre (words may hit different fields); a blank q matches nothing. The key
 * parameter is ignored, so requests without it are answered. Artwork, preview and stream URLs point
 * at this stand-in. setFailing(true) makes both searches answer HTTP 500 (streams and art still work).
 * Run: mvn -q compile exec:java -Dexec.mainClass=standin.MusicApiStandIn [-Dexec.args=PORT]
 */
package standin;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class MusicApiStandIn implements Closeable {
    private static final Pattern STREAM = Pattern.compile("/api/music/t/([^/]+)/stream");
    private static final Pattern ART = Pattern.compile("/art/([^/]+)/(\\d{1,4})x(\\d{1,4})[a-z]*\\.png");
    private static final byte[] SILENCE = silentWav(4000); // half a second at 8 kHz, 8-bit mono

    private final MockWebServer server = new MockWebServer();
    private final JSONArray catalogue;
    private volatile boolean failing;

    private MusicApiStandIn() throws IOException {
        try (InputStream in = MusicApiStandIn.class.getResourceAsStream("music_catalogue.json")) {
            if (in == null) throw new IOException("standin/music_catalogue.json is not on the class path");
            catalogue = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (JSONException e) {
            throw new IOException("bad music_catalogue.json: " + e.getMessage(), e);
        }
    }

    /** Starts a stand-in on 127.0.0.1 at a free port. */
    public static MusicApiStandIn start() throws IOException {
        return start(0);
    }

    /** Starts a stand-in on 127.0.0.1 at the given port (0 = any free port). */
    public static MusicApiStandIn start(int port) throws IOException {
        MusicApiStandIn standIn = new MusicApiStandIn();
        standIn.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                try {
                    return standIn.handle(request);
                } catch (Exception e) {
                    return new MockResponse().setResponseCode(500).setBody(String.valueOf(e));
                }
            }
        });
        standIn.server.start(InetAddress.getByName("127.0.0.1"), port);
        return standIn;
    }

    /** Base URL without a trailing slash, e.g. http://127.0.0.1:41234 */
    public String url() {
        return "http://127.0.0.1:" + server.getPort();
    }

    /** While true, /api/music/a and /api/music/i answer HTTP 500. */
    public void setFailing(boolean failing) {
        this.failing = failing;
    }

    @Override
    public void close() throws IOException {
        server.shutdown();
    }

    public static void main(String[] args) throws Exception {
        MusicApiStandIn standIn = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(standIn.url());
        System.err.println("Music API stand-in running; try " + standIn.url()
                + "/api/music/a?q=sial&a=1&key=YOUR_API_KEY (Ctrl-C stops it)");
        Thread.currentThread().join();
    }

    private MockResponse handle(RecordedRequest request) throws Exception {
        HttpUrl u = request.getRequestUrl();
        if (u == null || !"GET".equals(request.getMethod())) return text(405, "GET only");
        String path = u.encodedPath();
        if (path.equals("/api/music/a") || path.equals("/api/music/i")) {
            if (failing) return json(500, new JSONObject().put("error", "stand-in set to fail"));
            List<JSONObject> hits = search(u.queryParameter("q"));
            JSONArray out = new JSONArray();
            if (path.equals("/api/music/a")) {
                for (JSONObject t : hits) out.put(fullTrack(t));
                return json(200, new JSONObject().put("data", out));
            }
            int limit = parseInt(u.queryParameter("limit"), 50);
            for (int i = 0; i < hits.size() && i < limit; i++) out.put(preview(hits.get(i)));
            return json(200, new JSONObject().put("resultCount", out.length()).put("results", out));
        }
        Matcher m = STREAM.matcher(path);
        if (m.matches()) {
            if (find(m.group(1)) == null) return text(404, "no such track");
            return new MockResponse().setHeader("Content-Type", "audio/wav").setBody(new Buffer().write(SILENCE));
        }
        m = ART.matcher(path);
        if (m.matches()) {
            JSONObject t = find(m.group(1));
            if (t == null) return text(404, "no such track");
            int w = Math.max(1, Math.min(1000, Integer.parseInt(m.group(2))));
            int h = Math.max(1, Math.min(1000, Integer.parseInt(m.group(3))));
            int rgb = Integer.parseInt(t.optString("color", "#888888").substring(1), 16);
            return new MockResponse().setHeader("Content-Type", "image/png").setBody(new Buffer().write(png(w, h, rgb)));
        }
        return text(404, "not found");
    }

    private List<JSONObject> search(String q) throws JSONException {
        List<JSONObject> hits = new ArrayList<>();
        if (q == null || q.isBlank()) return hits;
        String[] words = q.trim().toLowerCase(Locale.ROOT).split("\\s+");
        for (int i = 0; i < catalogue.length(); i++) {
            JSONObject t = catalogue.getJSONObject(i);
            String[] fields = {t.optString("title"), t.optString("artist"), t.optString("album"), t.optString("genre")};
            boolean all = true;
            for (String word : words) {
                boolean found = false;
                for (String field : fields) found |= field.toLowerCase(Locale.ROOT).contains(word);
                all &= found;
            }
            if (all) hits.add(t);
        }
        return hits;
    }

    private JSONObject find(String id) throws JSONException {
        for (int i = 0; i < catalogue.length(); i++) {
            if (catalogue.getJSONObject(i).optString("id").equals(id)) return catalogue.getJSONObject(i);
        }
        return null;
    }

    private JSONObject fullTrack(JSONObject t) throws JSONException {
        String id = t.getString("id");
        return new JSONObject()
                .put("id", id)
                .put("title", t.optString("title"))
                .put("user", new JSONObject().put("name", t.optString("artist")))
                .put("duration", t.getInt("duration"))
                .put("is_streamable", t.optBoolean("streamable", true))
                .put("artwork", new JSONObject()
                        .put("480x480", url() + "/art/" + id + "/480x480.png")
                        .put("150x150", url() + "/art/" + id + "/150x150.png"))
                .put("play_count", t.optLong("play_count"))
                .put("genre", t.optString("genre"));
    }

    private JSONObject preview(JSONObject t) throws JSONException {
        String id = t.getString("id");
        return new JSONObject()
                .put("trackId", Long.parseLong(id))
                .put("trackName", t.optString("title"))
                .put("artistName", t.optString("artist"))
                .put("collectionName", t.optString("album"))
                .put("artworkUrl100", url() + "/art/" + id + "/100x100bb.png")
                .put("previewUrl", url() + "/api/music/t/" + id + "/stream")
                .put("trackTimeMillis", t.getInt("duration") * 1000L)
                .put("primaryGenreName", t.optString("genre"));
    }

    private static int parseInt(String s, int fallback) {
        try {
            return s == null ? fallback : Math.max(0, Integer.parseInt(s.trim()));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static MockResponse json(int code, JSONObject body) {
        return new MockResponse().setResponseCode(code)
                .setHeader("Content-Type", "application/json; charset=utf-8").setBody(body.toString());
    }

    private static MockResponse text(int code, String body) {
        return new MockResponse().setResponseCode(code).setHeader("Content-Type", "text/plain").setBody(body);
    }

    private static byte[] silentWav(int samples) {
        ByteBuffer b = ByteBuffer.allocate(44 + samples).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + samples)
                .put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(8000).putInt(8000)
                .putShort((short) 1).putShort((short) 8)
                .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples);
        while (b.hasRemaining()) b.put((byte) 0x80); // 8-bit PCM silence
        return b.array();
    }

    private static byte[] png(int w, int h, int rgb) throws IOException {
        byte[] row = new byte[1 + 3 * w]; // filter byte 0, then RGB triples
        for (int x = 0; x < w; x++) {
            row[1 + 3 * x] = (byte) (rgb >> 16);
            row[2 + 3 * x] = (byte) (rgb >> 8);
            row[3 + 3 * x] = (byte) rgb;
        }
        ByteArrayOutputStream pixels = new ByteArrayOutputStream();
        try (DeflaterOutputStream z = new DeflaterOutputStream(pixels)) {
            for (int y = 0; y < h; y++) z.write(row);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(w).putInt(h).put((byte) 8).put((byte) 2)
                .put((byte) 0).put((byte) 0).put((byte) 0).array());
        chunk(out, "IDAT", pixels.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt(data.length).array());
        out.writeBytes(t);
        out.writeBytes(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }
}
