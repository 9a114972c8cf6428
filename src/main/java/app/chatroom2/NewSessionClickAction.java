/*
 * Click handler for starting a new agent session. It logs the click, then either shows a one-time
 * desktop-upgrade tip for a local agent or navigates to subsession creation. The tip's dismissed
 * flag is kept both in Compose state and in the device key-value store.
 */
package app.chatroom2;

import androidx.compose.runtime.MutableState;
import app.chat.subsession.AgentSubsessionDrawerViewModel;
import chatroom.CreateAgentSubsession;
import app.chatroom.ChatRoomNavArgs;
import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;
import app.storage2.KeyValueStoreProvider;
import chat.ui.ChatDetailHeaderUi;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import text.LogMessages;

public final class NewSessionClickAction implements Function0 {
    public final ErrorLogger logger;
    public final ChatRoomNavArgs conversation;
    public final MutableState tipShown;
    public final boolean enableTip;
    public final ChatDetailHeaderUi agent;
    public final MutableState tipDismissed;
    public final KeyValueStoreProvider preferences;
    public final AgentSubsessionDrawerViewModel navigator;
    public final boolean showDesktopTip;
    public final ChatRoomTexts routes;

    public NewSessionClickAction(ErrorLogger errorLogger, ChatRoomNavArgs chatRoomNavArgs, MutableState mutableState, boolean z, ChatDetailHeaderUi chatDetailHeaderUi, MutableState mutableState2, KeyValueStoreProvider keyValueStoreProvider, AgentSubsessionDrawerViewModel agentSubsessionDrawerViewModel, boolean z2, ChatRoomTexts chatRoomTexts) {
        this.logger = errorLogger;
        this.conversation = chatRoomNavArgs;
        this.tipShown = mutableState;
        this.enableTip = z;
        this.agent = chatDetailHeaderUi;
        this.tipDismissed = mutableState2;
        this.preferences = keyValueStoreProvider;
        this.navigator = agentSubsessionDrawerViewModel;
        this.showDesktopTip = z2;
        this.routes = chatRoomTexts;
    }

    @Override
    public final Object invoke() {
        KeyValueStoreProvider keyValueStoreProvider = this.preferences;
        String message = LogMessages.concat("agent session new clicked: conversationId=", this.conversation.conversationId);
        ((AndroidLogger) this.logger).debug("ChatRoomPage", message);
        boolean z = this.enableTip;
        MutableState mutableState = this.tipDismissed;
        // The tip path needs three things: the feature enabled, a non-blank local agent id, and
        // the tip not yet dismissed. Every other case falls to navigation, which runs only when
        // enableTip is true, so with enableTip false the click just logs.
        if (!z || StringsKt.isBlank(this.agent.localAgentId) || ((Boolean) mutableState.getValue()).booleanValue()) {
            if (z) {
                this.navigator.navigate(new CreateAgentSubsession(this.showDesktopTip, this.routes.agentSessionNewTitleText));
            }
        } else {
            // Showing the tip also marks it dismissed at once, in memory and in the device store.
            // The next click with the same inputs therefore navigates instead of showing the tip
            // again.
            this.tipShown.setValue(Boolean.TRUE);
            if (true ^ ((Boolean) mutableState.getValue()).booleanValue()) {
                mutableState.setValue(Boolean.TRUE);
                try {
                    keyValueStoreProvider.getDeviceStore().putBoolean("chat_local_agent_new_session_upgrade_desktop_tip_v1_dismissed", true);
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
