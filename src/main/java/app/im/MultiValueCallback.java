/*
 * Resumes a suspended coroutine from an SDK value callback and shapes the payload by the mode
 * given at construction. Mode 0 passes a list through unchanged. Mode 1 maps message extensions to
 * ImMessageExtension key/value pairs. Any other mode converts a message search result into an
 * ImMessageSearchResult of per-conversation groups. In every mode an error resumes with a failure
 * that carries a TimException built from the SDK code and message.
 */
package app.im;

import kotlin.coroutines.SafeContinuation;
import kotlin.Result;
import kotlin.collections.EmptyList;

import app.util.ErrorCodeMapperKt;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageExtension;
import com.tencent.imsdk.v2.V2TIMMessageSearchResult;
import com.tencent.imsdk.v2.V2TIMMessageSearchResultItem;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.ArrayList;
import java.util.List;

public final class MultiValueCallback implements V2TIMValueCallback {
    // 0: plain list, 1: message extensions, otherwise: message search result
    public final int mode;
    public final SafeContinuation continuation;

    public MultiValueCallback(SafeContinuation continuation, int mode) {
        this.mode = mode;
        this.continuation = continuation;
    }

    @Override
    public final void onError(final int errorCode, final String errorMessage) {
        // All three branches are identical; mode matters only on success.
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
                List list = (List) obj;
                Vd.l_2.g(list, "result");
                this.continuation.resumeWith(list);
                return;
            }
            case 1: {
                List list = (List) obj;
                // A null payload is treated as an empty list, so mode 1 then resumes with an empty
                // result rather than failing.
                Iterable extensions = (Iterable) (list == null ? EmptyList.INSTANCE : list);
                // The initial capacity is whatever Gd.w_2.e returns for the source and 10; the
                // list still grows if more elements arrive.
                ArrayList results = new ArrayList<>(Gd.w_2.e(extensions, 10));
                for (V2TIMMessageExtension extension : (Iterable<V2TIMMessageExtension>) extensions) {
                    String key = extension.getExtensionKey();
                    // Null keys and values become empty strings, so every extension yields one
                    // entry and the output keeps the input's length and order.
                    if (key == null) {
                        key = "";
                    }
                    String value = extension.getExtensionValue();
                    if (value == null) {
                        value = "";
                    }
                    results.add(new ImMessageExtension(key, value));
                }
                this.continuation.resumeWith(results);
                return;
            }
            default: {
                V2TIMMessageSearchResult result = (V2TIMMessageSearchResult) obj;
                Vd.l_2.g(result, "result");
                // totalCount is the SDK's own figure and is not recomputed from the items below.
                final int totalCount = result.getTotalCount();
                List<V2TIMMessageSearchResultItem> items = result.getMessageSearchResultItems();
                List emptyList = EmptyList.INSTANCE;
                // Stays null when the SDK returns no items, and is then replaced by the empty
                // list.
                ArrayList groups = null;
                if (items != null) {
                    groups = new ArrayList<>(Gd.w_2.e(items, 10));
                    for (V2TIMMessageSearchResultItem item : items) {
                        Vd.l_2.d(item);
                        String conversationID = item.getConversationID();
                        // A missing conversation id becomes an empty string; the group is still
                        // kept rather than skipped.
                        if (conversationID == null) {
                            conversationID = "";
                        }
                        final int messageCount = item.getMessageCount();
                        List<V2TIMMessage> messageList = item.getMessageList();
                        List messages;
                        if (messageList != null) {
                            ArrayList converted = new ArrayList<>();
                            for (V2TIMMessage message : messageList) {
                                Vd.l_2.d(message);
                                ImMessage chatMessage = ConvUtilsKt.toChatMessage(message);
                                // Messages that ConvUtilsKt.toChatMessage returns null for are
                                // dropped, so a group can hold fewer messages than messageCount.
                                // For example, an item with three messages, one of which cannot be
                                // converted, keeps two while messageCount stays as the SDK
                                // reported it.
                                if (chatMessage != null) {
                                    converted.add(chatMessage);
                                }
                            }
                            messages = converted;
                        }
                        else {
                            messages = emptyList;
                        }
                        groups.add(new ImMessageSearchGroup(conversationID, messages, messageCount));
                    }
                }
                List groupList = groups != null ? groups : emptyList;
                String searchCursor = result.getSearchCursor();
                // A null cursor becomes an empty string, so the result never carries a null
                // cursor.
                if (searchCursor == null) {
                    searchCursor = "";
                }
                final ImMessageSearchResult imMessageSearchResult = new ImMessageSearchResult(searchCursor, groupList, totalCount);
                this.continuation.resumeWith(imMessageSearchResult);
                return;
            }
        }
    }
}
