/* Stand-in for interaction event subtype under the name app.captcha.FowardEnd. */
package app.captcha;

public class FowardEnd {
}
