/*
 * Suspension frame for FileDownloader.writeStreamToFile. Its public fields keep the method's
 * locals between suspension points, such as the target File, output stream, byte buffer and three
 * long counters, and label records where to resume.
 */
package app.fileio;

import Vd.ElemPayload;

import io.ktor.utils.io.t_2;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;

public final class FileWriteContinuation extends Ld.ContinuationFrame {
    public t_2 L$0;
    public File L$1;
    public Ud.e_2 L$2;
    public ElemPayload L$3;
    public Closeable L$4;
    public FileOutputStream L$5;
    public byte[] L$6;
    public boolean Z$0;
    public long J$0;
    public long J$1;
    public long J$2;
    public int I$0;
    public Object result;
    public int label;
    public final FileDownloader writer;

    public FileWriteContinuation(FileDownloader fileDownloader, Ld.ContinuationFrame completion) {
        super(completion);
        this.writer = fileDownloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Re-enters writeStreamToFile with this frame as the continuation and returns whatever
        // that call returns.
        return this.writer.writeStreamToFile(null, null, false, 0L, 0L, null, this);
    }
}
