/*
 * Stand-in for com.google.crypto.tink.integration.android.AndroidKeysetManager.Builder under its
 * obfuscated name (that class is in tink-android, not in the served tink jar). As there, the keyset
 * is kept hex-encoded under preference b of file c, encrypted (EncryptedKeyset, empty associated
 * data) with the AES-GCM key of the Android keystore named by d; it is generated from template f
 * when absent.
 */
package k7;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import com.google.crypto.tink.Aead;
import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.TinkProtoKeysetFormat;
import com.google.crypto.tink.subtle.Hex;
import com.google.crypto.tink.subtle.Random;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.Arrays;
import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public class a_2 {
    private static final String PREFIX = "android-keystore://";
    /** context */
    public Context a;
    /** keyset name (preference key) */
    public String b;
    /** preference file name */
    public String c;
    /** master key URI, android-keystore://alias */
    public String d;
    /** key template for a new keyset */
    public KeyTemplate f;

    /** build() */
    public synchronized b_2 a() throws GeneralSecurityException, IOException {
        if (a == null || b == null || c == null || d == null || f == null) throw new IllegalArgumentException("incomplete keyset manager builder");
        SharedPreferences prefs = a.getApplicationContext().getSharedPreferences(c, Context.MODE_PRIVATE);
        Aead master = masterKey(d);
        byte[] noAssociatedData = new byte[0];
        String stored = prefs.getString(b, null);
        if (stored != null) {
            return new b_2(TinkProtoKeysetFormat.parseEncryptedKeyset(Hex.decode(stored), master, noAssociatedData));
        }
        KeysetHandle handle = KeysetHandle.generateNew(f);
        String encrypted = Hex.encode(TinkProtoKeysetFormat.serializeEncryptedKeyset(handle, master, noAssociatedData));
        if (!prefs.edit().putString(b, encrypted).commit()) throw new IOException("Failed to write to SharedPreferences");
        return new b_2(handle);
    }

    /** The keystore's AES-256-GCM key under the URI's alias (created when missing), as an AEAD: 12-byte IV, then ciphertext and tag. */
    private static Aead masterKey(String uri) throws GeneralSecurityException, IOException {
        if (!uri.startsWith(PREFIX)) throw new IllegalArgumentException("key URI must start with " + PREFIX);
        String alias = uri.substring(PREFIX.length());
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        if (!keyStore.containsAlias(alias)) {
            KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            generator.init(new KeyGenParameterSpec.Builder(alias, 3).setKeySize(256).setBlockModes("GCM").setEncryptionPaddings("NoPadding").build());
            generator.generateKey();
        }
        SecretKey key = (SecretKey) keyStore.getKey(alias, null);
        return new Aead() {
            @Override
            public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                byte[] iv = Random.randBytes(12);
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(128, iv));
                cipher.updateAAD(associatedData);
                byte[] sealed = cipher.doFinal(plaintext);
                byte[] out = Arrays.copyOf(iv, 12 + sealed.length);
                System.arraycopy(sealed, 0, out, 12, sealed.length);
                return out;
            }

            @Override
            public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                if (ciphertext.length < 12 + 16) throw new GeneralSecurityException("ciphertext too short");
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, ciphertext, 0, 12));
                cipher.updateAAD(associatedData);
                return cipher.doFinal(ciphertext, 12, ciphertext.length - 12);
            }
        };
    }
}
