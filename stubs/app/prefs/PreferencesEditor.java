/* Stand-in for androidx.security.crypto.EncryptedSharedPreferences.Editor under an invented name; t6.a_2 implements it. */
package app.prefs;

public interface PreferencesEditor extends android.content.SharedPreferences.Editor {
}
