/*
 * Holds the whole state of a cloud relay debug screen: the selected device and mode, inputs for
 * creating a device and running a command, connection and busy flags, the latest results of
 * several operations, and the list of device rows. Instances are immutable. copy$default builds a
 * new state from an existing one, using a bit mask to choose which fields to replace. Equality,
 * hashing and toString cover all thirteen fields. devices takes part through l_2.b in equals and
 * through its own hashCode.
 */
package developer;

import analytics.AnalyticsHelper;

import Vd.l_2;

import hashing.HashUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import java.util.ArrayList;
import java.util.List;

import chat.ui.ChatTextUtils;

import text.LogMessages;

public final class CloudRelayDebugUiState {
    public final boolean busy;
    /**
     * The constructor passes only this field to l_2.g. copy$default passes every string field and
     * devices to l_2.g before constructing.
     */
    public final List<CloudRelayDebugDeviceUiModel> devices;
    public final String connectionState;
    public final String createDeviceName;
    public final String execCommand;
    /**
     * Held as a String and not parsed here, so any text the caller supplies is kept as is.
     */
    public final String execTimeoutMs;
    public final String lastExecResult;
    public final String lastResult;
    public final String lastRuntimeEvent;
    public final String lastSandboxStatus;
    public final String lastWakeResult;
    public final String selectedDeviceId;
    public final String selectedMode;

    /**
     * Parameter order differs from field order. busy sits between connectionState and lastResult,
     * and devices comes last.
     */
    public CloudRelayDebugUiState(String selectedDeviceId, String createDeviceName, String selectedMode, String execCommand, String execTimeoutMs, String connectionState, boolean busy, String lastResult, String lastWakeResult, String lastSandboxStatus, String lastExecResult, String lastRuntimeEvent, List devices) {
        l_2.g(devices, "devices");
        this.selectedDeviceId = selectedDeviceId;
        this.createDeviceName = createDeviceName;
        this.selectedMode = selectedMode;
        this.execCommand = execCommand;
        this.execTimeoutMs = execTimeoutMs;
        this.connectionState = connectionState;
        this.busy = busy;
        this.lastResult = lastResult;
        this.lastWakeResult = lastWakeResult;
        this.lastSandboxStatus = lastSandboxStatus;
        this.lastExecResult = lastExecResult;
        this.lastRuntimeEvent = lastRuntimeEvent;
        this.devices = devices;
    }

    // A set bit in mask keeps the value from state; a clear bit takes the given argument.
    public static CloudRelayDebugUiState copy$default(CloudRelayDebugUiState state, String selectedDeviceId, String createDeviceName, String selectedMode, String execCommand, String execTimeoutMs, String connectionState, boolean busy, String lastResult, String lastWakeResult, String lastSandboxStatus, String lastExecResult, String lastRuntimeEvent, ArrayList devices, int mask) {
        // Bits follow the constructor's parameter order, from 1 for selectedDeviceId up to 2048
        // for lastRuntimeEvent and 4096 for devices, thirteen bits in all. For example, mask 4096
        // + 64 = 4160 keeps devices and busy from state and takes the other eleven values from the
        // arguments. Mask 8191 yields a state equal to the given one.
        String newSelectedDeviceId = (mask & 1) != 0 ? state.selectedDeviceId : selectedDeviceId;
        String newCreateDeviceName = (mask & 2) != 0 ? state.createDeviceName : createDeviceName;
        String newSelectedMode = (mask & 4) != 0 ? state.selectedMode : selectedMode;
        String newExecCommand = (mask & 8) != 0 ? state.execCommand : execCommand;
        String newExecTimeoutMs = (mask & 16) != 0 ? state.execTimeoutMs : execTimeoutMs;
        String newConnectionState = (mask & 32) != 0 ? state.connectionState : connectionState;
        boolean newBusy = (mask & 64) != 0 ? state.busy : busy;
        String newLastResult = (mask & 128) != 0 ? state.lastResult : lastResult;
        String newLastWakeResult = (mask & 256) != 0 ? state.lastWakeResult : lastWakeResult;
        String newLastSandboxStatus = (mask & 512) != 0 ? state.lastSandboxStatus : lastSandboxStatus;
        String newLastExecResult = (mask & 1024) != 0 ? state.lastExecResult : lastExecResult;
        String newLastRuntimeEvent = (mask & 2048) != 0 ? state.lastRuntimeEvent : lastRuntimeEvent;
        // The devices parameter is typed ArrayList, but the value kept from state is any List, so
        // newDevices is declared as List.
        List newDevices = (mask & 4096) != 0 ? state.devices : devices;
        // The l_2.g calls run on the chosen values, so a field kept from state goes through them
        // just like one taken from the arguments. busy is a primitive and is not passed.
        l_2.g(newSelectedDeviceId, "selectedDeviceId");
        l_2.g(newCreateDeviceName, "createDeviceName");
        l_2.g(newSelectedMode, "selectedMode");
        l_2.g(newExecCommand, "execCommand");
        l_2.g(newExecTimeoutMs, "execTimeoutMs");
        l_2.g(newConnectionState, "connectionState");
        l_2.g(newLastResult, "lastResult");
        l_2.g(newLastWakeResult, "lastWakeResult");
        l_2.g(newLastSandboxStatus, "lastSandboxStatus");
        l_2.g(newLastExecResult, "lastExecResult");
        l_2.g(newLastRuntimeEvent, "lastRuntimeEvent");
        l_2.g(newDevices, "devices");
        return new CloudRelayDebugUiState(newSelectedDeviceId, newCreateDeviceName, newSelectedMode, newExecCommand, newExecTimeoutMs, newConnectionState, newBusy, newLastResult, newLastWakeResult, newLastSandboxStatus, newLastExecResult, newLastRuntimeEvent, newDevices);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudRelayDebugUiState)) {
            return false;
        }
        CloudRelayDebugUiState cloudRelayDebugUiState = (CloudRelayDebugUiState) obj;
        // Fields are compared in constructor order, and the first mismatch returns false. busy is
        // compared with != because it is a primitive.
        if (!l_2.b(this.selectedDeviceId, cloudRelayDebugUiState.selectedDeviceId)) {
            return false;
        }
        if (!l_2.b(this.createDeviceName, cloudRelayDebugUiState.createDeviceName)) {
            return false;
        }
        if (!l_2.b(this.selectedMode, cloudRelayDebugUiState.selectedMode)) {
            return false;
        }
        if (!l_2.b(this.execCommand, cloudRelayDebugUiState.execCommand)) {
            return false;
        }
        if (!l_2.b(this.execTimeoutMs, cloudRelayDebugUiState.execTimeoutMs)) {
            return false;
        }
        if (!l_2.b(this.connectionState, cloudRelayDebugUiState.connectionState)) {
            return false;
        }
        if (this.busy != cloudRelayDebugUiState.busy) {
            return false;
        }
        if (!l_2.b(this.lastResult, cloudRelayDebugUiState.lastResult)) {
            return false;
        }
        if (!l_2.b(this.lastWakeResult, cloudRelayDebugUiState.lastWakeResult)) {
            return false;
        }
        if (!l_2.b(this.lastSandboxStatus, cloudRelayDebugUiState.lastSandboxStatus)) {
            return false;
        }
        if (!l_2.b(this.lastExecResult, cloudRelayDebugUiState.lastExecResult)) {
            return false;
        }
        if (!l_2.b(this.lastRuntimeEvent, cloudRelayDebugUiState.lastRuntimeEvent)) {
            return false;
        }
        if (!l_2.b(this.devices, cloudRelayDebugUiState.devices)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain starts from selectedDeviceId.hashCode() times 31 and folds in each string with
        // factor 31. busy goes through HashUtils.hashWith instead of ChatTextUtils.hashWith.
        // devices.hashCode() is added outside the chain, so the rows take part in the hash.
        return this.devices.hashCode() + ChatTextUtils.hashWith(ChatTextUtils.hashWith(ChatTextUtils.hashWith(ChatTextUtils.hashWith(ChatTextUtils.hashWith(HashUtils.hashWith(ChatTextUtils.hashWith(ChatTextUtils.hashWith(ChatTextUtils.hashWith(ChatTextUtils.hashWith(ChatTextUtils.hashWith(this.selectedDeviceId.hashCode() * 31, 31, this.createDeviceName), 31, this.selectedMode), 31, this.execCommand), 31, this.execTimeoutMs), 31, this.connectionState), 31, this.busy), 31, this.lastResult), 31, this.lastWakeResult), 31, this.lastSandboxStatus), 31, this.lastExecResult), 31, this.lastRuntimeEvent);
    }

    @Override
    public final String toString() {
        // Each helper call ends by writing the label of the field the next call begins with.
        // Reordering the calls would pair labels with the wrong values.
        StringBuilder builder = LogMessages.newBuilder("CloudRelayDebugUiState(selectedDeviceId=", this.selectedDeviceId, ", createDeviceName=", this.createDeviceName, ", selectedMode=");
        B0.r(builder, this.selectedMode, ", execCommand=", this.execCommand, ", execTimeoutMs=");
        B0.r(builder, this.execTimeoutMs, ", connectionState=", this.connectionState, ", busy=");
        // Unlike B0.r, this call takes the builder as its fourth argument. It carries busy
        // together with the lastResult value and the labels on either side of it.
        AnalyticsHelper.appendFlag(", lastResult=", this.lastResult, ", lastWakeResult=", builder, this.busy);
        B0.r(builder, this.lastWakeResult, ", lastSandboxStatus=", this.lastSandboxStatus, ", lastExecResult=");
        B0.r(builder, this.lastExecResult, ", lastRuntimeEvent=", this.lastRuntimeEvent, ", devices=");
        // The list goes through StringBuilder.append(Object), which prints the list's own
        // toString.
        builder.append(this.devices);
        builder.append(")");
        return builder.toString();
    }
}
