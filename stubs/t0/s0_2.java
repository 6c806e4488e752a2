/* Stand-in for the type of Composer.Empty (the empty-slot marker) under an obfuscated name. */
package t0;

public class s0_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
