/* Stand-in for interaction event subtype under the name app.captcha.Increment. */
package app.captcha;

public class Increment {
}
