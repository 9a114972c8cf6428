/*
 * Saved state of a suspended SerialStateMachine.run call: locals in L$0 to L$2, the resume point
 * in label and the resumed value in result.
 */
package engine.pipeline;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationA extends ContinuationImpl {

    public Object L$0;
    public Object L$1;
    public Vd.j_2 L$2;
    public int label;

    public Object result;
    public final SerialStateMachine machine;

    public ContinuationA(SerialStateMachine serialStateMachine, ContinuationImpl continuation) {
        super(continuation);
        this.machine = serialStateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells run that this is a resume rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.machine.run(null, this);
    }
}
