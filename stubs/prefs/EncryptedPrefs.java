/* Stand-in for androidx.security.crypto.EncryptedSharedPreferences under an invented name; t6.b_2 implements it. */
package prefs;

public interface EncryptedPrefs extends android.content.SharedPreferences {
}
