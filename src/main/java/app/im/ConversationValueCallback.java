/*
 * Turns an SDK value callback into the resumption of a suspended coroutine. The mode fixed at
 * construction decides how a success payload is read: a V2TIMConversation is converted with
 * ConvUtilsKt.toConversationModel, a message List is passed through, and any other mode resumes
 * with Unit. In every mode an error resumes with a failure that carries a TimException built from
 * the SDK error code and message.
 */
package app.im;

import kotlin.coroutines.SafeContinuation;
import kotlin.Result;
import kotlin.Unit;

import app.util.ErrorCodeMapperKt;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.List;

public final class ConversationValueCallback implements V2TIMValueCallback {
    // 0: single conversation, 1: message list, otherwise: completion without a value
    public final int mode;
    /**
     * The caller suspends on this continuation, and it is resumed from whichever of onError or
     * onSuccess the SDK calls.
     */
    public final SafeContinuation continuation;

    public ConversationValueCallback(SafeContinuation continuation, int mode) {
        this.mode = mode;
        this.continuation = continuation;
    }

    @Override
    public final void onError(final int errorCode, final String errorMessage) {
        // Mode makes no difference here. The code and message go through
        // ErrorCodeMapperKt.toErrorInfo into a TimException, and the Result.Failure that Fd.a_2.b
        // returns for it is what the continuation resumes with.
        switch (this.mode) {
            case 0: {
                Result.Failure failure = Fd.a_2.b(new TimException(ErrorCodeMapperKt.toErrorInfo(errorCode, errorMessage)));
                this.continuation.resumeWith(failure);
                return;
            }
            case 1: {
                Result.Failure failure = Fd.a_2.b(new TimException(ErrorCodeMapperKt.toErrorInfo(errorCode, errorMessage)));
                this.continuation.resumeWith(failure);
                return;
            }
            default: {
                Result.Failure failure = Fd.a_2.b(new TimException(ErrorCodeMapperKt.toErrorInfo(errorCode, errorMessage)));
                this.continuation.resumeWith(failure);
                return;
            }
        }
    }

    @Override
    public final void onSuccess(final Object obj) {
        switch (this.mode) {
            case 0: {
                // The payload is cast according to mode, so a callback built with a mode that does
                // not match the SDK call fails here with ClassCastException.
                V2TIMConversation conversation = (V2TIMConversation) obj;
                Vd.l_2.g(conversation, "conv");
                // Resumes through continuation.f instead of resumeWith, passing the converted
                // conversation model rather than the raw SDK object.
                this.continuation.f(ConvUtilsKt.toConversationModel(conversation));
                return;
            }
            case 1: {
                List messages = (List) obj;
                Vd.l_2.g(messages, "messages");
                this.continuation.resumeWith(messages);
                return;
            }
            default: {
                // Whatever payload arrived is ignored, so the caller learns only that the call
                // completed.
                this.continuation.resumeWith(Unit.INSTANCE);
                return;
            }
        }
    }
}
