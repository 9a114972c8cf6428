/*
 * Resumes GrowthTaskViewModel.loadPromotions. t records the value it is resumed with in result,
 * marks label and calls loadPromotions with the same view model and this object.
 */
package app.growth.task;

public final class SyncContinuation extends Ld.c_2 {
    public Object result;
    public int label;
    public final GrowthTaskViewModel this$0;

    public SyncContinuation(GrowthTaskViewModel growthTaskViewModel, Ld.c_2 continuation) {
        super(continuation);
        this.this$0 = growthTaskViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= 0x80000000;
        return GrowthTaskViewModel.loadPromotions(this.this$0, this);
    }
}
