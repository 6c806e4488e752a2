/* Stand-in for a Compose library type under the name units.ScaleInfo. */
package units;

public interface ScaleInfo {
}
