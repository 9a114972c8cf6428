/*
 * Turns a sandbox form edit or the result of a relay operation into view-model updates, with the
 * kind fixed at construction selecting one branch per invoke. Kinds 0 to 4 wrap a String into an
 * edit event and kinds 5 to 7 apply a CloudRelaySelection. The remaining kinds apply device
 * collections or wake results, rewrite one report field of the UI state, or append a success line
 * to the log. Each call returns Unit.
 */
package app.chatroom.effects;

import androidx.compose.runtime.MutableState;
import app.cloud.relay.CloudDeviceExecResult;
import app.cloud.relay.CloudDeviceHealth;
import app.cloud.relay.CloudDeviceLifecycle;
import app.cloud.relay.CloudDeviceSummary;
import app.cloud.relay.CloudRelayDeviceCollectionResult;
import app.cloud.relay.CloudRelaySelection;
import app.cloud.relay.WelroLiaAccessHold;
import app.cloud.relay.WelroLiaStatusSnapshot;
import app.cloud.relay.WelroLiaWakeResult;
import app.debug.CreateDeviceNameChanged;
import app.debug.ExecCommandChanged;
import app.debug.ExecTimeoutChanged;
import app.debug.ModeChanged;
import app.debug.SandboxViewModel;
import app.debug.SelectedDeviceIdChanged;
import developer.CloudRelayDebugUiState;
import app.util.SandboxReportBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResultEffectHandler implements Function1 {
    public final int kind;
    public final SandboxViewModel store;

    public ResultEffectHandler(SandboxViewModel store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object invoke(Object value) {
        switch(kind) {
            // Kinds 0 to 4 cast the value to String and then reject null before sending; a
            // non-String value fails at the cast first.
            case 0: {
                String deviceId = (String)value;
                Intrinsics.checkNotNullParameter(deviceId, "it");
                store.sendEvent(new SelectedDeviceIdChanged(deviceId));
                break;
            }
            case 1: {
                String deviceName = (String)value;
                Intrinsics.checkNotNullParameter(deviceName, "it");
                store.sendEvent(new CreateDeviceNameChanged(deviceName));
                break;
            }
            case 2: {
                String mode = (String)value;
                Intrinsics.checkNotNullParameter(mode, "it");
                store.sendEvent(new ModeChanged(mode));
                break;
            }
            case 3: {
                String command = (String)value;
                Intrinsics.checkNotNullParameter(command, "it");
                store.sendEvent(new ExecCommandChanged(command));
                break;
            }
            case 4: {
                String timeout = (String)value;
                Intrinsics.checkNotNullParameter(timeout, "it");
                store.sendEvent(new ExecTimeoutChanged(timeout));
                break;
            }
            // Kinds 5, 6 and 7 all call applySelection and differ only in the connect line logged
            // afterwards; kind 5 logs nothing.
            case 5:
                store.applySelection((CloudRelaySelection)value);
                break;
            case 6: {
                CloudRelaySelection selection = (CloudRelaySelection)value;
                store.applySelection(selection);
                store.appendLog("Connect success");
                break;
            }
            case 7: {
                CloudRelaySelection selection = (CloudRelaySelection)value;
                store.applySelection(selection);
                store.appendLog("Connect success: activity_count=false, wake_before_connect=false");
                break;
            }
            // A missing device gives an empty label and a missing lifecycle logs enabled as false;
            // for example, device id d1 with no lifecycle logs "Create success: d1
            // lifecycle=false".
            case 8: {
                CloudRelayDeviceCollectionResult result = (CloudRelayDeviceCollectionResult)value;
                SandboxViewModel.applyDeviceCollection(store, result);
                CloudDeviceSummary device = result.device;
                String deviceId = device != null ? device.deviceId : null;
                String label = deviceId == null ? "" : deviceId;
                CloudDeviceLifecycle lifecycle = result.lifecycle;
                store.appendLog("Create success: " + label + " lifecycle=" + (lifecycle != null ? lifecycle.enabled : false));
                break;
            }
            // The result value is ignored here; only a fixed line is logged.
            case 9:
                store.appendLog("Disconnect success");
                break;
            // Builds a plain-text exec report, stores it in the UI state and then logs a one-line
            // summary of the same result.
            case 10: {
                CloudDeviceExecResult result = (CloudDeviceExecResult)value;
                MutableState state = store.uiStateHolder.state;
                CloudRelayDebugUiState current = (CloudRelayDebugUiState)state.getValue();
                Integer exitCode = result.exitCode;
                long durationMs = result.durationMs;
                boolean timedOut = result.timedOut;
                // A null exit code is written as the text null in the report but as -1 in the log
                // line.
                String exitCodeText = exitCode == null ? "null" : String.valueOf(exitCode.intValue());
                String stdout = result.stdout;
                String stderr = result.stderr;
                // Example: exit code 0, not timed out, 120 ms and empty streams give exit_code=0,
                // timed_out=false and duration_ms=120, then the two truncated flags, then stdout
                // and stderr sections each showing <empty>.
                String report = new StringBuilder()
                        .append("exit_code=".concat(exitCodeText)).append('\n')
                        .append("timed_out=" + timedOut).append('\n')
                        .append("duration_ms=" + durationMs).append('\n')
                        .append("stdout_truncated=" + result.stdoutTruncated).append('\n')
                        .append("stderr_truncated=" + result.stderrTruncated)
                        .append("\n\nstdout:\n")
                        .append(stdout.length() == 0 ? "<empty>" : stdout)
                        .append("\n\nstderr:\n")
                        .append(stderr.length() != 0 ? stderr : "<empty>")
                        .toString();
                // Mask 7167 sets bits 0 to 9, 11 and 12 and leaves bit 10 clear, so only the
                // report in slot 10 replaces its field; every other field, including the false in
                // slot 6, keeps the current value.
                state.setValue(CloudRelayDebugUiState.copy$default(current, null, null, null, null, null, null, false, null, null, null,
                        report, null, null, 7167));
                store.appendLog("Exec success: exit=" + (exitCode != null ? exitCode.intValue() : -1) + ", timedOut=" + timedOut
                        + ", duration=" + durationMs + "ms");
                break;
            }
            // Fields are concatenated as they are, so a null status, runtime or reason appears as
            // the text null.
            case 11: {
                CloudDeviceHealth health = (CloudDeviceHealth)value;
                store.appendLog("Health success: status=" + health.status + ", runtime=" + health.runtime + ", reason=" + health.reason);
                break;
            }
            case 12:
                store.appendLog("auth.inject success");
                break;
            // Logs the size of the applied device list; for example, three devices give "List
            // success: 3 device(s)".
            case 13: {
                CloudRelayDeviceCollectionResult result = (CloudRelayDeviceCollectionResult)value;
                SandboxViewModel.applyDeviceCollection(store, result);
                store.appendLog("List success: " + result.devices.size() + " device(s)");
                break;
            }
            case 14: {
                WelroLiaStatusSnapshot snapshot = (WelroLiaStatusSnapshot)value;
                MutableState state = store.uiStateHolder.state;
                // Mask 7679 clears only bit 9, so the built status report replaces slot 9 while
                // every other field keeps its current value; the exec report in kind 10 goes to
                // slot 10 instead.
                state.setValue(CloudRelayDebugUiState.copy$default((CloudRelayDebugUiState)state.getValue(), null, null, null, null, null, null,
                        false, null, null, SandboxReportBuilder.build(snapshot), null, null, null, 7679));
                CloudDeviceSummary device = snapshot.device;
                store.appendLog("Status success: " + device.deviceId + ", state=" + device.state + ", runtime=" + device.runtime
                        + ", latestSeq=" + snapshot.latestSeq);
                break;
            }
            // A missing device, device id or runtime each becomes empty text rather than null in
            // the log line.
            case 15: {
                CloudRelayDeviceCollectionResult result = (CloudRelayDeviceCollectionResult)value;
                SandboxViewModel.applyDeviceCollection(store, result);
                CloudDeviceSummary device = result.device;
                String deviceId = device != null ? device.deviceId : null;
                if (deviceId == null) {
                    deviceId = "";
                }
                String runtime = device != null ? device.runtime : null;
                store.appendLog("Start success: " + deviceId + ", runtime=" + (runtime != null ? runtime : ""));
                break;
            }
            // Logs the target's device id rather than a device summary; a null id leaves an empty
            // suffix.
            case 16: {
                CloudRelayDeviceCollectionResult result = (CloudRelayDeviceCollectionResult)value;
                SandboxViewModel.applyDeviceCollection(store, result);
                String deviceId = result.target.deviceId;
                store.appendLog("Stop success: ".concat(deviceId == null ? "" : deviceId));
                break;
            }
            // Applies the wake result first; a missing access hold logs hold=0ms, otherwise the
            // hold's holdMs is used, for example 1500 gives hold=1500ms.
            case 17: {
                WelroLiaWakeResult result = (WelroLiaWakeResult)value;
                SandboxViewModel.applyWakeResult(store, result);
                CloudDeviceSummary device = result.device;
                WelroLiaAccessHold hold = result.hold;
                long holdMs = hold != null ? hold.holdMs : 0L;
                store.appendLog("Wake success: " + device.deviceId + ", state=" + device.state + ", runtime=" + device.runtime
                        + ", hold=" + holdMs + "ms");
                break;
            }
            // Any kind above 17, or a negative kind, takes the same steps as kind 17 but logs with
            // the short-hold prefix.
            default: {
                WelroLiaWakeResult result = (WelroLiaWakeResult)value;
                SandboxViewModel.applyWakeResult(store, result);
                CloudDeviceSummary device = result.device;
                WelroLiaAccessHold hold = result.hold;
                long holdMs = hold != null ? hold.holdMs : 0L;
                store.appendLog("Wake short hold success: " + device.deviceId + ", state=" + device.state + ", runtime=" + device.runtime
                        + ", hold=" + holdMs + "ms");
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
