/* Stand-in for the ActivityResultLauncher ActivityResultRegistry.register returns, under its
   obfuscated name: the registry, key and contract it launches with (compile-only role). */
package g;

public final class d_2 {
    public final d.k_2 registry;
    public final String key;
    public final a.a_2 contract;

    public d_2(d.k_2 registry, String key, a.a_2 contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }
}
