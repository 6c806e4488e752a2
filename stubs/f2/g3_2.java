/* Stand-in for a Compose internal type under the obfuscated name f2.g3_2 (compile-only role, used by PanelSuspendTask.kt,UploadSuspendLambda.kt); members still to write. */
package f2;

public class g3_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object source;

    public g3_2(Object source, Object completion) {
        this.source = source;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        throw new UnsupportedOperationException("f2.g3_2");
    }
}
