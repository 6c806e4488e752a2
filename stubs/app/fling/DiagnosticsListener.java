/* Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under a readable invented name. */
package app.fling;

public interface DiagnosticsListener {
    void reportCompressed();
}
