/* What DelayedCollectLambda reports progress and the result to (a role no job reaches). */
package app.captcha;

public interface StateSink {
}
