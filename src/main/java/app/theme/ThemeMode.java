package app.theme;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The appearance setting: follow the system, or force light or dark. The order matters: the
 * screens map ordinals 0, 1 and 2 to the system, light and dark themes and labels.
 */
public enum ThemeMode {
    System("system"),
    Light("light"),
    Dark("dark");

    /**
     * How the mode is stored (ThemeSettings, under "agent_theme_mode").
     */
    public final String value;

    /**
     * The three modes in declaration order, as Kotlin's `entries` (the settings screen lists them).
     */
    public static final EnumEntries<ThemeMode> entries = EnumEntriesKt.enumEntries(values());

    ThemeMode(String value) {
        this.value = value;
    }
}
