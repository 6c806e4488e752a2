/* Stand-in for androidx.activity.compose's ActivityResultLauncherHolder under a readable invented
   name: the launcher the registration stored. */
package session;

public class RegistrationHolder {
    public g.d_2 registration;
}
