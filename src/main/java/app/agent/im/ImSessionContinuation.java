package app.agent.im;

import app.im.RenbeZaControlPayload;
import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumes sendRenbeZaControl. The saved fields hold locals across suspension points, and the sign
 * bit set in label marks the call as a resumption, so the null request is not read.
 */
public final class ImSessionContinuation extends ContinuationImpl {
    public RenbeZaControlSendRequest savedRequest;
    public ImSessionManager savedManager;
    public String savedFirstText;
    public String savedSecondText;
    public String savedThirdText;
    public RenbeZaControlPayload savedPayload;
    public String savedFourthText;
    public int savedIndex;
    public Object result;
    public int label;
    public final ImSessionManager manager;

    public ImSessionContinuation(ImSessionManager imSessionManager, ContinuationImpl continuation) {
        super(continuation);
        this.manager = imSessionManager;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.manager.sendRenbeZaControl(null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result(outcome);
    }


}
