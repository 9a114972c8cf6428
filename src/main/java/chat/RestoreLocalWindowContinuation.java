/*
 * Keeps two Strings across pauses of ResumeScrollWindowLoader.restoreLocalWindow. t stores the
 * result, sets bit 31 of label, and re-enters restoreLocalWindow with three nulls and this
 * continuation.
 */
package chat;

public final class RestoreLocalWindowContinuation extends Ld.c_2 {
    public String L$0;
    public String L$1;
    public Object result;
    public int label;
    public final ResumeScrollWindowLoader owner;

    public RestoreLocalWindowContinuation(ResumeScrollWindowLoader resumeScrollWindowLoader, Ld.c_2 $completion) {
        super($completion);
        this.owner = resumeScrollWindowLoader;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.restoreLocalWindow(null, null, null, this);
    }
}
