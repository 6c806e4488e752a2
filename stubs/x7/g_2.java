/* Stand-in for kotlin.coroutines.CoroutineContext.Key under its obfuscated name. */
package x7;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Key<f_2> {
}
