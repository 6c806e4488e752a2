/* Stand-in for a Compose library type under the name scroll.SettleBlock. */
package scroll;

public class SettleBlock {
}
