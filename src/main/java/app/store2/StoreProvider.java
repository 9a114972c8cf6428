/*
 * Describes a named store through its name, a ConfigSnapshot and the EntryStore holding its
 * entries.
 */
package app.store2;

import config.ConfigSnapshot;

public interface StoreProvider {
    ConfigSnapshot getConfig();

    EntryStore getEntryStore();

    String getName();
}
