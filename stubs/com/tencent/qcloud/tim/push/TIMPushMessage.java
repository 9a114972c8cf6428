// Stand-in for Tencent TIMPush (com.tencent.qcloud.tim.push, not served by any registry): a pushed message.
package com.tencent.qcloud.tim.push;

public class TIMPushMessage {
    private final String title;
    private final String desc;
    private final String ext;
    private final String messageID;

    public TIMPushMessage(String title, String desc, String ext, String messageID) {
        this.title = title;
        this.desc = desc;
        this.ext = ext;
        this.messageID = messageID;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getExt() {
        return ext;
    }

    public String getMessageID() {
        return messageID;
    }
}
