/* Stand-in for the compiler's data-class helpers: string concatenation for toString, and the
   hashCode fold step (accumulator + hash of the field) * factor. */
package text;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String finish(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static int hashBoolean(int accumulator, int factor, boolean value) {
        return (accumulator + Boolean.hashCode(value)) * factor;
    }

    public static int hashLong(int accumulator, int factor, long value) {
        return (accumulator + Long.hashCode(value)) * factor;
    }

    public static int hashString(int accumulator, int factor, String value) {
        return (accumulator + (value == null ? 0 : value.hashCode())) * factor;
    }
}
