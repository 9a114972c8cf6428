/*
 * Immutable value describing one session resumed into the conversation page: the conversation id
 * and start time, the draft that was restored, whether a message was sent and the first message
 * reported, the agent, and whether home was left after restoring. New states are derived through
 * copy and a bit mask rather than by changing fields. equals, hashCode and toString all cover the
 * same eight fields, so two sessions are equal only when every field matches.
 */
package app.conversation.resume;

import hashing.HashUtils;
import Vd.l_2;
import app.growth3.RouteUtils;
import chat.ui.ChatTextUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

/**
 * 一次通过 resume 恢复到会话页的 session，首条消息上报（time_to_first_msg / draft_send）基于它。
 */
public final class ActiveResumeSession {
    public final String conversationId;
    /**
     * Start time in milliseconds; ResumeAnalytics subtracts it from the send time to get
     * time_to_first_msg_ms.
     */
    public final long startedAtMillis;
    /**
     * The restored draft text and attachment flag are later compared with what is actually sent to
     * decide draft_send.
     */
    public final String restoredDraftText;
    public final boolean restoredDraftHasAttachment;
    public final boolean hasSentMessage;
    public final boolean firstMessageReported;
    public final String agentId;
    public final boolean homeLeftAfterRestore;

    /**
     * conversationId, restoredDraftText and agentId each go through l_2.g with their own name
     * before any field is assigned; the other five values are stored as given.
     */
    public ActiveResumeSession(String conversationId, long startedAtMillis, String restoredDraftText, boolean restoredDraftHasAttachment, boolean hasSentMessage, boolean firstMessageReported, String agentId, boolean homeLeftAfterRestore) {
        l_2.g(conversationId, "conversationId");
        l_2.g(restoredDraftText, "restoredDraftText");
        l_2.g(agentId, "agentId");
        this.conversationId = conversationId;
        this.startedAtMillis = startedAtMillis;
        this.restoredDraftText = restoredDraftText;
        this.restoredDraftHasAttachment = restoredDraftHasAttachment;
        this.hasSentMessage = hasSentMessage;
        this.firstMessageReported = firstMessageReported;
        this.agentId = agentId;
        this.homeLeftAfterRestore = homeLeftAfterRestore;
    }

    /**
     * Builds a new session from an existing one. The first four fields are always copied, and mask
     * bits 0x01 to 0x08 have no effect; only bits 0x10, 0x20, 0x40 and 0x80 are read, one per
     * remaining field. For example mask 143 (0x8F) has 0x10, 0x20 and 0x40 clear, so
     * hasSentMessage and firstMessageReported become true and agentId becomes newAgentId, while
     * 0x80 is set and homeLeftAfterRestore is kept.
     */
    public static ActiveResumeSession copy(ActiveResumeSession session, String newAgentId, int mask) {
        String conversationId = session.conversationId;
        long startedAtMillis = session.startedAtMillis;
        String restoredDraftText = session.restoredDraftText;
        boolean restoredDraftHasAttachment = session.restoredDraftHasAttachment;
        // 掩码位置位时沿用原值，否则取 true / newAgentId
        boolean hasSentMessage = (mask & 0x10) != 0 ? session.hasSentMessage : true;
        boolean firstMessageReported = (mask & 0x20) != 0 ? session.firstMessageReported : true;
        String agentId = (mask & 0x40) != 0 ? session.agentId : newAgentId;
        boolean homeLeftAfterRestore = (mask & 0x80) != 0 ? session.homeLeftAfterRestore : true;
        // The same three l_2.g calls as in the constructor run here on the chosen values before
        // construction, and the constructor then runs them again.
        l_2.g(conversationId, "conversationId");
        l_2.g(restoredDraftText, "restoredDraftText");
        l_2.g(agentId, "agentId");
        return new ActiveResumeSession(conversationId, startedAtMillis, restoredDraftText, restoredDraftHasAttachment, hasSentMessage, firstMessageReported, agentId, homeLeftAfterRestore);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares fields in declaration order and stops at the first difference; reference fields
        // go through l_2.b, primitives through ==.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActiveResumeSession)) {
            return false;
        }
        ActiveResumeSession session = (ActiveResumeSession) other;
        if (!l_2.b(conversationId, session.conversationId)) {
            return false;
        }
        if (startedAtMillis != session.startedAtMillis) {
            return false;
        }
        if (!l_2.b(restoredDraftText, session.restoredDraftText)) {
            return false;
        }
        if (restoredDraftHasAttachment != session.restoredDraftHasAttachment) {
            return false;
        }
        if (hasSentMessage != session.hasSentMessage) {
            return false;
        }
        if (firstMessageReported != session.firstMessageReported) {
            return false;
        }
        if (!l_2.b(agentId, session.agentId)) {
            return false;
        }
        return homeLeftAfterRestore == session.homeLeftAfterRestore;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from
        // conversationId.hashCode() * 31, so conversationId must not be null here or a
        // NullPointerException is thrown. The last field is added rather than folded. Every field
        // used by equals is included, which keeps equal sessions at equal hashes.
        int result = ChatTextUtils.hashWithString(HashUtils.hashWithBoolean(HashUtils.hashWithBoolean(HashUtils.hashWithBoolean(
                ChatTextUtils.hashWithString(RouteUtils.hashWithLong(conversationId.hashCode() * 31, 31, startedAtMillis), 31, restoredDraftText),
                31, restoredDraftHasAttachment), 31, hasSentMessage), 31, firstMessageReported), 31, agentId);
        return Boolean.hashCode(homeLeftAfterRestore) + result;
    }

    @Override
    public final String toString() {
        // Output lists all eight fields in declaration order; B0.f receives the opening label,
        // conversationId, startedAtMillis and the next label, and every later part is appended to
        // what it returns.
        return B0.f("ActiveResumeSession(conversationId=", conversationId, startedAtMillis, ", startedAtMillis=").append(", restoredDraftText=")
                .append(restoredDraftText).append(", restoredDraftHasAttachment=").append(restoredDraftHasAttachment)
                .append(", hasSentMessage=").append(hasSentMessage)
                .append(", firstMessageReported=").append(firstMessageReported).append(", agentId=").append(agentId)
                .append(", homeLeftAfterRestore=").append(homeLeftAfterRestore).append(")").toString();
    }
}
