/* Stand-in for a Compose library type under the name scroll.DeltaChecks. */
package scroll;

public class DeltaChecks {
}
