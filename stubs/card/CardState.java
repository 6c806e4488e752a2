/* Stand-in for a Compose library type under the name card.CardState. */
package card;

public interface CardState {
}
