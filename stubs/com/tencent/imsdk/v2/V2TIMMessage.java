// Stand-in for the Tencent IM SDK v2 (com.tencent.imsdk.v2, not served by any registry): a message with its chain of elements, as created by V2TIMMessageManager and kept by TIMStore.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

public class V2TIMMessage {
    public static final int V2TIM_ELEM_TYPE_NONE = 0;
    public static final int V2TIM_ELEM_TYPE_TEXT = 1;
    public static final int V2TIM_ELEM_TYPE_CUSTOM = 2;
    public static final int V2TIM_ELEM_TYPE_IMAGE = 3;
    public static final int V2TIM_ELEM_TYPE_FILE = 6;
    public static final int V2TIM_ELEM_TYPE_GROUP_TIPS = 9;

    public static final int V2TIM_MSG_STATUS_SENDING = 1;
    public static final int V2TIM_MSG_STATUS_SEND_SUCC = 2;
    public static final int V2TIM_MSG_STATUS_SEND_FAIL = 3;
    public static final int V2TIM_MSG_STATUS_LOCAL_REVOKED = 6;

    String msgID;
    long timestamp;
    long seq;
    String sender;
    String nickName;
    String faceUrl;
    String nameCard;
    String friendRemark;
    String receiver;
    String groupID;
    int status = V2TIM_MSG_STATUS_SENDING;
    final int elemType;
    final V2TIMElem elem;
    List<String> groupAtUserList = new ArrayList<>();
    private String cloudCustomData;
    private boolean excludedFromUnreadCount;
    private boolean excludedFromLastMessage;
    private boolean supportMessageExtension;

    V2TIMMessage(int elemType, V2TIMElem elem) {
        this.elemType = elemType;
        this.elem = elem;
    }

    public String getMsgID() {
        return msgID;
    }

    /** Server time in seconds. */
    public long getTimestamp() {
        return timestamp;
    }

    public String getSender() {
        return sender;
    }

    public String getNickName() {
        return nickName;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public String getNameCard() {
        return nameCard;
    }

    public String getFriendRemark() {
        return friendRemark;
    }

    /** For a one-to-one message the other side, as the logged-in user sees it; null in a group. */
    public String getUserID() {
        if (groupID != null && !groupID.isEmpty()) {
            return null;
        }
        return isSelf() ? receiver : sender;
    }

    public String getGroupID() {
        return groupID;
    }

    public boolean isSelf() {
        return sender != null && sender.equals(TIMStore.get().loginUser());
    }

    public int getStatus() {
        return status;
    }

    public int getElemType() {
        return elemType;
    }

    public V2TIMTextElem getTextElem() {
        return elem instanceof V2TIMTextElem ? (V2TIMTextElem) elem : null;
    }

    public V2TIMCustomElem getCustomElem() {
        return elem instanceof V2TIMCustomElem ? (V2TIMCustomElem) elem : null;
    }

    public V2TIMImageElem getImageElem() {
        return elem instanceof V2TIMImageElem ? (V2TIMImageElem) elem : null;
    }

    public V2TIMFileElem getFileElem() {
        return elem instanceof V2TIMFileElem ? (V2TIMFileElem) elem : null;
    }

    public V2TIMGroupTipsElem getGroupTipsElem() {
        return elem instanceof V2TIMGroupTipsElem ? (V2TIMGroupTipsElem) elem : null;
    }

    public List<String> getGroupAtUserList() {
        return groupAtUserList;
    }

    public String getCloudCustomData() {
        return cloudCustomData;
    }

    public void setCloudCustomData(String data) {
        this.cloudCustomData = data;
    }

    public boolean isExcludedFromUnreadCount() {
        return excludedFromUnreadCount;
    }

    public void setExcludedFromUnreadCount(boolean excluded) {
        this.excludedFromUnreadCount = excluded;
    }

    public boolean isExcludedFromLastMessage() {
        return excludedFromLastMessage;
    }

    public void setExcludedFromLastMessage(boolean excluded) {
        this.excludedFromLastMessage = excluded;
    }

    public boolean isSupportMessageExtension() {
        return supportMessageExtension;
    }

    public void setSupportMessageExtension(boolean support) {
        this.supportMessageExtension = support;
    }

    /** The conversation this message belongs to as owner sees it, "c2c_<peer>" or "group_<group>". */
    String conversationID(String owner) {
        if (groupID != null && !groupID.isEmpty()) {
            return "group_" + groupID;
        }
        return "c2c_" + (owner.equals(sender) ? receiver : sender);
    }

    V2TIMMessage copyWithAtUsers(List<String> atUsers) {
        V2TIMMessage c = new V2TIMMessage(elemType, elem);
        c.cloudCustomData = cloudCustomData;
        c.excludedFromUnreadCount = excludedFromUnreadCount;
        c.excludedFromLastMessage = excludedFromLastMessage;
        c.supportMessageExtension = supportMessageExtension;
        c.groupAtUserList = new ArrayList<>(atUsers);
        return c;
    }
}
