/* Stand-in for a merged holder: string concatenation helpers, and Tink's
   TinkFipsUtil.AlgorithmFipsCompatibility.isCompatible by kind (1 = ALGORITHM_NOT_FIPS,
   2 = ALGORITHM_REQUIRES_BORINGCRYPTO). */
package base;

import com.google.crypto.tink.config.internal.TinkFipsUtil;

public final class BaseUtils {
    private BaseUtils() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** The number between the two pieces of text: concatInt(502, "(HTTP ", ")") is "(HTTP 502)". */
    public static String concatInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static boolean isCompatible(int kind) {
        return switch (kind) {
            case 1 -> TinkFipsUtil.AlgorithmFipsCompatibility.ALGORITHM_NOT_FIPS.isCompatible();
            case 2 -> TinkFipsUtil.AlgorithmFipsCompatibility.ALGORITHM_REQUIRES_BORINGCRYPTO.isCompatible();
            default -> throw new IllegalArgumentException("unknown FIPS compatibility " + kind);
        };
    }
}
