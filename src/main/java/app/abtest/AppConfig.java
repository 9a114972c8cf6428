/*
 * Holds per-app settings. appId and channel are fixed at construction, and the other public fields
 * are mutable state with defaults. debugEnabled is the only flag that starts true.
 */
package app.abtest;

import callbacks.CommitListener;

import com.bytedance.applog.store.kv.KVStoreConfig;

import java.util.HashSet;

import storage.KvStore;

public final class AppConfig {
    public final String appId;
    public final String channel;
    public CommitListener commitListener;
    public String deviceId;
    public boolean enabled = false;
    public int sessionCount = 0;
    public boolean debugEnabled = true;
    public boolean encrypted = false;
    public boolean started = false;
    public boolean paused = false;
    public final HashSet pendingKeys = new HashSet<>(4);
    /**
     * Every instance gets the same KVStoreConfig.DEFAULT_CONFIG reference.
     */
    public final KVStoreConfig storeConfig = KVStoreConfig.DEFAULT_CONFIG;
    public KvStore store;

    public AppConfig(String str, String str2) {
        this.appId = str;
        this.channel = str2;
    }
}
