/* Stand-in for com.google.crypto.tink.daead.DeterministicAeadWrapper under its obfuscated name (b = its instance). */
package j7;

public class c_2 {
    public static final c_2 b = new c_2();
}
