package app.theme;

import app.storage2.KeyValueStore;
import app.storage2.KeyValueStoreProvider;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The stored appearance setting. modeFlow holds the current mode for the theme of every screen;
 * the settings screen (ThemeModeIntentHandler) writes a new mode to store under
 * "agent_theme_mode" and then to modeFlow.
 */
public final class ThemeSettings {
    public final KeyValueStore store;
    public final MutableStateFlow<ThemeMode> modeFlow;

    public ThemeSettings(KeyValueStoreProvider keyValueStoreProvider) {
        this.store = keyValueStoreProvider.getDeviceStore();
        String stored = this.store.getString("agent_theme_mode", ThemeMode.System.value);
        // A missing or unknown stored value follows the system.
        ThemeMode mode = ThemeMode.System;
        for (ThemeMode candidate : ThemeMode.values()) {
            if (candidate.value.equals(stored)) {
                mode = candidate;
                break;
            }
        }
        this.modeFlow = StateFlowKt.MutableStateFlow(mode);
    }
}
