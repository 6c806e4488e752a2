/*
 * Loads the server list after sign-in, signs out, and restores a stored session at startup, moving
 * screenState between the sign-in screen (LoadingState) and the server list (ErrorState). A
 * successful load stores the list in serversState and then starts the stats (startPanelTask).
 */
package app.panel2

import app.server.SessionExpiredException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AppViewModel.loadServers() {
    val result = withContext(Dispatchers.IO) { runBody(FetchUserLambda(this@loadServers, null, 0)).asResult<List<Any?>>() }
    serversLoadingState.value = false
    result.onSuccess { servers ->
        serversState.value = servers
        screenState.value = ErrorState.INSTANCE
        AppViewModel.startPanelTask(this)
    }
    result.onFailure { throwable ->
        if (throwable is SessionExpiredException) {
            // Unlike the file actions, expiry here does not call reset().
            errorState.value = "Session expired. Please sign in again."
            screenState.value = LoadingState.INSTANCE
        } else serversErrorState.value = throwable.message ?: "Could not load servers."
    }
}

suspend fun AppViewModel.logout() {
    // The server-side logout (LogoutLambda kind 0) is not checked before local state is cleared.
    withContext(Dispatchers.IO) { runBody(LogoutLambda(this@logout, null, 0)) }
    // Clearing all preferences removes the stored password and api_key that autoLogin reads.
    settings.prefs.edit().clear().apply()
    serversState.value = emptyList<Any?>()
    statsState.value = emptyMap<Any?, Any?>()
    consoleSession?.close()
    consoleSession = null
    screenState.value = LoadingState.INSTANCE
}

suspend fun AppViewModel.autoLogin() {
    // A session is only restored when matching credentials are stored.
    val hasCookieSession  = settings.getAuthMode() == "cookie"  && settings.getUsername().isNotBlank() && (settings.prefs.getString("password", "") ?: "").isNotBlank()
    val hasApiKeySession  = settings.getAuthMode() == "apikey"  && (settings.prefs.getString("api_key", "") ?: "").isNotBlank()
    // For example, auth mode "apikey" with a blank api_key goes straight to the login screen
    // without any server call.
    if (!hasCookieSession && !hasApiKeySession) { screenState.value = LoadingState.INSTANCE; return }

    serversLoadingState.value = true
    val result = withContext(Dispatchers.IO) { runBody(FetchUserLambda(this@autoLogin, null, 1)).asResult<List<Any?>>() }
    serversLoadingState.value = false
    result.onSuccess { servers ->
        serversState.value = servers
        screenState.value = ErrorState.INSTANCE
        AppViewModel.startPanelTask(this)
    }
    result.onFailure { throwable ->
        if (throwable is SessionExpiredException) {
            errorState.value = "Session expired. Please sign in again."
        }
        // Every failure ends on the login screen; only session expiry also sets a message.
        screenState.value = LoadingState.INSTANCE
    }
}

/** Java's `new SessionCoroutine(vm, null, kind)`: 0 loadServers, 1 logout, 2 autoLogin. */
class SessionCoroutine(private val vm: AppViewModel, completion: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = when (kind) { 0 -> vm.loadServers(); 1 -> vm.logout(); else -> vm.autoLogin() }
}
