package app.chatroom2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How recently an agent session was active, for the session history drawer: today, the last 3 days, 7 days,
 * 30 days, or earlier (also every session without an activity time). The drawer lists the groups in this order,
 * each under its header (chat_room_agent_session_history_* strings).
 */
public enum SessionGroup {
    TODAY,
    RECENT,
    LAST_SEVEN_DAYS,
    LAST_THIRTY_DAYS,
    EARLIER;

    public static final EnumEntries<SessionGroup> entries = EnumEntriesKt.enumEntries(values());
}
