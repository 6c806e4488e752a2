/*
 * Runs the cookie, API-key and two-factor login steps on the IO dispatcher and reacts to the event
 * each one returns. The first two pass the event to handleEvent; the two-factor step handles each
 * event type itself.
 */
package app.panel2

import app.server.ConnectedEvent
import app.server.TwoFactorRequiredState
import app.server.CaptchaRequiredState
import app.server.FailedState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AppViewModel.loginWithNormalizedUrl(url: String) {
    // The URL is normalized on the caller's context, before the IO call.
    val normalizedUrl = panelClient.normalizePanelUrl(url)
    val event = withContext(Dispatchers.IO) { loginCookie(normalizedUrl) }
    handleEvent(event)
}

suspend fun AppViewModel.loginWithInput(u: String) {
    val event = withContext(Dispatchers.IO) { loginApiKey(u) }
    handleEvent(event)
}

suspend fun AppViewModel.connectWithInput(u: String) {
    val event = withContext(Dispatchers.IO) { verifyTwoFactor(u) }
    // Every branch clears connectingState. Only ConnectedEvent goes on to showFiles(), and a
    // captcha request sends the user back to LoginScreen. A DisconnectedEvent leaves the screen
    // unchanged, and a FailedState shows its reason.
    when (event) {
        is ConnectedEvent           -> { connectingState.value = false; showFiles() }
        is TwoFactorRequiredState   -> { connectingState.value = false; uploadState.value = "2FA masih diperlukan." }
        is CaptchaRequiredState     -> { connectingState.value = false; uploadState.value = "Panel meminta captcha. Masuk ulang dari awal."; screenState.value = LoginScreen }
        is FailedState              -> { connectingState.value = false; uploadState.value = event.message }
    }
}
