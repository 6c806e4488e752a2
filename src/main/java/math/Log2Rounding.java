/*
 * Answers questions about doubles from their bit layout: whether a value is integral, whether it
 * is a power of two, and the base-2 logarithm rounded up. log2Ceiling calls isPowerOfTwo to decide
 * whether to bump the exponent, and rescales subnormal inputs before recursing.
 */
package math;

import java.math.RoundingMode;

import numeric.DoubleBits;

public abstract class Log2Rounding {
   public static final int ZERO;

   static {
      ZERO = 0;
      Math.log(2.0);
   }

   /**
    * Zero counts as integral. Otherwise the value is integral when its significand bits, counted
    * as 52 minus the trailing zeros, all fit within the unbiased exponent. NaN and infinities
    * always give false.
    */
   public static boolean isInteger(double x) {
      return DoubleBits.isFinite(x) && (x == 0.0 || 52 - Long.numberOfTrailingZeros(DoubleBits.significand(x)) <= Math.getExponent(x));
   }

   /**
    * Requires a positive, finite value, then tests the significand with n & (n - 1), which is zero
    * only when at most one bit is set.
    */
   public static boolean isPowerOfTwo(double x) {
      return x > 0.0 && DoubleBits.isFinite(x) && (DoubleBits.significand(x) & DoubleBits.significand(x) - 1L) == 0L;
   }

   /**
    * Returns the smallest k with 2^k >= x, and throws for zero, negatives, NaN and infinities. For
    * example, 5.0 has exponent 2 and is not a power of two, so the result is 3. For 8.0 the
    * exponent is already 3, so it stays 3.
    */
   public static int log2Ceiling(double x) {
      if (!(x > 0.0) || !DoubleBits.isFinite(x)) {
         throw new IllegalArgumentException("x must be positive and finite");
      } else {
         int exponent = Math.getExponent(x);
         // Math.getExponent reports normal values at -1022 or above. A smaller result means the
         // value is subnormal, which the else branch handles.
         if (Math.getExponent(x) >= Double.MIN_EXPONENT) {
            boolean increment;
            switch (RoundingMode.CEILING) {
               case UNNECESSARY:
                  if (!isPowerOfTwo(x)) {
                     throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                  }
               case FLOOR:
                  increment = false;
                  break;
               case CEILING:
                  increment = !isPowerOfTwo(x);
                  break;
               case DOWN:
                  increment = exponent < 0 & !isPowerOfTwo(x);
                  break;
               case UP:
                  increment = exponent >= 0 & !isPowerOfTwo(x);
                  break;
               case HALF_EVEN:
               case HALF_UP:
               case HALF_DOWN:
                  double scaled = Double.longBitsToDouble(Double.doubleToRawLongBits(x) & 4503599627370495L | 4607182418800017408L);
                  increment = scaled * scaled > 2.0;
                  break;
               default:
                  throw new AssertionError();
            }

            return increment ? exponent + 1 : exponent;
         } else {
            // subnormal input: scale by 2^52 so the exponent becomes exact
            return log2Ceiling(x * 4.503599627370496E15) - 52;
         }
      }
   }
}
