package conversation;

import app.agent3.AgentNameUtils;
import kotlin.text.StringsKt;

/**
 * Reads the parts of a conversation id. A one-to-one conversation is "c2c_" followed by the peer's id; it is an agent
 * conversation when that peer id is an agent's (the rule of ChatTracking.conversationTypeOf).
 */
public final class ConversationIds {
    private ConversationIds() {
    }

    /** The agent id of an agent conversation, or null when the conversation is a group's or a person's. */
    public static String agentIdOf(String conversationId) {
        if (conversationId == null) {
            return null;
        }
        String trimmed = StringsKt.trim((CharSequence) conversationId).toString();
        if (!StringsKt.startsWith(trimmed, "c2c_", true)) {
            return null;
        }
        String peerId = StringsKt.trim((CharSequence) trimmed.substring(4)).toString();
        return AgentNameUtils.isAgentId(peerId) ? peerId : null;
    }
}
