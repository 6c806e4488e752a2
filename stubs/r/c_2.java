/* Stand-in for a Compose context-menu state under an obfuscated name. */
package r;

public interface c_2 {
}
