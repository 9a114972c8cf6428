/*
 * Applies each emitted map of user statuses to one agent chat. o casts the map, gets a fresh
 * instance from r that holds the map in L$0, and runs t on it with Fd.H_2.a. t looks up $userId in
 * the map and reads the current ChatRoomUiState from the view model's state holder. When the
 * header tracks that user with a different status, t writes back a copied state carrying the new
 * status and then logs an info line.
 */
package chat;

import app.im.ImStatus;
import app.im.ImUserStatusEntry;
import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;
import chat.state.ChatRoomStateHolder;
import chat.ui.ChatDetailHeaderUi;
import chat.ui.ChatRoomUiState;
import java.util.Map;

public final class AgentStatusUpdateLambda extends Ld.i_2 implements Ud.e_2 {
    public Object L$0;
    public final AgentDirectChatViewModel this$0;
    public final String $userId;

    /**
     * Captures the view model and the user id. r copies both into every new instance it builds, so
     * each run keeps its own map in L$0.
     */
    public AgentStatusUpdateLambda(AgentDirectChatViewModel agentDirectChatViewModel, String str, Jd.c_2 continuation) {
        super(2, continuation);
        this.this$0 = agentDirectChatViewModel;
        this.$userId = str;
    }

    /**
     * Runs once per emitted map. It builds a new instance through r so repeated emissions never
     * share L$0, then runs that instance's t with Fd.H_2.a and returns that same value.
     */
    @Override
    public final Object o(Object statuses, Object continuation) {
        Map map = (Map) statuses;
        AgentStatusUpdateLambda agentStatusUpdateLambda = (AgentStatusUpdateLambda) r((Jd.c_2) continuation, map);
        Fd.H_2 unit = Fd.H_2.a;
        agentStatusUpdateLambda.t(unit);
        return unit;
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 $completion, Object obj) {
        AgentStatusUpdateLambda agentStatusUpdateLambda = new AgentStatusUpdateLambda(this.this$0, this.$userId, $completion);
        agentStatusUpdateLambda.L$0 = obj;
        return agentStatusUpdateLambda;
    }

    @Override
    public final Object t(Object $result) {
        Map statusMap = (Map) this.L$0;
        Fd.a_2.f($result);
        String str = this.$userId;
        ImUserStatusEntry it = (ImUserStatusEntry) statusMap.get(str);
        // A missing entry and an entry with a null status both yield null. So a user who drops out
        // of the map clears a non-null header status, and nothing is written when the header
        // status is already null.
        ImStatus imStatus = it != null ? it.status : null;
        AgentDirectChatViewModel agentDirectChatViewModel = this.this$0;
        ChatRoomStateHolder state = agentDirectChatViewModel.state;
        ChatRoomUiState currentUiState = (ChatRoomUiState) state.uiState.getValue();
        ChatDetailHeaderUi currentHeaderUi = currentUiState.headerUi;
        // Only the tracked local agent's header is updated, and only when its status changed.
        if (Vd.l_2.b(currentHeaderUi.localAgentImUserId, str) && !Vd.l_2.b(currentHeaderUi.localAgentOnlineStatus, imStatus)) {
            // Builds the new ChatRoomUiState from currentUiState, with a header copied from
            // currentHeaderUi and given imStatus. The remaining arguments are passed to
            // copy$default as written.
            state.uiState.setValue(ChatRoomUiState.copy$default(currentUiState, ChatDetailHeaderUi.copy$default(currentHeaderUi, null, null, null, null, null, null, null, null, null, imStatus, 2047),
                    null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, null,
                    null, 4194295));
            // Logs only after the write, under logTag. For example, userId a1 with a null status
            // gives "local agent status updated in chat header: userId=a1, status=null".
            ErrorLogger logger = agentDirectChatViewModel.getLogger2();
            String logTag = agentDirectChatViewModel.logTag;
            String message = "local agent status updated in chat header: userId=" + str + ", status=" + imStatus;
            ((AndroidLogger) logger).info(logTag, message);
        }
        return Fd.H_2.a;
    }
}
