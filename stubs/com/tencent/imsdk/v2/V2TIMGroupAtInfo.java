// Stand-in for the Tencent IM SDK v2 (com.tencent.imsdk.v2, not served by any registry): an unread @-mention in a group conversation.
package com.tencent.imsdk.v2;

public class V2TIMGroupAtInfo {
    public static final int TIM_AT_ME = 1;
    public static final int TIM_AT_ALL = 2;
    public static final int TIM_AT_ALL_AT_ME = 3;

    private final long seq;
    private final int atType;

    V2TIMGroupAtInfo(long seq, int atType) {
        this.seq = seq;
        this.atType = atType;
    }

    public int getAtType() {
        return atType;
    }
}
