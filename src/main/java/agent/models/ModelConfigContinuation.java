/*
 * Keeps the suspension state of the repository's loadAgentDetail call. The public fields hold a
 * repository, a string, agent detail state, an identity, user info, a bound device, an int and a
 * flag alongside label and result.
 */
package agent.models;

import agent.ui.state.AgentDetailBoundDeviceUi;
import agent.ui.state.AgentDetailUiState;
import app.agent.im.AgentIdentity;
import app.im.ImUserInfo;
import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ModelConfigContinuation extends ContinuationImpl {
    /**
     * invokeSuspend never reads or writes these saved values; it only sets result and label before
     * re-entering the call.
     */
    public ContactRepository spilledRepository;
    public String spilledString;
    public AgentDetailUiState spilledState;
    public AgentIdentity spilledIdentity;
    public Object spilledObject;
    public ImUserInfo spilledUserInfo;
    public AgentDetailBoundDeviceUi spilledDevice;
    public int spilledInt;
    public boolean spilledFlag;
    public Object result;
    public int label;
    public final ContactRepository repository;

    public ModelConfigContinuation(ContactRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells the suspend function it is being resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters loadAgentDetail with a null argument and this object. A COROUTINE_SUSPENDED
        // return passes through unchanged, and any other value is wrapped in Result.
        Object objLoadAgentDetail = this.repository.loadAgentDetail(null, this);
        return objLoadAgentDetail == CoroutineSingletons.COROUTINE_SUSPENDED ? objLoadAgentDetail : new Result(objLoadAgentDetail);
    }
}
