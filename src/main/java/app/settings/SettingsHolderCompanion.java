package app.settings;

/**
 * The companion object of SettingsHolder: it holds no members that the files call.
 */
public final class SettingsHolderCompanion {
}
