/*
 * Continuation frame for the suspending captureView call on the holder: it stores the value it is
 * resumed with, sets the sign bit of label, and calls captureView again with itself so the call
 * picks up from its saved label.
 */
package app.profile2;

import coroutine.ContinuationImpl;

public final class AvatarCropContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ComposeAvatarHolder holder;

    public AvatarCropContinuation(ComposeAvatarHolder composeAvatarHolder, ContinuationImpl continuation) {
        super(continuation);
        this.holder = composeAvatarHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.holder.captureView(this);
    }
}
