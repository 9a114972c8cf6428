/*
 * Builds outgoing flow control payloads and resolves where incoming ones belong. createMessage
 * validates and trims its inputs, then addresses the payload either to a group subsession or to a
 * direct chat identified by relation id. resolveTarget maps a received payload and its sender to a
 * ResolvedRenbeZaTarget. It accepts group payloads by their target id, and direct payloads only
 * from the known agent with a matching relation id. Both methods return null when a rule fails.
 */
package app.renbeza;

import app.agent.im.AgentIdentity;
import app.agent.im.ImCredentialData;

import app.im.AgentSubsessionKt;
import app.im.RenbeZaBriefPayload;
import app.im.RenbeZaControlPayload;
import app.im.RenbeZaStatusPayload;

import app.holder3.GroupMemberRole;

import chat.ui.ChatTextUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.Set;

public abstract class RenbeZaMessages {
    /**
     * createMessage rejects any trimmed event not in this set; the match is exact and
     * case-sensitive.
     */
    public static final Set supportedEvents = Gd.s_2.I(new String[]{"review_confirm_requested", "review_confirmed", "review_cancelled", "review_timer_stopped", "review_regenerate_requested", "goal_status_changed", "state_sync_requested", "failed"});

    public static RenbeZaControlPayload createMessage(String conversationId, ImCredentialData credential, String flowId, String event, long revision, String requestId, long updatedAtMillis, String relationId, String reviewId, String goalId, String detail, RenbeZaBriefPayload renbeZaBriefPayload, RenbeZaStatusPayload renbeZaStatusPayload) {
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        Intrinsics.checkNotNullParameter(credential, "credential");
        Intrinsics.checkNotNullParameter(flowId, "flowId");
        Intrinsics.checkNotNullParameter(event, "event");
        String trimmedConversationId = StringsKt.trim(conversationId).toString();
        String trimmedFlowId = StringsKt.trim(flowId).toString();
        String trimmedEvent = StringsKt.trim(event).toString();
        // Returns null for a blank conversation, flow or event, a negative revision or an
        // unsupported event; a revision of 0 is allowed.
        if (StringsKt.isBlank(trimmedConversationId) || StringsKt.isBlank(trimmedFlowId) || StringsKt.isBlank(trimmedEvent) || revision < 0 || !RenbeZaMessages.supportedEvents.contains(trimmedEvent)) {
            return null;
        }
        boolean isSubsessionConversation = AgentSubsessionKt.isSubsessionConversation(trimmedConversationId);
        String subsessionGroupId = null;
        if (isSubsessionConversation) {
            subsessionGroupId = AgentSubsessionKt.subsessionGroupId(trimmedConversationId);
        }
        // If the conversation is not a subsession, or its group id cannot be derived, groupId is
        // empty and the payload's group id field becomes null.
        String groupId = subsessionGroupId == null ? "" : subsessionGroupId;
        // An explicit non-blank relationId wins; a blank one falls back to the credential's
        // trimmed relation id.
        String trimmedRelationId = StringsKt.trim(relationId).toString();
        if (StringsKt.isBlank(trimmedRelationId)) {
            trimmedRelationId = StringsKt.trim(credential.relationId).toString();
        }
        // Direct chats need a relation id; group subsessions are addressed by group id instead
        if (!isSubsessionConversation && StringsKt.isBlank(trimmedRelationId)) {
            return null;
        }
        String trimmedReviewId = StringsKt.trim(reviewId).toString();
        String trimmedGoalId = StringsKt.trim(goalId).toString();
        String trimmedDetail = StringsKt.trim(detail).toString();
        // Example: direct conversation " c9 " with a blank relationId and credential relation "r1"
        // gives target "c9", type "c2c", relation "r1" and a null group id. Blank review, goal and
        // detail values become null.
        return new RenbeZaControlPayload(requestId, isSubsessionConversation ? "GROUP".concat(groupId) : trimmedConversationId, isSubsessionConversation ? "group" : "c2c", isSubsessionConversation ? "" : trimmedRelationId, !StringsKt.isBlank(groupId) ? groupId : null, trimmedFlowId, !StringsKt.isBlank(trimmedReviewId) ? trimmedReviewId : null, !StringsKt.isBlank(trimmedGoalId) ? trimmedGoalId : null, !StringsKt.isBlank(trimmedDetail) ? trimmedDetail : null, trimmedEvent, revision, updatedAtMillis, renbeZaBriefPayload, renbeZaStatusPayload);
    }

    public static ResolvedRenbeZaTarget resolveTarget(String sender, RenbeZaControlPayload renbeZaControlPayload, AgentIdentity agentIdentity) {
        String payloadRelationId = renbeZaControlPayload.relationId;
        String trimmedSender = StringsKt.trim(sender).toString();
        if (StringsKt.isBlank(trimmedSender)) {
            return null;
        }
        // Group payloads are accepted from any non-blank sender; only the target conversation id
        // must yield a group id.
        if (Intrinsics.areEqual(renbeZaControlPayload.targetConversationType, "group")) {
            String groupIdFromTarget = AgentSubsessionKt.groupIdFromTarget(renbeZaControlPayload.targetConversationId);
            if (groupIdFromTarget != null) {
                return new ResolvedRenbeZaTarget(groupIdFromTarget, trimmedSender, "", renbeZaControlPayload);
            }
            return null;
        }
        // Any other conversation type is accepted only from the known agent identity, as judged by
        // GroupMemberRole.matches. The payload relation id must also equal the agent's after
        // trimming.
        if (agentIdentity != null && GroupMemberRole.matches(agentIdentity.agentImUserId, trimmedSender)) {
            String agentRelationId = StringsKt.trim(agentIdentity.relationId).toString();
            if (ChatTextUtils.equalsTrimmed(payloadRelationId, agentRelationId)) {
                // Example: sender " u7 " resolves to conversation "c2c_u7" with the trimmed
                // payload relation id.
                return new ResolvedRenbeZaTarget("c2c_".concat(trimmedSender), trimmedSender, StringsKt.trim(payloadRelationId).toString(), renbeZaControlPayload);
            }
        }
        return null;
    }
}
