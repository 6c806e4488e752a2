/* The node whose interaction source SuspendStepLambda kind 1 collects (a role no job reaches). */
package app.captcha;

public class SourceOwner {
    public Panel.Source source;
}
