/* Stand-in for media3 DataReader (compile-only role): no members used. */
package upstream;

public interface DataReader {
}
