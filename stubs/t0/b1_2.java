/*
 * Stand-in for androidx.compose.runtime.MutableIntState under an obfuscated name; of(value) is
 * mutableIntStateOf, a ui.StateCell holding the Integer.
 */
package t0;

public interface b1_2 {
    /** getIntValue. */
    int e();

    void setIntValue(int value);

    static b1_2 of(int value) {
        return new Cell(value);
    }

    final class Cell extends ui.StateCell implements b1_2 {
        Cell(int value) {
            super(value);
        }

        @Override
        public int e() {
            return (Integer) getValue();
        }

        @Override
        public void setIntValue(int value) {
            setValue(value);
        }
    }
}
