/* The gesture callbacks ApiKeyLoginLambda kind 1 hands to its job (a role no job reaches). */
package app.captcha;

public interface GestureCallbacks {
}
