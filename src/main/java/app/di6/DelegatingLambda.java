/*
 * Keeps every argument of one cloud relay debug panel call so Compose can redraw that panel by
 * itself. The runtime calls invoke with its composer and a boxed force int. invoke then passes all
 * 22 captured values, that composer and recomputed flags back to cloudRelayPanel, in the order
 * they were captured. The fields are set once in the constructor and only read in invoke.
 */
package app.di6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import developer.CloudRelayDebugUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of DebugScreens.cloudRelayPanel: calls it again with the values of the last call. */
public final class DelegatingLambda implements Function2 {
    /**
     * A re-run passes this same state object again; the block stores no newer value.
     */
    public final CloudRelayDebugUiState state;
    public final Function0 onBack;
    /**
     * Five callbacks take one argument (Function1), fifteen take none (from onBack through
     * onDisconnectDataPlane, excluding the Function1 ones), and onSelectDevice takes two.
     */
    public final Function1 onSelectedDeviceChanged;
    public final Function1 onCreateDeviceNameChanged;
    public final Function1 onModeChanged;
    public final Function1 onExecCommandChanged;
    public final Function1 onExecTimeoutChanged;
    public final Function0 onApplyConfig;
    public final Function0 onListDevices;
    public final Function0 onCreateDevice;
    public final Function0 onStartDevice;
    public final Function0 onWakeDevice;
    public final Function0 onShortWake;
    public final Function0 onCheckSleepStatus;
    public final Function0 onStopDevice;
    public final Function0 onDeviceHealth;
    public final Function0 onExtraDeviceAction;
    public final Function0 onConnectDataPlane;
    public final Function0 onConnectWithoutActivity;
    public final Function0 onExtraDataPlaneAction;
    public final Function0 onDisconnectDataPlane;
    public final Function2 onSelectDevice;
    /**
     * Holds the flags of the call being restarted. Bit 0 is added in invoke, not here.
     */
    public final int changed;

    /**
     * Parameter order mirrors cloudRelayPanel's. Swapping two callbacks of the same Function type
     * still compiles but links the wrong action to a control.
     */
    public DelegatingLambda(CloudRelayDebugUiState state, Function0 onBack, Function1 onSelectedDeviceChanged, Function1 onCreateDeviceNameChanged, Function1 onModeChanged, Function1 onExecCommandChanged, Function1 onExecTimeoutChanged, Function0 onApplyConfig, Function0 onListDevices, Function0 onCreateDevice, Function0 onStartDevice, Function0 onWakeDevice, Function0 onShortWake, Function0 onCheckSleepStatus, Function0 onStopDevice, Function0 onDeviceHealth, Function0 onExtraDeviceAction, Function0 onConnectDataPlane, Function0 onConnectWithoutActivity, Function0 onExtraDataPlaneAction, Function0 onDisconnectDataPlane, Function2 onSelectDevice, int changed) {
        this.state = state;
        this.onBack = onBack;
        this.onSelectedDeviceChanged = onSelectedDeviceChanged;
        this.onCreateDeviceNameChanged = onCreateDeviceNameChanged;
        this.onModeChanged = onModeChanged;
        this.onExecCommandChanged = onExecCommandChanged;
        this.onExecTimeoutChanged = onExecTimeoutChanged;
        this.onApplyConfig = onApplyConfig;
        this.onListDevices = onListDevices;
        this.onCreateDevice = onCreateDevice;
        this.onStartDevice = onStartDevice;
        this.onWakeDevice = onWakeDevice;
        this.onShortWake = onShortWake;
        this.onCheckSleepStatus = onCheckSleepStatus;
        this.onStopDevice = onStopDevice;
        this.onDeviceHealth = onDeviceHealth;
        this.onExtraDeviceAction = onExtraDeviceAction;
        this.onConnectDataPlane = onConnectDataPlane;
        this.onConnectWithoutActivity = onConnectWithoutActivity;
        this.onExtraDataPlaneAction = onExtraDataPlaneAction;
        this.onDisconnectDataPlane = onDisconnectDataPlane;
        this.onSelectDevice = onSelectDevice;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // OR-ing in bit 0 marks the restart as forced before updateChangedFlags adjusts the flags
        // for the new call; for example, stored flags 4 become 5. The force int above is unboxed
        // by its cast and its value is ignored.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The composer and flags go last, after the state and the 21 callbacks.
        DebugScreens.cloudRelayPanel(this.state, this.onBack, this.onSelectedDeviceChanged, this.onCreateDeviceNameChanged, this.onModeChanged,
                this.onExecCommandChanged, this.onExecTimeoutChanged, this.onApplyConfig, this.onListDevices, this.onCreateDevice,
                this.onStartDevice, this.onWakeDevice, this.onShortWake, this.onCheckSleepStatus, this.onStopDevice, this.onDeviceHealth,
                this.onExtraDeviceAction, this.onConnectDataPlane, this.onConnectWithoutActivity, this.onExtraDataPlaneAction,
                this.onDisconnectDataPlane, this.onSelectDevice, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
