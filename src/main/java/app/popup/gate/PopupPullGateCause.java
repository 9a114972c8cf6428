/*
 * Causes recorded in a gate reason; PENDING_CHECK fills DEFAULT_REASON.
 */
package app.popup.gate;

public enum PopupPullGateCause {
    UNSUPPORTED_PLATFORM,
    CHECKING,
    UPDATE_OCCUPYING_POPUP,
    KNOWN_UPDATE_WITHOUT_DIALOG,
    NO_UPDATE,
    FAILED_WITHOUT_UPDATE,
    RESOLVED_WITHOUT_DIALOG,
    PENDING_CHECK
}
