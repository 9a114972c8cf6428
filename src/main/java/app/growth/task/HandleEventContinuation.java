/*
 * Holds a suspended GrowthTaskViewModel.completeTask call. t stores the value it receives in
 * result and calls completeTask again with a null first argument and this object, which carries
 * the L$0, L$1 and L$2 slots.
 */
package app.growth.task;

public final class HandleEventContinuation extends Ld.c_2 {
    public String L$0;
    public Vd.t_2 L$1;
    public Object L$2;
    public Object result;
    public int label;
    public final GrowthTaskViewModel this$0;

    public HandleEventContinuation(GrowthTaskViewModel growthTaskViewModel, Ld.c_2 continuation) {
        super(continuation);
        this.this$0 = growthTaskViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= 0x80000000;
        return GrowthTaskViewModel.completeTask(this.this$0, null, this);
    }
}
