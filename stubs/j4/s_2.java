/* Stand-in for media3 ParserException (a malformed sample header) under its obfuscated name. */
package j4;

import java.io.IOException;

public class s_2 extends IOException {
    public s_2() {
        super("Malformed sample header");
    }
}
