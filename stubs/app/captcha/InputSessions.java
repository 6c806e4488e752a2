/* Stand-in for text input session start/stop under the name app.captcha.InputSessions. */
package app.captcha;

public class InputSessions {
}
