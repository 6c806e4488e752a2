/* Stand-in for androidx.profileinstaller.ProfileVersion (profile version bytes per API level) under a readable invented name. */
package app.fling;

public final class ProfileVersions {
    public static final byte[] forApi24 = {48, 48, 49, 0};
    public static final byte[] forApi26 = {48, 48, 53, 0};
    public static final byte[] forApi27 = {48, 48, 57, 0};
    public static final byte[] forApi28 = {48, 49, 48, 0};
    public static final byte[] forApi31 = {48, 49, 53, 0};
}
