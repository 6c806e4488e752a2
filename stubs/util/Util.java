/* Stand-in for media3 Util under a readable name; the methods are i4.f0_2's. */
package util;

public final class Util extends i4.f0_2 {
}
