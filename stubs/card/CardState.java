/* Stand-in for the state of a labelled card (a Compose component state) under a readable invented name. */
package card;

public interface CardState {
}
