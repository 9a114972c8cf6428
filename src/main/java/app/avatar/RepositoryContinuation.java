/*
 * Saved suspension state for AvatarUploader.uploadAvatar. Resuming stores the incoming value and
 * calls uploadAvatar again with this object.
 */
package app.avatar;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Result;

public final class RepositoryContinuation extends ContinuationImpl {
    public final AvatarUploader owner;
    public Object result;
    public int label;

    public RepositoryContinuation(AvatarUploader avatarUploader, ContinuationImpl continuation) {
        super(continuation);
        this.owner = avatarUploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells uploadAvatar this is a resume, so it ignores the null argument and
        // reads its saved state.
        this.label |= Integer.MIN_VALUE;
        Object uploadAvatar = this.owner.uploadAvatar(null, this);
        if (uploadAvatar == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return uploadAvatar;
        }
        return new Result(uploadAvatar);
    }
}
