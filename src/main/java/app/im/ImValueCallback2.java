/*
 * Bridges Tencent IM V2TIM value callbacks into a Kotlin coroutine: each callback call resumes the
 * stored continuation once, with either a mapped result or a failure. kind selects the payload,
 * where 0 means a page of conversations and any other value means a list of messages. Errors are
 * handled the same way for every kind.
 */
package app.im;

import app.functions.KeyExtractor;
import app.util.ErrorCodeMapperKt;
import auth.SortKeyComparator;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ImValueCallback2 implements V2TIMValueCallback {
    public final int kind;
    public final Continuation continuation;

    public ImValueCallback2(Continuation continuation, int kind) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public final void onError(int code, String desc) {
        // Both branches turn the SDK code and description into a TimException through toErrorInfo
        // and resume with it as a failure, so the awaiting coroutine throws it.
        switch (this.kind) {
            case 0:
                this.continuation.resumeWith(ResultKt.createFailure(new TimException(ErrorCodeMapperKt.toErrorInfo(code, desc))));
                return;
            default:
                this.continuation.resumeWith(ResultKt.createFailure(new TimException(ErrorCodeMapperKt.toErrorInfo(code, desc))));
                return;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        switch (this.kind) {
            case 0:
                V2TIMConversationResult result = (V2TIMConversationResult) obj;
                Intrinsics.checkNotNullParameter(result, "result");
                List<V2TIMConversation> conversationList = result.getConversationList();
                // A null conversation list is treated as empty, so the page still resumes with
                // zero models and the SDK's nextSeq and isFinished values.
                Iterable conversations = (Iterable) (conversationList == null ? EmptyList.INSTANCE : conversationList);
                ArrayList models = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(conversations, 10));
                for (V2TIMConversation conversation : (Iterable<V2TIMConversation>) conversations) {
                    Intrinsics.checkNotNull(conversation);
                    models.add(MessageMapperKt.toConversationModel(conversation));
                }
                ConversationListResult conversationListResult = new ConversationListResult(models, result.getNextSeq(), result.isFinished());
                this.continuation.resumeWith(conversationListResult);
                return;
            default:
                List messages = (List) obj;
                Intrinsics.checkNotNullParameter(messages, "messages");
                ArrayList converted = new ArrayList<>();
                // Messages for which toChatMessage returns null are dropped before sorting, so the
                // resumed list can be shorter than the one the SDK delivered.
                for (V2TIMMessage message : (Iterable<V2TIMMessage>) messages) {
                    ImMessage imMessage = MessageMapperKt.toChatMessage(message);
                    if (imMessage != null) {
                        converted.add(imMessage);
                    }
                }
                List chatMessages = CollectionsKt.sortedWith(converted, new SortKeyComparator(12, new KeyExtractor(15)));
                // The sorted list is passed to resumeWith as a plain success value.
                this.continuation.resumeWith(chatMessages);
                return;
        }
    }
}
