/*
 * Drains a segmented byte buffer into a FileOutputStream. write copies bytes from the head segment
 * onward, advancing the segment position and the buffer size together, and returns spent segments
 * to SegmentPool. The timeout is checked before each chunk. Any exception from the stream is
 * rethrown unchanged through sneakyThrow, without wrapping.
 */
package app.io;

import java.io.FileOutputStream;

public final class FileSink implements LoadError {
    public final FileOutputStream file;
    public final Timeout timeout;

    public FileSink(FileOutputStream fileOutputStream, Timeout timeout) {
        this.file = fileOutputStream;
        this.timeout = timeout;
    }

    @Override
    public final void close() {
        try {
            this.file.close();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        return "sink(" + this.file + ')';
    }

    @Override
    public final Timeout getTimeout() {
        return this.timeout;
    }

    @Override
    public final void flush() {
        try {
            this.file.flush();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void write(long byteCount, ActionModeHost actionModeHost) {
        try {
            // checkOffsetAndCount validates byteCount against the buffer size before anything is
            // written.
            ActionModeListener.checkOffsetAndCount(actionModeHost.size, 0L, byteCount);
            while (byteCount > 0) {
                this.timeout.throwIfReached();
                PromotionContext promotionContext = actionModeHost.head;
                Vd.l_2.d(promotionContext);
                // Each pass writes at most one segment's readable bytes. With byteCount 10000 and
                // 4000 bytes between pos and limit, this pass writes 4000 and the next continues
                // with 6000 from the following segment.
                int min = (int) Math.min(byteCount, promotionContext.limit - promotionContext.pos);
                this.file.write(promotionContext.data, promotionContext.pos, min);
                int i = promotionContext.pos + min;
                promotionContext.pos = i;
                long j2 = min;
                byteCount -= j2;
                // size shrinks by the same amount that pos advances, so the buffer's count keeps
                // matching its readable bytes.
                actionModeHost.size -= j2;
                // the head segment is fully written: unlink it and hand it back to the pool
                if (i == promotionContext.limit) {
                    actionModeHost.head = promotionContext.pop();
                    SegmentPool.recycle(promotionContext);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
