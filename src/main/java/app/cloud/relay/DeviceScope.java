package app.cloud.relay;

/**
 * Common type of the DeviceScope variants of this package (Idle); it carries no members of its own.
 */
public interface DeviceScope {
}
