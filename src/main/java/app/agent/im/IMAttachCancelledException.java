/*
 * Unchecked exception whose fixed message reports that the IM attach lifecycle was cancelled.
 */
package app.agent.im;

public final class IMAttachCancelledException extends IllegalStateException {
    public IMAttachCancelledException() {
        super("IM attach lifecycle cancelled");
    }
}
