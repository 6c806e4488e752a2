/* Stand-in for the thread factory of okhttp3.internal.Util.threadFactory under its obfuscated name. */
package f9;

import java.util.concurrent.ThreadFactory;

public interface a_2 extends ThreadFactory {
}
