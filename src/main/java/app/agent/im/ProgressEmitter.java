/*
 * A one-argument function that converts a progress value into an event and posts it to the target,
 * with kind choosing the event. Kind 0 posts a MessageProgress built from FileDownloadProgress
 * bytes. Kind 1 posts a ClientRequestProgress and any other kind a ClientRequestStatus, each with
 * the Integer clamped to 0..100.
 */
package app.agent.im;

import app.im.FileDownloadProgress;
import app.ui3.ViewModelUtils;
import events.EventSink;
import events.ProgressTarget;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProgressEmitter implements Function1 {
    // Selects which progress event is posted for each value.
    public final int kind;
    /**
     * The target is cast to EventSink for every post, so the target given must also be an
     * EventSink.
     */
    public final ProgressTarget target;
    public final String label;

    public ProgressEmitter(ProgressTarget target, String label, int kind) {
        this.kind = kind;
        this.target = target;
        this.label = label;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        ProgressTarget progressTarget = this.target;
        switch (kind) {
            case 0:
                FileDownloadProgress fileDownloadProgress = (FileDownloadProgress) value;
                long totalBytes = fileDownloadProgress.totalBytes;
                int percent = 0;
                // Percent stays 0 when totalBytes is 0 or negative, which avoids dividing by zero.
                // Negative currentBytes count as 0, and 512 of 2048 bytes gives 25.
                if (totalBytes > 0L) {
                    long currentBytes = fileDownloadProgress.currentBytes;
                    percent = ViewModelUtils.coerceInInt((int) ((double) (currentBytes >= 0L ? currentBytes : 0L) / totalBytes * 100), 0, 100);
                }
                ((EventSink) progressTarget).post(new MessageProgress(fileDownloadProgress.currentBytes, this.label, fileDownloadProgress.totalBytes, percent));
                break;
            case 1:
                ((EventSink) progressTarget).post(new ClientRequestProgress(this.label, ViewModelUtils.coerceInInt((Integer) value, 0, 100)));
                break;
            default:
                ((EventSink) progressTarget).post(new ClientRequestStatus(this.label, ViewModelUtils.coerceInInt((Integer) value, 0, 100)));
                break;
        }
        return Unit.INSTANCE;
    }
}
