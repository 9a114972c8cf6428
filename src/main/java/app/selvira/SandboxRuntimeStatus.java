/*
 * Runtime status; NorbeRioRuntimeSnapshot's short constructor always uses Offline.
 */
package app.selvira;

public enum SandboxRuntimeStatus {
    Online,
    Offline,
}
