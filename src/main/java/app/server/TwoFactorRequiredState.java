/*
 * Login outcome: the password was accepted and the panel waits for the two-factor code at its
 * checkpoint.
 */
package app.server;

public final class TwoFactorRequiredState extends ConnectionState {
    public static final TwoFactorRequiredState INSTANCE = new TwoFactorRequiredState();

    private TwoFactorRequiredState() {
    }
}
