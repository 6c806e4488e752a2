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
    val normalizedUrl = app.panel3.PanelHolder.panelBase(url)
    val event = withContext(Dispatchers.IO) { loginStep(normalizedUrl, 0) }
    AppViewModel.handleEvent(this, event as app.server.ConnectionState)
}

suspend fun AppViewModel.loginWithCaptcha(captchaResponse: String) {
    val event = withContext(Dispatchers.IO) { loginStep(captchaResponse, 1) }
    AppViewModel.handleEvent(this, event as app.server.ConnectionState)
}

suspend fun AppViewModel.submitTwoFactorCode(code: String) {
    val event = withContext(Dispatchers.IO) { loginStep(code, 2) }
    // Every branch clears loadingState. Only ConnectedEvent goes on to refreshServers(), and a
    // captcha request sends the user back to the sign-in screen (LoadingState). A two-factor
    // request leaves the screen unchanged, and a FailedState shows its message in errorState.
    when (event) {
        is ConnectedEvent           -> { loadingState.value = false; refreshServers() }
        is TwoFactorRequiredState   -> { loadingState.value = false; errorState.value = "2FA masih diperlukan." }
        is CaptchaRequiredState     -> { loadingState.value = false; errorState.value = "Panel meminta captcha. Masuk ulang dari awal."; screenState.value = LoadingState.INSTANCE }
        is FailedState              -> { loadingState.value = false; errorState.value = event.message }
    }
}

/** LoginCookieLambda's body of the given kind (0 cookie sign-in, 1 captcha answer, 2 two-factor code). */
private suspend fun AppViewModel.loginStep(arg: String, kind: Int): Any? = runBody(LoginCookieLambda(this, arg, null, kind))

/** Runs a Java suspend-lambda body (…Lambda(vm, …, null, kind)) in the caller's coroutine. */
@Suppress("UNCHECKED_CAST")
internal suspend fun runBody(body: Any): Any? = kotlinx.coroutines.coroutineScope { (body as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this) }

/** A body's boxed result (t7.j_2) as a kotlin.Result. */
@Suppress("UNCHECKED_CAST")
internal fun <T> Any?.asResult(): Result<T> = (this as t7.j_2).h.let { if (it is t7.i_2) Result.failure(it.h) else Result.success(it as T) }

/** Java's `new LoginCoroutine(vm, arg, null, kind)`: 0 cookie sign-in (arg = panel URL), 1 captcha answer, 2 two-factor code. */
class LoginCoroutine(private val vm: AppViewModel, private val arg: String, completion: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = when (kind) { 0 -> vm.loginWithNormalizedUrl(arg); 1 -> vm.loginWithCaptcha(arg); else -> vm.submitTwoFactorCode(arg) }
}
