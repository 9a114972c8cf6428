// Stand-in for the Tencent IM SDK v2 (com.tencent.imsdk.v2, not served by any registry): one changed field of a group.
package com.tencent.imsdk.v2;

public class V2TIMGroupChangeInfo {
    public static final int V2TIM_GROUP_INFO_CHANGE_TYPE_NAME = 1;
    public static final int V2TIM_GROUP_INFO_CHANGE_TYPE_INTRODUCTION = 2;
    public static final int V2TIM_GROUP_INFO_CHANGE_TYPE_NOTIFICATION = 3;
    public static final int V2TIM_GROUP_INFO_CHANGE_TYPE_FACE_URL = 4;
    public static final int V2TIM_GROUP_INFO_CHANGE_TYPE_OWNER = 5;

    private final int type;
    private final String key;
    private final String value;
    private final boolean boolValue;
    private final int intValue;

    /**
     * Unlike the real SDK, which fills key, bool and int values for custom-info and mute-all
     * changes, this stub always leaves them empty, false and 0.
     */
    V2TIMGroupChangeInfo(int type, String value) {
        this.type = type;
        this.key = "";
        this.value = value;
        this.boolValue = false;
        this.intValue = 0;
    }

    public int getType() {
        return type;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public boolean getBoolValue() {
        return boolValue;
    }

    public int getIntValue() {
        return intValue;
    }
}
