/*
 * Fills the music controller's queue from a track list and an index, first asking for the
 * notification permission when needed. On API 33 and above, a nonzero result from checkSelfPermission
 * for POST_NOTIFICATIONS sends that permission to the launcher. The queue work goes ahead without
 * waiting for the answer. A QueueUpdater built from the controller, list and index either runs now
 * or is parked on the controller.
 */
package app.ui;

import android.content.Context;
import android.os.Build;

import java.util.List;

import app.music.MusicController;
import app.music.QueueUpdater;
import kotlin.jvm.functions.Function0;

public final class NotificationPermissionTask implements Function0<Object> {
    public final MusicController controller;
    public final List trackList;
    public final int index;
    public final Context context;
    public final e.f_2 launcher;

    public NotificationPermissionTask(MusicController controller, List trackList, int index, Context context, e.f_2 launcher) {
        this.controller = controller;
        this.trackList = trackList;
        this.index = index;
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        if (Build.VERSION.SDK_INT >= 33 && this.context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
            this.launcher.V("android.permission.POST_NOTIFICATIONS");
        }
        MusicController musicController = this.controller;
        musicController.getClass();
        List list = this.trackList;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "tracks");
        QueueUpdater queueUpdater = new QueueUpdater(musicController, list, this.index);
        // Without a connected player the queue update waits until one is available.
        if (musicController.player == null) {
            // This overwrites any earlier pending action, so only the latest request survives
            // until a player appears.
            musicController.pendingUpdate = queueUpdater;
        } else {
            queueUpdater.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
