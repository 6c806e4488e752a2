/*
 * The playback poll (SuspendStepLambda kind 3's job): every 500 ms, while the player holds items,
 * the published MusicState gets the current playing flag, position and duration, the other fields
 * kept. Events refresh the rest through PlayerListener; the poll moves the progress between them.
 */
package app.music

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

fun pollPlayback(scope: CoroutineScope, controller: MusicController) = scope.launch {
    while (true) {
        delay(500L)
        val player = controller.player ?: continue
        if (player.b0() <= 0) continue
        val cur = controller.stateFlow.value as MusicState
        controller.stateFlow.value = MusicState(cur.hasMedia, cur.title, cur.artist, cur.artworkUri, player.r(),
            cur.isBuffering, maxOf(player.X(), 0L), maxOf(player.a(), 0L), cur.shuffle, cur.repeatMode,
            cur.queueTitles, cur.queueIndex, cur.error)
    }
}
