/*
 * Adapts an SDK file download to a suspended coroutine. While the download runs, progress goes to
 * the supplied listener as FileDownloadProgress values. On success the continuation resumes with a
 * FileDownloadResult that pairs the id, source URL and name given at construction with the local
 * file's absolute path and size. On error it resumes with a failure that carries a TimException
 * built from the SDK code and message.
 */
package app.im;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.SafeContinuation;
import kotlin.Result;

import app.util.ErrorCodeMapperKt;
import com.tencent.imsdk.v2.V2TIMDownloadCallback;
import com.tencent.imsdk.v2.V2TIMElem;

import java.io.File;

public final class FileDownloadCallback implements V2TIMDownloadCallback {
    public final Function1 progressListener;
    public final SafeContinuation continuation;
    public final String fileId;
    public final String sourceUrl;
    public final String fileName;
    public final File file;
    /**
     * Used as the reported size only when the local file reports a length of zero or less; see
     * onSuccess.
     */
    public final long expectedSize;

    public FileDownloadCallback(Function1 progressListener, SafeContinuation continuation, String fileId, String sourceUrl, String fileName, File file, long expectedSize) {
        this.progressListener = progressListener;
        this.continuation = continuation;
        this.fileId = fileId;
        this.sourceUrl = sourceUrl;
        this.fileName = fileName;
        this.file = file;
        this.expectedSize = expectedSize;
    }

    @Override
    public final void onError(final int errorCode, final String errorMessage) {
        Result.Failure failure = Fd.a_2.b(new TimException(ErrorCodeMapperKt.toErrorInfo(errorCode, errorMessage)));
        this.continuation.resumeWith(failure);
    }

    @Override
    public final void onProgress(final V2TIMElem.V2ProgressInfo progressInfo) {
        Vd.l_2.g(progressInfo, "progressInfo");
        // Current and total sizes are forwarded in that order, exactly as the SDK reports them,
        // with no scaling or clamping.
        this.progressListener.invoke(new FileDownloadProgress(progressInfo.getCurrentSize(), progressInfo.getTotalSize()));
    }

    @Override
    public final void onSuccess() {
        // File.length returns 0 for a missing or unreadable file. So with a length of 0 and an
        // expectedSize of 2048, the result reports 2048.
        long length = this.file.length();
        // Fall back to the expected size when the downloaded file reports no length
        long size = length > 0L ? length : this.expectedSize;
        final String absolutePath = this.file.getAbsolutePath();
        Vd.l_2.f(absolutePath, "getAbsolutePath(...)");
        this.continuation.resumeWith(new FileDownloadResult(this.fileId, size, this.sourceUrl, this.fileName, absolutePath));
    }
}
