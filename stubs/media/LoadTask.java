/* Stand-in for media3's notification bitmap-load task (compile-only role): members only. */
package media;

public class LoadTask {
    public Object target;
    public int handleId;
    public Object data;
}
