/*
 * Holds an immutable snapshot of five values copied from a settings builder. Equality and the hash
 * code are computed over those five values.
 */
package app.ui3;

import java.util.Arrays;

import cache.HostCache;
import settings.SettingsStateBuilder;

public final class SettingsState {
    public final SettingsConfig config;
    public final Boolean appearances;
    public final ValueWrapper vars;
    public final ImmutableObjectList scopes;
    public final ImmutableObjectList values;

    /**
     * Each builder field is cast to its target type, so a builder holding the wrong type throws
     * ClassCastException here.
     */
    public SettingsState(SettingsStateBuilder settingsStateBuilder) {
        this.config = (SettingsConfig) settingsStateBuilder.config;
        this.appearances = (Boolean) settingsStateBuilder.enabled;
        this.vars = (ValueWrapper) settingsStateBuilder.state;
        this.scopes = (ImmutableObjectList) settingsStateBuilder.primary;
        this.values = (ImmutableObjectList) settingsStateBuilder.fallback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SettingsState)) {
            return false;
        }
        SettingsState settingsState = (SettingsState) obj;
        // Comparisons run field by field in declaration order, and the first mismatch ends the
        // check.
        return HostCache.equal(this.config, settingsState.config) && HostCache.equal(null, null) && HostCache.equal(this.appearances, settingsState.appearances) && HostCache.equal(null, null) && HostCache.equal(this.vars, settingsState.vars) && HostCache.equal(this.scopes, settingsState.scopes) && HostCache.equal(this.values, settingsState.values);
    }

    @Override
    public final int hashCode() {
        // The null entries only take up positions in the array, so the hash varies with the five
        // fields and their order alone.
        return Arrays.hashCode(new Object[]{this.config, null, this.appearances, null, this.vars, this.scopes, this.values});
    }
}
