/* The toggle SuspendStepLambda kind 9 hands its stored value to (a role no job reaches). */
package app.captcha;

public interface Toggle {
    void apply(int value);
}
