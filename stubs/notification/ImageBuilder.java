/* Stand-in for NotificationCompat.Builder as media3's notification provider uses it (compile-only role). */
package notification;

import android.app.Notification;
import android.graphics.Bitmap;

public class ImageBuilder {
    private final Notification.Builder builder;

    public ImageBuilder(Notification.Builder builder) {
        this.builder = builder;
    }

    public ImageBuilder setBitmap(Bitmap bitmap) {
        builder.setLargeIcon(bitmap);
        return this;
    }

    public Notification build() {
        return builder.build();
    }
}
