/*
 * Keeps the chat room context and the four send bridges of one SendBridgesEffect call, and when
 * Compose invalidates that call's scope, invoke composes the effect again with the same objects
 * and the stored flags. The bridges are held as the very instances passed in, so across restarts
 * the effect keeps working with the same completion view model and the same trial, goal and
 * cluster bridges rather than new ones.
 */
package bridgeeffects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.chatroom2.ChatRoomComposablesKt2;
import chatcontext.ChatRoomContext;
import cluster.ClusterModeSendBridge;
import goalmode.GoalModeSendBridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import norberio.NorbeRioCompletionViewModel;
import trial.TemplateTrialSendBridge;

/**
 * Composes ChatRoomComposablesKt2.SendBridgesEffect again with the same arguments when its scope is invalidated (index 19 is its only use).
 */
public final class SendBridgeRestart implements Function2<Composer, Integer, Unit> {
    private final ChatRoomContext context;
    private final TemplateTrialSendBridge velnoVoSendBridge;
    private final NorbeRioCompletionViewModel norbeRioCompletionViewModel;
    private final GoalModeSendBridge goalModeSendBridge;
    private final ClusterModeSendBridge clusterModeSendBridge;
    /**
     * Change flags of the first call; invoke passes changed | 1 through updateChangedFlags, so 16
     * goes in as 17 and the re-run counts as forced.
     */
    private final int changed;
    private final int index;

    public SendBridgeRestart(ChatRoomContext context, TemplateTrialSendBridge velnoVoSendBridge, NorbeRioCompletionViewModel norbeRioCompletionViewModel, GoalModeSendBridge goalModeSendBridge, ClusterModeSendBridge clusterModeSendBridge, int changed, int index) {
        this.context = context;
        this.velnoVoSendBridge = velnoVoSendBridge;
        this.norbeRioCompletionViewModel = norbeRioCompletionViewModel;
        this.goalModeSendBridge = goalModeSendBridge;
        this.clusterModeSendBridge = clusterModeSendBridge;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        ChatRoomComposablesKt2.SendBridgesEffect(context, velnoVoSendBridge, norbeRioCompletionViewModel, goalModeSendBridge, clusterModeSendBridge, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
