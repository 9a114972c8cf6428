/*
 * Builds two Jetpack Compose debug screens: a cloud-relay control panel (cloudRelayPanel) and a
 * developer-options page (developerOptions). Four helper composables serve them: topAppBar,
 * dualActionRow, statusRow and deviceCard. Each screen receives an immutable state object and a
 * set of callbacks. Every composable first packs per-argument change bits into int masks and skips
 * its body when nothing changed. Otherwise it emits its layout nodes and passes slices of those
 * masks on to the children it calls. Node starts and ends, replace groups and remembered-value
 * reads run in a fixed order that must match on every recomposition. The ten static
 * ComposableLambdaImpl fields are fixed content lambdas shared by both screens.
 */
package app.di6;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.text.font.FontWeight;

import G0.H_2;
import G0.Y1_2;
import G0.u1;
import G0.x2_2;

import J1.g0_2;

import androidx.compose.runtime.ScopeUpdateScope;
import K0.c0_2;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import K0.v_2;
import K0.w_2;
import androidx.compose.runtime.CompositionLocalMap;

import P9.m0_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import Z.y;

import app.ui5.InvokeLambda;

import buttons.SelectLabelLambda;

import app.ui.compose.ComposeActionLambda;
import app.ui.compose.PreviewContentAdapter;

import developer.CloudRelayDebugDeviceUiModel;
import developer.CloudRelayDebugUiState;
import developer.DeveloperUiState;

import developer.DeveloperOptionsRestart;

import app.domain.DomainSettingsKt;

import androidx.compose.ui.Modifier;
import foundation.N0_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import foundation.S0_2;
import f0.i_2;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import app.canvas.C_2;
import app.canvas.Q_2;

import actions2.ActionDispatcher;
import actions2.LabelLambda;

import java.util.List;

import app.recharge.ui.ComposeScreenLambda;

import app.ui5.CallbackLambda;

import androidx.compose.ui.layout.MeasurePolicy;

import y1.g_2;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Has only static members. The ComposableLambdaImpl fields are built once and passed as unchanging
 * content or label arguments to the buttons and text fields below.
 */
public abstract class DebugScreens {
    /**
     * Label content for the selected-device text field in cloudRelayPanel. The next three fields
     * are the labels for the create-name, exec-command and exec-timeout fields, in that order.
     */
    public static final ComposableLambdaImpl selectedDeviceLabel;
    public static final ComposableLambdaImpl createDeviceNameLabel;
    public static final ComposableLambdaImpl execCommandLabel;
    public static final ComposableLambdaImpl execTimeoutLabel;
    /**
     * Content of the full-width button under the create-device row in cloudRelayPanel. The next
     * field is the content of the button under the data-plane row.
     */
    public static final ComposableLambdaImpl extraDeviceActionContent;
    public static final ComposableLambdaImpl extraDataPlaneActionContent;
    /**
     * Contents of the three debug-tool buttons in developerOptions, in the order they are drawn.
     */
    public static final ComposableLambdaImpl firstDebugToolContent;
    public static final ComposableLambdaImpl secondDebugToolContent;
    public static final ComposableLambdaImpl thirdDebugToolContent;
    /**
     * Icon content for the back button that topAppBar draws at the start of the bar.
     */
    public static final ComposableLambdaImpl backIconContent;

    static {
        // Every wrapper gets a fixed int key and false as its second argument. The inner lambda
        // classes are told apart by the int each constructor receives. Because the instances live
        // in static fields, callers always hand over the same object, so the children never see
        // this content as changed.
        LabelLambda selectedDeviceLambda = new LabelLambda(28);
        selectedDeviceLabel = new ComposableLambdaImpl(-1232821370, false, selectedDeviceLambda);
        LabelLambda createDeviceNameLambda = new LabelLambda(29);
        createDeviceNameLabel = new ComposableLambdaImpl(-420800529, false, createDeviceNameLambda);
        FieldLabelLambda execCommandLambda = new FieldLabelLambda(0);
        execCommandLabel = new ComposableLambdaImpl(-1497901682, false, execCommandLambda);
        FieldLabelLambda execTimeoutLambda = new FieldLabelLambda(1);
        execTimeoutLabel = new ComposableLambdaImpl(1719964461, false, execTimeoutLambda);
        CallbackLambda extraDeviceActionLambda = new CallbackLambda(6);
        extraDeviceActionContent = new ComposableLambdaImpl(1593760240, false, extraDeviceActionLambda);
        CallbackLambda extraDataPlaneActionLambda = new CallbackLambda(7);
        extraDataPlaneActionContent = new ComposableLambdaImpl(1504795609, false, extraDataPlaneActionLambda);
        CallbackLambda firstDebugToolLambda = new CallbackLambda(8);
        firstDebugToolContent = new ComposableLambdaImpl(-1492268623, false, firstDebugToolLambda);
        CallbackLambda secondDebugToolLambda = new CallbackLambda(9);
        secondDebugToolContent = new ComposableLambdaImpl(1258806170, false, secondDebugToolLambda);
        CallbackLambda thirdDebugToolLambda = new CallbackLambda(10);
        thirdDebugToolContent = new ComposableLambdaImpl(-552761031, false, thirdDebugToolLambda);
        CallbackLambda backIconLambda = new CallbackLambda(11);
        backIconContent = new ComposableLambdaImpl(1488312204, false, backIconLambda);
    }

    /**
     * Draws a row holding two equally weighted buttons that share one enabled flag. The first
     * button shows firstLabel and calls onFirstClick; the second shows secondLabel and calls
     * onSecondClick. cloudRelayPanel calls it six times with literal labels and !busy, which greys
     * out every pair while a request is running.
     */
    public static final void dualActionRow(int changed, Composer composer, Function0 onFirstClick, Function0 onSecondClick,
            String firstLabel, String secondLabel, boolean enabled) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        // The key identifies this function's group in the slot table. A restart re-enters at this
        // group through the scope registered at the end.
        startRestartGroup.startRestartGroup(-423037694);
        // Bit flags recording which parameters changed since the last composition.
        int dirty;
        // Each argument takes three bits: firstLabel bits 1-3, secondLabel 4-6, onFirstClick 7-9,
        // onSecondClick 10-12, enabled 13-15. A comparison runs only when the caller left a slot
        // at 0. If the caller already filled it, that value is trusted. A comparison writes 4 into
        // the slot when the value changed and 2 when it did not.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(firstLabel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changed(secondLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.changedInstance(onFirstClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.changedInstance(onSecondClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.changed(enabled) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the lowest bit of each slot; 9362 is 0x2492. The body is skipped
        // only when bit 0 is clear and every slot has its low bit set. For example, five unchanged
        // arguments give 2|16|128|1024|8192 = 9362, and the body is skipped. If only enabled
        // flips, its slot holds 16384 instead of 8192, bit 13 is clear, and the body runs.
        if (startRestartGroup.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            CompositionTracer marker = w_2.a;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier widthModifier = S0_2.a;
            modifierCompanion.getClass();
            Modifier rowModifier = f0.c_2.E(widthModifier, 16, 6);
            Arrangement.Horizontal horizontalArrangement = i_2.a;
            Alignment.Companion.getClass();
            RowMeasurePolicy rowPolicy = N0_2.a(horizontalArrangement, Alignment.Companion.getTop(), startRestartGroup, 0);
            // The hash, the current composition locals and the materialized modifier are collected
            // before the node opens, then written into the node just after it.
            int hashCode = Long.hashCode(startRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(startRestartGroup, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = g_2.b;
            // A node can't be emitted without an applier. After v_2.z the throw null raises a
            // NullPointerException, so this branch never falls through.
            if (startRestartGroup.getApplier() == null) {
                v_2.z();
                throw null;
            }
            // On first composition (getInserting true) a new node is made from nodeFactory. On
            // later passes the existing node is reused. The five setter calls then write the
            // policy, the locals, the hash and the modifier into it.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            v_2.I(startRestartGroup, g_2.f, rowPolicy);
            v_2.I(startRestartGroup, g_2.e, localMap);
            v_2.y(startRestartGroup, hashCode, g_2.g);
            v_2.E(startRestartGroup, g_2.h);
            v_2.I(startRestartGroup, g_2.d, materialized);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement firstWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            float spacing = 8;
            // The same value, 8, sets the corner shape of both buttons and the spacer between
            // them.
            RoundedCornerShape firstShape = m0.e_2.a(spacing);
            ComposableLambdaImpl firstContent = S0.f_2.d(1277196374, new Y1_2(firstLabel, 6), startRestartGroup);
            // Shifting right by 6 moves onFirstClick's bits 7-9 down to 1-3, which is the first
            // slot of the button call. The same shift moves enabled from bits 13-15 to 7-9, which
            // is the third slot, where enabled is passed.
            int shiftedDirty = dirty >> 6;
            int enabledBits;
            // 0x30000000 fills the slot for the tenth argument, the content lambda, with fixed
            // bits. enabledBits is saved here so the second button can reuse the same enabled
            // slice.
            H_2.a(onFirstClick, firstWeight, enabled, firstShape, null, null, null, null, firstContent,
                    startRestartGroup, shiftedDirty & 0xe | 0x30000000 | (enabledBits = shiftedDirty & 0x380), 496);
            f0.c_2.f(startRestartGroup, S0_2.q(modifierCompanion, spacing));
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty >> 9 & 0xe moves onSecondClick's bits 10-12 to the first slot. The enabled
            // slice is the one saved from the first button.
            H_2.a(onSecondClick, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), enabled,
                    m0.e_2.a(spacing), null, null, null, null,
                    S0.f_2.d(5545997, new Y1_2(secondLabel, 7), startRestartGroup), startRestartGroup,
                    dirty >> 9 & 0xe | 0x30000000 | enabledBits, 496);
            // Closes the row node opened at startReusableNode. Every start must be paired with an
            // end, or the node tree goes out of step.
            startRestartGroup.endNode();
        } else {
            // Nothing changed, so the group's stored nodes and slots are kept as they are and the
            // body does not run.
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the body read state that can invalidate it.
        // The lambda given to updateScope keeps every argument and the original changed flags, so
        // this row can recompose alone.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeActionLambda(firstLabel, secondLabel, onFirstClick, onSecondClick, enabled,
                    changed));
        }
    }

    /**
     * Draws the cloud-relay panel. A top bar sits over a scrolling column. The column holds status
     * rows, four text fields, two mode buttons, six dualActionRow pairs, two full-width buttons,
     * result rows and one card per device. Text input and button taps go only to the callbacks;
     * state is only read. Every action button is enabled exactly when state.busy is false.
     */
    public static final void cloudRelayPanel(CloudRelayDebugUiState state, Function0 onBack,
            Function1 onSelectedDeviceChanged, Function1 onCreateDeviceNameChanged, Function1 onModeChanged,
            Function1 onExecCommandChanged, Function1 onExecTimeoutChanged, Function0 onApplyConfig, Function0 onListDevices,
            Function0 onCreateDevice, Function0 onStartDevice, Function0 onWakeDevice, Function0 onShortWake,
            Function0 onCheckSleepStatus, Function0 onStopDevice, Function0 onDeviceHealth, Function0 onExtraDeviceAction,
            Function0 onConnectDataPlane, Function0 onConnectWithoutActivity, Function0 onExtraDataPlaneAction,
            Function0 onDisconnectDataPlane, Function2 onSelectDevice, Composer composer, int changed) {
        // selectedDeviceId and busy are read once here. The same values feed the status row, the
        // first text field, the enabled flags and the device-selection test below.
        Vd.l_2.g(state, "state");
        String selectedDeviceId = state.selectedDeviceId;
        boolean busy = state.busy;
        Vd.l_2.g(onBack, "onBack");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-429832372);
        // The applier is read once and checked before each of the three nodes this method opens
        // itself.
        Applier applier = startRestartGroup.getApplier();
        // Unlike dualActionRow, every argument is compared, whatever the caller put in changed.
        // Slots in dirty: state 1-3, onBack 4-6, onSelectedDeviceChanged 7-9,
        // onCreateDeviceNameChanged 10-12, onModeChanged 13-15, onExecCommandChanged 16-18,
        // onExecTimeoutChanged 19-21, onApplyConfig 22-24, onListDevices 25-27, onCreateDevice
        // 28-30.
        int dirtyState = changed | (startRestartGroup.changedInstance(state) ? 4 : 2) | (startRestartGroup.changedInstance(onBack) ? 32 : 16)
                | (startRestartGroup.changedInstance(onSelectedDeviceChanged) ? 256 : 128);
        int dirtyWithCreateName = dirtyState | (startRestartGroup.changedInstance(onCreateDeviceNameChanged) ? 2048 : 1024);
        int dirtyWithMode = dirtyWithCreateName | (startRestartGroup.changedInstance(onModeChanged) ? 16384 : 8192);
        int dirtyWithCommand = dirtyWithMode | (startRestartGroup.changedInstance(onExecCommandChanged) ? 131072 : 65536);
        int dirtyWithTimeout = dirtyWithCommand | (startRestartGroup.changedInstance(onExecTimeoutChanged) ? 1048576 : 524288);
        int dirtyWithApply = dirtyWithTimeout | (startRestartGroup.changedInstance(onApplyConfig) ? 8388608 : 4194304);
        int dirtyWithList = dirtyWithApply | (startRestartGroup.changedInstance(onListDevices) ? 67108864 : 33554432);
        int dirty = dirtyWithList | (startRestartGroup.changedInstance(onCreateDevice) ? 536870912 : 268435456);
        // Second mask, restarting at slot 1: onStartDevice 1-3, onWakeDevice 4-6, onShortWake 7-9,
        // onCheckSleepStatus 10-12, onStopDevice 13-15, onDeviceHealth 16-18, onExtraDeviceAction
        // 19-21, onConnectDataPlane 22-24, onConnectWithoutActivity 25-27, onExtraDataPlaneAction
        // 28-30.
        int dirtyActions = (startRestartGroup.changedInstance(onStartDevice) ? 4 : 2) | (startRestartGroup.changedInstance(onWakeDevice) ? 32 : 16)
                | (startRestartGroup.changedInstance(onShortWake) ? 256 : 128)
                | (startRestartGroup.changedInstance(onCheckSleepStatus) ? 2048 : 1024)
                | (startRestartGroup.changedInstance(onStopDevice) ? 16384 : 8192)
                | (startRestartGroup.changedInstance(onDeviceHealth) ? 131072 : 65536)
                | (startRestartGroup.changedInstance(onExtraDeviceAction) ? 1048576 : 524288)
                | (startRestartGroup.changedInstance(onConnectDataPlane) ? 8388608 : 4194304)
                | (startRestartGroup.changedInstance(onConnectWithoutActivity) ? 67108864 : 33554432)
                | (startRestartGroup.changedInstance(onExtraDataPlaneAction) ? 536870912 : 268435456);
        // The last two callbacks spill into a third mask: onDisconnectDataPlane in bits 1-3 and
        // onSelectDevice in bits 4-6.
        int dirtyTail = (startRestartGroup.changedInstance(onDisconnectDataPlane) ? 4 : 2)
                | (startRestartGroup.changedInstance(onSelectDevice) ? 32 : 16);
        // The body runs if any of the three masks shows a change. Each full mask must equal
        // 0x12492492, with every slot's low bit set. The tail must match 0x12 on bits 0, 1 and 4.
        // Bit 0 of dirty and the any-changed result are passed to T, and the else branch skips the
        // group.
        if (startRestartGroup.T(dirty & 1, (dirty & 0x12492493) != 306783378
                || (dirtyActions & 0x12492493) != 306783378 || (dirtyTail & 0x13) != 18)) {
            CompositionTracer marker = w_2.a;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillModifier = S0_2.c;
            modifierCompanion.getClass();
            Modifier rootModifier = f0.c_2.J(f0.c_2.x(f0.c_2.I(y.f(fillModifier, Q_2.e(4294638330L), Q_2.b))));
            Arrangement.Vertical verticalArrangement = i_2.c;
            Alignment.Companion.getClass();
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            ColumnMeasurePolicy columnPolicy = f0.v_2.a(verticalArrangement, startAlignment, startRestartGroup, 0);
            int hashCode = Long.hashCode(startRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(startRestartGroup, rootModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = g_2.b;
            if (applier == null) {
                v_2.z();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            // These five setters are kept in locals because the scroll column and the mode row
            // below write the same properties into their own nodes.
            Function2 setMeasurePolicy = g_2.f;
            v_2.I(startRestartGroup, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = g_2.e;
            v_2.I(startRestartGroup, setLocalMap, localMap);
            Integer boxedHash = hashCode;
            Function2 setCompoundHash = g_2.g;
            v_2.y(startRestartGroup, boxedHash, setCompoundHash);
            Function1 updateNode = g_2.h;
            v_2.E(startRestartGroup, updateNode);
            Function2 setModifier = g_2.d;
            v_2.I(startRestartGroup, setModifier, materialized);
            // Passing dirty & 0x70 hands over onBack's slot unchanged. 6 marks the literal title
            // as fixed. The defaults value 12 sets bits 4 and 8, so topAppBar treats actionText
            // and onAction as omitted and shows no action button.
            topAppBar("Cloud Relay 调试", onBack, null, null, startRestartGroup, dirty & 0x70 | 6, 12);
            // A second column nested inside the root holds everything below the top bar, so only
            // this part scrolls while the bar stays fixed.
            Modifier scrollModifier = y.u(fillModifier, y.t(startRestartGroup), true, true);
            ColumnMeasurePolicy scrollPolicy = f0.v_2.a(verticalArrangement, startAlignment, startRestartGroup, 0);
            int scrollHash = Long.hashCode(startRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap scrollLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier scrollMaterialized = Y0.a_2.c(startRestartGroup, scrollModifier);
            if (applier == null) {
                v_2.z();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            v_2.I(startRestartGroup, setMeasurePolicy, scrollPolicy);
            v_2.I(startRestartGroup, setLocalMap, scrollLocalMap);
            W.w0_2.s(scrollHash, startRestartGroup, setCompoundHash, startRestartGroup, updateNode);
            v_2.I(startRestartGroup, setModifier, scrollMaterialized);
            DomainSettingsKt.showLabel(6, startRestartGroup, null, "Cloud Relay");
            DomainSettingsKt.showValueRow("连接状态", state.connectionState, null, startRestartGroup, 6);
            DomainSettingsKt.showValueRow("Selected Device", selectedDeviceId, null, startRestartGroup, 6);
            Modifier widthModifier = S0_2.a;
            float horizontalPadding = 16;
            float verticalPadding = 8;
            // dirty >> 3 & 0x70 moves onSelectedDeviceChanged from bits 7-9 to bits 4-6, the
            // second slot, where the callback sits. The text value's slot is left at 0, so the
            // field compares it itself.
            u1.a(selectedDeviceId, onSelectedDeviceChanged,
                    f0.c_2.E(widthModifier, horizontalPadding, verticalPadding), false,
                    J1.g0_2.create(0L, m0_2.g(13), null, 0L, 0, 0L, null, 16777213), selectedDeviceLabel, null, null, null,
                    null, true, 0, 0, null, null, startRestartGroup, dirty >> 3 & 0x70 | 0x1b0180, 12582912, 8257432);
            // Same pattern: dirty >> 6 moves onCreateDeviceNameChanged from bits 10-12 to bits
            // 4-6.
            u1.a(state.createDeviceName, onCreateDeviceNameChanged,
                    f0.c_2.E(widthModifier, horizontalPadding, verticalPadding), false,
                    J1.g0_2.create(0L, m0_2.g(13), null, 0L, 0, 0L, null, 16777213), createDeviceNameLabel, null, null,
                    null, null, true, 0, 0, null, null, startRestartGroup, dirty >> 6 & 0x70 | 0x1b0180, 12582912,
                    8257432);
            // dirty >> 12 moves onExecCommandChanged from bits 16-18 to bits 4-6. This is the only
            // field that passes false, 6 and 3 where the others pass true, 0 and 0, along with
            // different trailing masks.
            u1.a(state.execCommand, onExecCommandChanged,
                    f0.c_2.E(widthModifier, horizontalPadding, verticalPadding), false,
                    J1.g0_2.create(0L, m0_2.g(13), null, 0L, 0, 0L, null, 16777213), execCommandLabel, null, null, null,
                    null, false, 6, 3, null, null, startRestartGroup, dirty >> 12 & 0x70 | 0x1b0180, 905969664,
                    7602072);
            String execTimeoutMs = state.execTimeoutMs;
            Modifier timeoutModifier = f0.c_2.E(widthModifier, horizontalPadding, verticalPadding);
            TextStyle timeoutStyle = J1.g0_2.create(0L, m0_2.g(13), null, 0L, 0, 0L, null, 16777213);
            // dirty >> 15 is reused twice. Here it moves onExecTimeoutChanged from bits 19-21 to
            // 4-6. Later it brings onApplyConfig and onListDevices into the first dualActionRow
            // call.
            int shiftedDirty = dirty >> 15;
            u1.a(execTimeoutMs, onExecTimeoutChanged, timeoutModifier, false, timeoutStyle, execTimeoutLabel, null,
                    null, null, null, true, 0, 0, null, null, startRestartGroup, shiftedDirty & 0x70 | 0x1b0180,
                    12582912, 8257432);
            Modifier rowModifier = f0.c_2.E(widthModifier, horizontalPadding, verticalPadding);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Row that holds the two mode buttons side by side, with its children centred
            // vertically.
            RowMeasurePolicy rowPolicy = N0_2.a(i_2.a, centerVertically, startRestartGroup, 48);
            int rowHash = Long.hashCode(startRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = Y0.a_2.c(startRestartGroup, rowModifier);
            if (applier == null) {
                v_2.z();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            v_2.I(startRestartGroup, setMeasurePolicy, rowPolicy);
            v_2.I(startRestartGroup, setLocalMap, rowLocalMap);
            W.w0_2.s(rowHash, startRestartGroup, setCompoundHash, startRestartGroup, updateNode);
            v_2.I(startRestartGroup, setModifier, rowMaterialized);
            // 16384 is onModeChanged's slot holding 4, meaning it changed. The test is computed
            // once and used for both remembered callbacks.
            int modeChangedBits = dirty & 0xe000;
            int modeChanged = modeChangedBits == 16384 ? 1 : 0;
            // rememberedValue reads the next slot in order. The two reads in this row must happen
            // in the same sequence on every pass, or each button would pick up the other's
            // callback.
            Object firstModeCallback = startRestartGroup.rememberedValue();
            c0_2 empty = Composer.Companion.getEmpty();
            rememberFirstMode: {
                // The stored callback is reused only when onModeChanged is unchanged and the slot
                // already holds something, that is, it is not Composer's empty marker. In every
                // other case a new InvokeLambda wrapping onModeChanged is built and stored. So a
                // new onModeChanged is always picked up on the next pass.
                if (modeChanged == 0) {
                    Composer.Companion.getClass();
                    if (firstModeCallback != empty) {
                        break rememberFirstMode;
                    }
                }
                firstModeCallback = new InvokeLambda(17, onModeChanged);
                startRestartGroup.updateRememberedValue(firstModeCallback);
            }
            Function0 onFirstMode = (Function0) firstModeCallback;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // 805306368 is 0x30000000, which fills only the content slot. Under the defaults
            // scheme topAppBar reads, 500 is 496 with bit 4 set. That marks the third argument as
            // omitted, so the false passed there is not used as this button's enabled flag. The
            // action buttons pass 496 and their real flag.
            H_2.a(onFirstMode, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false,
                    m0.e_2.a(verticalPadding), null, null, null, null,
                    S0.f_2.d(1177555724, new ModeToggleButton(state, 0), startRestartGroup), startRestartGroup,
                    805306368, 500);
            // Gap between the two mode buttons, as wide as the corner value 8.
            f0.c_2.f(startRestartGroup, S0_2.q(modifierCompanion, verticalPadding));
            int modeChangedAgain = modeChangedBits == 16384 ? 1 : 0;
            Object secondModeCallback = startRestartGroup.rememberedValue();
            rememberSecondMode: {
                if (modeChangedAgain == 0) {
                    Composer.Companion.getClass();
                    if (secondModeCallback != empty) {
                        break rememberSecondMode;
                    }
                }
                // A separate InvokeLambda over the same onModeChanged, built with a different int,
                // and stored in its own slot after the first one.
                secondModeCallback = new InvokeLambda(18, onModeChanged);
                startRestartGroup.updateRememberedValue(secondModeCallback);
            }
            Function0 onSecondMode = (Function0) secondModeCallback;
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            H_2.a(onSecondMode, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), false,
                    m0.e_2.a(verticalPadding), null, null, null, null,
                    S0.f_2.d(-757750475, new ModeToggleButton(state, 1), startRestartGroup), startRestartGroup,
                    805306368, 500);
            // Closes the mode row. The scroll column and the root stay open until the two endNode
            // calls at the end.
            startRestartGroup.endNode();
            // Each call rebuilds dualActionRow's layout. 0x36 fills the two label slots (bits 1-3
            // and 4-6) with fixed bits because the labels are literals. The enabled slot is left
            // at 0, so dualActionRow compares !busy itself. Here, dirty >> 15 moves onApplyConfig
            // from bits 22-24 to 7-9 and onListDevices from 25-27 to 10-12.
            dualActionRow(shiftedDirty & 0x380 | 0x36 | shiftedDirty & 0x1c00, startRestartGroup, onApplyConfig,
                    onListDevices, "应用配置", "列设备", !busy);
            // dirty >> 21 moves onCreateDevice from bits 28-30 to 7-9. dirtyActions >> 6 moves
            // onDeviceHealth from bits 16-18 to 10-12.
            dualActionRow(dirty >> 21 & 0x380 | 0x36 | dirtyActions >> 6 & 0x1c00, startRestartGroup,
                    onCreateDevice, onDeviceHealth, "创建设备", "设备健康", !busy);
            RoundedCornerShape extraDeviceShape = m0.e_2.a(verticalPadding);
            // dirtyActions >> 18 & 0xe moves onExtraDeviceAction from bits 19-21 to the first
            // slot. Unlike the mode buttons, 496 keeps the third argument, so !busy really
            // controls this button.
            H_2.a(onExtraDeviceAction, f0.c_2.E(widthModifier, horizontalPadding, verticalPadding), !busy,
                    extraDeviceShape, null, null, null, null, extraDeviceActionContent, startRestartGroup,
                    dirtyActions >> 18 & 0xe | 0x30000030, 496);
            // A left shift is needed because onStartDevice sits below the target. Bits 1-3 move up
            // by 6 to 7-9, and onStopDevice moves from 13-15 down by 3 to 10-12.
            dualActionRow(dirtyActions << 6 & 0x380 | 0x36 | dirtyActions >> 3 & 0x1c00, startRestartGroup,
                    onStartDevice, onStopDevice, "启动设备", "停止设备", !busy);
            // onWakeDevice moves from bits 4-6 up to 7-9. onCheckSleepStatus is already in bits
            // 10-12, so it is masked without a shift.
            dualActionRow(dirtyActions << 3 & 0x380 | 0x36 | dirtyActions & 0x1c00, startRestartGroup, onWakeDevice,
                    onCheckSleepStatus, "唤醒设备", "查休眠状态", !busy);
            int shiftedActions = dirtyActions >> 15;
            // onShortWake is already in bits 7-9. dirtyActions >> 15 moves
            // onConnectWithoutActivity from 25-27 to 10-12, and that shifted value is kept for the
            // next call.
            dualActionRow(dirtyActions & 0x380 | 0x36 | shiftedActions & 0x1c00, startRestartGroup, onShortWake,
                    onConnectWithoutActivity, "短唤醒10s", "连接不计活跃", !busy);
            // shiftedActions moves onConnectDataPlane from bits 22-24 to 7-9. dirtyTail << 9 lifts
            // onDisconnectDataPlane from 1-3 to 10-12.
            dualActionRow(shiftedActions & 0x380 | 0x36 | dirtyTail << 9 & 0x1c00, startRestartGroup,
                    onConnectDataPlane, onDisconnectDataPlane, "连接数据面", "断开数据面", !busy);
            RoundedCornerShape extraDataPlaneShape = m0.e_2.a(verticalPadding);
            // dirtyActions >> 27 & 0xe moves onExtraDataPlaneAction from bits 28-30 to the first
            // slot.
            H_2.a(onExtraDataPlaneAction, f0.c_2.E(widthModifier, horizontalPadding, verticalPadding), !busy,
                    extraDataPlaneShape, null, null, null, null, extraDataPlaneActionContent, startRestartGroup,
                    dirtyActions >> 27 & 0xe | 0x30000030, 496);
            // The last result and last event use the shared value-row helper. The wake, sleep and
            // exec results use statusRow, which puts the title above the value in a bordered card.
            DomainSettingsKt.showValueRow("最后结果", state.lastResult, null, startRestartGroup, 6);
            statusRow("唤醒结果", state.lastWakeResult, startRestartGroup, 6);
            statusRow("休眠状态", state.lastSandboxStatus, startRestartGroup, 6);
            statusRow("命令执行结果", state.lastExecResult, startRestartGroup, 6);
            DomainSettingsKt.showValueRow("最后事件", state.lastRuntimeEvent, null, startRestartGroup, 6);
            // The device list's length can change between passes, so the loop is wrapped in its
            // own replace group. That keeps the slots of the cards apart from the fixed content
            // around them.
            startRestartGroup.startReplaceGroup(-1861178609);
            for (CloudRelayDebugDeviceUiModel device : (List<CloudRelayDebugDeviceUiModel>) state.devices) {
                // The card shows as selected when Vd.l_2.b reports a match between its deviceId
                // and state.selectedDeviceId.
                boolean selected = Vd.l_2.b(device.deviceId, selectedDeviceId);
                // The single | is needed: changed(device) must run on every pass so each card
                // reads the same number of slots in the same order. A short-circuit || would skip
                // that read whenever onSelectDevice changed. (dirtyTail & 0x70) == 32 means
                // onSelectDevice's slot holds 4.
                boolean deviceChanged = (dirtyTail & 0x70) == 32 | startRestartGroup.changed(device);
                Object deviceCallback = startRestartGroup.rememberedValue();
                rememberDevice: {
                    if (!deviceChanged) {
                        Composer.Companion.getClass();
                        if (deviceCallback != empty) {
                            break rememberDevice;
                        }
                    }
                    // The stored ActionDispatcher binds onSelectDevice to this device. It is
                    // rebuilt only when the callback or the device changes, or when the slot is
                    // still empty.
                    deviceCallback = new ActionDispatcher(onSelectDevice, 15, device);
                    startRestartGroup.updateRememberedValue(deviceCallback);
                }
                // 0 means no change bits are known, so deviceCard compares all three of its
                // arguments itself.
                deviceCard(device, selected, (Function0) deviceCallback, startRestartGroup, 0);
            }
            startRestartGroup.endReplaceGroup();
            // Empty block of height 32 after the last card, at the bottom of the scrolling
            // content.
            f0.c_2.f(startRestartGroup, S0_2.f(Modifier.Companion, 32));
            // The first endNode closes the scroll column and the second closes the root column.
            // They mirror the two startReusableNode calls that are still open.
            startRestartGroup.endNode();
            startRestartGroup.endNode();
            CompositionTracer endMarker = w_2.a;
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a lambda that keeps all 23 arguments and the caller's flags, so the panel
            // can be recomposed alone.
            endRestartGroup.updateScope(new DelegatingLambda(state, onBack, onSelectedDeviceChanged, onCreateDeviceNameChanged,
                    onModeChanged, onExecCommandChanged, onExecTimeoutChanged, onApplyConfig, onListDevices,
                    onCreateDevice, onStartDevice, onWakeDevice, onShortWake, onCheckSleepStatus, onStopDevice,
                    onDeviceHealth, onExtraDeviceAction, onConnectDataPlane, onConnectWithoutActivity,
                    onExtraDataPlaneAction, onDisconnectDataPlane, onSelectDevice, changed));
        }
    }

    /**
     * Draws one device as a bordered card. It holds a bold "name (deviceId)" title, a
     * mode/provider line and a status/runtime line, followed by a full-width button that calls
     * onClick. The border is thicker and uses a different colour when selected is true.
     */
    public static final void deviceCard(CloudRelayDebugDeviceUiModel device, boolean selected, Function0 onClick,
            Composer composer, int changed) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1796156536);
        // Slots: device 1-3, selected 4-6, onClick 7-9. All three are compared whatever the caller
        // put in changed.
        int dirty = changed | (startRestartGroup.changed(device) ? 4 : 2) | (startRestartGroup.changed(selected) ? 32 : 16)
                | (startRestartGroup.changedInstance(onClick) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 0x92. The card is skipped only when device,
        // selected and onClick all report unchanged and bit 0 is clear.
        if (startRestartGroup.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            CompositionTracer marker = w_2.a;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier widthModifier = S0_2.a;
            modifierCompanion.then(widthModifier);
            Modifier paddedModifier = f0.c_2.E(widthModifier, 16, 6);
            // Selection changes both the border width (2 instead of 1) and the border colour. The
            // same corner value 12 shapes the border and feeds the modifier call that wraps it.
            float borderWidth = selected ? (float) 2 : 1;
            long borderColor = Q_2.e(selected ? 4281236786L : 4292927712L);
            float cornerRadius = 12;
            Modifier cardModifier = f0.c_2.D(y.g(paddedModifier, borderWidth, borderColor, m0.e_2.a(cornerRadius)),
                    cornerRadius);
            Arrangement.Vertical verticalArrangement = i_2.c;
            Alignment.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = f0.v_2.a(verticalArrangement, Alignment.Companion.getStart(), startRestartGroup, 0);
            int hashCode = Long.hashCode(startRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(startRestartGroup, cardModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = g_2.b;
            if (startRestartGroup.getApplier() == null) {
                v_2.z();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            v_2.I(startRestartGroup, g_2.f, columnPolicy);
            v_2.I(startRestartGroup, g_2.e, localMap);
            v_2.y(startRestartGroup, hashCode, g_2.g);
            v_2.E(startRestartGroup, g_2.h);
            v_2.I(startRestartGroup, g_2.d, materialized);
            // For example, name "a" and deviceId "b" give the title "a (b)". Both fields are
            // joined as they are, without the dash substitution used on the lines below.
            String title = device.name + " (" + device.deviceId + ")";
            FontWeight.Companion.getClass();
            FontWeight titleWeight = FontWeight.Companion.getW600();
            long titleSize = m0_2.g(14);
            TextStyle titleStyle = J1.g0_2.create(0L, titleSize, titleWeight, 0L, 0, 0L, null, 16777209);
            x2_2.c(title, null, Q_2.e(4279900698L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    startRestartGroup, 384, 0, 131066);
            f0.c_2.f(startRestartGroup, S0_2.f(modifierCompanion, 4));
            String mode = device.mode;
            String provider = device.provider;
            // When de.l_2.P reports true for provider, a dash is shown in its place. mode is
            // always written as it is, for example "mode=x, provider=-".
            String modeLine = "mode=" + mode + ", provider=" + String.valueOf(de.l_2.P(provider) ? "-" : provider);
            TextStyle modeStyle = J1.g0_2.create(0L, m0_2.g(12), null, 0L, 0, 0L, null, 16777213);
            x2_2.c(modeLine, null, Q_2.e(4284705388L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, modeStyle,
                    startRestartGroup, 384, 12582912, 131066);
            String status = device.status;
            // status and runtimeStatus each fall back to a dash the same way, giving a line such
            // as "status=-, runtime=y".
            String statusText = de.l_2.P(status) ? "-" : status;
            String runtimeStatus = device.runtimeStatus;
            String runtimeText = de.l_2.P(runtimeStatus) ? "-" : runtimeStatus;
            String statusLine = "status=" + statusText + ", runtime=" + runtimeText;
            TextStyle statusStyle = J1.g0_2.create(0L, m0_2.g(12), null, 0L, 0, 0L, null, 16777213);
            x2_2.c(statusLine, null, Q_2.e(4284705388L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    statusStyle, startRestartGroup, 384, 12582912, 131066);
            float buttonSpacing = 8;
            f0.c_2.f(startRestartGroup, S0_2.f(modifierCompanion, buttonSpacing));
            // dirty >> 6 & 0xe moves onClick from bits 7-9 to the first slot. 500 marks the third
            // argument as omitted, as with the mode buttons. The label content comes from
            // SelectLabelLambda built from selected.
            H_2.a(onClick, widthModifier, false, m0.e_2.a(buttonSpacing), null, null, null, null,
                    S0.f_2.d(461865438, new SelectLabelLambda(selected, 2), startRestartGroup), startRestartGroup,
                    dirty >> 6 & 0xe | 0x30000030, 500);
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps device, selected, onClick and the original changed flags.
            endRestartGroup.updateScope(new ComposeScreenLambda(device, selected, onClick, changed, 12));
        }
    }

    /**
     * Draws a titled value inside a bordered card. The title is in bold 14 and the value in size
     * 12 beneath it. When de.l_2.P reports true for value, a dash is shown instead.
     */
    public static final void statusRow(String title, String value, Composer composer, int changed) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1440368427);
        // Only value is compared. The title slot (bits 1-3) comes from the caller's changed alone,
        // and every caller in this file passes 6 there because the titles are literals.
        int dirty = changed | (startRestartGroup.changed(value) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4, and 18 is 0x12. For example, changed = 6 with an unchanged
        // value gives 6 | 16 = 22, and 22 & 0x13 = 18, so the card is skipped. A caller passing 0
        // leaves bit 1 clear, so the body always runs.
        if (startRestartGroup.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            CompositionTracer marker = w_2.a;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier widthModifier = S0_2.a;
            modifierCompanion.then(widthModifier);
            Modifier paddedModifier = f0.c_2.E(widthModifier, 16, 6);
            long borderColor = Q_2.e(4292927712L);
            float cornerRadius = 12;
            Modifier borderedModifier = y.g(paddedModifier, 1, borderColor, m0.e_2.a(cornerRadius));
            Color.Companion.getClass();
            Modifier cardModifier = f0.c_2.D(y.f(borderedModifier, C_2.d, m0.e_2.a(cornerRadius)), cornerRadius);
            Arrangement.Vertical verticalArrangement = i_2.c;
            Alignment.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = f0.v_2.a(verticalArrangement, Alignment.Companion.getStart(), startRestartGroup, 0);
            int hashCode = Long.hashCode(startRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(startRestartGroup, cardModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = g_2.b;
            if (startRestartGroup.getApplier() == null) {
                v_2.z();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            v_2.I(startRestartGroup, g_2.f, columnPolicy);
            v_2.I(startRestartGroup, g_2.e, localMap);
            v_2.y(startRestartGroup, hashCode, g_2.g);
            v_2.E(startRestartGroup, g_2.h);
            v_2.I(startRestartGroup, g_2.d, materialized);
            FontWeight.Companion.getClass();
            FontWeight titleWeight = FontWeight.Companion.getW600();
            long titleSize = m0_2.g(14);
            TextStyle titleStyle;
            titleStyle = J1.g0_2.create(0L, titleSize, titleWeight, 0L, 0, 0L, null, 16777209);
            // 390 is 384 | 6. The extra 6 passes on the fixed title slot, while the value text
            // below passes 384 alone.
            x2_2.c(title, null, Q_2.e(4279900698L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    startRestartGroup, 390, 0, 131066);
            f0.c_2.f(startRestartGroup, S0_2.f(modifierCompanion, 8));
            String valueText = de.l_2.P(value) ? "-" : value;
            TextStyle valueStyle = J1.g0_2.create(0L, m0_2.g(12), null, 0L, 0, 0L, null, 16777213);
            x2_2.c(valueText, null, Q_2.e(4282205767L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    valueStyle, startRestartGroup, 384, 12582912, 131066);
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps title, value and the caller's flags, together with the int
            // 7.
            endRestartGroup.updateScope(new PreviewContentAdapter(changed, 7, title, value));
        }
    }

    /**
     * Draws the developer-options page. A top bar with a confirm action sits over a scrolling
     * column. The column holds the device info rows, three debug-tool buttons, the environment
     * preset list, and HTTP and WebSocket scheme/domain fields. Edits and selections go only to
     * the callbacks.
     */
    public static final void developerOptions(DeveloperUiState state, Function0 onBack, Function0 onConfirmConfig,
            Function1 onPresetSelected, Function1 onHttpSchemeChanged, Function1 onHttpDomainChanged,
            Function1 onWsSchemeChanged, Function1 onWsDomainChanged, Function0 onFirstDebugTool, Function0 onSecondDebugTool,
            Function0 onThirdDebugTool, Composer composer, int changed) {
        // Eight of the eleven arguments go through Vd.l_2.g together with their names. The three
        // debug-tool callbacks are not passed to it.
        Vd.l_2.g(state, "state");
        Vd.l_2.g(onBack, "onBack");
        Vd.l_2.g(onConfirmConfig, "onConfirmConfig");
        Vd.l_2.g(onPresetSelected, "onPresetSelected");
        Vd.l_2.g(onHttpSchemeChanged, "onHttpSchemeChanged");
        Vd.l_2.g(onHttpDomainChanged, "onHttpDomainChanged");
        Vd.l_2.g(onWsSchemeChanged, "onWsSchemeChanged");
        Vd.l_2.g(onWsDomainChanged, "onWsDomainChanged");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(94500621);
        Applier applier = startRestartGroup.getApplier();
        // Slots: state 1-3, onBack 4-6, onConfirmConfig 7-9, onPresetSelected 10-12,
        // onHttpSchemeChanged 13-15, onHttpDomainChanged 16-18, onWsSchemeChanged 19-21,
        // onWsDomainChanged 22-24, onFirstDebugTool 25-27, onSecondDebugTool 28-30.
        int dirty = changed | (startRestartGroup.changedInstance(state) ? 4 : 2) | (startRestartGroup.changedInstance(onBack) ? 32 : 16)
                | (startRestartGroup.changedInstance(onConfirmConfig) ? 256 : 128)
                | (startRestartGroup.changedInstance(onPresetSelected) ? 2048 : 1024)
                | (startRestartGroup.changedInstance(onHttpSchemeChanged) ? 16384 : 8192)
                | (startRestartGroup.changedInstance(onHttpDomainChanged) ? 131072 : 65536)
                | (startRestartGroup.changedInstance(onWsSchemeChanged) ? 1048576 : 524288)
                | (startRestartGroup.changedInstance(onWsDomainChanged) ? 8388608 : 4194304)
                | (startRestartGroup.changedInstance(onFirstDebugTool) ? 67108864 : 33554432)
                | (startRestartGroup.changedInstance(onSecondDebugTool) ? 536870912 : 268435456);
        // The eleventh callback, onThirdDebugTool, overflows into bits 1-3 of a second mask.
        int dirtyTail;
        if (startRestartGroup.changedInstance(onThirdDebugTool)) {
            dirtyTail = 4;
        } else {
            dirtyTail = 2;
        }
        // The body runs when any slot in dirty is not the unchanged value (0x12492492 on mask
        // 0x12492493), or when onThirdDebugTool's slot is not 2.
        if (startRestartGroup.shouldExecute((dirty & 0x12492493) != 306783378 || (dirtyTail & 3) != 2, dirty & 1)) {
            CompositionTracer marker = w_2.a;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillModifier = S0_2.c;
            modifierCompanion.getClass();
            Modifier rootModifier = f0.c_2.J(f0.c_2.x(f0.c_2.I(y.f(fillModifier, Q_2.e(4294638330L), Q_2.b))));
            Arrangement.Vertical verticalArrangement = i_2.c;
            Alignment.Companion.getClass();
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            ColumnMeasurePolicy columnPolicy = f0.v_2.a(verticalArrangement, startAlignment, startRestartGroup, 0);
            int hashCode = Long.hashCode(startRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(startRestartGroup, rootModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = g_2.b;
            if (applier == null) {
                v_2.z();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            Function2 setMeasurePolicy = g_2.f;
            v_2.I(startRestartGroup, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = g_2.e;
            v_2.I(startRestartGroup, setLocalMap, localMap);
            Integer boxedHash = hashCode;
            Function2 setCompoundHash = g_2.g;
            v_2.y(startRestartGroup, boxedHash, setCompoundHash);
            Function1 updateNode = g_2.h;
            v_2.E(startRestartGroup, updateNode);
            Function2 setModifier = g_2.d;
            v_2.I(startRestartGroup, setModifier, materialized);
            // dirty << 3 & 0x1c00 moves onConfirmConfig from bits 7-9 up to 10-12, topAppBar's
            // onAction slot. 0x186 fills the title and actionText slots with fixed bits because
            // both are literals, and onBack's slot passes through. defaults 0 keeps both action
            // arguments.
            topAppBar("开发者选项", onBack, "确认", onConfirmConfig, startRestartGroup,
                    dirty << 3 & 0x1c00 | (dirty & 0x70 | 0x186), 0);
            Modifier scrollModifier = y.u(fillModifier, y.t(startRestartGroup), true, true);
            ColumnMeasurePolicy scrollPolicy = f0.v_2.a(verticalArrangement, startAlignment, startRestartGroup, 0);
            int scrollHash = Long.hashCode(startRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap scrollLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier scrollMaterialized = Y0.a_2.c(startRestartGroup, scrollModifier);
            // This nested scroll column reuses the node factory and setters of the root column.
            // Its content scrolls below the fixed top bar.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            v_2.I(startRestartGroup, setMeasurePolicy, scrollPolicy);
            v_2.I(startRestartGroup, setLocalMap, scrollLocalMap);
            W.w0_2.s(scrollHash, startRestartGroup, setCompoundHash, startRestartGroup, updateNode);
            v_2.I(startRestartGroup, setModifier, scrollMaterialized);
            DomainSettingsKt.showLabel(6, startRestartGroup, null, "设备信息");
            DomainSettingsKt.showValueRow("Device ID", state.deviceId, null, startRestartGroup, 6);
            DomainSettingsKt.showValueRow("User ID", state.userId, null, startRestartGroup, 6);
            DomainSettingsKt.showValueRow("SSID", state.ssid, null, startRestartGroup, 6);
            DomainSettingsKt.showLabel(6, startRestartGroup, null, "调试工具");
            float verticalPadding = 8;
            RoundedCornerShape firstShape = m0.e_2.a(verticalPadding);
            Modifier widthModifier = S0_2.a;
            float horizontalPadding = 16;
            // The three debug-tool buttons differ only in callback and content. dirty >> 24 and
            // dirty >> 27 bring the first two callbacks' slots down to bits 1-3, and the third
            // comes directly from dirtyTail. 500 again marks the third argument as omitted.
            H_2.a(onFirstDebugTool, f0.c_2.E(widthModifier, horizontalPadding, verticalPadding), false, firstShape,
                    null, null, null, null, firstDebugToolContent, startRestartGroup,
                    dirty >> 24 & 0xe | 0x30000030, 500);
            RoundedCornerShape secondShape = m0.e_2.a(verticalPadding);
            H_2.a(onSecondDebugTool, f0.c_2.E(widthModifier, horizontalPadding, verticalPadding), false, secondShape,
                    null, null, null, null, secondDebugToolContent, startRestartGroup,
                    dirty >> 27 & 0xe | 0x30000030, 500);
            RoundedCornerShape thirdShape = m0.e_2.a(verticalPadding);
            H_2.a(onThirdDebugTool, f0.c_2.E(widthModifier, horizontalPadding, verticalPadding), false, thirdShape,
                    null, null, null, null, thirdDebugToolContent, startRestartGroup, dirtyTail & 0xe | 0x30000030,
                    500);
            DomainSettingsKt.showLabel(6, startRestartGroup, null, "环境预设");
            List envPresets = state.envPresets;
            String httpDomain = state.httpDomain;
            // dirty >> 3 is shared by the next two calls. It moves onPresetSelected from bits
            // 10-12 to 7-9, which is showPresetList's third slot. httpDomain is passed alongside
            // the presets.
            int shiftedDirty = dirty >> 3;
            DomainSettingsKt.showPresetList(envPresets, httpDomain, onPresetSelected, null, startRestartGroup,
                    shiftedDirty & 0x380);
            DomainSettingsKt.showLabel(6, startRestartGroup, null, "HTTP 配置");
            // With the same shift, onHttpSchemeChanged goes from bits 13-15 to 10-12 and
            // onHttpDomainChanged from 16-18 to 13-15, the fourth and fifth slots. 6 marks the
            // "HTTP" literal as fixed.
            DomainSettingsKt.showSchemeDomainFields("HTTP", state.httpScheme, state.httpDomain, onHttpSchemeChanged,
                    onHttpDomainChanged, startRestartGroup, shiftedDirty & 0x1c00 | 6 | shiftedDirty & 0xe000);
            DomainSettingsKt.showLabel(6, startRestartGroup, null, "WebSocket 配置");
            String wsScheme = state.wsScheme;
            String wsDomain = state.wsDomain;
            // dirty >> 9 moves onWsSchemeChanged from bits 19-21 to 10-12 and onWsDomainChanged
            // from 22-24 to 13-15, matching the HTTP call's layout.
            int wsShiftedDirty = dirty >> 9;
            DomainSettingsKt.showSchemeDomainFields("WebSocket", wsScheme, wsDomain, onWsSchemeChanged,
                    onWsDomainChanged, startRestartGroup, 6 | wsShiftedDirty & 0x1c00 | wsShiftedDirty & 0xe000);
            f0.c_2.f(startRestartGroup, S0_2.f(modifierCompanion, 32));
            // These close the scroll column and then the root column, in reverse order of opening.
            startRestartGroup.endNode();
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // DeveloperOptionsRestart keeps all eleven arguments and the caller's flags for a
            // recomposition of this page alone.
            endRestartGroup.updateScope(new DeveloperOptionsRestart(state, onBack, onConfirmConfig, onPresetSelected,
                    onHttpSchemeChanged, onHttpDomainChanged, onWsSchemeChanged, onWsDomainChanged, onFirstDebugTool,
                    onSecondDebugTool, onThirdDebugTool, changed));
        }
    }

    /**
     * Draws a fixed-height bar. A back button with backIconContent sits at the start, the title in
     * bold 18 in the centre, and an optional text button at the end. defaults bit 4 marks
     * actionText as omitted and bit 8 marks onAction as omitted; an omitted argument is treated as
     * null.
     */
    public static final void topAppBar(String title, Function0 onBack, String actionText, Function0 onAction,
            Composer composer, int changed, int defaults) {
        Vd.l_2.g(onBack, "onBack");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-1247752311);
        int dirty;
        // As in dualActionRow, a slot the caller already filled is trusted. Only a 0 slot triggers
        // a comparison: title in bits 1-3, onBack 4-6.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changedInstance(onBack) ? 32 : 16;
        }
        // Bits 4 and 8 of defaults mark actionText and onAction as omitted by the caller.
        int actionTextDefault = defaults & 4;
        String currentActionText;
        // An omitted argument gets 0x180 (or 0xc00 for onAction), fixed bits in its slot, so it
        // never counts as changed. A present argument with a 0 slot is compared. A present
        // argument whose slot the caller filled is left as it is.
        if (actionTextDefault != 0) {
            dirty |= 0x180;
            currentActionText = actionText;
        } else if ((changed & 0x180) == 0) {
            currentActionText = actionText;
            dirty |= startRestartGroup.changed(actionText) ? 256 : 128;
        } else {
            currentActionText = actionText;
        }
        int onActionDefault = defaults & 8;
        Function0 currentOnAction;
        if (onActionDefault != 0) {
            dirty |= 0xc00;
            currentOnAction = onAction;
        } else if ((changed & 0xc00) == 0) {
            currentOnAction = onAction;
            dirty |= startRestartGroup.changedInstance(onAction) ? 2048 : 1024;
        } else {
            currentOnAction = onAction;
        }
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is 0x492. For example, with defaults 12
        // both action slots are fixed, so the bar is skipped when title and onBack report
        // unchanged.
        if (startRestartGroup.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // The omitted arguments are set to null only when the body runs. On a skipped pass,
            // currentActionText and currentOnAction keep whatever the caller passed.
            currentActionText = actionTextDefault != 0 ? null : currentActionText;
            if (onActionDefault != 0) {
                currentOnAction = null;
            }
            CompositionTracer marker = w_2.a;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier widthModifier = S0_2.a;
            modifierCompanion.getClass();
            Modifier barModifier = S0_2.f(widthModifier, 56);
            Color.Companion.getClass();
            Modifier paddedModifier = f0.c_2.F(y.f(barModifier, C_2.d, Q_2.b), 4, 0.0F, 2);
            Alignment.Companion.getClass();
            // A box that stacks its children. Each of the three children below places itself
            // through its own BoxScope alignment: centre-start, centre and centre-end.
            MeasurePolicy boxPolicy = f0.o_2.d(Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(startRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(startRestartGroup, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = g_2.b;
            if (startRestartGroup.getApplier() == null) {
                v_2.z();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            v_2.I(startRestartGroup, g_2.f, boxPolicy);
            v_2.I(startRestartGroup, g_2.e, localMap);
            v_2.y(startRestartGroup, hashCode, g_2.g);
            v_2.E(startRestartGroup, g_2.h);
            v_2.I(startRestartGroup, g_2.d, materialized);
            Alignment backAlignment = Alignment.Companion.getCenterStart();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // dirty >> 3 & 0xe moves onBack from bits 4-6 to the first slot of the back button.
            // 0x30000000 fills the icon content slot.
            H_2.i(onBack, boxScope.a(modifierCompanion, backAlignment), false, null, null, null, backIconContent,
                    startRestartGroup, dirty >> 3 & 0xe | 0x30000000, 508);
            FontWeight.Companion.getClass();
            FontWeight titleWeight = FontWeight.Companion.getW600();
            long titleSize = m0_2.g(18);
            TextStyle titleStyle;
            titleStyle = J1.g0_2.create(0L, titleSize, titleWeight, 0L, 0, 0L, null, 16777209);
            // dirty & 0xe passes the title's own slot to the text call unchanged.
            x2_2.c(title, boxScope.a(modifierCompanion, Alignment.Companion.getCenter()), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, titleStyle, startRestartGroup, dirty & 0xe, 0, 131068);
            // The action button appears only when there is text, de.l_2.P reports false for it,
            // and onAction is not null. With defaults 12, both are nulled above, so
            // cloudRelayPanel's bar never shows it.
            if (currentActionText != null && !de.l_2.P(currentActionText) && currentOnAction != null) {
                // Both branches open a replace group with its own key. Switching between showing
                // and hiding the button then replaces just that group, and the slots after it stay
                // aligned.
                startRestartGroup.startReplaceGroup(-1658853550);
                // dirty >> 9 & 0xe moves onAction from bits 10-12 to the first slot of the action
                // button.
                H_2.a(currentOnAction, f0.c_2.H(boxScope.a(modifierCompanion, Alignment.Companion.getCenterEnd()), 0.0F, 0.0F, 8, 0.0F, 11),
                        false, null, null, null, null, null,
                        S0.f_2.d(127418650, new Y1_2(currentActionText, 8), startRestartGroup), startRestartGroup,
                        dirty >> 9 & 0xe | 0x30000000, 508);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(-1658606573);
                startRestartGroup.endReplaceGroup();
            }
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets the possibly nulled current action values together with the
            // original defaults, so a re-run treats the omitted arguments the same way.
            endRestartGroup.updateScope(new G0.a_2(title, onBack, currentActionText, currentOnAction, changed, defaults));
        }
    }
}
