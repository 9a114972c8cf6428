/*
 * Keeps the suspension state of AvatarUploader.uploadAvatar. label marks the resume point and
 * result holds the resumed value.
 */
package agent.models;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ModelUpdateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AvatarUploader uploader;

    public ModelUpdateContinuation(AvatarUploader uploader, ContinuationImpl continuation) {
        super(continuation);
        this.uploader = uploader;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells the suspend function it is being resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters uploadAvatar with both arguments null and this object. COROUTINE_SUSPENDED
        // passes through, and other values are wrapped in Result.
        Object objUploadAvatar = this.uploader.uploadAvatar(null, null, this);
        return objUploadAvatar == CoroutineSingletons.COROUTINE_SUSPENDED ? objUploadAvatar : new Result(objUploadAvatar);
    }
}
