/* Stand-in for a Compose interaction-observing node (flags per interaction kind) under a readable invented name (compile-only role). */
package app.captcha;

public class Panel {
    /** The interaction source it observes. */
    public static class Source {
        public kotlinx.coroutines.flow.Flow<Object> events;
    }

    public Source source;
    public boolean upActive;
    public boolean downActive;
    public boolean backActive;
}
