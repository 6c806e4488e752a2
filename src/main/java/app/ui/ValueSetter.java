/*
 * Implements Function0 so that invoke() either writes a fixed int into a
 * androidx.compose.runtime.MutableState state (mode 0) or passes that int to d() on an object
 * reached through a protobuf n_2 (mode 1); each constructor fixes the mode.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ValueSetter implements Function0<Object> {
    public final int mode;
    public final Object target;
    public final int value;

    public ValueSetter(int value, androidx.compose.runtime.MutableState state) {
        this.mode = 0;
        this.value = value;
        this.target = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ((androidx.compose.runtime.MutableState) this.target).setValue(Integer.valueOf(this.value));
                return kotlin.Unit.INSTANCE;
            default:
                // Mode 1 returns whatever d() returns, while mode 0 always returns kotlin.Unit.INSTANCE.
                return ((p2.j0_2) ((com.google.crypto.tink.shaded.protobuf.n_2) this.target).e).b.d(this.value);
        }
    }

    public ValueSetter(com.google.crypto.tink.shaded.protobuf.n_2 source, int value) {
        this.mode = 1;
        this.target = source;
        this.value = value;
    }
}
