/*
 * Wraps one PrivacyStore, set once at construction, as the final field config.
 */
package app.config3;

import app.storage2.PrivacyStore;

public final class ConfigHolder {
    public final PrivacyStore config;

    public ConfigHolder(PrivacyStore config) {
        this.config = config;
    }
}
