/* The packed Long DelayedCollectLambda reads its delay from (a role no job reaches). */
package app.captcha;

public final class PackedValue {
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }
}
