/*
 * Stages of the update flow, stored in AppUpdateUiState.stage and compared by identity.
 */
package app.update.model;

public enum UpdateStage {
    IDLE,
    CHECKING,
    NO_UPDATE,
    AVAILABLE,
    DOWNLOADING,
    VERIFYING,
    READY_TO_INSTALL,
    FAILED
}
