/* Stand-in for kotlinx.coroutines.flow.SharingStarted under its obfuscated name. */
package u8;

import kotlinx.coroutines.flow.SharingStarted;

public interface y_2 extends SharingStarted {
}
