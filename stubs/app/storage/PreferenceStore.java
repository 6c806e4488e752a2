/* Stand-in for androidx.security.crypto.EncryptedSharedPreferences under an invented name; t6.b_2 implements it. */
package app.storage;

public interface PreferenceStore extends android.content.SharedPreferences {
}
