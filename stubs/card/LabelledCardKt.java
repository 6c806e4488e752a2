/* Stand-in for a Compose library type under the name card.LabelledCardKt. */
package card;

public class LabelledCardKt {
}
