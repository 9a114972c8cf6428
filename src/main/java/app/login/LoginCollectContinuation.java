/*
 * Resumption state for OneClickLoginViewModel.completeOneClickLogin: each resume stores the
 * incoming value and calls that method again with this object as its continuation.
 */
package app.login;

import Ld.ContinuationImpl;
import account.model.UserInfo;

public final class LoginCollectContinuation extends ContinuationImpl {
    /**
     * Not read in this class; only completeOneClickLogin, which receives this object, can use
     * them.
     */
    public UserInfo userInfo;
    public long startMillis;
    public Object result;
    public int label;
    public final OneClickLoginViewModel viewModel;

    public LoginCollectContinuation(OneClickLoginViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        // Flags the continuation as resumed before re-entering the suspend function.
        int i = this.label | Integer.MIN_VALUE;
        this.label = i;
        return OneClickLoginViewModel.completeOneClickLogin(this.viewModel, null, null, 0L, this);
    }
}
