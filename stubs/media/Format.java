/* Stand-in for media3 Format under a readable name: f4.r_2, built from a FormatBuilder. */
package media;

public class Format extends f4.r_2 {
    public Format(FormatBuilder builder) {
        super(builder);
    }
}
