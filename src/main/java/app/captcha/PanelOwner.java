/* The node whose progress SuspendStepLambda kind 10 animates back to zero (a role no job reaches). */
package app.captcha;

public class PanelOwner {
    public Object progress;
}
