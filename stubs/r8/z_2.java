/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name. The builders in
 * r8.b0_2 and jobs.CoroutineBuilders hand their blocks a w8.d_2 view of the real scope, so the
 * blocks' casts to this type hold.
 */
package r8;

import kotlinx.coroutines.CoroutineScope;

public interface z_2 extends CoroutineScope {
}
