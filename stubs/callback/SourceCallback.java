/* Stand-in for media3's MediaSourceCaller of a media source holder (compile-only role). */
package callback;

public class SourceCallback {
    public final Object owner;

    public SourceCallback(Object owner) {
        this.owner = owner;
    }
}
