package upgrade;

/**
 * Common type of the UpgradeEvent variants of this package (ConfigurationUpdateFailed, UpgradeRequested); it carries no members of its own.
 */
public interface UpgradeEvent {
}
