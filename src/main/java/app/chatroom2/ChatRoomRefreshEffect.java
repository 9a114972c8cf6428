/*
 * A coroutine body that resets or refreshes the agent subsession drawer of a view model. When
 * $reset is false, it clears the subsession and forgets which conversation was loaded and applied.
 * It also advances the metadata request counter and puts a fresh AgentSessionDrawerState into the
 * UI state, then stops. When $reset is true, a user-started run on a subsession conversation may
 * first start a metadata coroutine tagged with a new request id. Every reset run then ends by
 * refreshing the subsession with the new-session title text.
 */
package app.chatroom2;

import app.chat.subsession.AgentSubsessionDrawerViewModel;
import app.chat.subsession.SubsessionClearCoroutine;
import app.chatstate.AgentSessionDrawerState;
import app.chatstate.ChatRoomUiState;
import app.im.AgentSubsessionKt;
import app.im.AgentSubsessionMetadata;
import app.uistate.StateHolderRef;

public final class ChatRoomRefreshEffect extends Ld.i_2 implements Ud.e_2 {
    public final boolean $reset;
    public final AgentSubsessionDrawerViewModel $viewModel;
    public final boolean $fromUser;
    public final ChatRoomTexts $texts;

    public ChatRoomRefreshEffect(boolean z, AgentSubsessionDrawerViewModel agentSubsessionDrawerViewModel, boolean z2, ChatRoomTexts chatRoomTexts, Jd.c_2 continuation) {
        super(2, continuation);
        this.$reset = z;
        this.$viewModel = agentSubsessionDrawerViewModel;
        this.$fromUser = z2;
        this.$texts = chatRoomTexts;
    }

    @Override
    public final Object o(Object o, Object o1) {
        // Each run makes a new instance bound to the given continuation and executes its body.
        return ((ChatRoomRefreshEffect) r((Jd.c_2) o1, (le.B_2) o)).t(Fd.H_2.a);
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object o) {
        // The copy carries the same four captured values, so repeated runs behave the same way.
        return new ChatRoomRefreshEffect(this.$reset, this.$viewModel, this.$fromUser, this.$texts, continuation);
    }

    @Override
    public final Object t(Object obj) {
        AgentSubsessionDrawerViewModel agentSubsessionDrawerViewModel = this.$viewModel;
        StateHolderRef stateHolderRef = agentSubsessionDrawerViewModel.uiState;
        Fd.a_2.f(obj);
        if (!this.$reset) {
            agentSubsessionDrawerViewModel.clearSubsession();
            // The counter is advanced even on the clearing path, so the next request id always
            // differs from any id issued before the reset.
            agentSubsessionDrawerViewModel.latestMetadataRequestId++;
            agentSubsessionDrawerViewModel.loadedConversationId = null;
            agentSubsessionDrawerViewModel.appliedConversationId = null;
            K0.g0_2 state = stateHolderRef.state;
            // The whole UI state is replaced with a copy, and its drawer part becomes a new empty
            // AgentSessionDrawerState. The early return skips the refresh below.
            state.setValue(ChatRoomUiState.copy((ChatRoomUiState) state.getValue(), false, null, false, false, false, new AgentSessionDrawerState(), 31));
            return Fd.H_2.a;
        }
        if (this.$fromUser) {
            String conversationId = agentSubsessionDrawerViewModel.navArgs.conversationId;
            if (AgentSubsessionKt.isSubsessionConversation(conversationId)) {
                AgentSubsessionMetadata agentSubsessionMetadata = ((ChatRoomUiState) stateHolderRef.state.getValue()).agentSessionDrawer.currentMetadata;
                // Reload the metadata unless it is already applied for this conversation
                if (!Vd.l_2.b(agentSubsessionDrawerViewModel.appliedConversationId, conversationId) || !Vd.l_2.b(agentSubsessionMetadata != null ? agentSubsessionMetadata.conversationId : null, conversationId)) {
                    // For example, if the latest id was 7, 8 is stored and handed to
                    // SubsessionClearCoroutine, so that coroutine carries the newest id.
                    long requestId = agentSubsessionDrawerViewModel.latestMetadataRequestId + 1;
                    agentSubsessionDrawerViewModel.latestMetadataRequestId = requestId;
                    le.E_2.x(androidx.lifecycle.S_2.h(agentSubsessionDrawerViewModel), null, null, new SubsessionClearCoroutine(agentSubsessionDrawerViewModel, requestId, null), 3);
                }
            }
        }
        // This is reached for every run with $reset true, whether or not the metadata coroutine
        // was started.
        agentSubsessionDrawerViewModel.refreshSubsession(this.$texts.agentSessionNewTitleText, false);
        return Fd.H_2.a;
    }
}
