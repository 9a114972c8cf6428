/*
 * Resumes GrowthTaskViewModel.loadTasks. t records the resume value in result, marks label and
 * calls loadTasks with the same view model and this object, which carries an Object slot in L$0.
 */
package app.growth.task;

public final class ReportContinuation extends Ld.c_2 {
    public Object L$0;
    public Object result;
    public int label;
    public final GrowthTaskViewModel this$0;

    public ReportContinuation(GrowthTaskViewModel growthTaskViewModel, Ld.c_2 continuation) {
        super(continuation);
        this.this$0 = growthTaskViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= 0x80000000;
        return GrowthTaskViewModel.loadTasks(this.this$0, this);
    }
}
