package app.im;

import app.util.ErrorCodeMapperKt;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.List;

/**
 * One callback class for three result shapes, selected by mode. Every result or failure is handed
 * to continuation exactly once.
 */
public final class ConversationValueCallback implements V2TIMValueCallback {
    // 0: single conversation, 1: message list, otherwise: completion without a value
    public final int mode;
    public final Jd.k continuation;

    public ConversationValueCallback(Jd.k continuation, int mode) {
        this.mode = mode;
        this.continuation = continuation;
    }

    @Override
    public final void onError(final int errorCode, final String errorMessage) {
        // All modes fail the same way: the SDK code and message become a TimException.
        switch (this.mode) {
            case 0: {
                Fd.m_2 failure = Fd.a_2.b(new TimException(ErrorCodeMapperKt.toErrorInfo(errorCode, errorMessage)));
                this.continuation.f(failure);
                return;
            }
            case 1: {
                Fd.m_2 failure = Fd.a_2.b(new TimException(ErrorCodeMapperKt.toErrorInfo(errorCode, errorMessage)));
                this.continuation.f(failure);
                return;
            }
            default: {
                Fd.m_2 failure = Fd.a_2.b(new TimException(ErrorCodeMapperKt.toErrorInfo(errorCode, errorMessage)));
                this.continuation.f(failure);
                return;
            }
        }
    }

    @Override
    public final void onSuccess(final Object obj) {
        switch (this.mode) {
            case 0: {
                V2TIMConversation conversation = (V2TIMConversation) obj;
                Vd.l_2.g(conversation, "conv");
                // Only mode 0 converts its result. Mode 1 passes the message list on unchanged.
                this.continuation.f(ConvUtilsKt.toConversationModel(conversation));
                return;
            }
            case 1: {
                List messages = (List) obj;
                Vd.l_2.g(messages, "messages");
                this.continuation.f(messages);
                return;
            }
            default: {
                // obj is ignored. Completion always hands over the same fixed value, whatever the
                // SDK passed.
                this.continuation.f(Fd.H_2.a);
                return;
            }
        }
    }
}
