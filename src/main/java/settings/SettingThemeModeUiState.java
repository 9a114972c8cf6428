/*
 * Pairs the current theme mode with whether the theme picker is visible. It defines value equality
 * and hashing over those two fields.
 */
package settings;

import app.theme.ThemeMode;

import kotlin.jvm.internal.Intrinsics;

public final class SettingThemeModeUiState {

    public final ThemeMode currentMode;
    public final boolean isVisible;

    public SettingThemeModeUiState(ThemeMode themeMode, boolean isVisible) {
        Intrinsics.checkNotNullParameter(themeMode, "currentMode");
        this.currentMode = themeMode;
        this.isVisible = isVisible;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingThemeModeUiState)) {
            return false;
        }
        SettingThemeModeUiState settingThemeModeUiState = (SettingThemeModeUiState) obj;
        // currentMode is compared by reference with ==, not through equals, so the two states must
        // hold the very same ThemeMode instance.
        return this.currentMode == settingThemeModeUiState.currentMode && this.isVisible == settingThemeModeUiState.isVisible;
    }

    @Override
    public int hashCode() {
        // This adds the visibility flag to the mode hash times 31. The mode is non-null, as the
        // constructor checks.
        return Boolean.hashCode(this.isVisible) + (this.currentMode.hashCode() * 31);
    }

    @Override
    public String toString() {
        ThemeMode themeMode = this.currentMode;
        boolean visible = this.isVisible;
        return "SettingThemeModeUiState(currentMode=" + themeMode + ", isVisible=" + visible + ")";
    }
}
