/*
 * Carries the paused state of ResumeScrollWindowLoader.backfillFromCloud: two Strings and a List.
 * t keeps the incoming result, sets bit 31 of label, and re-enters backfillFromCloud with two
 * nulls and this object.
 */
package chat;

import java.util.List;

public final class BackfillFromCloudContinuation extends Ld.c_2 {
    public String L$0;
    public String L$1;
    public List L$2;
    public Object result;
    public int label;
    public final ResumeScrollWindowLoader owner;

    public BackfillFromCloudContinuation(ResumeScrollWindowLoader resumeScrollWindowLoader, Ld.c_2 $completion) {
        super($completion);
        this.owner = resumeScrollWindowLoader;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.backfillFromCloud(null, null, this);
    }
}
