/* Stand-in for androidx.compose.ui.Modifier under a readable invented name. */
package ui;

public interface Modifier extends f1.q_2 {
}
