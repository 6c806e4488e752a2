/* Stand-in for androidx.compose.runtime.GroupSourceInformation under an obfuscated name: a holds its children. */
package t0;

public class l0_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
}
