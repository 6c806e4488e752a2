/* Stand-in for com.google.crypto.tink.daead.DeterministicAeadConfig under its obfuscated name; registration itself runs through e7.n_2. */
package j7;

public class a_2 {
    /** A config field the caller reads only to initialise the class. */
    public static final int a = 0;
}
