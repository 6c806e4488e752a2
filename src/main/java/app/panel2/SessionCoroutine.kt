/*
 * Loads the server list after sign-in, signs out, and restores a stored session at startup, moving
 * screenState between LoginScreen and ServerListScreen. A successful load stores the list in
 * _servers and then calls reconnect().
 */
package app.panel2

import app.server.SessionExpiredException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AppViewModel.loadServers() {
    val result = withContext(Dispatchers.IO) { fetchServers() }
    serversLoadingState.value = false
    result.onSuccess { filesServers ->
        _servers.value = filesServers
        screenState.value = ServerListScreen
        reconnect()
    }
    result.onFailure { throwable ->
        if (throwable is SessionExpiredException) {
            // Unlike the file actions, expiry here does not call reset().
            uploadState.value = "Session expired. Please sign in again."
            screenState.value = LoginScreen
        } else serversErrorState.value = throwable.message ?: "Could not load servers."
    }
}

suspend fun AppViewModel.logout() {
    // The return value of logoutOnServer is not checked before local state is cleared.
    withContext(Dispatchers.IO) { logoutOnServer() }
    // Clearing all preferences removes the stored password and api_key that autoLogin reads.
    settings.prefs.edit().clear().apply()
    _servers.value = emptyList()
    _filesServerId.value = emptyMap()
    currentJob?.close()
    currentJob = null
    screenState.value = LoginScreen
}

suspend fun AppViewModel.autoLogin() {
    // A session is only restored when matching credentials are stored.
    val hasCookieSession  = settings.getAuthMode() == "cookie"  && settings.getUsername().isNotBlank() && (settings.prefs.getString("password", "") ?: "").isNotBlank()
    val hasApiKeySession  = settings.getAuthMode() == "apikey"  && (settings.prefs.getString("api_key", "") ?: "").isNotBlank()
    // For example, auth mode "apikey" with a blank api_key goes straight to the login screen
    // without any server call.
    if (!hasCookieSession && !hasApiKeySession) { screenState.value = LoginScreen; return }

    serversLoadingState.value = true
    val result = withContext(Dispatchers.IO) { restoreSessionAndFetchServers() }
    serversLoadingState.value = false
    result.onSuccess { lastUsed ->
        _servers.value = lastUsed
        screenState.value = ServerListScreen
        reconnect()
    }
    result.onFailure { throwable ->
        if (throwable is SessionExpiredException) {
            uploadState.value = "Session expired. Please sign in again."
        }
        // Every failure ends on the login screen; only session expiry also sets a message.
        screenState.value = LoginScreen
    }
}
