/* Stand-in for androidx.security.crypto.EncryptedSharedPreferences under an invented name; t6.b_2 implements it. */
package app.prefs;

public interface PreferencesStore extends android.content.SharedPreferences {
}
