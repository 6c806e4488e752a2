/* The host SuspendStepLambda kind 6 waits on (a role no job reaches). */
package app.captcha;

public class HostOwner {
    public Object awaitReady(Object arg) {
        throw new UnsupportedOperationException("HostOwner.awaitReady");
    }
}
