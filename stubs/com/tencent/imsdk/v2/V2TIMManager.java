// Stand-in for the Tencent IM SDK v2 (com.tencent.imsdk.v2, not served by any registry): the entry point: login, listeners, profiles, user status, quitting groups. State lives in TIMStore; callbacks run on the calling thread.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class V2TIMManager {
    private static final V2TIMManager INSTANCE = new V2TIMManager();
    private static final V2TIMMessageManager MESSAGE_MANAGER = new V2TIMMessageManager();
    private static final V2TIMConversationManager CONVERSATION_MANAGER = new V2TIMConversationManager();
    private static final V2TIMFriendshipManager FRIENDSHIP_MANAGER = new V2TIMFriendshipManager();
    private static final V2TIMGroupManager GROUP_MANAGER = new V2TIMGroupManager();

    protected V2TIMManager() {
    }

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public static V2TIMMessageManager getMessageManager() {
        return MESSAGE_MANAGER;
    }

    public static V2TIMConversationManager getConversationManager() {
        return CONVERSATION_MANAGER;
    }

    public static V2TIMFriendshipManager getFriendshipManager() {
        return FRIENDSHIP_MANAGER;
    }

    public static V2TIMGroupManager getGroupManager() {
        return GROUP_MANAGER;
    }

    /** Any non-blank user id and signature log in; the listeners hear connecting, then connected. */
    public void login(String userID, String userSig, V2TIMCallback callback) {
        // Only blank values are rejected, no signature is verified and no prior SDK init is
        // needed; the real login checks the UserSig with the server and fails if the SDK was not
        // initialized.
        if (userID == null || userID.trim().isEmpty() || userSig == null || userSig.isEmpty()) {
            if (callback != null) {
                callback.onError(TIMStore.ERR_INVALID_PARAMETERS, "userID or userSig is empty");
            }
            return;
        }
        TIMStore store = TIMStore.get();
        for (V2TIMSDKListener l : store.sdkListeners) {
            l.onConnecting();
        }
        store.setLoginUser(userID);
        for (V2TIMSDKListener l : store.sdkListeners) {
            l.onConnectSuccess();
        }
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public void logout(V2TIMCallback callback) {
        TIMStore.get().setLoginUser(null);
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public String getLoginUser() {
        return TIMStore.get().loginUser();
    }

    public void addIMSDKListener(V2TIMSDKListener listener) {
        if (listener != null && !TIMStore.get().sdkListeners.contains(listener)) {
            TIMStore.get().sdkListeners.add(listener);
        }
    }

    public void removeIMSDKListener(V2TIMSDKListener listener) {
        TIMStore.get().sdkListeners.remove(listener);
    }

    public void addGroupListener(V2TIMGroupListener listener) {
        if (listener != null && !TIMStore.get().groupListeners.contains(listener)) {
            TIMStore.get().groupListeners.add(listener);
        }
    }

    public void removeGroupListener(V2TIMGroupListener listener) {
        TIMStore.get().groupListeners.remove(listener);
    }

    public void getUsersInfo(List<String> userIDList, V2TIMValueCallback<List<V2TIMUserFullInfo>> callback) {
        if (userIDList == null || userIDList.isEmpty()) {
            callback.onError(TIMStore.ERR_INVALID_PARAMETERS, "userIDList is empty");
            return;
        }
        List<V2TIMUserFullInfo> out = new ArrayList<>();
        for (String id : userIDList) {
            out.add(TIMStore.get().userCopy(id));
        }
        callback.onSuccess(out);
    }

    public void setSelfInfo(V2TIMUserFullInfo info, V2TIMCallback callback) {
        TIMStore store = TIMStore.get();
        String self = store.loginUser();
        if (self == null) {
            callback.onError(TIMStore.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        synchronized (store) {
            store.user(self).apply(info);
        }
        callback.onSuccess();
    }

    public void getUserStatus(List<String> userIDList, V2TIMValueCallback<List<V2TIMUserStatus>> callback) {
        TIMStore store = TIMStore.get();
        if (store.loginUser() == null) {
            callback.onError(TIMStore.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        List<String> ids = userIDList == null || userIDList.isEmpty()
                ? Collections.singletonList(store.loginUser()) : userIDList;
        List<V2TIMUserStatus> out = new ArrayList<>();
        for (String id : ids) {
            out.add(store.status(id));
        }
        callback.onSuccess(out);
    }

    public void quitGroup(String groupID, V2TIMCallback callback) {
        GROUP_MANAGER.quit(groupID, callback);
    }
}
