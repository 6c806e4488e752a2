/* Stand-in for com.google.crypto.tink.config.TinkFips under its obfuscated name. */
package i7;

public class a_2 {
    /** useOnlyFips() */
    public static boolean a() {
        return com.google.crypto.tink.config.internal.TinkFipsUtil.useOnlyFips();
    }
}
