/*
 * Holds a suspended applyLobsterStates call. t saves the incoming value in result, marks label and
 * calls applyLobsterStates again with null and this object, which also has a List slot in L$0.
 */
package app.growth.task;

import java.util.List;

public final class ItemsContinuation extends Ld.c_2 {
    public List L$0;
    public Object result;
    public int label;
    public final GrowthTaskViewModel this$0;

    public ItemsContinuation(GrowthTaskViewModel growthTaskViewModel, Ld.c_2 continuation) {
        super(continuation);
        this.this$0 = growthTaskViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= 0x80000000;
        return this.this$0.applyLobsterStates(null, this);
    }
}
