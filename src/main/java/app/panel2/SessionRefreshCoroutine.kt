/*
 * Two AppViewModel coroutines fetch a WebSocket token on the IO dispatcher and point the console
 * session at it. The token refresh reuses the existing consoleSession. The full refresh first
 * reloads the server details, then replaces the session with a new one. runCatching captures every
 * failure, and only a failed token fetch in the full refresh shows an error.
 */
package app.panel2

import app.server.ServerInfo
import app.server.WebSocketSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun AppViewModel.refreshTokenCoroutine(server: ServerInfo) {
    val result = withContext(Dispatchers.IO) {
        // A failed fetch is swallowed here, which leaves the current session as it was.
        runCatching { repository.getWebsocket(server.id) }
    }
    if (result.isSuccess) {
        val token = result.getOrThrow()
        // With no console session, the new token is dropped.
        consoleSession?.let { session ->
            // Close the current socket before connecting again with the new token
            session.webSocket?.close("token refresh", 1000)
            // The token and URL are set before connect so that the reconnect uses them.
            session.token = token.token
            session.url = token.socketUrl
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
        selectedServer = details
        // If the server fetch fails, the token fetch still runs.
        screenState.value = ServerDetail(details)
    }
    val tokenResult = withContext(Dispatchers.IO) {
        runCatching { repository.getWebsocket(server.id) }
    }
    if (tokenResult.isSuccess) {
        val token = tokenResult.getOrThrow()
        // The old session is stopped before it is replaced, and the new one reports to a
        // ServerDetailListener bound to this server.
        consoleSession?.close()
        val session = WebSocketSession(androidx.lifecycle.ViewModelKt.getViewModelScope(this), ServerDetailListener(this, server))
        consoleSession = session
        // The stopped flag and the retry counter start fresh before the first connect.
        session.closed = false
        session.reconnectAttempts = 0
        session.token = token.token
        session.url = token.socketUrl
        session.connect()
    }
    // A server fetch failure alone sets no error message.
    if (tokenResult.exceptionOrNull() != null) {
        errorState.value = "Could not open the live console."
    }
}

/** The console session's owner: the token-expiry events refresh the token for this server. */
class ServerDetailListener(private val vm: AppViewModel, private val server: ServerInfo) : settings.SessionConfig, Runnable {
    override fun run() { androidx.lifecycle.ViewModelKt.getViewModelScope(vm).launch { vm.refreshTokenCoroutine(server) } }
}

/** Java's `new SessionRefreshCoroutine(vm, server, null, kind)`: 0 token refresh, 1 server record and console. */
class SessionRefreshCoroutine(private val vm: AppViewModel, private val server: ServerInfo, completion: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = if (kind == 0) vm.refreshTokenCoroutine(server) else vm.sessionRefreshCoroutine(server)
}
