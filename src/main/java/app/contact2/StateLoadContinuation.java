/*
 * Carries AvatarCropViewModel.uploadAvatar's saved locals (bytes, text and time) and its label
 * across suspensions. On resume it stores the result and calls uploadAvatar again, passing itself.
 */
package app.contact2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateLoadContinuation extends ContinuationImpl {
    public byte[] savedBytes;
    public String savedText;
    public long savedTime;
    public Object result;
    public int label;
    public final AvatarCropViewModel viewModel;

    public StateLoadContinuation(AvatarCropViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit marks a resumption, so uploadAvatar continues from its saved state.
        label |= 0x80000000;
        return viewModel.uploadAvatar(null, this);
    }
}
