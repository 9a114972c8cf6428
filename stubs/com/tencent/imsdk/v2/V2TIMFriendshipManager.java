// Stand-in for the Tencent IM SDK v2 (com.tencent.imsdk.v2, not served by any registry): friends and friend requests of the logged-in user, kept in TIMStore. A user whose allowType is 0 (allow anyone, the default here) is added at once; any other gets a friend request to accept.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class V2TIMFriendshipManager {
    static final int ERR_PENDING = 30539;

    V2TIMFriendshipManager() {
    }

    public void addFriendListener(V2TIMFriendshipListener listener) {
        if (listener != null && !TIMStore.get().friendListeners.contains(listener)) {
            TIMStore.get().friendListeners.add(listener);
        }
    }

    public void removeFriendListener(V2TIMFriendshipListener listener) {
        TIMStore.get().friendListeners.remove(listener);
    }

    public void addFriend(V2TIMFriendAddApplication application, V2TIMValueCallback<V2TIMFriendOperationResult> callback) {
        TIMStore store = TIMStore.get();
        String self = store.loginUser();
        if (self == null) {
            callback.onError(TIMStore.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        String target = application.userID;
        if (target == null || target.isEmpty() || target.equals(self)) {
            callback.onError(TIMStore.ERR_INVALID_PARAMETERS, "bad userID");
            return;
        }
        V2TIMFriendInfo added = null;
        int code;
        synchronized (store) {
            if (store.friendMap(self).containsKey(target)) {
                code = 0;
            } else if (store.user(target).getAllowType() == 0) {
                added = store.befriend(self, target, application.friendRemark);
                if (application.addType == V2TIMFriendInfo.V2TIM_FRIEND_TYPE_BOTH) {
                    store.befriend(target, self, "");
                }
                code = 0;
            } else {
                store.apply(self, target, application.addSource, application.addWording);
                code = ERR_PENDING;
            }
        }
        callback.onSuccess(new V2TIMFriendOperationResult(target, code, code == 0 ? "" : "wait for the other side to accept"));
        if (added != null) {
            for (V2TIMFriendshipListener l : store.friendListeners) {
                l.onFriendListAdded(Collections.singletonList(added));
            }
        }
    }

    public void acceptFriendApplication(V2TIMFriendApplication application, int responseType,
            V2TIMValueCallback<V2TIMFriendOperationResult> callback) {
        TIMStore store = TIMStore.get();
        String self = store.loginUser();
        if (self == null) {
            callback.onError(TIMStore.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        V2TIMFriendInfo added;
        synchronized (store) {
            boolean known = store.applicationList(self).removeIf(a -> a.userID.equals(application.userID));
            if (!known) {
                added = null;
            } else {
                store.applicationList(application.userID).removeIf(a -> a.userID.equals(self));
                store.befriend(application.userID, self, "");
                added = responseType == V2TIMFriendApplication.V2TIM_FRIEND_ACCEPT_AGREE_AND_ADD
                        ? store.befriend(self, application.userID, "") : null;
                if (added == null) {
                    callback.onSuccess(new V2TIMFriendOperationResult(application.userID, 0, ""));
                    return;
                }
            }
        }
        if (added == null) {
            callback.onSuccess(new V2TIMFriendOperationResult(application.userID, TIMStore.ERR_APPLICATION_NOT_FOUND,
                    "friend application not found"));
            return;
        }
        callback.onSuccess(new V2TIMFriendOperationResult(application.userID, 0, ""));
        for (V2TIMFriendshipListener l : store.friendListeners) {
            l.onFriendListAdded(Collections.singletonList(added));
        }
    }

    public void refuseFriendApplication(V2TIMFriendApplication application,
            V2TIMValueCallback<V2TIMFriendOperationResult> callback) {
        TIMStore store = TIMStore.get();
        String self = store.loginUser();
        if (self == null) {
            callback.onError(TIMStore.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        boolean known;
        synchronized (store) {
            known = store.applicationList(self).removeIf(a -> a.userID.equals(application.userID));
            store.applicationList(application.userID).removeIf(a -> a.userID.equals(self));
        }
        callback.onSuccess(new V2TIMFriendOperationResult(application.userID,
                known ? 0 : TIMStore.ERR_APPLICATION_NOT_FOUND, known ? "" : "friend application not found"));
    }

    public void getFriendList(V2TIMValueCallback<List<V2TIMFriendInfo>> callback) {
        TIMStore store = TIMStore.get();
        String self = store.loginUser();
        if (self == null) {
            callback.onError(TIMStore.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        List<V2TIMFriendInfo> out;
        synchronized (store) {
            out = new ArrayList<>(store.friendMap(self).values());
        }
        callback.onSuccess(out);
    }

    public void getFriendApplicationList(V2TIMValueCallback<V2TIMFriendApplicationResult> callback) {
        TIMStore store = TIMStore.get();
        String self = store.loginUser();
        if (self == null) {
            callback.onError(TIMStore.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        List<V2TIMFriendApplication> out;
        int unread = 0;
        synchronized (store) {
            out = new ArrayList<>(store.applicationList(self));
        }
        // Every incoming request counts as unread here, because this stub keeps no read state. The
        // real SDK counts only the requests not yet marked as read.
        for (V2TIMFriendApplication a : out) {
            if (a.type == V2TIMFriendApplication.V2TIM_FRIEND_APPLICATION_COME_IN) {
                unread++;
            }
        }
        callback.onSuccess(new V2TIMFriendApplicationResult(unread, out));
    }

    public void deleteFromFriendList(List<String> userIDList, int deleteType,
            V2TIMValueCallback<List<V2TIMFriendOperationResult>> callback) {
        TIMStore store = TIMStore.get();
        String self = store.loginUser();
        if (self == null) {
            callback.onError(TIMStore.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        List<V2TIMFriendOperationResult> results = new ArrayList<>();
        List<String> deleted = new ArrayList<>();
        synchronized (store) {
            for (String id : userIDList) {
                if (store.friendMap(self).remove(id) != null) {
                    if (deleteType == V2TIMFriendInfo.V2TIM_FRIEND_TYPE_BOTH) {
                        store.friendMap(id).remove(self);
                    }
                    deleted.add(id);
                    results.add(new V2TIMFriendOperationResult(id, 0, ""));
                } else {
                    results.add(new V2TIMFriendOperationResult(id, TIMStore.ERR_NOT_FRIEND, "not a friend"));
                }
            }
        }
        callback.onSuccess(results);
        if (!deleted.isEmpty()) {
            for (V2TIMFriendshipListener l : store.friendListeners) {
                l.onFriendListDeleted(Collections.unmodifiableList(deleted));
            }
        }
    }
}
