/* Temporary stand-in for the app's own app.ui.MusicPlayerComponents (written on the music branch, still excluded there): only artworkCache, the cover cache ImageLoader kind 2 fills. Delete this file when the real one enters the build. */
package app.ui;

import android.graphics.Bitmap;
import java.util.LinkedHashMap;

public final class MusicPlayerComponents {
    public static final LinkedHashMap<String, Bitmap> artworkCache = new LinkedHashMap<>();

    private MusicPlayerComponents() {
    }
}
