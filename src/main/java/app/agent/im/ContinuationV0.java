/*
 * Holds resume state for a suspended updateProfile call on ImSessionManager and, on resumption,
 * calls updateProfile again with a null argument and this object.
 */
package app.agent.im;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationV0 extends ContinuationImpl {

    public final ImSessionManager service;
    public Object result;
    public int label;

    public ContinuationV0(ImSessionManager service, ContinuationImpl continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label lets the resumed method tell a resumption apart from a first call.
        this.label |= Integer.MIN_VALUE;
        Object objUpdateProfile = this.service.updateProfile(null, this);
        return objUpdateProfile == CoroutineSingletons.COROUTINE_SUSPENDED ? objUpdateProfile : new Result(objUpdateProfile);
    }
}
