/*
 * Coroutine body that loads a file as text for preview. It reads at most maxBytes, rejects data
 * whose first 4096 bytes contain a zero byte, and returns a TextFilePreview with the decoded text
 * and whether the file is longer than the limit. All errors, checked ones included, reach the
 * caller unchanged.
 */
package app.media.download;

import core.ResultKt;
import core.Unit;

import coroutines.SuspendLambda;

import app.ui.functions.Function2;

import app.util.CompatUtils;

import app.file.preview.TextFilePreview;

import continuations.Continuation;

import text.Base64Codec;

import concurrent.CoroutineScope;

import jvm.Intrinsics;

import java.io.File;
import java.io.FileInputStream;
import java.util.Arrays;

/** Reads up to maxBytes of a file as text, rejecting content with NUL bytes in its first 4096 bytes. */
public final class TextFileReader extends SuspendLambda implements Function2 {

    public final String path;
    public final long maxBytes;

    public TextFileReader(String path, long maxBytes, Continuation completion) {
        super(2, completion);
        this.path = path;
        this.maxBytes = maxBytes;
    }

    @Override
    public final Object invoke2(Object value, Object completion) {
        return ((TextFileReader) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new TextFileReader(this.path, this.maxBytes, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            File file = new File(this.path);
            if (!file.isFile()) {
                throw new IllegalArgumentException("file does not exist");
            }
            long limit = this.maxBytes;
            // A maxBytes of zero or below is raised to 1.
            if (limit < 1) {
                limit = 1;
            }
            // The buffer takes the smaller of the file length and the limit, so a 100-byte file
            // with a 4096 limit gets a 100-byte buffer.
            int min = (int) Math.min(file.length(), limit);
            byte[] data = new byte[min];
            FileInputStream input = new FileInputStream(file);
            TextFilePreview preview;
            try {
                int i = 0;
                // read may return fewer bytes than asked for, so the loop keeps filling from
                // offset i until the buffer is full or the stream ends.
                while (i < min) {
                    int read = input.read(data, i, min - i);
                    if (read < 0) {
                        break;
                    }
                    i += read;
                }
                // If the stream ends early, the array is trimmed to the bytes actually read.
                if (i != min) {
                    data = Arrays.copyOf(data, i);
                    Intrinsics.checkNotNullExpressionValue(data, "copyOf(...)");
                }
                if (data.length != 0) {
                    // Only the first 4096 bytes are scanned, so a zero byte further into the file
                    // still passes.
                    int min2 = Math.min(data.length, 4096);
                    int index = 0;
                    while (true) {
                        if (index >= min2) {
                            break;
                        }
                        if ((data[index] & 255) == 0) {
                            throw new IllegalArgumentException("binary file is not supported");
                        }
                        index++;
                    }
                }
                // The flag compares the file length with the clamped limit, not with the count of
                // bytes read.
                preview = new TextFilePreview(Base64Codec.decodeToString(data), file.length() > limit);
            } catch (Throwable e) {
                // On failure the stream is closed with any close error attached as suppressed,
                // then the original error is rethrown. The success path closes the stream after
                // this block.
                CompatUtils.closeWithSuppressed(input, e);
                throw e;
            }
            input.close();
            return preview;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
