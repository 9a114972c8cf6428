// Stand-in for Tencent TIMPush (com.tencent.qcloud.tim.push, not served by any registry): registration with the push service. No vendor push channel exists on this machine: registering succeeds with a locally made registration ID, and no push ever arrives.
package com.tencent.qcloud.tim.push;

import android.content.Context;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class TIMPushManager {
    private static final TIMPushManager INSTANCE = new TIMPushManager();

    private final List<TIMPushListener> listeners = new CopyOnWriteArrayList<>();
    private String registrationID;
    private boolean postInForeground = true;

    public static TIMPushManager getInstance() {
        return INSTANCE;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void registerPush(Context context, int sdkAppId, String appKey, TIMPushCallback callback) {
        if (context == null || sdkAppId <= 0) {
            if (callback != null) {
                callback.onError(-1, "invalid context or sdkAppId", null);
            }
            return;
        }
        synchronized (this) {
            if (registrationID == null) {
                registrationID = UUID.randomUUID().toString();
            }
        }
        if (callback != null) {
            callback.onSuccess(null);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void unRegisterPush(TIMPushCallback callback) {
        synchronized (this) {
            registrationID = null;
        }
        if (callback != null) {
            callback.onSuccess(null);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void getRegistrationID(TIMPushCallback callback) {
        String id;
        synchronized (this) {
            id = registrationID;
        }
        if (id == null) {
            callback.onError(-1, "push is not registered", null);
        } else {
            callback.onSuccess(id);
        }
    }

    public void addPushListener(TIMPushListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removePushListener(TIMPushListener listener) {
        listeners.remove(listener);
    }

    /**
     * The flag is only stored; nothing reads it, because this stub never delivers a push or posts
     * a notification.
     */
    public void disablePostNotificationInForeground(boolean disable) {
        postInForeground = !disable;
    }
}
