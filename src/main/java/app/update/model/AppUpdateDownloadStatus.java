package app.update.model;

/**
 * Status of the update package download, as the download engine reports it while it is polled. SUCCESSFUL, FAILED and CANCELED end the polling; the message of a failed download carries the name.
 */
public enum AppUpdateDownloadStatus {
    PENDING,
    RUNNING,
    PAUSED,
    SUCCESSFUL,
    FAILED,
    CANCELED
}
