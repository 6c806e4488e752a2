/* Stand-in for the text-input session start/stop of BasicTextField under a readable invented name; the stand-in has no keyboard. */
package app.captcha;

public final class InputSessions {
    public static void start(InputService service, InputState state, Object value, InputOptions options, Object offsets) {
    }

    public static void stop(InputState state) {
    }
}
