/*
 * Lists the states a download snapshot can report, from PENDING to MISSING.
 */
package app.update.model;

public enum DownloadStatus {
    PENDING,
    RUNNING,
    SUCCESSFUL,
    FAILED,
    MISSING;
}
