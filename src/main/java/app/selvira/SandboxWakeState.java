package app.selvira;

/**
 * Only None counts as idle in NorbeRioRuntimeSnapshot.isOnlineAndIdle.
 */
public enum SandboxWakeState {
    None,
    Waking,
    LongWaiting,
    Timeout,
}
