/*
 * Keeps the resume state of a suspended attachOwner call on ImSessionManager. This includes the
 * owner, the route, timing values, retry counters, a lock handle and a thread context, and
 * invokeSuspend re-enters attachOwner with this object when resumed.
 */
package app.agent.im;

import java.io.Serializable;
import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import sync.LockHandle;

public final class ContinuationT extends ContinuationImpl {

    public String owner;
    public HomeRoute route;
    public Object state;
    public long startedAt;
    public long deadline;
    public int retries;
    public int attempt;
    public final ImSessionManager service;
    public ImSessionManager manager;
    public LockHandle lock;
    public Object result;
    public ThreadContext context;
    public int label;

    public ContinuationT(ImSessionManager service, ContinuationImpl continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // attachOwner is typed Serializable, so the suspension marker and a finished value share
        // one return type, and only the finished value is boxed in kotlin.Result.
        Serializable objAttachOwner = this.service.attachOwner(null, null, this);
        return objAttachOwner == CoroutineSingletons.COROUTINE_SUSPENDED ? objAttachOwner : new Result(objAttachOwner);
    }
}
