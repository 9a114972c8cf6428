/*
 * Where a gate change came from; INTERNAL fills DEFAULT_REASON.
 */
package app.popup.gate;

public enum PopupPullGateTrigger {
    INIT,
    STARTUP,
    FOREGROUND,
    MANUAL,
    INTERNAL
}
