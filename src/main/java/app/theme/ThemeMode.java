package app.theme;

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

    ThemeMode(String value) {
        this.value = value;
    }
}
