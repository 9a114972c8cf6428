package app.im;

import com.tencent.imsdk.v2.V2TIMFriendApplication;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Direction of a friend request, by the IM SDK's application type value: received (COME_IN), sent (SEND_OUT),
 * or both ways (BOTH). A value the SDK adds later maps to UNKNOWN.
 */
public enum ImFriendApplicationType {
    COME_IN(V2TIMFriendApplication.V2TIM_FRIEND_APPLICATION_COME_IN),
    SEND_OUT(V2TIMFriendApplication.V2TIM_FRIEND_APPLICATION_SEND_OUT),
    BOTH(V2TIMFriendApplication.V2TIM_FRIEND_APPLICATION_BOTH),
    UNKNOWN(0);

    public static final EnumEntries<ImFriendApplicationType> ENTRIES = EnumEntriesKt.enumEntries(values());

    /** The SDK's V2TIMFriendApplication type value. */
    public final int value;

    ImFriendApplicationType(int value) {
        this.value = value;
    }
}
