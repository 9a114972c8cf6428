// Stand-in for the Tencent IM SDK v2 (com.tencent.imsdk.v2, not served by any registry): message events.
package com.tencent.imsdk.v2;

public abstract class V2TIMAdvancedMsgListener {
    public void onRecvNewMessage(V2TIMMessage msg) {
    }

    public void onRecvMessageRevoked(String msgID) {
    }

    /** Called on a revoke; unless overridden it hands on to the one-argument form. */
    public void onRecvMessageRevoked(String msgID, V2TIMUserFullInfo operateUser, String reason) {
        onRecvMessageRevoked(msgID);
    }

    public void onRecvMessageModified(V2TIMMessage msg) {
    }
}
