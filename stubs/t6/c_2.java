/* Stand-in for androidx.security.crypto.MasterKeys under its obfuscated name: the lock around master-key creation. */
package t6;

public class c_2 {
    public static final Object a = new Object();
}
