/* Stand-in for ? under the name app.captcha.InputState. */
package app.captcha;

public interface InputState {
}
