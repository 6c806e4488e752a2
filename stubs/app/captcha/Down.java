/* Stand-in for interaction event subtype under the name app.captcha.Down. */
package app.captcha;

public class Down {
}
