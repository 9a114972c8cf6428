/*
 * Handles the model the user picks from the chat model menu. When an agent identity is present and
 * no model switch is already in progress, a pick of the current model only writes false into the
 * menu state. A pick of a different model records a "model_switch_confirm" tracking event with the
 * display names of the old and new models and the agent id, then dispatches SelectChatModel to the
 * view model. The captured identity, UI state, texts, menu state and view model are fixed at
 * construction, so each render builds a new instance.
 */
package app.chatroom2;

import app.agent.im.AgentIdentity;
import app.chat.subsession.AgentSubsessionDrawerViewModel;
import chatroom.SelectChatModel;
import app.chatstate.ChatRoomUiState;
import app.polling.TrackBuffer;
import chat.ui.ChatTextUtils;

public final class ChatModelSelector extends Vd.j_2 implements Ud.c_2 {
    public final AgentIdentity $agentIdentity;
    public final ChatRoomTexts $texts;
    public final ChatRoomUiState $uiState;
    public final K0.g0_2 $modelMenuExpanded$delegate;
    public final AgentSubsessionDrawerViewModel $viewModel;

    public ChatModelSelector(AgentIdentity agentIdentity, ChatRoomUiState chatRoomUiState, K0.g0_2 mutableState, AgentSubsessionDrawerViewModel agentSubsessionDrawerViewModel, ChatRoomTexts chatRoomTexts) {
        super(1, Vd.k.class, "selectChatModel", "ChatRoomPage$selectChatModel(Lorg/draririo/agent/tencent/im/ui/integration/AgentIdentity;Lorg/draririo/agent/tencent/im/ui/chat/model/ChatRoomUiState;Landroidx/compose/runtime/MutableState;Lorg/draririo/agent/tencent/im/ui/chat/viewmodel/ChatRoomViewModel;Lorg/draririo/agent/tencent/im/ui/chat/ui/ChatRoomTexts;Ljava/lang/String;)V", 0);
        this.$agentIdentity = agentIdentity;
        this.$uiState = chatRoomUiState;
        this.$modelMenuExpanded$delegate = mutableState;
        this.$viewModel = agentSubsessionDrawerViewModel;
        this.$texts = chatRoomTexts;
    }

    @Override
    public final Object j(Object o) {
        String str = (String) o;
        Vd.l_2.g(str, "p0");
        AgentIdentity agentIdentity = this.$agentIdentity;
        // Without an agent identity the pick is dropped and nothing changes.
        if (agentIdentity != null) {
            String currentModel = agentIdentity.model;
            // The same derived value is used both for the equality check and for the
            // SelectChatModel action.
            String selectedModel = de.l_2.u0(str).toString();
            ChatRoomUiState chatRoomUiState = this.$uiState;
            // While a switch is in progress every pick is ignored, and the menu state is left as
            // it is.
            if (chatRoomUiState.chatModelSwitching) {
                return Fd.H_2.a;
            }
            if (ChatTextUtils.equalsTrimmed(currentModel, selectedModel)) {
                this.$modelMenuExpanded$delegate.setValue(Boolean.FALSE);
            } else {
                ChatRoomTexts chatRoomTexts = this.$texts;
                // Both model ids are turned into display names with the same texts and UI state,
                // so the event records names rather than raw ids.
                String fromModelName = ChatModelNames.resolveNameOrDefault(chatRoomTexts, chatRoomUiState, currentModel);
                String toModelName = ChatModelNames.resolveNameOrDefault(chatRoomTexts, chatRoomUiState, selectedModel);
                String agentId = agentIdentity.agentId;
                Vd.l_2.g(fromModelName, "fromModel");
                TrackBuffer trackBuffer = ChatTextUtils.createBuffer(toModelName, "toModel", agentId, "agentId", "model_switch_confirm");
                String fromTrimmed = de.l_2.u0(fromModelName).toString();
                // When de.l_2.P holds for a name, the literal "Auto" is recorded in its place, and
                // the same rule applies to to_model below.
                trackBuffer.put(de.l_2.P(fromTrimmed) ? "Auto" : fromTrimmed, "from_model");
                String toTrimmed = de.l_2.u0(toModelName).toString();
                trackBuffer.put(de.l_2.P(toTrimmed) ? "Auto" : toTrimmed, "to_model");
                String agentIdTrimmed = de.l_2.u0(agentId).toString();
                trackBuffer.put(agentIdTrimmed, "agent_id");
                // The event is flushed before the dispatch, so it is recorded even if the switch
                // later fails. This branch does not change the menu state.
                trackBuffer.flush();
                this.$viewModel.dispatch(new SelectChatModel(agentIdentity, selectedModel));
            }
        }
        return Fd.H_2.a;
    }
}
