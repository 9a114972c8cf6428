/*
 * Click handler for the model switch. When enabled, it records a model_switch_click analytics
 * event with the current model and agent id, sets the model state flag to true and asks the
 * sub-session view model to refresh its metadata.
 */
package app.chatroom2;

import app.agent.im.AgentIdentity;
import app.chat.subsession.AgentSubsessionDrawerViewModel;
import app.chatstate.ChatRoomUiState;
import app.polling.TrackBuffer;
import app.ui.functions.Function0;
import chat.ui.ChatTextUtils;
import lang.Unit;
import runtime.MutableState;
import text.StringsKt;

public final class ModelSwitchClickAction implements Function0 {
    public final boolean enabled;
    public final AgentIdentity chatSpec;
    public final MutableState modelState;
    public final AgentSubsessionDrawerViewModel actions;
    public final ChatRoomTexts chatState;
    public final ChatRoomUiState fileTypeSpec;

    public ModelSwitchClickAction(boolean z10, AgentIdentity agentIdentity, MutableState mutableState, AgentSubsessionDrawerViewModel agentSubsessionDrawerViewModel, ChatRoomTexts chatRoomTexts, ChatRoomUiState chatRoomUiState) {
        this.enabled = z10;
        this.chatSpec = agentIdentity;
        this.modelState = mutableState;
        this.actions = agentSubsessionDrawerViewModel;
        this.chatState = chatRoomTexts;
        this.fileTypeSpec = chatRoomUiState;
    }

    @Override
    public final Object invoke() {
        // A disabled switch ignores the click entirely, with no event and no state change.
        if (this.enabled) {
            AgentIdentity agentIdentity = this.chatSpec;
            String str = agentIdentity.model;
            ChatRoomTexts bundle = this.chatState;
            ChatRoomUiState initialMessage = this.fileTypeSpec;
            String resolveNameOrDefault = ChatComposeKt.resolveNameOrDefault(bundle, initialMessage, str);
            String str2 = agentIdentity.agentId;
            TrackBuffer createBuffer = ChatTextUtils.createBuffer(resolveNameOrDefault, "currentModel", str2, "agentId", "model_switch_click");
            String currentModel = StringsKt.trim(resolveNameOrDefault).toString();
            // A blank or whitespace-only model name is logged as "Auto"; for example, "  " trims
            // to empty and becomes "Auto". The agent id is trimmed before it is logged.
            createBuffer.put(StringsKt.isBlank(currentModel) ? "Auto" : currentModel, "current_model");
            createBuffer.put(StringsKt.trim(str2).toString(), "agent_id");
            // The event is flushed before the state change and the refresh, so it is sent even if
            // those later steps throw.
            createBuffer.flush();
            this.modelState.setValue(Boolean.TRUE);
            this.actions.refreshMetadata(true, true);
        }
        return Unit.INSTANCE;
    }
}
