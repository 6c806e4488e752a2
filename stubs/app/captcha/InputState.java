/* Stand-in for a text-input session state under a readable invented name. */
package app.captcha;

public interface InputState {
    boolean isActive();
}
