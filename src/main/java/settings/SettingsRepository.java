package settings;

/**
 * The settings module's repository, one per app (Koin single, made with no arguments); it holds no state of its own.
 */
public final class SettingsRepository {
    public SettingsRepository() {
    }
}
