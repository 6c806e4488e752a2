/* Stand-in for interaction event subtype under the name app.captcha.Decrement. */
package app.captcha;

public class Decrement {
}
