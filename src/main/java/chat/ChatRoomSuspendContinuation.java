/*
 * Backs ResumeScrollWindowLoader.loadResumeWindow while it is paused, keeping two Strings, an
 * ImMessageWindow, a RestoredMessages and an int between resumptions.
 */
package chat;

import app.im.ImMessageWindow;

public final class ChatRoomSuspendContinuation extends Ld.c_2 {
    public String L$0;
    public String L$1;
    public ImMessageWindow L$2;
    public RestoredMessages L$3;
    public int I$0;
    public Object result;
    public int label;
    public final ResumeScrollWindowLoader this$0;

    public ChatRoomSuspendContinuation(ResumeScrollWindowLoader resumeScrollWindowLoader, Ld.c_2 $completion) {
        super($completion);
        this.this$0 = resumeScrollWindowLoader;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        // OR-ing in Integer.MIN_VALUE turns a label of 1 into -2147483647. Then loadResumeWindow
        // is called again with two nulls and this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadResumeWindow(null, null, this);
    }
}
