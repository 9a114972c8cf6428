/*
 * Stateless marker for DeviceScope; having no fields, instances compare by identity.
 */
package app.cloud.relay;

public final class Idle implements DeviceScope {
}
