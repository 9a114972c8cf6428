/*
 * UI event named chat_room_file_picker_result that reports what a file pick returned: the chosen
 * file, a failure reason, the source string and a duration in milliseconds. equals, hashCode and
 * toString all cover these four fields.
 */
package chat;

import app.upload.LocalFileAsset;
import app.upload.FileError;
import app.ui.base.UiEvent;
import chat.ui.ChatTextUtils;
import analytics.AnalyticsHelper;

public final class FilePickerResult implements UiEvent {
    public final LocalFileAsset file;
    public final FileError failureReason;
    public final String source;
    public final long durationMs;

    public FilePickerResult(LocalFileAsset localFileAsset, FileError fileError, String str, long j, int mask) {
        Vd.l_2.g(str, "source");
        // Set bits in mask mark arguments that take their default value.
        LocalFileAsset fileArg = (mask & 1) != 0 ? null : localFileAsset;
        FileError failureArg = (mask & 2) != 0 ? null : fileError;
        long durationArg = (mask & 8) != 0 ? 0L : j;
        this.file = fileArg;
        this.failureReason = failureArg;
        this.source = str;
        this.durationMs = durationArg;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilePickerResult)) {
            return false;
        }
        FilePickerResult filePickerResult = (FilePickerResult) other;
        if (!Vd.l_2.b(this.file, filePickerResult.file)) {
            return false;
        }
        // failureReason is compared by reference, not through Vd.l_2.b.
        if (this.failureReason != filePickerResult.failureReason) {
            return false;
        }
        if (!Vd.l_2.b(this.source, filePickerResult.source)) {
            return false;
        }
        if (this.durationMs == filePickerResult.durationMs) {
            return true;
        }
        return false;
    }

    @Override
    public final String getName() {
        return "chat_room_file_picker_result";
    }

    @Override
    public final int hashCode() {
        LocalFileAsset localFileAsset = this.file;
        int i = 0;
        int hashCode;
        if (localFileAsset == null) {
            hashCode = 0;
        } else {
            hashCode = localFileAsset.hashCode();
        }
        // A null file or failure reason adds 0. The result is (fileHash * 31 + failureHash) * 31,
        // mixed with source by combineHashWithString, plus Long.hashCode(durationMs).
        int i2 = hashCode * 31;
        FileError fileError = this.failureReason;
        if (fileError != null) {
            i = fileError.hashCode();
        }
        int combined = ChatTextUtils.combineHashWithString((i + i2) * 31, 31, this.source);
        int durationHash = Long.hashCode(this.durationMs);
        return durationHash + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FilePickerResult(file=");
        sb.append(this.file);
        sb.append(", failureReason=");
        sb.append(this.failureReason);
        sb.append(", source=");
        // AnalyticsHelper appends source, the duration label and durationMs, so everything after
        // "source=" comes from that helper.
        AnalyticsHelper.appendSourceAndDuration(sb, this.durationMs, this.source, ", durationMs=");
        return sb.append(")").toString();
    }
}
