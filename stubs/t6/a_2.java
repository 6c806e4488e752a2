/* Stand-in for androidx.security.crypto.EncryptedSharedPreferences.Editor under its obfuscated name: encrypts each change into the underlying editor. */
package t6;

import android.content.SharedPreferences;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Set;

public class a_2 implements prefs.PrefsEditor, app.prefs.PreferencesEditor, app.storage.PreferenceEditor {
    private final b_2 store;
    private final SharedPreferences.Editor editor;
    private final List<String> changed = new ArrayList<>();
    private boolean clearRequested;

    a_2(b_2 store) {
        this.store = store;
        this.editor = store.prefs.edit();
    }

    private a_2 put(String key, int type, byte[] payload) {
        if (b_2.isReserved(key)) throw new SecurityException(key + " is a reserved key for the encryption keyset.");
        String name = store.encryptKey(key);
        byte[] plain = ByteBuffer.allocate(4 + payload.length).putInt(type).put(payload).array();
        try {
            editor.putString(name, Base64.getEncoder().encodeToString(store.valueAead.encrypt(plain, name.getBytes(StandardCharsets.UTF_8))));
        } catch (GeneralSecurityException e) {
            throw new SecurityException("Could not encrypt data: " + e.getMessage(), e);
        }
        changed.add(key);
        return this;
    }

    /** Each value as [int length][UTF-8 bytes]. */
    private static byte[] text(String... values) {
        byte[][] encoded = new byte[values.length][];
        int size = 0;
        for (int i = 0; i < values.length; i++) {
            encoded[i] = values[i].getBytes(StandardCharsets.UTF_8);
            size += 4 + encoded[i].length;
        }
        ByteBuffer out = ByteBuffer.allocate(size);
        for (byte[] e : encoded) out.putInt(e.length).put(e);
        return out.array();
    }

    @Override
    public a_2 putString(String key, String value) {
        // A null value removes the key in this stub, whereas the library's
        // EncryptedSharedPreferences.Editor stores an encrypted null marker under the key instead.
        return value == null ? remove(key) : put(key, b_2.STRING, text(value));
    }

    @Override
    public a_2 putStringSet(String key, Set<String> values) {
        return values == null ? remove(key) : put(key, b_2.STRING_SET, text(values.toArray(new String[0])));
    }

    @Override
    public a_2 putInt(String key, int value) {
        return put(key, b_2.INT, ByteBuffer.allocate(4).putInt(value).array());
    }

    @Override
    public a_2 putLong(String key, long value) {
        return put(key, b_2.LONG, ByteBuffer.allocate(8).putLong(value).array());
    }

    @Override
    public a_2 putFloat(String key, float value) {
        return put(key, b_2.FLOAT, ByteBuffer.allocate(4).putFloat(value).array());
    }

    @Override
    public a_2 putBoolean(String key, boolean value) {
        return put(key, b_2.BOOLEAN, new byte[]{(byte) (value ? 1 : 0)});
    }

    @Override
    public a_2 remove(String key) {
        if (b_2.isReserved(key)) throw new SecurityException(key + " is a reserved key for the encryption keyset.");
        editor.remove(store.encryptKey(key));
        changed.add(key);
        return this;
    }

    /** Removes, on commit, every stored entry but the keysets and the keys changed through this editor. */
    @Override
    public a_2 clear() {
        clearRequested = true;
        return this;
    }

    private void beforeWrite() {
        if (!clearRequested) return;
        clearRequested = false;
        for (String key : store.getAll().keySet()) {
            if (!changed.contains(key)) editor.remove(store.encryptKey(key));
        }
    }

    private void notifyListeners() {
        for (SharedPreferences.OnSharedPreferenceChangeListener l : store.listeners) {
            for (String key : changed) l.onSharedPreferenceChanged(store, key);
        }
        changed.clear();
    }

    @Override
    public boolean commit() {
        beforeWrite();
        try {
            return editor.commit();
        } finally {
            notifyListeners();
        }
    }

    @Override
    public void apply() {
        beforeWrite();
        editor.apply();
        notifyListeners();
    }
}
