/*
 * Singleton UI event with the fixed name chat_room_file_download_dialog_dismissed; it carries no
 * data.
 */
package chat;

import app.ui.base.UiEvent;

public final class FileDownloadDialogDismissed implements UiEvent {
    public static final FileDownloadDialogDismissed INSTANCE = new FileDownloadDialogDismissed();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileDownloadDialogDismissed)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "chat_room_file_download_dialog_dismissed";
    }

    @Override
    public final int hashCode() {
        // Every instance equals every other, so one constant hash keeps hashCode consistent with
        // equals.
        return -2146595925;
    }

    @Override
    public final String toString() {
        return "FileDownloadDialogDismissed";
    }
}
