/*
 * Hands out one cached KeyValueStore per MMKV id: a shared device store and one store per user id.
 * The constructor initializes MMKV, so a provider must exist before any store is opened through
 * it.
 */
package app.storage2;

import Vd.l_2;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.util.LinkedHashMap;

public final class KeyValueStoreProvider {
    public final LinkedHashMap instances;

    public final KeyValueStore getDeviceStore() {
        KeyValueStore keyValueStore;
        // Locking the map makes lookup and insert one step, so two threads can't open the same id
        // twice; entries are never removed.
        synchronized (this.instances) {
            LinkedHashMap linkedHashMap = this.instances;
            Object obj = linkedHashMap.get("device_kv");
            if (obj == null) {
                obj = new KeyValueStore(MMKV.mmkvWithID("device_kv"));
                linkedHashMap.put("device_kv", obj);
            }
            keyValueStore = (KeyValueStore) obj;
        }
        return keyValueStore;
    }

    public final KeyValueStore getUserStore(String userId) {
        l_2.g(userId, "userId");
        // Each user gets a separate MMKV id, e.g. userId "42" maps to "user_kv_42".
        String str = "user_kv_" + userId;
        KeyValueStore keyValueStore;
        synchronized (this.instances) {
            LinkedHashMap linkedHashMap = this.instances;
            Object obj = linkedHashMap.get(str);
            if (obj == null) {
                obj = new KeyValueStore(MMKV.mmkvWithID(str));
                linkedHashMap.put(str, obj);
            }
            keyValueStore = (KeyValueStore) obj;
        }
        return keyValueStore;
    }

    public KeyValueStoreProvider(Context context) {
        MMKV.initialize(context);
        this.instances = new LinkedHashMap();
    }
}
