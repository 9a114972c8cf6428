/*
 * Full state of an agent's detail screen: the header, info rows, bound device, optional
 * cross-device sync guide, debug sandbox id, and whether the sandbox runs. It also holds which
 * edit and delete actions show, loading, deleting and restarting progress, three confirmation
 * dialogs, and the subscription display. The two-argument constructor gives the starting state,
 * with empty or false values and DefaultSubscriptionState.INSTANCE. Later states come from
 * copy$default, which can replace any of the fifteen fields. Equality covers every field, so an
 * unchanged copy compares equal to its source.
 */
package agent.ui.state;

import hashing.HashUtils;

import app.common.ui.KeyWithArgs;
import app.common.ui.UiText;
import chat.ui.ChatTextUtils;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import kotlin.collections.EmptyList;
import java.util.List;

import java.util.List;

public final class AgentDetailUiState {
    public final AgentDetailHeaderUi agent;
    public final List infoItems;
    public final AgentDetailBoundDeviceUi boundDevice;
    public final UiText crossDeviceSyncGuide;
    public final String debugSandboxId;
    public final boolean isSandboxRunning;
    public final boolean showEditAction;
    public final boolean showDeleteAction;
    public final boolean isLoading;
    public final boolean showDeleteDialog;
    public final boolean isDeleting;
    public final boolean showRestartDialog;
    public final boolean isRestarting;
    public final SubscriptionDisplayState subscriptionDisplayState;
    public final boolean showLocalDeleteDialog;

    /**
     * Only agent is checked for null here; copy$default checks five fields, and hashCode
     * dereferences boundDevice and subscriptionDisplayState directly, so callers of this
     * constructor must not pass null for those.
     */
    public AgentDetailUiState(AgentDetailHeaderUi agent, List infoItems, AgentDetailBoundDeviceUi boundDevice, UiText crossDeviceSyncGuide, String debugSandboxId, boolean isSandboxRunning, boolean showEditAction, boolean showDeleteAction, boolean isLoading, boolean showDeleteDialog, boolean isDeleting, boolean showRestartDialog, boolean isRestarting, SubscriptionDisplayState subscriptionDisplayState, boolean showLocalDeleteDialog) {
        Intrinsics.checkNotNullParameter(agent, "agent");
        this.agent = agent;
        this.infoItems = infoItems;
        this.boundDevice = boundDevice;
        this.crossDeviceSyncGuide = crossDeviceSyncGuide;
        this.debugSandboxId = debugSandboxId;
        this.isSandboxRunning = isSandboxRunning;
        this.showEditAction = showEditAction;
        this.showDeleteAction = showDeleteAction;
        this.isLoading = isLoading;
        this.showDeleteDialog = showDeleteDialog;
        this.isDeleting = isDeleting;
        this.showRestartDialog = showRestartDialog;
        this.isRestarting = isRestarting;
        this.subscriptionDisplayState = subscriptionDisplayState;
        this.showLocalDeleteDialog = showLocalDeleteDialog;
    }

    // Each set bit of mask keeps the current value of the matching field, in declaration order.
    public static AgentDetailUiState copy$default(AgentDetailUiState state, AgentDetailHeaderUi newAgent, List newInfoItems, AgentDetailBoundDeviceUi newBoundDevice, KeyWithArgs newCrossDeviceSyncGuide, String newDebugSandboxId, boolean newIsSandboxRunning, boolean newShowEditAction, boolean newShowDeleteAction, boolean newIsLoading, boolean newShowDeleteDialog, boolean newIsDeleting, boolean newShowRestartDialog, boolean newIsRestarting, SubscriptionDisplayState newSubscriptionDisplayState, boolean newShowLocalDeleteDialog, int mask) {
        // Example: all fifteen bits set, mask 32767, returns a copy equal to state; mask 32255
        // clears only bit 512, so only showDeleteDialog takes its argument value.
        AgentDetailHeaderUi agent = (mask & 1) != 0 ? state.agent : newAgent;
        List infoItems = (mask & 2) != 0 ? state.infoItems : newInfoItems;
        AgentDetailBoundDeviceUi boundDevice = (mask & 4) != 0 ? state.boundDevice : newBoundDevice;
        // The guide argument is a KeyWithArgs, which this assignment shows is a UiText subtype; it
        // may be null because it is not checked below.
        UiText crossDeviceSyncGuide = (mask & 8) != 0 ? state.crossDeviceSyncGuide : newCrossDeviceSyncGuide;
        String debugSandboxId = (mask & 16) != 0 ? state.debugSandboxId : newDebugSandboxId;
        boolean isSandboxRunning = (mask & 32) != 0 ? state.isSandboxRunning : newIsSandboxRunning;
        boolean showEditAction = (mask & 64) != 0 ? state.showEditAction : newShowEditAction;
        boolean showDeleteAction = (mask & 128) != 0 ? state.showDeleteAction : newShowDeleteAction;
        boolean isLoading = (mask & 256) != 0 ? state.isLoading : newIsLoading;
        boolean showDeleteDialog = (mask & 512) != 0 ? state.showDeleteDialog : newShowDeleteDialog;
        boolean isDeleting = (mask & 1024) != 0 ? state.isDeleting : newIsDeleting;
        boolean showRestartDialog = (mask & 2048) != 0 ? state.showRestartDialog : newShowRestartDialog;
        boolean isRestarting = (mask & 4096) != 0 ? state.isRestarting : newIsRestarting;
        SubscriptionDisplayState subscriptionDisplayState = (mask & 8192) != 0 ? state.subscriptionDisplayState : newSubscriptionDisplayState;
        boolean showLocalDeleteDialog = (mask & 16384) != 0 ? state.showLocalDeleteDialog : newShowLocalDeleteDialog;
        state.getClass();
        // Checks run on the merged values, so a null argument is accepted when its mask bit keeps
        // the current field, but throws when it would replace one of these five.
        Intrinsics.checkNotNullParameter(agent, "agent");
        Intrinsics.checkNotNullParameter(infoItems, "infoItems");
        Intrinsics.checkNotNullParameter(boundDevice, "boundDevice");
        Intrinsics.checkNotNullParameter(debugSandboxId, "debugSandboxId");
        Intrinsics.checkNotNullParameter(subscriptionDisplayState, "subscriptionDisplayState");
        // A fresh instance is returned even when mask keeps every field.
        return new AgentDetailUiState(agent, infoItems, boundDevice, crossDeviceSyncGuide, debugSandboxId, isSandboxRunning, showEditAction, showDeleteAction, isLoading, showDeleteDialog, isDeleting, showRestartDialog, isRestarting, subscriptionDisplayState, showLocalDeleteDialog);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgentDetailUiState)) {
            return false;
        }
        AgentDetailUiState other = (AgentDetailUiState) obj;
        // crossDeviceSyncGuide and the other object fields go through areEqual, which is
        // null-safe; subscriptionDisplayState uses its own equals, so PremiumManagement values
        // with the same flag and timestamp match.
        return Intrinsics.areEqual(this.agent, other.agent) && Intrinsics.areEqual(this.infoItems, other.infoItems) && Intrinsics.areEqual(this.boundDevice, other.boundDevice) && Intrinsics.areEqual(this.crossDeviceSyncGuide, other.crossDeviceSyncGuide) && Intrinsics.areEqual(this.debugSandboxId, other.debugSandboxId) && this.isSandboxRunning == other.isSandboxRunning && this.showEditAction == other.showEditAction && this.showDeleteAction == other.showDeleteAction && this.isLoading == other.isLoading && this.showDeleteDialog == other.showDeleteDialog && this.isDeleting == other.isDeleting && this.showRestartDialog == other.showRestartDialog && this.isRestarting == other.isRestarting && Intrinsics.areEqual(this.subscriptionDisplayState, other.subscriptionDisplayState) && this.showLocalDeleteDialog == other.showLocalDeleteDialog;
    }

    public final int hashCode() {
        // Starts from agent's hash times 31; infoItems, boundDevice, guide and the later fields
        // are folded in after it in declaration order.
        int agentHash = this.agent.hashCode() * 31;
        int infoItemsHash = B0.a(this.infoItems, agentHash, 31);
        int boundDeviceHash = (this.boundDevice.hashCode() + infoItemsHash) * 31;
        // A null guide contributes 0, matching the null-safe equals.
        UiText guide = this.crossDeviceSyncGuide;
        int flagsHash = HashUtils.combineHashWithBoolean(HashUtils.combineHashWithBoolean(HashUtils.combineHashWithBoolean(HashUtils.combineHashWithBoolean(HashUtils.combineHashWithBoolean(HashUtils.combineHashWithBoolean(HashUtils.combineHashWithBoolean(HashUtils.combineHashWithBoolean(ChatTextUtils.combineHashWithString((boundDeviceHash + (guide == null ? 0 : guide.hashCode())) * 31, 31, this.debugSandboxId), 31, this.isSandboxRunning), 31, this.showEditAction), 31, this.showDeleteAction), 31, this.isLoading), 31, this.showDeleteDialog), 31, this.isDeleting), 31, this.showRestartDialog), 31, this.isRestarting);
        // subscriptionDisplayState is added after the eight flags, then showLocalDeleteDialog's
        // hash last; Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.showLocalDeleteDialog) + ((this.subscriptionDisplayState.hashCode() + flagsHash) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AgentDetailUiState(agent=");
        sb.append(this.agent);
        sb.append(", infoItems=");
        sb.append(this.infoItems);
        sb.append(", boundDevice=");
        sb.append(this.boundDevice);
        sb.append(", crossDeviceSyncGuide=");
        sb.append(this.crossDeviceSyncGuide);
        sb.append(", debugSandboxId=");
        // The labels passed from here on follow field declaration order; a new field needs its
        // label inserted at the matching point.
        HashUtils.appendFlagField(this.debugSandboxId, ", isSandboxRunning=", ", showEditAction=", sb, this.isSandboxRunning);
        B0.s(sb, this.showEditAction, ", showDeleteAction=", this.showDeleteAction, ", isLoading=");
        B0.s(sb, this.isLoading, ", showDeleteDialog=", this.showDeleteDialog, ", isDeleting=");
        B0.s(sb, this.isDeleting, ", showRestartDialog=", this.showRestartDialog, ", isRestarting=");
        sb.append(this.isRestarting);
        sb.append(", subscriptionDisplayState=");
        sb.append(this.subscriptionDisplayState);
        sb.append(", showLocalDeleteDialog=");
        return B0.e(sb, this.showLocalDeleteDialog, ")");
    }

    // Bit 1 of mask replaces the given agent with an empty header.
    public AgentDetailUiState(AgentDetailHeaderUi agent, int mask) {
        // The starting state is an empty info list, the default bound device, a null guide, an
        // empty sandbox id, all nine flags false and DefaultSubscriptionState.INSTANCE. The empty
        // header has empty strings for userId, displayName, faceUrl and avatarLabel, and a null
        // displayNameText.
        this((mask & 1) != 0 ? new AgentDetailHeaderUi("", "", null, "", "") : agent, EmptyList.INSTANCE, new AgentDetailBoundDeviceUi(3), null, "", false, false, false, false, false, false, false, false, DefaultSubscriptionState.INSTANCE, false);
    }
}
