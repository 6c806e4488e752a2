/* Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter(bitmap.asImageBitmap()) under a readable invented name. */
package r1;

import android.graphics.Bitmap;

public class BitmapPainter extends b_2 {
    public final Bitmap bitmap;

    public BitmapPainter(Bitmap bitmap) {
        super(0);
        this.bitmap = bitmap;
    }
}
