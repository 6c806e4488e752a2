/*
 * Stand-in for androidx.compose.material3.tokens.ColorDarkTokens. The values are the Material 3
 * baseline dark palette; which letter is which token is not known, and nothing is drawn,
 * so only their being colours matters.
 */
package androidx.compose.material3.tokens;

/**
 * Exposes colour constants as packed longs built by m1.m_2.d, under single-letter names where the
 * library's ColorDarkTokens names each Color token.
 */
public final class ColorDarkTokens {
    public static final long a = m1.m_2.d(0xFFD0BCFFL);
    public static final long b = m1.m_2.d(0xFF381E72L);
    public static final long c = m1.m_2.d(0xFF4F378BL);
    public static final long d = m1.m_2.d(0xFFEADDFFL);
    public static final long e = m1.m_2.d(0xFFCCC2DCL);
    public static final long f = m1.m_2.d(0xFF332D41L);
    public static final long g = m1.m_2.d(0xFF4A4458L);
    public static final long h = m1.m_2.d(0xFFE8DEF8L);
    public static final long i = m1.m_2.d(0xFFEFB8C8L);
    public static final long j = m1.m_2.d(0xFF492532L);
    public static final long k = m1.m_2.d(0xFF633B48L);
    public static final long l = m1.m_2.d(0xFFFFD8E4L);
    public static final long m = m1.m_2.d(0xFFF2B8B8L);
    public static final long n = m1.m_2.d(0xFF601410L);
    public static final long o = m1.m_2.d(0xFF8C1D18L);
    public static final long p = m1.m_2.d(0xFFF9DEDCL);
    public static final long q = m1.m_2.d(0xFF1C1B1FL);
    public static final long r = m1.m_2.d(0xFFE6E1E5L);
    public static final long s = m1.m_2.d(0xFF1C1B1FL);
    public static final long t = m1.m_2.d(0xFFE6E1E5L);
    public static final long u = m1.m_2.d(0xFF49454FL);
    public static final long v = m1.m_2.d(0xFFCAC4D0L);
    public static final long w = m1.m_2.d(0xFF938F99L);
    public static final long x = m1.m_2.d(0xFF49454FL);
    public static final long y = m1.m_2.d(0xFFE6E1E5L);
    public static final long z = m1.m_2.d(0xFF313033L);
    public static final long A = m1.m_2.d(0xFF6750A4L);
    public static final long B = m1.m_2.d(0xFF000000L);
    public static final long C = m1.m_2.d(0xFF2B2930L);
}
