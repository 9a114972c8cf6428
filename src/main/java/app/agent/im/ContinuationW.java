/*
 * Stores resume state for a suspended createAgentSubsession call on ImSessionManager, and
 * re-enters that method with three null arguments and this object when resumed.
 */
package app.agent.im;

import java.io.Serializable;
import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationW extends ContinuationImpl {

    public final ImSessionManager service;
    public Object result;
    public int label;

    public ContinuationW(ImSessionManager service, ContinuationImpl continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Serializable objCreateAgentSubsession = this.service.createAgentSubsession(null, null, null, this);
        // The Serializable return type lets the suspension marker and a finished value share one
        // variable, and only the finished value is boxed in kotlin.Result.
        return objCreateAgentSubsession == CoroutineSingletons.COROUTINE_SUSPENDED ? objCreateAgentSubsession : new Result(objCreateAgentSubsession);
    }
}
