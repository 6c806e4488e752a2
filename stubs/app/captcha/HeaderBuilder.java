/* Stand-in for a merged library class under an invented name (the DRM callback's data source factory; compile-only role). */
package app.captcha;

public class HeaderBuilder {
    public final int kind;

    public HeaderBuilder(int kind) {
        this.kind = kind;
    }
}
