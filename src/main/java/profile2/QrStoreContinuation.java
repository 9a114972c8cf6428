/*
 * Keeps the state of AvatarViewModel.uploadAvatar across suspension: a long timestamp, the last
 * result and the step label.
 */
package profile2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QrStoreContinuation extends ContinuationImpl {
    public final AvatarViewModel viewModel;
    public long timestamp;
    public Object result;
    public int label;

    public QrStoreContinuation(AvatarViewModel avatarViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = avatarViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label tells uploadAvatar to continue from this saved state.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.uploadAvatar(null, this);
    }
}
