/* Stand-in for media3 Consumer (compile-only role). */
package util;

public interface Consumer {
    void accept(Object value);
}
