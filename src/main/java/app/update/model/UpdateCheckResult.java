package app.update.model;

/**
 * Result of the app update check: AvailableUpdate (with the update's details) or NoUpdate. It carries no members of its own.
 */
public interface UpdateCheckResult {
}
