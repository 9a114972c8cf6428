package chat.ui;

/**
 * Compared by identity in ChatNorbeRioRuntimeUi.equals, so declaration order has no effect
 * there.
 */
public enum RuntimeStatus {
    Online,
    Offline
}
