/*
 * Connection state saying that a captcha must be solved, carrying the site key with value
 * semantics: equality and the hash both depend only on siteKey.
 */
package app.server;

import kotlin.jvm.internal.Intrinsics;

import text.ToStringHelper;

public final class CaptchaRequiredState extends ConnectionState {
    public final String siteKey;

    public CaptchaRequiredState(String siteKey) {
        super();
        this.siteKey = siteKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CaptchaRequiredState)) {
            return false;
        }
        CaptchaRequiredState that = (CaptchaRequiredState) other;
        if (!Intrinsics.areEqual(siteKey, that.siteKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return siteKey.hashCode();
    }

    @Override
    public final String toString() {
        // The text form is labelled NeedsCaptcha rather than with the class name, so searches of
        // logs must use that label.
        return ToStringHelper.concat("NeedsCaptcha(siteKey=", siteKey, ")");
    }
}
