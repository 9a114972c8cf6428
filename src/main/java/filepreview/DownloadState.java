/*
 * Four stages of a file download: idle, running, finished or failed.
 */
package filepreview;

public enum DownloadState {
    Idle,
    Downloading,
    Downloaded,
    Failed,
}
