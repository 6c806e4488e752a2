/* Stand-in for media3 Assertions under a readable name; the methods are i4.d_2's. */
package util;

public final class Assertions extends i4.d_2 {
}
