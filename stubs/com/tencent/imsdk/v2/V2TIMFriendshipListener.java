// Stand-in for the Tencent IM SDK v2 (com.tencent.imsdk.v2, not served by any registry): friend list events.
package com.tencent.imsdk.v2;

import java.util.List;

public abstract class V2TIMFriendshipListener {
    public void onFriendListAdded(List<V2TIMFriendInfo> users) {
    }

    public void onFriendListDeleted(List<String> userList) {
    }
}
