/* Stand-in for pointer input under the name app.captcha.PointerOwner. */
package app.captcha;

public interface PointerOwner {
}
