/*
 * Holds the suspended state for ImManager.downloadFile. The fields L$0 through L$4 and I$0 keep
 * the locals that must survive a suspension.
 */
package app.im;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveSubsessionContinuation extends ContinuationImpl {
    public ImSession L$0;
    public Ud.c_2 L$1;
    public ImManager L$2;
    public String L$3;
    public String L$4;
    public int I$0;
    public int label;
    public final ImManager owner;
    public Object result;

    public ResolveSubsessionContinuation(ImManager imManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = imManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters downloadFile with this continuation, after the sign bit in label marks it as
        // resuming. A suspension marker is passed back unchanged, and any other value is wrapped
        // in Result.
        Object objDownloadFile = this.owner.downloadFile(null, null, this);
        return objDownloadFile == CoroutineSingletons.COROUTINE_SUSPENDED ? objDownloadFile : new Result(objDownloadFile);
    }
}
