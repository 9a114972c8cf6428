/*
 * Holds one immutable snapshot of a file browser screen: visibility, root and current paths,
 * listed entries, loading and error state, whether download is allowed, and the file being opened
 * with any error from opening it. New snapshots come from copy$default, which merges replacement
 * values under a bit mask. equals and hashCode compare all nine fields, so states with the same
 * contents count as equal.
 */
package app.reader;

import chat.ui.ChatTextUtils;

import kotlin.collections.EmptyList;

import app.common.StringBuilderHelper;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import java.util.List;

public final class FileBrowserUiState {
    public final boolean canDownload;
    public final String currentPath;
    public final List entries;
    public final String errorMessage;
    public final boolean isLoading;
    public final String openingError;
    public final String openingFilePath;
    public final String rootPath;
    public final boolean visible;

    // Bits of defaults select the default values of the matching fields
    public FileBrowserUiState(boolean canDownload, int defaults) {
        // Bit 1 clear makes visible true, bit 0x10 clear makes isLoading true, and bit 0x40 set
        // forces canDownload false; paths and entries start empty and the three optional strings
        // null. With 511, as the view model passes, every bit is set, so visible, isLoading and
        // canDownload all come out false whatever canDownload was given.
        this((defaults & 1) == 0, "", "", EmptyList.INSTANCE, (defaults & 0x10) == 0, null, (defaults & 0x40) != 0 ? false : canDownload, null, null);
    }

    public FileBrowserUiState(boolean visible, String rootPath, String currentPath, List entries, boolean isLoading, String errorMessage, boolean canDownload, String openingFilePath, String openingError) {
        this.visible = visible;
        this.rootPath = rootPath;
        this.currentPath = currentPath;
        this.entries = entries;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.canDownload = canDownload;
        this.openingFilePath = openingFilePath;
        this.openingError = openingError;
    }

    /**
     * A set mask bit keeps the old field and a clear bit takes the argument: 1 visible, 2
     * rootPath, 4 currentPath, 8 entries, 16 isLoading, 32 errorMessage, 128 openingFilePath, 256
     * openingError. Mask 463 (binary 111001111) keeps everything except isLoading and
     * errorMessage, so openPath's call sets isLoading true and errorMessage null.
     */
    public static FileBrowserUiState copy$default(FileBrowserUiState fileBrowserUiState, String rootPath, String currentPath, List entries, boolean isLoading, String errorMessage, String openingFilePath, String openingError, int mask) {
        // visible has no argument, so a clear bit 1 resets it to false rather than to a passed
        // value.
        boolean visible = (mask & 1) != 0 ? fileBrowserUiState.visible : false;
        String newRootPath = (mask & 2) != 0 ? fileBrowserUiState.rootPath : rootPath;
        String newCurrentPath = (mask & 4) != 0 ? fileBrowserUiState.currentPath : currentPath;
        List newEntries = (mask & 8) != 0 ? fileBrowserUiState.entries : entries;
        boolean newIsLoading = (mask & 16) != 0 ? fileBrowserUiState.isLoading : isLoading;
        String newErrorMessage = (mask & 32) != 0 ? fileBrowserUiState.errorMessage : errorMessage;
        // canDownload is always carried over; bit 64 is not consulted, so no copy made here can
        // change it.
        boolean canDownload = fileBrowserUiState.canDownload;
        String newOpeningFilePath = (mask & 128) != 0 ? fileBrowserUiState.openingFilePath : openingFilePath;
        String newOpeningError = (mask & 256) != 0 ? fileBrowserUiState.openingError : openingError;
        fileBrowserUiState.getClass();
        // The checks run after merging, so null may be passed for these three as long as their
        // mask bits keep the old values.
        Intrinsics.checkNotNullParameter(newRootPath, "rootPath");
        Intrinsics.checkNotNullParameter(newCurrentPath, "currentPath");
        Intrinsics.checkNotNullParameter(newEntries, "entries");
        return new FileBrowserUiState(visible, newRootPath, newCurrentPath, newEntries, newIsLoading, newErrorMessage, canDownload, newOpeningFilePath, newOpeningError);
    }

    public final String getOpeningError() {
        return this.openingError;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FileBrowserUiState)) {
            return false;
        }
        FileBrowserUiState other = (FileBrowserUiState) object;
        if (this.visible != other.visible) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rootPath, other.rootPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentPath, other.currentPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entries, other.entries)) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, other.errorMessage)) {
            return false;
        }
        if (this.canDownload != other.canDownload) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openingFilePath, other.openingFilePath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openingError, other.openingError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order equals compares them; any field added
        // to equals must be folded in here as well, or equal states could hash differently.
        int n = ChatTextUtils.hashString(ChatTextUtils.hashString(Boolean.hashCode(this.visible) * 31, 31, this.rootPath), 31, this.currentPath);
        int n2 = HashUtils.hashBoolean(B0.a(this.entries, n, 31), 31, this.isLoading);
        String errorMessage = this.errorMessage;
        // A null errorMessage adds 0, as do the two opening strings below, matching areEqual's
        // treatment of two nulls as equal.
        int n3 = HashUtils.hashBoolean((n2 + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31, 31, this.canDownload);
        String openingFilePath = this.openingFilePath;
        int n4 = (n3 + (openingFilePath == null ? 0 : openingFilePath.hashCode())) * 31;
        String openingError = this.openingError;
        return n4 + (openingError != null ? openingError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = ChatTextUtils.newToStringBuilder("SandboxFileBrowserUiState(visible=", ", rootPath=", this.rootPath, ", currentPath=", this.visible);
        stringBuilder.append(this.currentPath);
        stringBuilder.append(", entries=");
        stringBuilder.append(this.entries);
        stringBuilder.append(", isLoading=");
        StringBuilderHelper.appendFields(", errorMessage=", this.errorMessage, ", canDownload=", stringBuilder, this.isLoading);
        StringBuilderHelper.appendFields(", openingFilePath=", this.openingFilePath, ", openingError=", stringBuilder, this.canDownload);
        return StringBuilderHelper.finish(this.openingError, ")", stringBuilder);
    }
}
