/* Stand-in for an R8-merged settle lambda under a readable invented name (compile-only role). */
package scroll;

public class SettleBlock {
    public SettleBlock(Object node, long velocity, Object completion, int kind) {
    }
}
