/*
 * Lists four download states: Downloading, Saving, Saved and Failed.
 */
package chat.ui;

public enum DownloadState {
    Downloading,
    Saving,
    Saved,
    Failed
}
