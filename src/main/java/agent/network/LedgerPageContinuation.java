/*
 * Resumes PointsRepository.loadLedgers after a suspension. t stores the value it was handed in
 * pageResult, sets the sign bit of pageFlags, and calls loadLedgers again with this object as the
 * last argument.
 */
package agent.network;

import Fd.Result;
import Kd.CoroutineSingletons;
import Ld.c_2;
import app.points3.PointsFilter;

public final class LedgerPageContinuation extends c_2 {
    public PointsRepository pageStep;
    public PointsFilter pageState;
    public String pageToken;
    public int pageIndex;
    public Object pageResult;
    public int pageFlags;
    public final PointsRepository owner;

    public LedgerPageContinuation(PointsRepository owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        pageResult = result;
        // Sign bit marks the call as a resumption of the suspended state machine
        pageFlags |= 0x80000000;
        // Re-enters loadLedgers with null, null and 0. A COROUTINE_SUSPENDED marker goes straight
        // back to the caller, and any other value is wrapped in a Result.
        Object o = owner.loadLedgers(null, null, 0, this);
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return new Result(o);
    }
}
