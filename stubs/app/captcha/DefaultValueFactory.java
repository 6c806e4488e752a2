/* Stand-in for compositionLocalOf default factory under the name app.captcha.DefaultValueFactory. */
package app.captcha;

public class DefaultValueFactory {
}
