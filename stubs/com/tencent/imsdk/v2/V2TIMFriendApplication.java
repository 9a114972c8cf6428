// Stand-in for the Tencent IM SDK v2 (com.tencent.imsdk.v2, not served by any registry): a friend request to or from the logged-in user.
package com.tencent.imsdk.v2;

public class V2TIMFriendApplication {
    public static final int V2TIM_FRIEND_APPLICATION_COME_IN = 1;
    public static final int V2TIM_FRIEND_APPLICATION_SEND_OUT = 2;
    public static final int V2TIM_FRIEND_APPLICATION_BOTH = 3;
    public static final int V2TIM_FRIEND_ACCEPT_AGREE = 0;
    public static final int V2TIM_FRIEND_ACCEPT_AGREE_AND_ADD = 1;

    final String userID;
    String nickname;
    String faceUrl;
    final long addTime;
    final String addSource;
    final String addWording;
    final int type;

    V2TIMFriendApplication(String userID, long addTime, String addSource, String addWording, int type) {
        this.userID = userID;
        this.addTime = addTime;
        this.addSource = addSource;
        this.addWording = addWording;
        this.type = type;
    }

    public String getUserID() {
        return userID;
    }

    public String getNickname() {
        return nickname;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    /** Seconds. */
    public long getAddTime() {
        return addTime;
    }

    public String getAddSource() {
        return addSource;
    }

    public String getAddWording() {
        return addWording;
    }

    public int getType() {
        return type;
    }
}
