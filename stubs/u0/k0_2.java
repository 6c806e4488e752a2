/* Stand-in for the Compose composition-error context (a source of group frames) under an obfuscated name. */
package u0;

public interface k0_2 {
    java.util.List a(Integer group);
}
