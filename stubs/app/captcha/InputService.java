/* Stand-in for androidx.compose.ui.text.input.TextInputService under a readable invented name. */
package app.captcha;

public interface InputService {
}
