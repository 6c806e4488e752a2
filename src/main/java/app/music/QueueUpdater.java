/*
 * Turns the held track list into player media items and replaces the controller's queue with them,
 * starting at the given index. a does nothing when the controller has no player yet or when the
 * list is empty. Otherwise each Track's id, URI, title, artist and artwork URI go into one item.
 * The queue is then handed to the player, and controller.updateState runs so the published state
 * shows the new queue.
 */
package app.music;

import android.net.Uri;

import androidx.media3.common.Player;
import androidx.media3.common.util.Assertions;

import f4.a0_2;
import f4.b0_2;
import f4.c0_2;
import f4.d0_2;
import f4.e0_2;
import f4.f0_2;
import f4.j0_2;
import f4.l0_2;
import f4.m0_2;
import f4.x_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import media.z_2;

import u7.m_2;
import u7.n_2;

import y6.a1_2;

public final class QueueUpdater implements Function0<Object> {
    public final MusicController controller;
    public final List tracks;
    /**
     * Requested start item; it passes through a.a_2.r together with 0 and the value from
     * m_2.X(items) before reaching the player.
     */
    public final int index;

    public QueueUpdater(MusicController controller, List tracks, int index) {
        this.controller = controller;
        this.tracks = tracks;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        MusicController controller = this.controller;
        z_2 player = controller.player;
        if (player != null) {
            List tracks = this.tracks;
            if (!tracks.isEmpty()) {
                ArrayList items = new ArrayList<>(n_2.d0(tracks));
                Iterator iterator = tracks.iterator();
                while (true) {
                    boolean drmValid = false;
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Track track = (Track) iterator.next();
                    x_2 clippingBuilder = new x_2();
                    a0_2 drmBuilder = new a0_2();
                    List streamKeys = Collections.EMPTY_LIST;
                    a1_2 subtitles = a1_2.l;
                    c0_2 liveBuilder = new c0_2();
                    f0_2 requestMetadata = f0_2.d;
                    String mediaId = track.id;
                    // Throws NullPointerException for a track with a null id, which aborts the
                    // whole update before the player is touched.
                    mediaId.getClass();
                    String uriString = track.uri;
                    b0_2 drmConfiguration = null;
                    Uri uri;
                    // A track without a URI still becomes an item, but one with no local
                    // configuration.
                    if (uriString == null) {
                        uri = null;
                    } else {
                        uri = Uri.parse(uriString);
                    }
                    l0_2 metadataBuilder = new l0_2();
                    metadataBuilder.a = track.title;
                    metadataBuilder.b = track.artist;
                    String artworkUri = track.artworkUri;
                    metadataBuilder.m = artworkUri != null ? Uri.parse(artworkUri) : null;
                    metadataBuilder.r = Boolean.TRUE;
                    m0_2 metadata = new m0_2(metadataBuilder);
                    if (drmBuilder.e == null || drmBuilder.d != null) {
                        drmValid = true;
                    }
                    Assertions.checkState(drmValid);
                    e0_2 localConfiguration;
                    // No DRM configuration is attached unless drmBuilder.d is set, and nothing
                    // here sets it.
                    if (uri != null) {
                        localConfiguration = new e0_2(uri, null,
                                drmConfiguration = drmBuilder.d != null ? new b0_2(drmBuilder) : drmConfiguration,
                                null, streamKeys, null, subtitles, Player.TIME_UNSET);
                    } else {
                        localConfiguration = null;
                    }
                    items.add(new j0_2(mediaId, new f4.z_2(clippingBuilder), localConfiguration, new d0_2(liveBuilder),
                            metadata, requestMetadata));
                }
                // The start position is always 0 ms, so playback begins at the start of the chosen
                // item.
                player.g(items, a.a_2.r(index, 0, m_2.X(items)), 0L);
                player.d();
                player.x();
                // Runs after the player calls, so the snapshot reads the new queue rather than the
                // old one.
                controller.updateState();
            }
        }
        // Returned on every path, including the ones that do nothing.
        return kotlin.Unit.INSTANCE;
    }
}
