/* Stand-in for androidx.compose.runtime.tooling ComposeStackTraceFrame (source info, group) under an obfuscated name. */
package e1;

public class b_2 {
    public final Object sourceInfo;
    public final Integer a;

    public b_2(Object sourceInfo, Integer group) {
        this.sourceInfo = sourceInfo;
        this.a = group;
    }
}
