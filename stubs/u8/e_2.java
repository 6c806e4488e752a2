/* Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name. */
package u8;

import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends FlowCollector<Object> {
}
