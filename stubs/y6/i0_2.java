/* Stand-in for com.google.common.collect.ImmutableList's factories under an obfuscated name. */
package y6;

import com.google.common.collect.ImmutableList;

public final class i0_2 {
    private i0_2() {
    }

    /** ImmutableList.of(element) */
    public static a1_2 t(Object element) {
        return new a1_2(ImmutableList.of(element));
    }
}
