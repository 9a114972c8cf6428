// Stand-in for the Tencent IM SDK v2 (com.tencent.imsdk.v2, not served by any registry): offline push settings of a sent message (no push service here).
package com.tencent.imsdk.v2;

public class V2TIMOfflinePushInfo {
    private boolean disablePush;

    public void disablePush(boolean disable) {
        this.disablePush = disable;
    }
}
