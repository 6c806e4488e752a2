/* Stand-in for androidx.compose.ui.text.input.ImeOptions under a readable invented name. */
package app.captcha;

public interface InputOptions {
}
