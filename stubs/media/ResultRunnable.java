/* Stand-in for media3's playback-resumption result runnable (compile-only role); handler is the app's ResultHandler. */
package media;

public class ResultRunnable implements Runnable {
    public final Object handler;
    public final ResumeResult result;
    public final boolean resume;
    public final ResumeRequest request;

    public ResultRunnable(Object handler, ResumeResult result, boolean resume, ResumeRequest request) {
        this.handler = handler;
        this.result = result;
        this.resume = resume;
        this.request = request;
    }

    @Override
    public void run() {
    }
}
