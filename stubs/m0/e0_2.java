/* Stand-in for an R8-merged provider lambda (Function0 reading a state) under an obfuscated name. */
package m0;

public class e0_2 implements g8.a_2 {
    public final Object state;
    public final int kind;

    public e0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ((t0.o2_2) state).getValue();
    }
}
