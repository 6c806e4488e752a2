/* Stand-in for ActivityResultRegistry.CallbackAndContract under its obfuscated name: the callback
   holder and the contract registered for a key. */
package g;

public final class b_2 {
    public final Object callback;
    public final a.a_2 contract;

    public b_2(Object callback, a.a_2 contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
