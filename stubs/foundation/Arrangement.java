/* Stand-in for androidx.compose.foundation.layout.Arrangement under a readable invented name. */
package foundation;

public final class Arrangement {
    public static final HorizontalArrangement Start = (HorizontalArrangement) v.h_2.a;
    public static final VerticalArrangement Top = (VerticalArrangement) v.h_2.c;

    public static ui.Arrange spacedBy(float space) {
        return (ui.Arrange) v.h_2.g(space);
    }
}
