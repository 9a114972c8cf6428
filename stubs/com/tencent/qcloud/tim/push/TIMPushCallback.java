// Stand-in for Tencent TIMPush (com.tencent.qcloud.tim.push, not served by any registry): result of a push call.
package com.tencent.qcloud.tim.push;

public abstract class TIMPushCallback<T> {
    public abstract void onSuccess(T data);

    public abstract void onError(int errCode, String errMsg, T data);
}
