/* Stand-in for ImeOptions under the name app.captcha.InputOptions. */
package app.captcha;

public interface InputOptions {
}
