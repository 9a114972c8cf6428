// Stand-in for the Tencent IM SDK v2 (com.tencent.imsdk.v2, not served by any registry): making, sending, finding, paging, searching, revoking and extending messages, kept in TIMStore.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class V2TIMMessageManager {
    V2TIMMessageManager() {
    }

    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        if (listener != null && !TIMStore.get().messageListeners.contains(listener)) {
            TIMStore.get().messageListeners.add(listener);
        }
    }

    public void removeAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        TIMStore.get().messageListeners.remove(listener);
    }

    public V2TIMMessage createTextMessage(String text) {
        V2TIMTextElem elem = new V2TIMTextElem();
        elem.setText(text);
        return new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_TEXT, elem);
    }

    public V2TIMMessage createCustomMessage(byte[] data) {
        V2TIMCustomElem elem = new V2TIMCustomElem();
        elem.setData(data);
        return new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM, elem);
    }

    public V2TIMMessage createImageMessage(String imagePath) {
        return new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE, new V2TIMImageElem(imagePath));
    }

    public V2TIMMessage createAtSignedGroupMessage(V2TIMMessage message, List<String> atUserList) {
        return message.copyWithAtUsers(atUserList == null ? Collections.emptyList() : atUserList);
    }

    /**
     * Sends to receiver (one-to-one) or groupID (group). The message gets its id, time and sender,
     * goes into the conversations of everyone in the chat, and the conversation listeners hear it.
     */
    public String sendMessage(V2TIMMessage message, String receiver, String groupID, int priority,
            boolean onlineUserOnly, V2TIMOfflinePushInfo offlinePushInfo, V2TIMSendCallback<V2TIMMessage> callback) {
        TIMStore store = TIMStore.get();
        String self = store.loginUser();
        if (self == null) {
            message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
            callback.onError(TIMStore.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return null;
        }
        boolean group = groupID != null && !groupID.isEmpty();
        if (!group && (receiver == null || receiver.isEmpty())) {
            message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
            callback.onError(TIMStore.ERR_INVALID_PARAMETERS, "receiver and groupID are both empty");
            return null;
        }
        if (group && (store.group(groupID) == null || !store.memberMap(groupID).containsKey(self))) {
            message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
            callback.onError(TIMStore.ERR_NOT_GROUP_MEMBER, "not a member of group " + groupID);
            return null;
        }
        // With onlineUserOnly the message never reaches any other user here, while the real SDK
        // delivers it to receivers who are online.
        if (onlineUserOnly) {
            // an online-only message is handed over but not kept, as the real service does
            message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC;
            callback.onProgress(100);
            callback.onSuccess(message);
            return message.msgID;
        }
        List<List<V2TIMConversation>> events = store.store(message, self, group ? null : receiver, group ? groupID : null);
        callback.onProgress(100);
        callback.onSuccess(message);
        store.notifyConversations(events);
        if (!group && self.equals(receiver)) {
            store.notifyNewMessage(message);
        }
        return message.msgID;
    }

    public void findMessages(List<String> messageIDList, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        List<V2TIMMessage> out = new ArrayList<>();
        if (messageIDList != null) {
            for (String id : messageIDList) {
                V2TIMMessage m = TIMStore.get().message(id);
                if (m != null) {
                    out.add(m);
                }
            }
        }
        callback.onSuccess(out);
    }

    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg,
            V2TIMValueCallback<List<V2TIMMessage>> callback) {
        callback.onSuccess(page(TIMStore.get().chat(userID, null), count, lastMsg, true));
    }

    public void getGroupHistoryMessageList(String groupID, int count, V2TIMMessage lastMsg,
            V2TIMValueCallback<List<V2TIMMessage>> callback) {
        callback.onSuccess(page(TIMStore.get().chat(null, groupID), count, lastMsg, true));
    }

    public void getHistoryMessageList(V2TIMMessageListGetOption option, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        if (option == null || ((option.userID == null || option.userID.isEmpty())
                && (option.groupID == null || option.groupID.isEmpty()))) {
            callback.onError(TIMStore.ERR_INVALID_PARAMETERS, "userID and groupID are both empty");
            return;
        }
        // Cloud and local get types read the same in-memory list here; the real SDK fetches cloud
        // types from the server and local types from the device.
        boolean older = option.getType == V2TIMMessageListGetOption.V2TIM_GET_CLOUD_OLDER_MSG
                || option.getType == V2TIMMessageListGetOption.V2TIM_GET_LOCAL_OLDER_MSG;
        List<V2TIMMessage> chat = TIMStore.get().chat(option.userID, option.groupID);
        callback.onSuccess(page(chat, option.count, option.lastMsg, older));
    }

    /**
     * Older pages run from newest to oldest, starting before lastMsg; newer pages run from oldest
     * to newest, starting after it.
     */
    private static List<V2TIMMessage> page(List<V2TIMMessage> chat, int count, V2TIMMessage lastMsg, boolean older) {
        List<V2TIMMessage> out = new ArrayList<>();
        if (count <= 0) {
            return out;
        }
        int anchor = -1;
        if (lastMsg != null) {
            for (int i = 0; i < chat.size(); i++) {
                if (chat.get(i).msgID != null && chat.get(i).msgID.equals(lastMsg.msgID)) {
                    anchor = i;
                    break;
                }
            }
        }
        if (older) {
            int start = lastMsg == null ? chat.size() - 1 : anchor - 1;
            if (lastMsg != null && anchor < 0) {
                return out;
            }
            for (int i = start; i >= 0 && out.size() < count; i--) {
                out.add(chat.get(i));
            }
        } else {
            if (lastMsg != null && anchor < 0) {
                return out;
            }
            for (int i = anchor + 1; i < chat.size() && out.size() < count; i++) {
                out.add(chat.get(i));
            }
        }
        return out;
    }

    /**
     * This stub has no time limit on revoking, and it allows only the sender to revoke; the real
     * SDK has a configurable revoke time limit and also lets group owners and admins revoke other
     * members' messages.
     */
    public void revokeMessage(V2TIMMessage message, V2TIMCallback callback) {
        TIMStore store = TIMStore.get();
        if (message == null || message.msgID == null || store.message(message.msgID) == null) {
            callback.onError(TIMStore.ERR_MSG_NOT_FOUND, "message not found");
            return;
        }
        if (!store.revoke(message)) {
            callback.onError(TIMStore.ERR_INVALID_PARAMETERS, "only own messages can be revoked");
            return;
        }
        callback.onSuccess();
        V2TIMUserFullInfo operator = store.userCopy(store.loginUser());
        for (V2TIMAdvancedMsgListener l : store.messageListeners) {
            l.onRecvMessageRevoked(message.msgID, operator, "");
        }
    }

    /**
     * Every extension gets result code 0 here, with no check on the number of extensions or on
     * their keys and values, limits that the real service enforces and reports as failures.
     */
    public void setMessageExtensions(V2TIMMessage message, List<V2TIMMessageExtension> extensions,
            V2TIMValueCallback<List<V2TIMMessageExtensionResult>> callback) {
        if (message == null || !message.isSupportMessageExtension()) {
            callback.onError(TIMStore.ERR_INVALID_PARAMETERS, "message does not support extensions");
            return;
        }
        List<V2TIMMessageExtensionResult> results = new ArrayList<>();
        TIMStore store = TIMStore.get();
        synchronized (store) {
            Map<String, String> kept = store.extensions(message.msgID);
            for (V2TIMMessageExtension e : extensions) {
                kept.put(e.getExtensionKey(), e.getExtensionValue());
                results.add(new V2TIMMessageExtensionResult(0, "", e));
            }
        }
        callback.onSuccess(results);
    }

    public void getMessageExtensions(V2TIMMessage message, V2TIMValueCallback<List<V2TIMMessageExtension>> callback) {
        if (message == null || !message.isSupportMessageExtension()) {
            callback.onError(TIMStore.ERR_INVALID_PARAMETERS, "message does not support extensions");
            return;
        }
        List<V2TIMMessageExtension> out = new ArrayList<>();
        TIMStore store = TIMStore.get();
        synchronized (store) {
            for (Map.Entry<String, String> e : store.extensions(message.msgID).entrySet()) {
                V2TIMMessageExtension x = new V2TIMMessageExtension();
                x.setExtensionKey(e.getKey());
                x.setExtensionValue(e.getValue());
                out.add(x);
            }
        }
        callback.onSuccess(out);
    }

    /** Pages by pageIndex/pageSize over the matching conversations. */
    public void searchLocalMessages(V2TIMMessageSearchParam param, V2TIMValueCallback<V2TIMMessageSearchResult> callback) {
        List<V2TIMMessageSearchResultItem> hits = search(param);
        int from = Math.max(param.pageIndex, 0) * Math.max(param.pageSize, 0);
        int to = Math.min(hits.size(), from + Math.max(param.pageSize, 0));
        List<V2TIMMessageSearchResultItem> page = from >= hits.size() ? new ArrayList<>() : new ArrayList<>(hits.subList(from, to));
        callback.onSuccess(new V2TIMMessageSearchResult(hits.size(), page, ""));
    }

    /** Pages by a cursor that holds the offset of the next conversation. */
    public void searchCloudMessages(V2TIMMessageSearchParam param, V2TIMValueCallback<V2TIMMessageSearchResult> callback) {
        List<V2TIMMessageSearchResultItem> hits = search(param);
        int from = 0;
        if (param.searchCursor != null && !param.searchCursor.isEmpty()) {
            try {
                from = Integer.parseInt(param.searchCursor);
            } catch (NumberFormatException e) {
                callback.onError(TIMStore.ERR_INVALID_PARAMETERS, "bad searchCursor");
                return;
            }
        }
        int to = Math.min(hits.size(), from + Math.max(param.searchCount, 0));
        List<V2TIMMessageSearchResultItem> page = from >= hits.size() ? new ArrayList<>() : new ArrayList<>(hits.subList(from, to));
        String cursor = to < hits.size() ? String.valueOf(to) : "";
        callback.onSuccess(new V2TIMMessageSearchResult(hits.size(), page, cursor));
    }

    private static List<V2TIMMessageSearchResultItem> search(V2TIMMessageSearchParam param) {
        List<V2TIMMessageSearchResultItem> items = new ArrayList<>();
        for (Map.Entry<String, List<V2TIMMessage>> chat : TIMStore.get().chats().entrySet()) {
            if (param.conversationID != null && !param.conversationID.isEmpty()
                    && !param.conversationID.equals(chat.getKey())) {
                continue;
            }
            List<V2TIMMessage> matched = new ArrayList<>();
            List<V2TIMMessage> messages = chat.getValue();
            for (int i = messages.size() - 1; i >= 0; i--) {
                V2TIMMessage m = messages.get(i);
                if (m.status != V2TIMMessage.V2TIM_MSG_STATUS_LOCAL_REVOKED && matches(m, param.keywordList)) {
                    matched.add(m);
                }
            }
            if (!matched.isEmpty()) {
                items.add(new V2TIMMessageSearchResultItem(chat.getKey(), matched.size(), matched));
            }
        }
        return items;
    }

    private static boolean matches(V2TIMMessage m, List<String> keywords) {
        V2TIMTextElem text = m.getTextElem();
        if (text == null || text.getText() == null) {
            return false;
        }
        String body = text.getText().toLowerCase(Locale.ROOT);
        for (String k : keywords) {
            if (k != null && !body.contains(k.toLowerCase(Locale.ROOT))) {
                return false;
            }
        }
        return !keywords.isEmpty();
    }
}
