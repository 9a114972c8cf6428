/*
 * Turns instant-messaging SDK conversation callbacks into events on the owning ImManager's
 * messageFlow. New and changed conversations are both converted one by one through
 * ImConverter.toConversationModel and emitted as a single ConversationsUpdated, so subscribers
 * cannot tell the two apart. Deletions pass the raw id list through as DeletedConversations. A
 * null or empty list emits nothing.
 */
package app.im;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListener;

import collections.CollectionUtils2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** 会话列表变更、新会话、删除会话回调。 */
public final class ConversationListener extends V2TIMConversationListener {
    /**
     * Shared manager whose messageFlow receives every event; the listener keeps no state of its
     * own.
     */
    public final ImManager manager;

    public ConversationListener(ImManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onNewConversation(List conversationList) {
        if (conversationList != null && !conversationList.isEmpty()) {
            Iterable iterable = (Iterable) conversationList;
            // Sized from the input list; the converted models keep the SDK's list order.
            ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                V2TIMConversation v2TIMConversation = (V2TIMConversation) it.next();
                arrayList.add(ImConverter.toConversationModel(v2TIMConversation));
            }
            this.manager.messageFlow.emit(new ConversationsUpdated(arrayList));
        }
    }

    @Override
    public final void onConversationDeleted(List conversationIds) {
        if (conversationIds != null && !conversationIds.isEmpty()) {
            // The SDK's id list is handed on as is, with no per-id conversion.
            this.manager.messageFlow.emit(new DeletedConversations(conversationIds));
        }
    }

    @Override
    public final void onConversationChanged(List conversationList) {
        if (conversationList != null && !conversationList.isEmpty()) {
            Iterable iterable = (Iterable) conversationList;
            ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                V2TIMConversation v2TIMConversation = (V2TIMConversation) it.next();
                arrayList.add(ImConverter.toConversationModel(v2TIMConversation));
            }
            this.manager.messageFlow.emit(new ConversationsUpdated(arrayList));
        }
    }
}
