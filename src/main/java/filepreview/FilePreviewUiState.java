/*
 * Holds one immutable snapshot of a previewed file: where it came from, its name, size,
 * identifiers and paths, its type and preview kind, download status and progress, loaded preview
 * content and the save-to-downloads result. A snapshot is never changed in place; copy derives the
 * next one, taking each field from an existing state or from its arguments as a bit mask selects.
 * equals, hashCode and toString walk the same twenty-four fields in constructor order, so adding,
 * removing or reordering a field means updating the constructor, the copy mask bits and those
 * three methods together.
 */
package filepreview;

import A.u_2;

import Li.c_2;

import Vd.l_2;

import W.w0_2;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import java.util.List;

import chat.ui.I_2;

import t.t_2;

public final /* data */ class FilePreviewUiState {
    public final boolean allowDownload;
    public final String conversationId;
    public final String downloadedPath;
    public final String extension;
    public final String failureReason;
    public final String fileName;
    public final long fileSize;
    public final String localPath;
    public final String messageId;
    public final String mimeType;
    public final PreviewKind previewKind;
    public final List<PreviewPageImage> previewPageImages;
    /**
     * Declared as a raw List, so the element type is not fixed here; it still takes part in
     * equals, hashCode and toString like the typed page-image list.
     */
    public final List previewArchiveItems;
    public final String previewError;
    public final boolean previewLoading;
    public final String previewText;
    public final int progress;
    public final String remoteUrl;
    public final boolean saveToDownloadsInProgress;
    public final String saveToDownloadsError;
    public final String saveToDownloadsPath;
    public final boolean textTruncated;
    public final DownloadState status;
    public final String uuid;

    /**
     * Stores every argument unchanged, lists included, so the state shares list objects with the
     * caller. Only the eleven identity, path, type, kind and status arguments go through l_2.g
     * here; the preview text, both lists, failureReason, previewError and the two
     * save-to-downloads strings are assigned without that call.
     */
    public FilePreviewUiState(String conversationId, String messageId, String fileName, long fileSize, String uuid, String remoteUrl, String localPath, String downloadedPath, String mimeType, String extension, boolean allowDownload, PreviewKind previewKind, DownloadState status, int progress, String previewText, List<PreviewPageImage> previewPageImages, List previewArchiveItems, boolean previewLoading, boolean textTruncated, String failureReason, String previewError, boolean saveToDownloadsInProgress, String saveToDownloadsPath, String saveToDownloadsError) {
        l_2.g(conversationId, "conversationId");
        l_2.g(messageId, "messageId");
        l_2.g(fileName, "fileName");
        l_2.g(uuid, "uuid");
        l_2.g(remoteUrl, "remoteUrl");
        l_2.g(localPath, "localPath");
        l_2.g(downloadedPath, "downloadedPath");
        l_2.g(mimeType, "mimeType");
        l_2.g(extension, "extension");
        l_2.g(previewKind, "previewKind");
        l_2.g(status, "status");
        this.conversationId = conversationId;
        this.messageId = messageId;
        this.fileName = fileName;
        this.fileSize = fileSize;
        this.uuid = uuid;
        this.remoteUrl = remoteUrl;
        this.localPath = localPath;
        this.downloadedPath = downloadedPath;
        this.mimeType = mimeType;
        this.extension = extension;
        this.allowDownload = allowDownload;
        this.previewKind = previewKind;
        this.status = status;
        this.progress = progress;
        this.previewText = previewText;
        this.previewPageImages = previewPageImages;
        this.previewArchiveItems = previewArchiveItems;
        this.previewLoading = previewLoading;
        this.textTruncated = textTruncated;
        this.failureReason = failureReason;
        this.previewError = previewError;
        this.saveToDownloadsInProgress = saveToDownloadsInProgress;
        this.saveToDownloadsPath = saveToDownloadsPath;
        this.saveToDownloadsError = saveToDownloadsError;
    }

    // Each set bit in mask keeps the value of that field from state; conversationId, messageId, uuid and remoteUrl are always kept.
    public static FilePreviewUiState copy(FilePreviewUiState state, String fileName, long fileSize, String localPath, String downloadedPath, String mimeType, String extension, boolean allowDownload, PreviewKind previewKind, DownloadState status, int progress, String previewText, List<PreviewPageImage> previewPageImages, List previewArchiveItems, boolean previewLoading, boolean textTruncated, String failureReason, String previewError, boolean saveToDownloadsInProgress, String saveToDownloadsPath, String saveToDownloadsError, int mask) {
        // copy has no parameters for conversationId and messageId, so both always come from state
        // and the mask bits 0x1 and 0x2 are never read.
        String conversationId = state.conversationId;
        String messageId = state.messageId;
        // Bit value 1 << n matches the field at constructor position n, counting from 0: fileName
        // is position 2, so 4; saveToDownloadsError is position 23, so 0x800000. When a bit is set
        // the matching argument is ignored. Example: mask 0xFFCFFF has every bit up to 0x800000
        // set except 0x1000 and 0x2000, so only status and progress come from the arguments and
        // everything else is carried over from state; mask 0 takes every copyable field from the
        // arguments.
        if ((mask & 4) != 0) {
            fileName = state.fileName;
        }
        if ((mask & 8) != 0) {
            fileSize = state.fileSize;
        }
        // uuid and remoteUrl are likewise always carried over, leaving bits 0x10 and 0x20 unread.
        String uuid = state.uuid;
        String remoteUrl = state.remoteUrl;
        if ((mask & 0x40) != 0) {
            localPath = state.localPath;
        }
        if ((mask & 0x80) != 0) {
            downloadedPath = state.downloadedPath;
        }
        if ((mask & 0x100) != 0) {
            mimeType = state.mimeType;
        }
        if ((mask & 0x200) != 0) {
            extension = state.extension;
        }
        if ((mask & 0x400) != 0) {
            allowDownload = state.allowDownload;
        }
        if ((mask & 0x800) != 0) {
            previewKind = state.previewKind;
        }
        if ((mask & 0x1000) != 0) {
            status = state.status;
        }
        if ((mask & 0x2000) != 0) {
            progress = state.progress;
        }
        if ((mask & 0x4000) != 0) {
            previewText = state.previewText;
        }
        if ((mask & 0x8000) != 0) {
            previewPageImages = state.previewPageImages;
        }
        if ((mask & 0x10000) != 0) {
            previewArchiveItems = state.previewArchiveItems;
        }
        if ((mask & 0x20000) != 0) {
            previewLoading = state.previewLoading;
        }
        if ((mask & 0x40000) != 0) {
            textTruncated = state.textTruncated;
        }
        if ((mask & 0x80000) != 0) {
            failureReason = state.failureReason;
        }
        if ((mask & 0x100000) != 0) {
            previewError = state.previewError;
        }
        if ((mask & 0x200000) != 0) {
            saveToDownloadsInProgress = state.saveToDownloadsInProgress;
        }
        if ((mask & 0x400000) != 0) {
            saveToDownloadsPath = state.saveToDownloadsPath;
        }
        if ((mask & 0x800000) != 0) {
            saveToDownloadsError = state.saveToDownloadsError;
        }
        // These calls run on the merged values, whichever source each came from, and cover seven
        // more fields than the constructor does: previewText, both lists, failureReason,
        // previewError, saveToDownloadsPath and saveToDownloadsError.
        l_2.g(conversationId, "conversationId");
        l_2.g(messageId, "messageId");
        l_2.g(fileName, "fileName");
        l_2.g(uuid, "uuid");
        l_2.g(remoteUrl, "remoteUrl");
        l_2.g(localPath, "localPath");
        l_2.g(downloadedPath, "downloadedPath");
        l_2.g(mimeType, "mimeType");
        l_2.g(extension, "extension");
        l_2.g(previewKind, "previewKind");
        l_2.g(status, "status");
        l_2.g(previewText, "previewText");
        l_2.g(previewPageImages, "previewPageImages");
        l_2.g(previewArchiveItems, "previewArchiveItems");
        l_2.g(failureReason, "failureReason");
        l_2.g(previewError, "previewError");
        l_2.g(saveToDownloadsPath, "saveToDownloadsPath");
        l_2.g(saveToDownloadsError, "saveToDownloadsError");
        // Builds a new instance and leaves state untouched; carried-over fields, the lists
        // included, are the same objects as in the old state.
        return new FilePreviewUiState(conversationId, messageId, fileName, fileSize, uuid, remoteUrl, localPath, downloadedPath, mimeType, extension, allowDownload, previewKind, status, progress, previewText, previewPageImages, previewArchiveItems, previewLoading, textTruncated, failureReason, previewError, saveToDownloadsInProgress, saveToDownloadsPath, saveToDownloadsError);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(obj instanceof FilePreviewUiState)) {
            return false;
        }
        FilePreviewUiState filePreviewUiState = (FilePreviewUiState) obj;
        // Compares all twenty-four fields in constructor order: primitives and the two enums with
        // ==, the strings and lists through l_2.b.
        return l_2.b(this.conversationId, filePreviewUiState.conversationId) && l_2.b(this.messageId, filePreviewUiState.messageId) && l_2.b(this.fileName, filePreviewUiState.fileName) && this.fileSize == filePreviewUiState.fileSize && l_2.b(this.uuid, filePreviewUiState.uuid) && l_2.b(this.remoteUrl, filePreviewUiState.remoteUrl) && l_2.b(this.localPath, filePreviewUiState.localPath) && l_2.b(this.downloadedPath, filePreviewUiState.downloadedPath) && l_2.b(this.mimeType, filePreviewUiState.mimeType) && l_2.b(this.extension, filePreviewUiState.extension) && this.allowDownload == filePreviewUiState.allowDownload && this.previewKind == filePreviewUiState.previewKind && this.status == filePreviewUiState.status && this.progress == filePreviewUiState.progress && l_2.b(this.previewText, filePreviewUiState.previewText) && l_2.b(this.previewPageImages, filePreviewUiState.previewPageImages) && l_2.b(this.previewArchiveItems, filePreviewUiState.previewArchiveItems) && this.previewLoading == filePreviewUiState.previewLoading && this.textTruncated == filePreviewUiState.textTruncated && l_2.b(this.failureReason, filePreviewUiState.failureReason) && l_2.b(this.previewError, filePreviewUiState.previewError) && this.saveToDownloadsInProgress == filePreviewUiState.saveToDownloadsInProgress && l_2.b(this.saveToDownloadsPath, filePreviewUiState.saveToDownloadsPath) && l_2.b(this.saveToDownloadsError, filePreviewUiState.saveToDownloadsError);
    }

    @Override
    public int hashCode() {
        // Folds fields into the hash in constructor order with 31 as the multiplier at each step;
        // this first expression covers conversationId through allowDownload, and conversationId is
        // dereferenced directly.
        int hash = w0_2.c(I_2.b(I_2.b(I_2.b(I_2.b(I_2.b(I_2.b(c_2.c(I_2.b(I_2.b(this.conversationId.hashCode() * 31, 31, this.messageId), 31, this.fileName), 31, this.fileSize), 31, this.uuid), 31, this.remoteUrl), 31, this.localPath), 31, this.downloadedPath), 31, this.mimeType), 31, this.extension), 31, this.allowDownload);
        // previewKind and status use Enum.hashCode, which is identity-based, so the resulting hash
        // can differ between runs and should not be stored or sent elsewhere.
        hash = (this.previewKind.hashCode() + hash) * 31;
        hash = (this.status.hashCode() + hash) * 31;
        hash = I_2.b(w0_2.a(this.progress, hash, 31), 31, this.previewText);
        hash = B0.a(this.previewPageImages, hash, 31);
        hash = I_2.b(w0_2.c(I_2.b(I_2.b(w0_2.c(w0_2.c(B0.a(this.previewArchiveItems, hash, 31), 31, this.previewLoading), 31, this.textTruncated), 31, this.failureReason), 31, this.previewError), 31, this.saveToDownloadsInProgress), 31, this.saveToDownloadsPath);
        // The last field is added without a further multiply by 31; its hashCode is called
        // directly, so hashing requires saveToDownloadsError to be non-null.
        return this.saveToDownloadsError.hashCode() + hash;
    }

    @Override
    public String toString() {
        // The text lists every field as name=value in constructor order inside
        // FilePreviewUiState(...); the next four helper calls take the labels for fileSize through
        // extension.
        StringBuilder builder = t_2.j("FilePreviewUiState(conversationId=", this.conversationId, ", messageId=", this.messageId, ", fileName=");
        u_2.u(builder, this.fileSize, this.fileName, ", fileSize=");
        B0.r(builder, ", uuid=", this.uuid, ", remoteUrl=", this.remoteUrl);
        B0.r(builder, ", localPath=", this.localPath, ", downloadedPath=", this.downloadedPath);
        B0.r(builder, ", mimeType=", this.mimeType, ", extension=", this.extension);
        builder.append(", allowDownload=");
        builder.append(this.allowDownload);
        builder.append(", previewKind=");
        builder.append(this.previewKind);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", progress=");
        builder.append(this.progress);
        builder.append(", previewText=");
        builder.append(this.previewText);
        builder.append(", previewPageImages=");
        builder.append(this.previewPageImages);
        builder.append(", previewArchiveItems=");
        builder.append(this.previewArchiveItems);
        builder.append(", previewLoading=");
        builder.append(this.previewLoading);
        builder.append(", textTruncated=");
        builder.append(this.textTruncated);
        builder.append(", failureReason=");
        builder.append(this.failureReason);
        builder.append(", previewError=");
        builder.append(this.previewError);
        builder.append(", saveToDownloadsInProgress=");
        builder.append(this.saveToDownloadsInProgress);
        B0.r(builder, ", saveToDownloadsPath=", this.saveToDownloadsPath, ", saveToDownloadsError=", this.saveToDownloadsError);
        return builder.append(")").toString();
    }
}
