/* Stand-in for a media3 sample holder (type and data, compile-only role): members only. */
package j4;

import java.nio.ByteBuffer;

public class t_2 {
    /** Sample type. */
    public int a;
    /** Sample data. */
    public ByteBuffer b;
}
