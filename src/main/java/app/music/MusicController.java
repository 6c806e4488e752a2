/*
 * Owns the connection to MusicService's session and publishes MusicState snapshots through
 * stateFlow. The constructor seeds an empty state, builds the controller object and registers
 * ControllerReadyCallback on its future. It then starts a SuspendStepLambda in its own scope.
 * updateState rebuilds the whole snapshot from the player on each call from QueueUpdater and
 * PlayerListener. It does nothing while player is null.
 */
package app.music;

import android.content.ComponentName;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.util.Util;

import app.captcha.SuspendStepLambda;

import f4.j0_2;
import f4.m0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Executor;

import k4.k_2;

import media.h4_2;
import media.v_2;
import media.w_2;
import media.z_2;

import l6.u0_2;

import my.id.cielzxxd.panel.music.MusicService;

import r8.u1_2;

import kotlin.collections.CollectionsKt;

import u8.b0_2;
import u8.o_2;
import u8.s_2;

import kotlinx.coroutines.Dispatchers;

public final class MusicController {
    /**
     * Stays null until it is assigned outside the constructor; updateState checks for null before
     * any read.
     */
    public z_2 player;
    public QueueUpdater pendingUpdate;
    public final b0_2 stateFlow;
    public final o_2 state;

    public MusicController(Context context) {
        u1_2 job = new u1_2(null);
        w8.d_2 scope = r8.b0_2.a(w6.a_2.R(job, Dispatchers.getMain()));
        // Initial snapshot: no media, empty title and artist, the queue from CollectionsKt.emptyList() and queue index
        // -1. Observers therefore have a value before any player is connected.
        stateFlow = s_2.b(new MusicState(false, "", "", null, false, false, 0L, 0L, false, 0, CollectionsKt.emptyList(), -1, null));
        state = new o_2(stateFlow);
        h4_2 sessionToken = new h4_2(context, new ComponentName(context, MusicService.class));
        Bundle bundle = Bundle.EMPTY;
        w_2 listener = new w_2();
        Looper looper = Util.getCurrentOrMainLooper();
        k6.b0_2 controllerFuture = new k6.b0_2(looper);
        // Created only when sessionToken.a.c() is true; otherwise null is passed.
        u0_2 bitmapLoader = sessionToken.a.c() ? new u0_2(9, new k_2(context)) : null;
        z_2 controller = new z_2(context, sessionToken, bundle, listener, looper, controllerFuture, bitmapLoader);
        Util.postOrRun(new Handler(looper), new v_2(controllerFuture, controller, 0));
        ControllerReadyCallback readyCallback = new ControllerReadyCallback(0, this, controllerFuture);
        Executor executor;
        // On API 28 and later the executor comes from i3.d_2.c(context). Below that, callbacks are
        // posted through a Handler on the main looper.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            executor = i3.d_2.c(context);
        } else {
            executor = new n3.a_2(new Handler(context.getMainLooper()), 0);
        }
        controllerFuture.a(readyCallback, executor);
        r8.b0_2.r(scope, null, new SuspendStepLambda(this, null, 3), 3);
    }

    public final o_2 getState() {
        return state;
    }

    public final void updateState() {
        z_2 player = this.player;
        if (player == null) {
            return;
        }
        Timeline timeline = player.J();
        j0_2 currentItem;
        // When timeline.p() is true there is no current item, so title, artist and artwork fall
        // back to "", "" and null.
        if (timeline.p()) {
            currentItem = null;
        } else {
            currentItem = timeline.m(player.A(), player.h, 0L).c;
        }
        m0_2 metadata;
        if (currentItem != null) {
            metadata = currentItem.d;
        } else {
            metadata = null;
        }
        m8.b_2 range = a.a_2.R(0, player.b0());
        ArrayList queueTitles = new ArrayList<>(u7.n_2.d0(range));
        Iterator iterator = range.iterator();
        while (true) {
            m8.c_2 rangeIterator = (m8.c_2) iterator;
            if (!rangeIterator.j) {
                break;
            }
            int itemIndex = rangeIterator.nextInt();
            CharSequence itemTitle = player.J().m(itemIndex, player.h, 0L).c.d.a;
            String queueTitle;
            // An untitled item gets a 1-based label, so the item at index 2 shows as "Lagu 3". The
            // increment changes only the label, not the loop.
            if (itemTitle == null || (queueTitle = itemTitle.toString()) == null) {
                itemIndex++;
                queueTitle = "Lagu " + itemIndex;
            }
            queueTitles.add(queueTitle);
        }
        boolean hasMedia = player.b0() > 0;
        String artist = "";
        CharSequence titleText;
        String title;
        if (metadata == null || (titleText = metadata.a) == null || (title = titleText.toString()) == null) {
            title = "";
        }
        if (metadata != null) {
            CharSequence artistText = metadata.b;
            if (artistText != null) {
                String artistString = artistText.toString();
                if (artistString != null) {
                    artist = artistString;
                }
            }
        }
        Uri artwork;
        String artworkUri;
        if (metadata != null && (artwork = metadata.m) != null) {
            artworkUri = artwork.toString();
        } else {
            artworkUri = null;
        }
        boolean playing = player.r();
        // True only when player.c() returns STATE_BUFFERING.
        boolean buffering = player.c() == Player.STATE_BUFFERING;
        long position = player.X();
        // A negative position is reported as 0, and so is a duration of 0 or less, so observers
        // never see negative times.
        long positionMs = position < 0L ? 0L : position;
        long durationMs = player.a() > 0L ? player.a() : 0L;
        boolean shuffle = player.K();
        int repeatMode = player.e();
        int queueIndex = player.A();
        Throwable error = player.h();
        // Only the message is kept, so an error with a null message looks the same as no error.
        String errorMessage = error != null ? error.getMessage() : null;
        MusicState musicState = new MusicState(hasMedia, title, artist, artworkUri, playing, buffering, positionMs,
                durationMs, shuffle, repeatMode, queueTitles, queueIndex, errorMessage);
        // A new snapshot is built on every call, even when nothing changed; observers read it
        // through state.
        stateFlow.j(null, musicState);
    }
}
