/*
 * The console socket's retry body, the role of SuspendStepLambda kind 2 (that file needs the music
 * player's classes, which are not in the build yet): it waits reconnectAttempts × 2 s and then
 * reconnects, unless the session was closed meanwhile.
 */
package app.server

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

fun socketRetry(session: WebSocketSession): suspend CoroutineScope.() -> Unit = {
    delay(session.reconnectAttempts * 2000L)
    if (!session.closed) session.connect()
}
