package app.popup.gate;

/**
 * The companion of PopupPullGate (no members are called on it).
 */
public final class PopupPullGateCompanion {
}
