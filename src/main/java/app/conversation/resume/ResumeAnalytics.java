/*
 * Sends the resume-related analytics events and keeps the session that the first-message report
 * last updated. Each report builds a TrackBuffer for one event name, puts values with the value
 * first and the key second, then flushes it. Conversation ids leave only as a hex digest, and
 * missing strings are replaced by fixed defaults.
 */
package app.conversation.resume;

import Cd.Algorithm;
import app.ui3.Digest;
import app.polling.TrackBuffer;
import de.l_2;
import de.s_2;

/**
 * resume 体验指标上报，全部是单次事件。
 *
 * 不上报 draft 明文，会话 id 只上报哈希；draft 是否原样发送只上报布尔值。
 * restore_result / fail_reason 由调用方判定后传入。
 */
public final class ResumeAnalytics {
    /**
     * Replaced on each reportFirstMessage call by the copy marked as sent and reported.
     */
    public static ActiveResumeSession activeSession;

    public static void reportAppStartPageDecided(String enterPage, String startPageStrategy, String lastConversationId, String experimentGroup, String restoreResult, String failReason, boolean hasResumeRecord) {
        Vd.l_2.g(lastConversationId, "lastConversationId");
        // reportAppStartPageDecided → app_start_page_decided（进入的首页 + restore 判定结果）
        TrackBuffer buffer = new TrackBuffer("app_start_page_decided");
        buffer.put(enterPage, "enter_page");
        String group = l_2.u0(experimentGroup).toString();
        // When l_2.P holds for the processed group or strategy, v1 is sent instead; a restore
        // result gets unknown the same way, while fail_reason is simply left out.
        buffer.put(l_2.P(group) ? "v1" : group, "experiment_group");
        String strategy = l_2.u0(startPageStrategy).toString();
        buffer.put(l_2.P(strategy) ? "v1" : strategy, "start_page_strategy");
        buffer.put(String.valueOf(hasResumeRecord), "has_resume_record");
        String conversationId = l_2.u0(lastConversationId).toString();
        // The id goes through s_2.j and Digest.of and is sent as hex; when l_2.P holds for the
        // processed id, an empty string is sent.
        buffer.put(l_2.P(conversationId) ? "" : Digest.of(s_2.j(conversationId), Algorithm.Companion).toHex(), "last_conversation_id_hash");
        String result = l_2.u0(restoreResult).toString();
        buffer.put(l_2.P(result) ? "unknown" : result, "restore_result");
        String reason = l_2.u0(failReason).toString();
        if (!l_2.P(reason)) {
            buffer.put(reason, "fail_reason");
        }

        buffer.flush();
    }

    public static void reportFirstMessage(ActiveResumeSession session, String sentText, String agentId, boolean sentHasAttachment, String messageType, long nowMillis) {
        // Mask 143 keeps homeLeftAfterRestore, sets hasSentMessage and firstMessageReported to
        // true and replaces agentId. Nothing here checks firstMessageReported, so each call emits
        // an event and replaces activeSession.
        ActiveResumeSession updated = ActiveResumeSession.copy(session, agentId, 143);
        activeSession = updated;
        // reportFirstMessage → first_message_after_resume（发出第一条消息 + 耗时 + draft 是否原样发送）
        TrackBuffer buffer = new TrackBuffer("first_message_after_resume");
        long timeToFirst = nowMillis - session.startedAtMillis;
        // Negative elapsed time, such as now 1000 with start 1500, is reported as 0.
        buffer.put(timeToFirst < 0L ? 0L : timeToFirst, "time_to_first_msg_ms");
        // True only when the restored draft had text or an attachment, the sent text equals the
        // restored text exactly, and the attachment flags match; restoring hi without attachment
        // and sending hi without one gives true, while a restored draft with empty text and no
        // attachment always gives false.
        boolean draftSent = (!l_2.P(session.restoredDraftText) || session.restoredDraftHasAttachment) && session.restoredDraftText.equals(sentText) && session.restoredDraftHasAttachment == sentHasAttachment;
        buffer.put(String.valueOf(draftSent), "draft_send");
        String conversationId = l_2.u0(session.conversationId).toString();
        buffer.put(l_2.P(conversationId) ? "" : Digest.of(s_2.j(conversationId), Algorithm.Companion).toHex(), "conversation_id_hash");
        buffer.put(agentId, "agent_id");
        String type = l_2.P(messageType) ? "other" : messageType;
        buffer.put(type, "message_type");
        buffer.flush();
    }
}
