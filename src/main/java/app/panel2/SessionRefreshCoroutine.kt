/*
 * Two AppViewModel coroutines fetch a WebSocket token on the IO dispatcher and point the console
 * session at it. The token refresh reuses the existing consoleSession. The full refresh first
 * reloads the server details, then replaces the session with a new one. runCatching captures every
 * failure, and only a failed token fetch in the full refresh shows an error.
 */
package app.panel2

import androidx.lifecycle.viewModelScope
import app.server.ServerInfo
import app.server.WebSocketSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AppViewModel.refreshTokenCoroutine(server: ServerInfo) {
    val result = withContext(Dispatchers.IO) {
        // A failed fetch is swallowed here, which leaves the current session as it was.
        runCatching { repository.fetchWebSocketToken(server.id) }
    }
    if (result.isSuccess) {
        val token = result.getOrThrow()
        // With no console session, the new token is dropped.
        consoleSession?.let { session ->
            // Close the current socket before connecting again with the new token
            session.socket?.b("token refresh", 1000)
            // The token and URL are set before connect so that the reconnect uses them.
            session.token = token.token
            session.socketUrl = token.socketUrl
            session.connect()
        }
    }
}

internal suspend fun AppViewModel.sessionRefreshCoroutine(server: ServerInfo) {
    val serverResult = withContext(Dispatchers.IO) {
        runCatching { repository.fetchServer(server.id) }
    }
    if (serverResult.isSuccess) {
        val details = serverResult.getOrThrow()
        currentServer = details
        // If the server fetch fails, the token fetch still runs.
        serverState.value = SessionState(server = details)
    }
    val tokenResult = withContext(Dispatchers.IO) {
        runCatching { repository.fetchWebSocketToken(server.id) }
    }
    if (tokenResult.isSuccess) {
        val token = tokenResult.getOrThrow()
        // The old session is stopped before it is replaced, and the new one reports to a
        // ServerDetailListener bound to this server.
        consoleSession?.stop()
        val session = WebSocketSession(
            scope = viewModelScope,
            callback = ServerDetailListener(this, server)
        )
        consoleSession = session
        // The stopped flag and the retry counter start fresh before the first connect.
        session.stopped = false
        session.reconnectAttempts = 0
        session.token = token.token
        session.socketUrl = token.socketUrl
        session.connect()
    }
    // A server fetch failure alone sets no error message.
    if (tokenResult.exceptionOrNull() != null) {
        errorMessage.value = "Could not open the live console."
    }
}
