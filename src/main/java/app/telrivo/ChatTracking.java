/*
 * Records chat events into a TrackBuffer, one per call: input mode switches, mention selections
 * and blocked sends, each skipped when l_2.P holds for the conversation id. conversationTypeOf
 * sorts a conversation id into group, agent, c2c or unknown for these events, and messageTypeOf
 * maps an input mode to text or voice. Each tracking method puts all its properties before calling
 * flush once.
 */
package app.telrivo;

import app.agent3.AgentNameUtils;
import app.chat.input.InputMode;
import app.chat.input.KeyboardMode;
import app.chat.input.MentionCandidateUi;
import app.chat.input.VoiceMode;
import app.polling.TrackBuffer;
import de.l_2;
import de.s_2;

import java.util.Locale;

public final class ChatTracking {
    public static void trackModeSwitch(String conversationId, String fromMode, String toMode) {
        // Equal modes are not reported, so a switch to the mode already in use produces no event;
        // fromMode must be non-null for equals.
        if (l_2.P(conversationId) || fromMode.equals(toMode)) {
            return;
        }
        TrackBuffer event = new TrackBuffer("chat_input_mode_switch");
        // Each put passes the value first and the property label second.
        event.put(fromMode, "from_mode");
        event.put(toMode, "to_mode");
        event.flush();
    }

    public static void trackMentionSelect(String conversationId, MentionCandidateUi candidate) {
        String mentionType;
        Vd.l_2.g(conversationId, "conversationId");
        Vd.l_2.g(candidate, "candidate");
        if (l_2.P(conversationId)) {
            return;
        }
        TrackBuffer event = new TrackBuffer("chat_mention_select");
        String strConversationTypeOf = conversationTypeOf(conversationId);
        event.put(strConversationTypeOf, "conversation_type");
        String userId = candidate.userId;
        // The checks run in this order, so an id matching all is reported as all even if
        // AgentNameUtils.isAgentId would also accept it; an id that fails all three checks is
        // reported as user.
        if (l_2.P(userId)) {
            mentionType = "unknown";
        } else if (s_2.l(l_2.u0(userId).toString(), "all", true)) {
            mentionType = "all";
        } else if (AgentNameUtils.isAgentId(userId)) {
            mentionType = "agent";
        } else {
            mentionType = "user";
        }
        event.put(mentionType, "mention_type");
        event.flush();
    }

    public static void trackSendBlocked(String conversationId) {
        Vd.l_2.g(conversationId, "conversationId");
        if (l_2.P(conversationId)) {
            return;
        }
        TrackBuffer event = new TrackBuffer("chat_send_blocked");
        String strLowerCase = l_2.u0("unknown").toString().toLowerCase(Locale.ROOT);
        Vd.l_2.f(strLowerCase, "toLowerCase(...)");
        // Only the known reasons are reported as such; anything else stays "unknown".
        String reason = "unknown";
        // Each case confirms with equals after the hash matches, so a different string that shares
        // a hash still leaves reason as unknown.
        switch (strLowerCase.hashCode()) {
            case -355378050:
                if (strLowerCase.equals("user_logout")) {
                    reason = "user_logout";
                    break;
                }
                break;
            case 1608056991:
                if (strLowerCase.equals("insufficient_points")) {
                    reason = "insufficient_points";
                    break;
                }
                break;
            case 1768486514:
                if (strLowerCase.equals("auth_invalidated")) {
                    reason = "auth_invalidated";
                    break;
                }
                break;
        }
        event.put(reason, "reason");
        // Blocked sends are always reported with message_type text here, never voice.
        event.put("text", "message_type");
        String strConversationTypeOf = conversationTypeOf(conversationId);
        event.put(strConversationTypeOf, "conversation_type");
        event.flush();
    }

    public static String conversationTypeOf(String conversationId) {
        String trimmed = l_2.u0(conversationId).toString();
        // Ids that pass neither the group_ test nor the c2c_ test return unknown; group_ is tested
        // first.
        if (s_2.s(trimmed, "group_", true)) {
            return "group";
        }
        if (!s_2.s(trimmed, "c2c_", true)) {
            l_2.P(trimmed);
            return "unknown";
        }
        // A one-to-one conversation with an agent is told apart by the peer id after the prefix.
        String peerId = l_2.u0(l_2.i0('_', trimmed, "")).toString();
        // e.g. a peer id that AgentNameUtils.isAgentId accepts gives agent, and any other gives
        // c2c.
        return AgentNameUtils.isAgentId(peerId) ? "agent" : "c2c";
    }

    public static String messageTypeOf(InputMode mode) {
        // Only KeyboardMode and VoiceMode are mapped; any other InputMode throws A7.a_2, so
        // callers must pass one of these two.
        if (Vd.l_2.b(mode, KeyboardMode.INSTANCE)) {
            return "text";
        }
        if (Vd.l_2.b(mode, VoiceMode.INSTANCE)) {
            return "voice";
        }
        throw new A7.a_2();
    }
}
