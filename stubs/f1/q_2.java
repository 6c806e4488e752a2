/* Stand-in for androidx.compose.ui.Modifier under an obfuscated name; d is then(). */
package f1;

public interface q_2 {
    default q_2 d(q_2 other) {
        return ui.Mods.then(this, other);
    }
}
