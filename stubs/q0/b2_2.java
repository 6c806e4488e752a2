/* Stand-in for androidx.compose.material3.Typography under an obfuscated name. */
package q0;

public class b2_2 {
}
