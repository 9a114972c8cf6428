/*
 * Keeps the suspension state of the repository's loadContactDetail call. The public fields hold a
 * repository, a string, contact profile state, a friend record and an int alongside label and
 * result.
 */
package agent.models;

import agent.ui.state.ContactProfileUiState;
import app.im.ImFriend;
import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ModelProviderContinuation extends ContinuationImpl {
    /**
     * invokeSuspend leaves these saved values as they are and only sets result and label.
     */
    public ContactRepository spilledRepository;
    public String spilledString;
    public ContactProfileUiState spilledState;
    public ImFriend spilledFriend;
    public int spilledInt;
    public Object result;
    public int label;
    public final ContactRepository repository;

    public ModelProviderContinuation(ContactRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells the suspend function it is being resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters loadContactDetail with a null argument and this object. COROUTINE_SUSPENDED is
        // returned as is, and other values are wrapped in Result.
        Object objLoadContactDetail = this.repository.loadContactDetail(null, this);
        return objLoadContactDetail == CoroutineSingletons.COROUTINE_SUSPENDED ? objLoadContactDetail : new Result(objLoadContactDetail);
    }
}
