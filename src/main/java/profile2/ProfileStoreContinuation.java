/*
 * Keeps the state of ProfileViewModel.syncFriendVerification across suspension: a key string, the
 * last result and the step label.
 */
package profile2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileStoreContinuation extends ContinuationImpl {
    public final ProfileViewModel store;
    public String key;
    public Object result;
    public int label;

    public ProfileStoreContinuation(ProfileViewModel profileViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.store = profileViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label tells the function to continue from this saved state.
        this.label |= Integer.MIN_VALUE;
        return ProfileViewModel.syncFriendVerification(this.store, null, this);
    }
}
