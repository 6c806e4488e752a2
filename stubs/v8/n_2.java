/* Stand-in for kotlinx.coroutines.flow.internal.NopCollector: h = the collector that drops every value. */
package v8;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.NopCollector;

public final class n_2 {
    public static final FlowCollector<Object> h = NopCollector.INSTANCE;

    private n_2() {
    }
}
