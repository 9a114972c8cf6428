/*
 * Creates prefill entries and keeps them in one static insertion-ordered map. Each key is built
 * from the current epoch millisecond and a running counter. register applies its defaults mask,
 * builds the entry, stores it under the new key and returns that key to the caller.
 */
package app.chatroom;

import Vd.Intrinsics;

import kotlin.time.Clock.System;

import java.util.LinkedHashMap;

public final class OperationPrefillRegistry {
    public static final LinkedHashMap<String, ChatRoomOperationPrefillEntry> entries = new LinkedHashMap<>();
    public static long sequence;

    /**
     * Stores a prefill entry and returns its generated id. Arguments whose bit is set in
     * {@code defaultsMask} are replaced by their defaults ("" or 0).
     */
    public static String register(String targetConversationId, String text, boolean autoSend, String agentId, String experimentGroup, String pushId, String pushType, String noteId, int inspirationRewardPoints, int defaultsMask) {
        // Bits 8 through 0x100 default agentId, experimentGroup, pushId, pushType, noteId and the
        // points, in that order. Bits 1, 2 and 4 have no effect, so targetConversationId, text and
        // autoSend are always used as passed.
        if ((defaultsMask & 8) != 0) {
            agentId = "";
        }
        if ((defaultsMask & 0x10) != 0) {
            experimentGroup = "";
        }
        if ((defaultsMask & 0x20) != 0) {
            pushId = "";
        }
        if ((defaultsMask & 0x40) != 0) {
            pushType = "";
        }
        if ((defaultsMask & 0x80) != 0) {
            noteId = "";
        }
        if ((defaultsMask & 0x100) != 0) {
            inspirationRewardPoints = 0;
        }
        Intrinsics.g(targetConversationId, "targetConversationId");
        Intrinsics.g(text, "text");
        Intrinsics.g(agentId, "agentId");
        Intrinsics.g(experimentGroup, "experimentGroup");
        Intrinsics.g(pushId, "pushId");
        Intrinsics.g(noteId, "noteId");
        long seq = sequence + 1;
        sequence = seq;
        long now = System.INSTANCE.now().toEpochMilliseconds();
        // With the clock at 5000 and sequence 1, the key is "operation_push_5000_1". The counter
        // keeps keys distinct when two calls land in the same millisecond.
        final String key = "operation_push_" + now + "_" + seq;
        ChatRoomOperationPrefillEntry entry = new ChatRoomOperationPrefillEntry(key, targetConversationId, text, autoSend, agentId, experimentGroup, pushId, pushType, noteId, inspirationRewardPoints);
        entries.put(key, entry);
        return key;
    }
}
