// Stand-in for the Tencent IM SDK v2 (com.tencent.imsdk.v2, not served by any registry): the logged-in user's conversation list, kept in TIMStore.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class V2TIMConversationManager {
    V2TIMConversationManager() {
    }

    public void addConversationListener(V2TIMConversationListener listener) {
        if (listener != null && !TIMStore.get().conversationListeners.contains(listener)) {
            TIMStore.get().conversationListeners.add(listener);
        }
    }

    public void removeConversationListener(V2TIMConversationListener listener) {
        TIMStore.get().conversationListeners.remove(listener);
    }

    /** nextSeq is the position to go on from (0 for the first page): pinned first, then newest first. */
    public void getConversationList(long nextSeq, int count, V2TIMValueCallback<V2TIMConversationResult> callback) {
        if (TIMStore.get().loginUser() == null) {
            callback.onError(TIMStore.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        List<V2TIMConversation> all = TIMStore.get().sortedConversations();
        int from = (int) Math.min(Math.max(nextSeq, 0), all.size());
        int to = Math.min(all.size(), from + Math.max(count, 0));
        callback.onSuccess(new V2TIMConversationResult(to, to >= all.size(), new ArrayList<>(all.subList(from, to))));
    }

    public void getConversationList(List<String> conversationIDList, V2TIMValueCallback<List<V2TIMConversation>> callback) {
        TIMStore store = TIMStore.get();
        if (store.loginUser() == null) {
            callback.onError(TIMStore.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        List<V2TIMConversation> out = new ArrayList<>();
        synchronized (store) {
            Map<String, V2TIMConversation> own = store.conversationMap();
            for (String id : conversationIDList) {
                V2TIMConversation c = own.get(id);
                if (c != null) {
                    out.add(store.refresh(store.loginUser(), c));
                }
            }
        }
        callback.onSuccess(out);
    }

    /** A conversation that has no message yet is made empty, as the real service answers. */
    public void getConversation(String conversationID, V2TIMValueCallback<V2TIMConversation> callback) {
        TIMStore store = TIMStore.get();
        if (store.loginUser() == null) {
            callback.onError(TIMStore.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        if (conversationID == null || !(conversationID.startsWith("c2c_") || conversationID.startsWith("group_"))) {
            callback.onError(TIMStore.ERR_INVALID_PARAMETERS, "bad conversationID");
            return;
        }
        V2TIMConversation c;
        synchronized (store) {
            c = store.conversationMap().get(conversationID);
            if (c == null) {
                c = new V2TIMConversation(conversationID);
            }
            store.refresh(store.loginUser(), c);
        }
        callback.onSuccess(c);
    }

    /**
     * cleanTimestamp and cleanSequence are ignored here, so every unread count and @ entry of the
     * conversation is cleared at once. The real SDK clears only what lies up to the given
     * timestamp (one-to-one chat) or sequence (group), and 0 clears all.
     */
    public void cleanConversationUnreadMessageCount(String conversationID, long cleanTimestamp, long cleanSequence,
            V2TIMCallback callback) {
        TIMStore store = TIMStore.get();
        V2TIMConversation c;
        synchronized (store) {
            c = store.loginUser() == null ? null : store.conversationMap().get(conversationID);
            if (c != null) {
                c.unreadCount = 0;
                c.groupAtInfoList.clear();
                store.refresh(store.loginUser(), c);
            }
        }
        if (c == null) {
            callback.onError(TIMStore.ERR_CONVERSATION_NOT_FOUND, "conversation not found: " + conversationID);
            return;
        }
        callback.onSuccess();
        for (V2TIMConversationListener l : store.conversationListeners) {
            l.onConversationChanged(Collections.singletonList(c));
        }
    }

    /**
     * clearMessage is ignored here: only the conversation entry is removed, while in the real SDK
     * passing true also deletes that conversation's messages.
     */
    public void deleteConversationList(List<String> conversationIDList, boolean clearMessage,
            V2TIMValueCallback<List<V2TIMConversationOperationResult>> callback) {
        TIMStore store = TIMStore.get();
        if (store.loginUser() == null) {
            callback.onError(TIMStore.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        List<V2TIMConversationOperationResult> results = new ArrayList<>();
        List<String> deleted = new ArrayList<>();
        synchronized (store) {
            for (String id : conversationIDList) {
                if (store.conversationMap().remove(id) != null) {
                    deleted.add(id);
                    results.add(new V2TIMConversationOperationResult(id, 0, ""));
                } else {
                    results.add(new V2TIMConversationOperationResult(id, TIMStore.ERR_CONVERSATION_NOT_FOUND,
                            "conversation not found"));
                }
            }
        }
        callback.onSuccess(results);
        if (!deleted.isEmpty()) {
            for (V2TIMConversationListener l : store.conversationListeners) {
                l.onConversationDeleted(Collections.unmodifiableList(deleted));
            }
        }
    }
}
