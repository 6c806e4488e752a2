/* Stand-in for animate/spring under the name app.captcha.Animations. */
package app.captcha;

public class Animations {
}
