/* Stand-in for snapshotFlow's flow body (a suspend lambda over a FlowCollector) under the obfuscated name f2.g3_2 (compile-only role): (block, completion). */
package f2;

import kotlin.jvm.functions.Function2;

public class g3_2 implements Function2<Object, Object, Object> {
    public final Object block;

    public g3_2(Object block, Object completion) {
        this.block = block;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        throw new UnsupportedOperationException("snapshotFlow is not part of the Compose stand-in");
    }
}
