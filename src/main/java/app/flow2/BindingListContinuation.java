/*
 * Holds ParameterDestructurer.bind's state across a suspension: value, scope kind, runtime, state
 * machine, binder list, current binder and two int counters.
 */
package app.flow2;

import app.collect.JsValue;
import engine.pipeline.Runtime;
import engine.pipeline.ScopeKind;
import engine.pipeline.SerialStateMachine;

import java.util.List;

public final class BindingListContinuation extends Ld.c_2 {
    public JsValue L$0;
    public ScopeKind L$1;
    public Runtime L$2;
    public SerialStateMachine L$3;
    public List L$4;
    public PatternBinder L$5;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final ParameterDestructurer this$0;

    public BindingListContinuation(ParameterDestructurer parameterDestructurer, Ld.c_2 continuation) {
        super(continuation);
        this.this$0 = parameterDestructurer;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The top bit is ORed in, so label 1 becomes 0x80000001; bind is re-entered with four
        // nulls, so earlier values come only from the saved fields.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.bind(null, null, null, null, this);
    }
}
