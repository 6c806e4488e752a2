/* Stand-in for ClipboardManager under the name platform.ClipboardManager. */
package platform;

public interface ClipboardManager {
}
