/*
 * Saved suspension state for AvatarRepository.uploadAvatarAsset: the public fields keep its locals
 * across suspension points, and invokeSuspend re-enters that method on resume.
 */
package app.avatar;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Result;

public final class AvatarUploadContinuation extends ContinuationImpl {
    public byte[] savedBytes;
    public AvatarRepository savedRepository;
    public String savedText;
    public String savedOtherText;
    public int savedInt;
    public Object result;
    public int label;
    public final AvatarRepository owner;

    public AvatarUploadContinuation(AvatarRepository avatarRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = avatarRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, so uploadAvatarAsset reads its
        // state from this object rather than from the null arguments below.
        this.label |= Integer.MIN_VALUE;
        Object uploadAvatarAsset = this.owner.uploadAvatarAsset(null, null, this);
        if (uploadAvatarAsset == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return uploadAvatarAsset;
        }
        // A finished call is wrapped in Result; COROUTINE_SUSPENDED is passed back unchanged so
        // the caller stays suspended.
        return new Result(uploadAvatarAsset);
    }
}
