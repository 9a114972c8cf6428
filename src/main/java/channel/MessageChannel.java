package channel;

import app.im.SendReceipt;
import app.im.TextMessage;
import app.im.TimException;
import app.util.ErrorCodeMapperKt;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Send callback of a text message (kind 10): a sent message resumes the sender with its receipt
 * (conversation, client request id, message id and send time in milliseconds), an SDK error with a
 * TimException carrying the SDK's code and description. Progress is not reported.
 */
public final class MessageChannel implements V2TIMSendCallback {
    public final int kind;
    public final Continuation continuation;
    public final TextMessage request;
    public final boolean flag;

    public MessageChannel(int kind, Continuation continuation, TextMessage request, boolean flag) {
        this.kind = kind;
        this.continuation = continuation;
        this.request = request;
        this.flag = flag;
    }

    @Override
    public final void onProgress(int progress) {
    }

    @Override
    public final void onSuccess(Object result) {
        V2TIMMessage message = (V2TIMMessage) result;
        String messageId = message != null ? message.getMsgID() : null;
        Long timestamp = message != null && message.getTimestamp() > 0L ? Long.valueOf(message.getTimestamp() * 1000L) : null;
        this.continuation.resumeWith(new SendReceipt(this.request.conversationId, this.request.clientRequestId, messageId, timestamp));
    }

    @Override
    public final void onError(int code, String desc) {
        this.continuation.resumeWith(ResultKt.createFailure(new TimException(ErrorCodeMapperKt.toErrorInfo(code, desc))));
    }
}
