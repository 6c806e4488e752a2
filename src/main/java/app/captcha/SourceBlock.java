/* The Boolean-returning source DelayedCollectLambda awaits (a role no job reaches). */
package app.captcha;

public interface SourceBlock {
    Object invoke();
}
