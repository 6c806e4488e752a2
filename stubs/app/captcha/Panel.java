/* Stand-in for ? under the name app.captcha.Panel. */
package app.captcha;

public interface Panel {
}
