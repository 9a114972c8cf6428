/*
 * Carries CollectionFlow.bind's saved objects, including a CollectionFlow in L$2, across a
 * suspension, and resumes by calling bind on the owning flow.
 */
package app.flow2;

public final class DefaultPatternContinuation extends Ld.c_2 {
    public Object L$0;
    public Object L$1;
    public CollectionFlow L$2;
    public Object result;
    public int label;
    public final CollectionFlow this$0;

    public DefaultPatternContinuation(CollectionFlow collectionFlow, Ld.c_2 continuation) {
        super(continuation);
        this.this$0 = collectionFlow;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // bind gets four nulls and this frame, so its earlier arguments must come from L$0 to L$2.
        return this.this$0.bind(null, null, null, null, this);
    }
}
