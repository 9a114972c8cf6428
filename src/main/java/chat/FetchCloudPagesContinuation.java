/*
 * Holds the paused state of ResumeScrollWindowLoader.fetchCloudPages. Two Strings, the loader, a
 * LinkedHashMap, a Vd.x_2 and four ints are kept between resumptions.
 */
package chat;

import java.util.LinkedHashMap;

public final class FetchCloudPagesContinuation extends Ld.c_2 {
    public String L$0;
    public String L$1;
    public ResumeScrollWindowLoader L$2;
    public LinkedHashMap L$3;
    public Vd.x_2 L$4;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public Object result;
    public int label;
    public final ResumeScrollWindowLoader this$0;

    public FetchCloudPagesContinuation(ResumeScrollWindowLoader resumeScrollWindowLoader, Ld.c_2 $completion) {
        super($completion);
        this.this$0 = resumeScrollWindowLoader;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object fetchCloudPages = this.this$0.fetchCloudPages(null, null, this);
        // A COROUTINE_SUSPENDED marker is passed through unwrapped. Any other value is wrapped in
        // a new Fd.n_2 before it goes back to the caller.
        if (fetchCloudPages == Kd.a_2.COROUTINE_SUSPENDED) {
            return fetchCloudPages;
        }
        return new Fd.n_2(fetchCloudPages);
    }
}
