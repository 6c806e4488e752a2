/*
 * Holds one boolean flag together with a kind code that records which constructor built it. One
 * constructor sets the flag from the leading bits of a sample buffer, another passes it in
 * directly, and setEnabled changes it later. The Context constructor leaves the flag false and
 * only sets up objects and registers the looper with the clock.
 */
package app.panel;

import android.content.Context;
import android.os.Looper;

import java.nio.ByteBuffer;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Clock;

import m4.g1_2;

public final class ToggleState {
    public final int kind;
    public boolean enabled;

    /**
     * The sample's type must be 6 or 3. Up to four bytes are copied through a read-only view, so
     * the caller's buffer position does not move. A first set bit means disabled. Otherwise two
     * bits are read, and a further set bit throws j4.s_2. If no exception is thrown, the flag is
     * enabled.
     */
    public ToggleState(j4.r_2 delta, j4.t_2 syncSample) throws j4.s_2 {
        this.kind = 1;
        int sampleType = syncSample.a;
        ByteBuffer data = syncSample.b;
        Assertions.checkArgument(sampleType == 6 || sampleType == 3);
        // Reads the leading bits of the sample header.
        int count = Math.min(4, data.remaining());
        byte[] header = new byte[count];
        data.asReadOnlyBuffer().get(header);
        a5.o0 bits = new a5.o0(header, count);
        delta.getClass();
        if (bits.h()) {
            this.enabled = false;
            return;
        }
        int twoBits = bits.i(2);
        if (bits.h()) {
            if (twoBits != 3 && twoBits != 0) {
                bits.h();
            }
            bits.s();
            throw new j4.s_2();
        }
        this.enabled = true;
    }
    public ToggleState(Context context, Looper looper, Clock clock, int kind) {
        this.kind = kind;
        switch (kind) {
            case 3:
                new g1_2(context.getApplicationContext());
                clock.createHandler(looper, null);
                break;
            default:
                new a5.g_2(29, context.getApplicationContext());
                clock.createHandler(looper, null);
                break;
        }
    }
    /**
     * Both kinds behave the same: the field is written only when the value differs.
     */
    public void setEnabled(boolean enabled) {
        switch (this.kind) {
            case 2:
                if (this.enabled != enabled) {
                    this.enabled = enabled;
                }
                break;
            default:
                if (this.enabled != enabled) {
                    this.enabled = enabled;
                }
                break;
        }
    }
    public ToggleState(boolean enabled) {
        this.kind = 0;
        this.enabled = enabled;
    }
}
