/*
 * Turns a tap on a NorbeRio completion card message into an optional analytics event and a click
 * event for the chat room. When j runs, kind picks the outcome: 0 sends ScheduleClicked, and any
 * other value sends LocalLobsterClicked. Both events carry chatRoom's conversation id and the card
 * from the message. The agent id is logged only when StringsKt.P returns false for it, but the
 * click event is dispatched every time.
 */
package app.chatroom2;

import Fd.Unit;
import Ud.Function1;
import Vd.Intrinsics;
import analytics.AnalyticsLogger;
import app.chatroom.ChatRoomNavArgs;
import chat.ui.ChatRoomNorbeRioCompletionCardMessageUi;
import cloud.evnolix.LocalLobsterClicked;
import cloud.evnolix.ScheduleClicked;
import de.StringsKt;

public final class AgentClickHandler implements Function1 {
    /**
     * Selects the branch in j. Only 0 is special, so 1, 2 or -1 all take the LocalLobster path.
     */
    public final int kind;
    public final String agentId;
    public final Vd.j_2 onEvent;
    public final ChatRoomNavArgs chatRoom;

    public AgentClickHandler(String agentId, Vd.j_2 onEvent, ChatRoomNavArgs chatRoom, int kind) {
        this.kind = kind;
        this.agentId = agentId;
        this.onEvent = onEvent;
        this.chatRoom = chatRoom;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                ChatRoomNorbeRioCompletionCardMessageUi card = (ChatRoomNorbeRioCompletionCardMessageUi) obj;
                Intrinsics.g(card, "message");
                // The id that is checked and logged is the result of StringsKt.u0 on agentId, not
                // agentId itself.
                String trimmedAgentId = StringsKt.u0(this.agentId).toString();
                if (!StringsKt.P(trimmedAgentId)) {
                    AnalyticsLogger.logEvent("onboarding_schedule_task_click", "agent_id", trimmedAgentId);
                }
                ((Function1) this.onEvent).j(
                        new ScheduleClicked(
                                this.chatRoom.conversationId, card.card
                        )
                );
                break;
            }
            default: {
                // The default branch needs the same message type; any other object fails this cast
                // with ClassCastException.
                ChatRoomNorbeRioCompletionCardMessageUi card2 = (ChatRoomNorbeRioCompletionCardMessageUi) obj;
                Intrinsics.g(card2, "message");
                String agentId2 = StringsKt.u0(this.agentId).toString();
                if (!StringsKt.P(agentId2)) {
                    AnalyticsLogger.logEvent("local_lobster_intro_click", "agent_id", agentId2);
                }
                ((Function1) this.onEvent).j(
                        new LocalLobsterClicked(
                                this.chatRoom.conversationId, card2.card
                        )
                );
                break;
            }
        }
        return Unit.a;
    }
}
