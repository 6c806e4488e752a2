/* Stand-in for media3 Log under a readable name; the methods are i4.a_2's. */
package util;

public final class Logger extends i4.a_2 {
}
