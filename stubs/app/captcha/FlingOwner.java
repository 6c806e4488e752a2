/* Stand-in for a node owning a fling channel under a readable invented name (compile-only role). */
package app.captcha;

public class FlingOwner {
    public kotlinx.coroutines.channels.Channel<Object> channel;
}
