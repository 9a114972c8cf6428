/*
 * Holds the paused state for ResumeScrollWindowLoader.fetchPromotion, with no saved locals beyond
 * result and label. t sets bit 31 of label and calls fetchPromotion with null and this.
 */
package chat;

public final class FetchPromotionContinuation extends Ld.c_2 {
    public Object result;
    public int label;
    public final ResumeScrollWindowLoader owner;

    public FetchPromotionContinuation(ResumeScrollWindowLoader resumeScrollWindowLoader, Ld.c_2 $completion) {
        super($completion);
        this.owner = resumeScrollWindowLoader;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPromotion(null, this);
    }
}
