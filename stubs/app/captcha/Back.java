/* Stand-in for interaction event subtype under the name app.captcha.Back. */
package app.captcha;

public class Back {
}
