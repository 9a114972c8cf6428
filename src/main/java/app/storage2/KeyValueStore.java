/*
 * Wraps one MMKV instance with typed get and put calls; every method first passes the key to
 * l_2.g, then delegates to MMKV under the same key.
 */
package app.storage2;

import Vd.l_2;

import com.tencent.mmkv.MMKV;

public final class KeyValueStore {
    public final MMKV mmkv;

    public final boolean getBoolean(String key, boolean z10) {
        l_2.g(key, "key");
        return this.mmkv.decodeBool(key, z10);
    }

    public final int getInt(String key) {
        l_2.g(key, "key");
        // With no default given, MMKV returns 0 for an absent key, so callers can't tell a stored
        // 0 from absence; getLong behaves the same way.
        return this.mmkv.decodeInt(key);
    }

    public final long getLong(String key) {
        l_2.g(key, "key");
        return this.mmkv.decodeLong(key);
    }

    public final String getString(String key, String str) {
        l_2.g(key, "key");
        return this.mmkv.decodeString(key, str);
    }

    public final void putBoolean(String key, boolean z10) {
        l_2.g(key, "key");
        this.mmkv.encode(key, z10);
    }

    /**
     * Unlike the other setters, the value comes before the key.
     */
    public final void putInt(int i, String key) {
        l_2.g(key, "key");
        this.mmkv.encode(key, i);
    }

    public final void putLong(String key, long j) {
        l_2.g(key, "key");
        this.mmkv.encode(key, j);
    }

    public final void putString(String key, String str) {
        l_2.g(key, "key");
        // a null value removes the key
        if (str == null) {
            this.mmkv.removeValueForKey(key);
        } else {
            this.mmkv.encode(key, str);
        }
    }

    public final void remove(String key) {
        l_2.g(key, "key");
        this.mmkv.removeValueForKey(key);
    }

    public KeyValueStore(MMKV mmkv) {
        this.mmkv = mmkv;
    }
}
