/*
 * Shared view of Allowed and Blocked: a reason and an allow flag.
 */
package app.popup.gate;

public interface PopupPullGateDecision {
    PopupPullGateReason getReason();
    boolean isAllowed();
}
