/* Stand-in for interaction event subtype under the name app.captcha.Forward. */
package app.captcha;

public class Forward {
}
