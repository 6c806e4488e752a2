/* Stand-in for ? under the name app.captcha.FlingOwner. */
package app.captcha;

public interface FlingOwner {
}
