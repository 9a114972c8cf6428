/*
 * Keeps the KeyValueStoreProvider given at construction; the static Companion is created once when
 * the class loads.
 */
package app.settings;

import app.storage2.KeyValueStoreProvider;

public final class SettingsHolder {
    private static final SettingsHolderCompanion Companion = new SettingsHolderCompanion();
    public final KeyValueStoreProvider storeProvider;

    public SettingsHolder(KeyValueStoreProvider storeProvider) {
        this.storeProvider = storeProvider;
    }
}
