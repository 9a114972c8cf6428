/*
 * Resumes PointsRepository.getSummary after a suspension. t records the delivered value in
 * recordResult, sets the sign bit of recordFlags, and calls getSummary again with this object.
 */
package agent.network;

import Fd.Result;
import Kd.CoroutineSingletons;
import Ld.c_2;

public final class LedgerRecordContinuation extends c_2 {
    public Object recordResult;
    public int recordFlags;
    public PointsRepository recordStep;
    public final PointsRepository owner;

    public LedgerRecordContinuation(PointsRepository owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.recordResult = result;
        // Sign bit marks the call as a resumption of the suspended state machine
        this.recordFlags |= 0x80000000;
        // A suspended marker is returned unchanged so the caller keeps waiting. A finished value
        // is wrapped in a Result.
        Object o = this.owner.getSummary(this);
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return new Result(o);
    }
}
