/* Stand-in for TextInputService under the name app.captcha.InputService. */
package app.captcha;

public interface InputService {
}
