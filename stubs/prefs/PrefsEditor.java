/* Stand-in for androidx.security.crypto.EncryptedSharedPreferences.Editor under an invented name; t6.a_2 implements it. */
package prefs;

public interface PrefsEditor extends android.content.SharedPreferences.Editor {
}
