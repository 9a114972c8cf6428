package app.di6;

import G0.H_2;
import G0.Y1_2;
import G0.u1;
import G0.x2_2;

import J1.g0_2;

import K0.G0_2;
import K0.c0_2;
import K0.k0_2;
import K0.o_2;
import K0.p_2;
import K0.u_2;
import K0.v_2;
import K0.w_2;
import K0.z0;

import P9.m0_2;

import S0.e_2;

import Y0.f_2;
import Y0.j_2;
import Y0.k;
import Y0.r_2;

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

import foundation.L_2;
import foundation.N0_2;
import foundation.O0_2;
import foundation.S0_2;
import foundation.i_2;
import foundation.t_2;
import foundation.w0_2;
import foundation.x_2;

import app.canvas.C_2;
import app.canvas.Q_2;

import actions2.ActionDispatcher;
import actions2.LabelLambda;

import java.util.List;

import app.recharge.ui.ComposeScreenLambda;

import app.ui5.CallbackLambda;

import w1.U_2;

import y1.g_2;
import y1.h_2;

public abstract class DebugScreens {
    public static final e_2 selectedDeviceLabel;
    public static final e_2 createDeviceNameLabel;
    public static final e_2 execCommandLabel;
    public static final e_2 execTimeoutLabel;
    public static final e_2 extraDeviceActionContent;
    public static final e_2 extraDataPlaneActionContent;
    public static final e_2 firstDebugToolContent;
    public static final e_2 secondDebugToolContent;
    public static final e_2 thirdDebugToolContent;
    public static final e_2 backIconContent;

    static {
        // Each label and icon content is built once when the class loads and shared by every call.
        LabelLambda selectedDeviceLambda = new LabelLambda(28);
        selectedDeviceLabel = new e_2(-1232821370, selectedDeviceLambda, false);
        LabelLambda createDeviceNameLambda = new LabelLambda(29);
        createDeviceNameLabel = new e_2(-420800529, createDeviceNameLambda, false);
        FieldLabelLambda execCommandLambda = new FieldLabelLambda(0);
        execCommandLabel = new e_2(-1497901682, execCommandLambda, false);
        FieldLabelLambda execTimeoutLambda = new FieldLabelLambda(1);
        execTimeoutLabel = new e_2(1719964461, execTimeoutLambda, false);
        CallbackLambda extraDeviceActionLambda = new CallbackLambda(6);
        extraDeviceActionContent = new e_2(1593760240, extraDeviceActionLambda, false);
        CallbackLambda extraDataPlaneActionLambda = new CallbackLambda(7);
        extraDataPlaneActionContent = new e_2(1504795609, extraDataPlaneActionLambda, false);
        CallbackLambda firstDebugToolLambda = new CallbackLambda(8);
        firstDebugToolContent = new e_2(-1492268623, firstDebugToolLambda, false);
        CallbackLambda secondDebugToolLambda = new CallbackLambda(9);
        secondDebugToolContent = new e_2(1258806170, secondDebugToolLambda, false);
        CallbackLambda thirdDebugToolLambda = new CallbackLambda(10);
        thirdDebugToolContent = new e_2(-552761031, thirdDebugToolLambda, false);
        CallbackLambda backIconLambda = new CallbackLambda(11);
        backIconContent = new e_2(1488312204, backIconLambda, false);
    }

    /**
     * Slots in changed and dirty are 3 bits each, in this order: firstLabel 1-3, secondLabel 4-6,
     * onFirstClick 7-9, onSecondClick 10-12, enabled 13-15. This is not the Java parameter order.
     * A slot the caller already filled is taken as given and not compared again.
     */
    public static final void dualActionRow(int changed, p_2 composer, Ud.a_2 onFirstClick, Ud.a_2 onSecondClick,
            String firstLabel, String secondLabel, boolean enabled) {
        u_2 startRestartGroup = (u_2) composer;
        startRestartGroup.e0(-423037694);
        // Bit flags recording which parameters changed since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.f(firstLabel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.f(secondLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.h(onFirstClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.h(onSecondClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.g(enabled) ? 16384 : 8192;
        }
        // 0x2493 tests bit 0 and the low bit of each slot. 9362 = 2 + 16 + 128 + 1024 + 8192 is
        // the pattern where every slot reads 2. When T returns false, W() runs instead of the
        // body.
        if (startRestartGroup.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            k0_2 marker = w_2.a;
            r_2 modifierCompanion = Y0.u_2.Companion;
            L_2 widthModifier = S0_2.a;
            modifierCompanion.getClass();
            Y0.u_2 rowModifier = f0.c_2.E(widthModifier, 16, 6);
            f0.b_2 horizontalArrangement = i_2.a;
            f_2.Companion.getClass();
            O0_2 rowPolicy = N0_2.a(horizontalArrangement, Y0.d_2.k, startRestartGroup, 0);
            int hashCode = Long.hashCode(startRestartGroup.T);
            z0 localMap = startRestartGroup.l();
            Y0.u_2 materialized = Y0.a_2.c(startRestartGroup, rowModifier);
            h_2.Companion.getClass();
            y1.f_2 nodeFactory = g_2.b;
            // throw null raises a NullPointerException if v_2.z() returns. Execution never goes on
            // when startRestartGroup.a is null.
            if (startRestartGroup.a == null) {
                v_2.z();
                throw null;
            }
            startRestartGroup.g0();
            if (startRestartGroup.S) {
                startRestartGroup.k(nodeFactory);
            } else {
                startRestartGroup.q0();
            }
            v_2.I(startRestartGroup, g_2.f, rowPolicy);
            v_2.I(startRestartGroup, g_2.e, localMap);
            v_2.y(startRestartGroup, hashCode, g_2.g);
            v_2.E(startRestartGroup, g_2.h);
            v_2.I(startRestartGroup, g_2.d, materialized);
            // The guard cannot trip for the constant 1.0F, and the clamp leaves 1.0F as is, so
            // both buttons get weight 1.0F.
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            w0_2 firstWeight = new w0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            float spacing = 8;
            m0.d_2 firstShape = m0.e_2.a(spacing);
            e_2 firstContent = S0.f_2.d(1277196374, new Y1_2(firstLabel, 6), startRestartGroup);
            // >> 6 moves onFirstClick from bits 7-9 into H_2.a's first slot (0xe). It also moves
            // enabled from 13-15 to bits 7-9 (0x380), the slot of H_2.a's third argument.
            int shiftedDirty = dirty >> 6;
            int enabledBits;
            H_2.a(onFirstClick, firstWeight, enabled, firstShape, null, null, null, null, firstContent,
                    startRestartGroup, shiftedDirty & 0xe | 0x30000000 | (enabledBits = shiftedDirty & 0x380), 496);
            f0.c_2.f(startRestartGroup, S0_2.q(modifierCompanion, spacing));
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // onSecondClick moves from bits 10-12 right by 9. enabledBits is reused because both
            // buttons take the same enabled.
            H_2.a(onSecondClick, new w0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), enabled,
                    m0.e_2.a(spacing), null, null, null, null,
                    S0.f_2.d(5545997, new Y1_2(secondLabel, 7), startRestartGroup), startRestartGroup,
                    dirty >> 9 & 0xe | 0x30000000 | enabledBits, 496);
            startRestartGroup.p(true);
        } else {
            startRestartGroup.W();
        }
        G0_2 endRestartGroup = startRestartGroup.t();
        if (endRestartGroup != null) {
            // The restart callback gets the caller's original changed, not the computed dirty.
            endRestartGroup.d = new ComposeActionLambda(firstLabel, secondLabel, onFirstClick, onSecondClick, enabled,
                    changed);
        }
    }

    /**
     * Renders the Cloud Relay debug screen. Its twenty-two tracked parameters are spread over
     * three ints: dirty holds state through onCreateDevice, dirtyActions holds onStartDevice
     * through onExtraDataPlaneAction, and dirtyTail holds onDisconnectDataPlane and
     * onSelectDevice.
     */
    public static final void cloudRelayPanel(CloudRelayDebugUiState state, Ud.a_2 onBack,
            Ud.c_2 onSelectedDeviceChanged, Ud.c_2 onCreateDeviceNameChanged, Ud.c_2 onModeChanged,
            Ud.c_2 onExecCommandChanged, Ud.c_2 onExecTimeoutChanged, Ud.a_2 onApplyConfig, Ud.a_2 onListDevices,
            Ud.a_2 onCreateDevice, Ud.a_2 onStartDevice, Ud.a_2 onWakeDevice, Ud.a_2 onShortWake,
            Ud.a_2 onCheckSleepStatus, Ud.a_2 onStopDevice, Ud.a_2 onDeviceHealth, Ud.a_2 onExtraDeviceAction,
            Ud.a_2 onConnectDataPlane, Ud.a_2 onConnectWithoutActivity, Ud.a_2 onExtraDataPlaneAction,
            Ud.a_2 onDisconnectDataPlane, Ud.e_2 onSelectDevice, p_2 composer, int changed) {
        Vd.l_2.g(state, "state");
        String selectedDeviceId = state.selectedDeviceId;
        // Every dualActionRow and both extra action buttons get !busy as their enabled value.
        boolean busy = state.busy;
        Vd.l_2.g(onBack, "onBack");
        u_2 startRestartGroup = (u_2) composer;
        startRestartGroup.e0(-429832372);
        K0.d_2 applier = startRestartGroup.a;
        // Unlike dualActionRow, every parameter is compared whatever changed holds. The caller's
        // bits are ORed only into dirty, never into dirtyActions or dirtyTail.
        int dirtyState = changed | (startRestartGroup.h(state) ? 4 : 2) | (startRestartGroup.h(onBack) ? 32 : 16)
                | (startRestartGroup.h(onSelectedDeviceChanged) ? 256 : 128);
        int dirtyWithCreateName = dirtyState | (startRestartGroup.h(onCreateDeviceNameChanged) ? 2048 : 1024);
        int dirtyWithMode = dirtyWithCreateName | (startRestartGroup.h(onModeChanged) ? 16384 : 8192);
        int dirtyWithCommand = dirtyWithMode | (startRestartGroup.h(onExecCommandChanged) ? 131072 : 65536);
        int dirtyWithTimeout = dirtyWithCommand | (startRestartGroup.h(onExecTimeoutChanged) ? 1048576 : 524288);
        int dirtyWithApply = dirtyWithTimeout | (startRestartGroup.h(onApplyConfig) ? 8388608 : 4194304);
        int dirtyWithList = dirtyWithApply | (startRestartGroup.h(onListDevices) ? 67108864 : 33554432);
        int dirty = dirtyWithList | (startRestartGroup.h(onCreateDevice) ? 536870912 : 268435456);
        int dirtyActions = (startRestartGroup.h(onStartDevice) ? 4 : 2) | (startRestartGroup.h(onWakeDevice) ? 32 : 16)
                | (startRestartGroup.h(onShortWake) ? 256 : 128)
                | (startRestartGroup.h(onCheckSleepStatus) ? 2048 : 1024)
                | (startRestartGroup.h(onStopDevice) ? 16384 : 8192)
                | (startRestartGroup.h(onDeviceHealth) ? 131072 : 65536)
                | (startRestartGroup.h(onExtraDeviceAction) ? 1048576 : 524288)
                | (startRestartGroup.h(onConnectDataPlane) ? 8388608 : 4194304)
                | (startRestartGroup.h(onConnectWithoutActivity) ? 67108864 : 33554432)
                | (startRestartGroup.h(onExtraDataPlaneAction) ? 536870912 : 268435456);
        int dirtyTail = (startRestartGroup.h(onDisconnectDataPlane) ? 4 : 2)
                | (startRestartGroup.h(onSelectDevice) ? 32 : 16);
        // One int holds ten 3-bit slots (bits 1-30, bit 0 passed apart), so this test spans dirty,
        // dirtyActions and dirtyTail. 306783378 is 0x12492492 = 2 + 16 + 128 + 1024 + 8192 + 65536
        // + 524288 + 4194304 + 33554432 + 268435456, the pattern where all ten slots read 2. The
        // mask 0x12492493 also takes in bit 0. dirtyTail must read 18 (2 + 16) for its two slots.
        // Any other pattern makes the second argument true; when T returns false, W() runs instead
        // of the body.
        if (startRestartGroup.T(dirty & 1, (dirty & 0x12492493) != 306783378
                || (dirtyActions & 0x12492493) != 306783378 || (dirtyTail & 0x13) != 18)) {
            k0_2 marker = w_2.a;
            r_2 modifierCompanion = Y0.u_2.Companion;
            L_2 fillModifier = S0_2.c;
            modifierCompanion.getClass();
            Y0.u_2 rootModifier = f0.c_2.J(f0.c_2.x(f0.c_2.I(y.f(fillModifier, Q_2.e(4294638330L), Q_2.b))));
            f0.d_2 verticalArrangement = i_2.c;
            f_2.Companion.getClass();
            Y0.i_2 startAlignment = Y0.d_2.n;
            x_2 columnPolicy = f0.v_2.a(verticalArrangement, startAlignment, startRestartGroup, 0);
            int hashCode = Long.hashCode(startRestartGroup.T);
            z0 localMap = startRestartGroup.l();
            Y0.u_2 materialized = Y0.a_2.c(startRestartGroup, rootModifier);
            h_2.Companion.getClass();
            y1.f_2 nodeFactory = g_2.b;
            if (applier == null) {
                v_2.z();
                throw null;
            }
            startRestartGroup.g0();
            if (startRestartGroup.S) {
                startRestartGroup.k(nodeFactory);
            } else {
                startRestartGroup.q0();
            }
            y1.e_2 setMeasurePolicy = g_2.f;
            v_2.I(startRestartGroup, setMeasurePolicy, columnPolicy);
            y1.e_2 setLocalMap = g_2.e;
            v_2.I(startRestartGroup, setLocalMap, localMap);
            Integer boxedHash = hashCode;
            y1.e_2 setCompoundHash = g_2.g;
            v_2.y(startRestartGroup, boxedHash, setCompoundHash);
            y1.d_2 updateNode = g_2.h;
            v_2.E(startRestartGroup, updateNode);
            y1.e_2 setModifier = g_2.d;
            v_2.I(startRestartGroup, setModifier, materialized);
            // defaults 12 sets bits 4 and 8, so topAppBar treats actionText and onAction as
            // omitted and draws no action button. dirty & 0x70 forwards onBack's slot, and 6 marks
            // the literal title.
            topAppBar("Cloud Relay 调试", onBack, null, null, startRestartGroup, dirty & 0x70 | 6, 12);
            Y0.u_2 scrollModifier = y.u(fillModifier, y.t(startRestartGroup), true, true);
            x_2 scrollPolicy = f0.v_2.a(verticalArrangement, startAlignment, startRestartGroup, 0);
            int scrollHash = Long.hashCode(startRestartGroup.T);
            z0 scrollLocalMap = startRestartGroup.l();
            Y0.u_2 scrollMaterialized = Y0.a_2.c(startRestartGroup, scrollModifier);
            if (applier == null) {
                v_2.z();
                throw null;
            }
            startRestartGroup.g0();
            if (startRestartGroup.S) {
                startRestartGroup.k(nodeFactory);
            } else {
                startRestartGroup.q0();
            }
            v_2.I(startRestartGroup, setMeasurePolicy, scrollPolicy);
            v_2.I(startRestartGroup, setLocalMap, scrollLocalMap);
            W.w0_2.s(scrollHash, startRestartGroup, setCompoundHash, startRestartGroup, updateNode);
            v_2.I(startRestartGroup, setModifier, scrollMaterialized);
            DomainSettingsKt.showLabel(6, startRestartGroup, null, "Cloud Relay");
            DomainSettingsKt.showValueRow("连接状态", state.connectionState, null, startRestartGroup, 6);
            DomainSettingsKt.showValueRow("Selected Device", selectedDeviceId, null, startRestartGroup, 6);
            L_2 widthModifier = S0_2.a;
            float horizontalPadding = 16;
            float verticalPadding = 8;
            // Each text field's callback slot is bits 4-6 (0x70). onSelectedDeviceChanged moves
            // there from dirty bits 7-9 with >> 3.
            u1.a(selectedDeviceId, onSelectedDeviceChanged,
                    f0.c_2.E(widthModifier, horizontalPadding, verticalPadding), false,
                    new g0_2(0L, m0_2.g(13), null, 0L, 0, 0L, null, 16777213), selectedDeviceLabel, null, null, null,
                    null, true, 0, 0, null, null, startRestartGroup, dirty >> 3 & 0x70 | 0x1b0180, 12582912, 8257432);
            // onCreateDeviceNameChanged moves from bits 10-12 to 4-6 with >> 6.
            u1.a(state.createDeviceName, onCreateDeviceNameChanged,
                    f0.c_2.E(widthModifier, horizontalPadding, verticalPadding), false,
                    new g0_2(0L, m0_2.g(13), null, 0L, 0, 0L, null, 16777213), createDeviceNameLabel, null, null,
                    null, null, true, 0, 0, null, null, startRestartGroup, dirty >> 6 & 0x70 | 0x1b0180, 12582912,
                    8257432);
            // onExecCommandChanged moves from bits 16-18 to 4-6 with >> 12.
            u1.a(state.execCommand, onExecCommandChanged,
                    f0.c_2.E(widthModifier, horizontalPadding, verticalPadding), false,
                    new g0_2(0L, m0_2.g(13), null, 0L, 0, 0L, null, 16777213), execCommandLabel, null, null, null,
                    null, false, 6, 3, null, null, startRestartGroup, dirty >> 12 & 0x70 | 0x1b0180, 905969664,
                    7602072);
            String execTimeoutMs = state.execTimeoutMs;
            Y0.u_2 timeoutModifier = f0.c_2.E(widthModifier, horizontalPadding, verticalPadding);
            g0_2 timeoutStyle = new g0_2(0L, m0_2.g(13), null, 0L, 0, 0L, null, 16777213);
            // shiftedDirty serves the timeout field, where onExecTimeoutChanged moves from bits
            // 19-21 to 4-6. It also feeds the first dualActionRow call below.
            int shiftedDirty = dirty >> 15;
            u1.a(execTimeoutMs, onExecTimeoutChanged, timeoutModifier, false, timeoutStyle, execTimeoutLabel, null,
                    null, null, null, true, 0, 0, null, null, startRestartGroup, shiftedDirty & 0x70 | 0x1b0180,
                    12582912, 8257432);
            Y0.u_2 rowModifier = f0.c_2.E(widthModifier, horizontalPadding, verticalPadding);
            j_2 centerVertically = Y0.d_2.l;
            O0_2 rowPolicy = N0_2.a(i_2.a, centerVertically, startRestartGroup, 48);
            int rowHash = Long.hashCode(startRestartGroup.T);
            z0 rowLocalMap = startRestartGroup.l();
            Y0.u_2 rowMaterialized = Y0.a_2.c(startRestartGroup, rowModifier);
            if (applier == null) {
                v_2.z();
                throw null;
            }
            startRestartGroup.g0();
            if (startRestartGroup.S) {
                startRestartGroup.k(nodeFactory);
            } else {
                startRestartGroup.q0();
            }
            v_2.I(startRestartGroup, setMeasurePolicy, rowPolicy);
            v_2.I(startRestartGroup, setLocalMap, rowLocalMap);
            W.w0_2.s(rowHash, startRestartGroup, setCompoundHash, startRestartGroup, updateNode);
            v_2.I(startRestartGroup, setModifier, rowMaterialized);
            int modeChangedBits = dirty & 0xe000;
            // Only a slot value of exactly 4 (16384 = 4 << 12) counts as changed. If the caller's
            // flags also set 8192, the slot reads 24576 and the stored callback is kept.
            int modeChanged = modeChangedBits == 16384 ? 1 : 0;
            Object firstModeCallback = startRestartGroup.Q();
            c0_2 empty = o_2.b;
            // The callback is rebuilt when onModeChanged changed or when the stored value is the
            // one held in empty. Otherwise it is reused. The two mode callbacks are read one after
            // the other, so their order must stay fixed.
            rememberFirstMode: {
                if (modeChanged == 0) {
                    p_2.Companion.getClass();
                    if (firstModeCallback != empty) {
                        break rememberFirstMode;
                    }
                }
                firstModeCallback = new InvokeLambda(17, onModeChanged);
                startRestartGroup.n0(firstModeCallback);
            }
            Ud.a_2 onFirstMode = (Ud.a_2) firstModeCallback;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            H_2.a(onFirstMode, new w0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false,
                    m0.e_2.a(verticalPadding), null, null, null, null,
                    S0.f_2.d(1177555724, new ModeToggleButton(state, 0), startRestartGroup), startRestartGroup,
                    805306368, 500);
            f0.c_2.f(startRestartGroup, S0_2.q(modifierCompanion, verticalPadding));
            int modeChangedAgain = modeChangedBits == 16384 ? 1 : 0;
            Object secondModeCallback = startRestartGroup.Q();
            rememberSecondMode: {
                if (modeChangedAgain == 0) {
                    p_2.Companion.getClass();
                    if (secondModeCallback != empty) {
                        break rememberSecondMode;
                    }
                }
                secondModeCallback = new InvokeLambda(18, onModeChanged);
                startRestartGroup.n0(secondModeCallback);
            }
            Ud.a_2 onSecondMode = (Ud.a_2) secondModeCallback;
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            H_2.a(onSecondMode, new w0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), false,
                    m0.e_2.a(verticalPadding), null, null, null, null,
                    S0.f_2.d(-757750475, new ModeToggleButton(state, 1), startRestartGroup), startRestartGroup,
                    805306368, 500);
            startRestartGroup.p(true);
            // dualActionRow takes onFirstClick in bits 7-9 (0x380) and onSecondClick in bits 10-12
            // (0x1c00). onApplyConfig sits in dirty bits 22-24 and onListDevices in 25-27, so >>
            // 15 moves both into place. 0x36 puts 6 in both label slots, so dualActionRow skips
            // comparing the literal labels. enabled gets no bits here and is compared inside.
            dualActionRow(shiftedDirty & 0x380 | 0x36 | shiftedDirty & 0x1c00, startRestartGroup, onApplyConfig,
                    onListDevices, "应用配置", "列设备", !busy);
            // The buttons are not paired in parameter order, so each row has its own shifts.
            // onCreateDevice goes from dirty bits 28-30 to 7-9 with >> 21. onDeviceHealth goes
            // from dirtyActions bits 16-18 to 10-12 with >> 6.
            dualActionRow(dirty >> 21 & 0x380 | 0x36 | dirtyActions >> 6 & 0x1c00, startRestartGroup,
                    onCreateDevice, onDeviceHealth, "创建设备", "设备健康", !busy);
            m0.d_2 extraDeviceShape = m0.e_2.a(verticalPadding);
            // H_2.a's first slot is bits 1-3, so onExtraDeviceAction moves there from dirtyActions
            // bits 19-21 with >> 18.
            H_2.a(onExtraDeviceAction, f0.c_2.E(widthModifier, horizontalPadding, verticalPadding), !busy,
                    extraDeviceShape, null, null, null, null, extraDeviceActionContent, startRestartGroup,
                    dirtyActions >> 18 & 0xe | 0x30000030, 496);
            // onStartDevice moves from dirtyActions bits 1-3 left by 6; onStopDevice moves from
            // 13-15 right by 3.
            dualActionRow(dirtyActions << 6 & 0x380 | 0x36 | dirtyActions >> 3 & 0x1c00, startRestartGroup,
                    onStartDevice, onStopDevice, "启动设备", "停止设备", !busy);
            // onWakeDevice moves from bits 4-6 left by 3; onCheckSleepStatus already sits in bits
            // 10-12.
            dualActionRow(dirtyActions << 3 & 0x380 | 0x36 | dirtyActions & 0x1c00, startRestartGroup, onWakeDevice,
                    onCheckSleepStatus, "唤醒设备", "查休眠状态", !busy);
            int shiftedActions = dirtyActions >> 15;
            // onShortWake already sits in bits 7-9; onConnectWithoutActivity moves from 25-27
            // right by 15.
            dualActionRow(dirtyActions & 0x380 | 0x36 | shiftedActions & 0x1c00, startRestartGroup, onShortWake,
                    onConnectWithoutActivity, "短唤醒10s", "连接不计活跃", !busy);
            // onConnectDataPlane comes from dirtyActions bits 22-24 through the same >> 15.
            // onDisconnectDataPlane moves from dirtyTail bits 1-3 left by 9.
            dualActionRow(shiftedActions & 0x380 | 0x36 | dirtyTail << 9 & 0x1c00, startRestartGroup,
                    onConnectDataPlane, onDisconnectDataPlane, "连接数据面", "断开数据面", !busy);
            m0.d_2 extraDataPlaneShape = m0.e_2.a(verticalPadding);
            // onExtraDataPlaneAction moves from dirtyActions bits 28-30 to bits 1-3 with >> 27.
            H_2.a(onExtraDataPlaneAction, f0.c_2.E(widthModifier, horizontalPadding, verticalPadding), !busy,
                    extraDataPlaneShape, null, null, null, null, extraDataPlaneActionContent, startRestartGroup,
                    dirtyActions >> 27 & 0xe | 0x30000030, 496);
            DomainSettingsKt.showValueRow("最后结果", state.lastResult, null, startRestartGroup, 6);
            statusRow("唤醒结果", state.lastWakeResult, startRestartGroup, 6);
            statusRow("休眠状态", state.lastSandboxStatus, startRestartGroup, 6);
            statusRow("命令执行结果", state.lastExecResult, startRestartGroup, 6);
            DomainSettingsKt.showValueRow("最后事件", state.lastRuntimeEvent, null, startRestartGroup, 6);
            startRestartGroup.c0(-1861178609);
            // state.devices is cast unchecked. An element of another type fails with
            // ClassCastException when assigned to device, and an empty list renders no cards.
            for (CloudRelayDebugDeviceUiModel device : (List<CloudRelayDebugDeviceUiModel>) state.devices) {
                boolean selected = Vd.l_2.b(device.deviceId, selectedDeviceId);
                // A card's callback is rebuilt when onSelectDevice's dirtyTail slot reads 4
                // (masked with 0x70 that is 32) or when f(device) returns true. Otherwise the
                // stored one is reused.
                boolean deviceChanged = (dirtyTail & 0x70) == 32 | startRestartGroup.f(device);
                Object deviceCallback = startRestartGroup.Q();
                rememberDevice: {
                    if (!deviceChanged) {
                        p_2.Companion.getClass();
                        if (deviceCallback != empty) {
                            break rememberDevice;
                        }
                    }
                    deviceCallback = new ActionDispatcher(onSelectDevice, 15, device);
                    startRestartGroup.n0(deviceCallback);
                }
                deviceCard(device, selected, (Ud.a_2) deviceCallback, startRestartGroup, 0);
            }
            startRestartGroup.p(false);
            f0.c_2.f(startRestartGroup, S0_2.f(Y0.u_2.Companion, 32));
            // These two p(true) calls close the scrolling column and then the root column opened
            // above. The inner row was closed earlier.
            startRestartGroup.p(true);
            startRestartGroup.p(true);
            k0_2 endMarker = w_2.a;
        } else {
            startRestartGroup.W();
        }
        G0_2 endRestartGroup = startRestartGroup.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DelegatingLambda(state, onBack, onSelectedDeviceChanged, onCreateDeviceNameChanged,
                    onModeChanged, onExecCommandChanged, onExecTimeoutChanged, onApplyConfig, onListDevices,
                    onCreateDevice, onStartDevice, onWakeDevice, onShortWake, onCheckSleepStatus, onStopDevice,
                    onDeviceHealth, onExtraDeviceAction, onConnectDataPlane, onConnectWithoutActivity,
                    onExtraDataPlaneAction, onDisconnectDataPlane, onSelectDevice, changed);
        }
    }

    /**
     * Card for one relay device. Slots are device 1-3, selected 4-6 and onClick 7-9; 146 = 2 + 16
     * + 128 is the all-unchanged pattern under mask 0x93.
     */
    public static final void deviceCard(CloudRelayDebugDeviceUiModel device, boolean selected, Ud.a_2 onClick,
            p_2 composer, int changed) {
        u_2 startRestartGroup = (u_2) composer;
        startRestartGroup.e0(1796156536);
        int dirty = changed | (startRestartGroup.f(device) ? 4 : 2) | (startRestartGroup.g(selected) ? 32 : 16)
                | (startRestartGroup.h(onClick) ? 256 : 128);
        if (startRestartGroup.T(dirty & 1, (dirty & 0x93) != 146)) {
            k0_2 marker = w_2.a;
            r_2 modifierCompanion = Y0.u_2.Companion;
            L_2 widthModifier = S0_2.a;
            modifierCompanion.f(widthModifier);
            Y0.u_2 paddedModifier = f0.c_2.E(widthModifier, 16, 6);
            // A selected card gets a 2-unit border in a second color; all others get 1.
            float borderWidth = selected ? (float) 2 : 1;
            long borderColor = Q_2.e(selected ? 4281236786L : 4292927712L);
            float cornerRadius = 12;
            Y0.u_2 cardModifier = f0.c_2.D(y.g(paddedModifier, borderWidth, borderColor, m0.e_2.a(cornerRadius)),
                    cornerRadius);
            f0.d_2 verticalArrangement = i_2.c;
            f_2.Companion.getClass();
            x_2 columnPolicy = f0.v_2.a(verticalArrangement, Y0.d_2.n, startRestartGroup, 0);
            int hashCode = Long.hashCode(startRestartGroup.T);
            z0 localMap = startRestartGroup.l();
            Y0.u_2 materialized = Y0.a_2.c(startRestartGroup, cardModifier);
            h_2.Companion.getClass();
            y1.f_2 nodeFactory = g_2.b;
            if (startRestartGroup.a == null) {
                v_2.z();
                throw null;
            }
            startRestartGroup.g0();
            if (startRestartGroup.S) {
                startRestartGroup.k(nodeFactory);
            } else {
                startRestartGroup.q0();
            }
            v_2.I(startRestartGroup, g_2.f, columnPolicy);
            v_2.I(startRestartGroup, g_2.e, localMap);
            v_2.y(startRestartGroup, hashCode, g_2.g);
            v_2.E(startRestartGroup, g_2.h);
            v_2.I(startRestartGroup, g_2.d, materialized);
            String title = device.name + " (" + device.deviceId + ")";
            N1.s_2.Companion.getClass();
            N1.s_2 titleWeight = N1.s_2.d;
            long titleSize = m0_2.g(14);
            g0_2 titleStyle = new g0_2(0L, titleSize, titleWeight, 0L, 0, 0L, null, 16777209);
            x2_2.c(title, null, Q_2.e(4279900698L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    startRestartGroup, 384, 0, 131066);
            f0.c_2.f(startRestartGroup, S0_2.f(modifierCompanion, 4));
            String mode = device.mode;
            String provider = device.provider;
            // A provider for which de.l_2.P returns true is shown as "-"; status and runtime below
            // use the same fallback.
            String modeLine = "mode=" + mode + ", provider=" + String.valueOf(de.l_2.P(provider) ? "-" : provider);
            g0_2 modeStyle = new g0_2(0L, m0_2.g(12), null, 0L, 0, 0L, null, 16777213);
            x2_2.c(modeLine, null, Q_2.e(4284705388L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, modeStyle,
                    startRestartGroup, 384, 12582912, 131066);
            String status = device.status;
            String statusText = de.l_2.P(status) ? "-" : status;
            String runtimeStatus = device.runtimeStatus;
            String runtimeText = de.l_2.P(runtimeStatus) ? "-" : runtimeStatus;
            String statusLine = "status=" + statusText + ", runtime=" + runtimeText;
            g0_2 statusStyle = new g0_2(0L, m0_2.g(12), null, 0L, 0, 0L, null, 16777213);
            x2_2.c(statusLine, null, Q_2.e(4284705388L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    statusStyle, startRestartGroup, 384, 12582912, 131066);
            float buttonSpacing = 8;
            f0.c_2.f(startRestartGroup, S0_2.f(modifierCompanion, buttonSpacing));
            // onClick moves from bits 7-9 right by 6 into H_2.a's first slot.
            H_2.a(onClick, widthModifier, false, m0.e_2.a(buttonSpacing), null, null, null, null,
                    S0.f_2.d(461865438, new SelectLabelLambda(selected, 2), startRestartGroup), startRestartGroup,
                    dirty >> 6 & 0xe | 0x30000030, 500);
            startRestartGroup.p(true);
        } else {
            startRestartGroup.W();
        }
        G0_2 endRestartGroup = startRestartGroup.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeScreenLambda(device, selected, onClick, changed, 12);
        }
    }

    /**
     * Only value is compared (slot bits 4-6); title's slot comes only from changed. Callers pass 6
     * there, which sets bit 1, so the 0x13 test can reach 18 = 2 + 16. Without those bits the body
     * runs on every pass.
     */
    public static final void statusRow(String title, String value, p_2 composer, int changed) {
        u_2 startRestartGroup = (u_2) composer;
        startRestartGroup.e0(1440368427);
        int dirty = changed | (startRestartGroup.f(value) ? 32 : 16);
        if (startRestartGroup.T(dirty & 1, (dirty & 0x13) != 18)) {
            k0_2 marker = w_2.a;
            r_2 modifierCompanion = Y0.u_2.Companion;
            L_2 widthModifier = S0_2.a;
            modifierCompanion.f(widthModifier);
            Y0.u_2 paddedModifier = f0.c_2.E(widthModifier, 16, 6);
            long borderColor = Q_2.e(4292927712L);
            float cornerRadius = 12;
            Y0.u_2 borderedModifier = y.g(paddedModifier, 1, borderColor, m0.e_2.a(cornerRadius));
            C_2.Companion.getClass();
            Y0.u_2 cardModifier = f0.c_2.D(y.f(borderedModifier, C_2.d, m0.e_2.a(cornerRadius)), cornerRadius);
            f0.d_2 verticalArrangement = i_2.c;
            f_2.Companion.getClass();
            x_2 columnPolicy = f0.v_2.a(verticalArrangement, Y0.d_2.n, startRestartGroup, 0);
            int hashCode = Long.hashCode(startRestartGroup.T);
            z0 localMap = startRestartGroup.l();
            Y0.u_2 materialized = Y0.a_2.c(startRestartGroup, cardModifier);
            h_2.Companion.getClass();
            y1.f_2 nodeFactory = g_2.b;
            if (startRestartGroup.a == null) {
                v_2.z();
                throw null;
            }
            startRestartGroup.g0();
            if (startRestartGroup.S) {
                startRestartGroup.k(nodeFactory);
            } else {
                startRestartGroup.q0();
            }
            v_2.I(startRestartGroup, g_2.f, columnPolicy);
            v_2.I(startRestartGroup, g_2.e, localMap);
            v_2.y(startRestartGroup, hashCode, g_2.g);
            v_2.E(startRestartGroup, g_2.h);
            v_2.I(startRestartGroup, g_2.d, materialized);
            N1.s_2.Companion.getClass();
            N1.s_2 titleWeight = N1.s_2.d;
            long titleSize = m0_2.g(14);
            g0_2 titleStyle;
            titleStyle = new g0_2(0L, titleSize, titleWeight, 0L, 0, 0L, null, 16777209);
            // 390 = 384 | 6: title's slot is fixed at 6 because statusRow never compares title.
            x2_2.c(title, null, Q_2.e(4279900698L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    startRestartGroup, 390, 0, 131066);
            f0.c_2.f(startRestartGroup, S0_2.f(modifierCompanion, 8));
            // A value for which de.l_2.P returns true is shown as "-".
            String valueText = de.l_2.P(value) ? "-" : value;
            g0_2 valueStyle = new g0_2(0L, m0_2.g(12), null, 0L, 0, 0L, null, 16777213);
            x2_2.c(valueText, null, Q_2.e(4282205767L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    valueStyle, startRestartGroup, 384, 12582912, 131066);
            startRestartGroup.p(true);
        } else {
            startRestartGroup.W();
        }
        G0_2 endRestartGroup = startRestartGroup.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PreviewContentAdapter(changed, 7, title, value);
        }
    }

    /**
     * state and the first nine callbacks fill dirty's ten slots (bits 1-30); onThirdDebugTool
     * spills into dirtyTail.
     */
    public static final void developerOptions(DeveloperUiState state, Ud.a_2 onBack, Ud.a_2 onConfirmConfig,
            Ud.c_2 onPresetSelected, Ud.c_2 onHttpSchemeChanged, Ud.c_2 onHttpDomainChanged,
            Ud.c_2 onWsSchemeChanged, Ud.c_2 onWsDomainChanged, Ud.a_2 onFirstDebugTool, Ud.a_2 onSecondDebugTool,
            Ud.a_2 onThirdDebugTool, p_2 composer, int changed) {
        Vd.l_2.g(state, "state");
        Vd.l_2.g(onBack, "onBack");
        Vd.l_2.g(onConfirmConfig, "onConfirmConfig");
        Vd.l_2.g(onPresetSelected, "onPresetSelected");
        Vd.l_2.g(onHttpSchemeChanged, "onHttpSchemeChanged");
        Vd.l_2.g(onHttpDomainChanged, "onHttpDomainChanged");
        Vd.l_2.g(onWsSchemeChanged, "onWsSchemeChanged");
        Vd.l_2.g(onWsDomainChanged, "onWsDomainChanged");
        u_2 startRestartGroup = (u_2) composer;
        startRestartGroup.e0(94500621);
        K0.d_2 applier = startRestartGroup.a;
        int dirty = changed | (startRestartGroup.h(state) ? 4 : 2) | (startRestartGroup.h(onBack) ? 32 : 16)
                | (startRestartGroup.h(onConfirmConfig) ? 256 : 128)
                | (startRestartGroup.h(onPresetSelected) ? 2048 : 1024)
                | (startRestartGroup.h(onHttpSchemeChanged) ? 16384 : 8192)
                | (startRestartGroup.h(onHttpDomainChanged) ? 131072 : 65536)
                | (startRestartGroup.h(onWsSchemeChanged) ? 1048576 : 524288)
                | (startRestartGroup.h(onWsDomainChanged) ? 8388608 : 4194304)
                | (startRestartGroup.h(onFirstDebugTool) ? 67108864 : 33554432)
                | (startRestartGroup.h(onSecondDebugTool) ? 536870912 : 268435456);
        int dirtyTail;
        if (startRestartGroup.h(onThirdDebugTool)) {
            dirtyTail = 4;
        } else {
            dirtyTail = 2;
        }
        // 306783378 = 0x12492492 is the all-unchanged pattern for ten slots; dirtyTail must read 2
        // for its single slot.
        if (startRestartGroup.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyTail & 3) != 2)) {
            k0_2 marker = w_2.a;
            r_2 modifierCompanion = Y0.u_2.Companion;
            L_2 fillModifier = S0_2.c;
            modifierCompanion.getClass();
            Y0.u_2 rootModifier = f0.c_2.J(f0.c_2.x(f0.c_2.I(y.f(fillModifier, Q_2.e(4294638330L), Q_2.b))));
            f0.d_2 verticalArrangement = i_2.c;
            f_2.Companion.getClass();
            Y0.i_2 startAlignment = Y0.d_2.n;
            x_2 columnPolicy = f0.v_2.a(verticalArrangement, startAlignment, startRestartGroup, 0);
            int hashCode = Long.hashCode(startRestartGroup.T);
            z0 localMap = startRestartGroup.l();
            Y0.u_2 materialized = Y0.a_2.c(startRestartGroup, rootModifier);
            h_2.Companion.getClass();
            y1.f_2 nodeFactory = g_2.b;
            if (applier == null) {
                v_2.z();
                throw null;
            }
            startRestartGroup.g0();
            if (startRestartGroup.S) {
                startRestartGroup.k(nodeFactory);
            } else {
                startRestartGroup.q0();
            }
            y1.e_2 setMeasurePolicy = g_2.f;
            v_2.I(startRestartGroup, setMeasurePolicy, columnPolicy);
            y1.e_2 setLocalMap = g_2.e;
            v_2.I(startRestartGroup, setLocalMap, localMap);
            Integer boxedHash = hashCode;
            y1.e_2 setCompoundHash = g_2.g;
            v_2.y(startRestartGroup, boxedHash, setCompoundHash);
            y1.d_2 updateNode = g_2.h;
            v_2.E(startRestartGroup, updateNode);
            y1.e_2 setModifier = g_2.d;
            v_2.I(startRestartGroup, setModifier, materialized);
            // onConfirmConfig moves from bits 7-9 left by 3 into topAppBar's onAction slot
            // (10-12). 0x186 marks the literal title (6) and actionText (0x180) as given, and
            // defaults 0 keeps both action parameters.
            topAppBar("开发者选项", onBack, "确认", onConfirmConfig, startRestartGroup,
                    dirty << 3 & 0x1c00 | (dirty & 0x70 | 0x186), 0);
            Y0.u_2 scrollModifier = y.u(fillModifier, y.t(startRestartGroup), true, true);
            x_2 scrollPolicy = f0.v_2.a(verticalArrangement, startAlignment, startRestartGroup, 0);
            int scrollHash = Long.hashCode(startRestartGroup.T);
            z0 scrollLocalMap = startRestartGroup.l();
            Y0.u_2 scrollMaterialized = Y0.a_2.c(startRestartGroup, scrollModifier);
            startRestartGroup.g0();
            if (startRestartGroup.S) {
                startRestartGroup.k(nodeFactory);
            } else {
                startRestartGroup.q0();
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
            m0.d_2 firstShape = m0.e_2.a(verticalPadding);
            L_2 widthModifier = S0_2.a;
            float horizontalPadding = 16;
            // onFirstDebugTool moves from bits 25-27 right by 24 into the first slot. The next
            // button takes onSecondDebugTool from 28-30 with >> 27.
            H_2.a(onFirstDebugTool, f0.c_2.E(widthModifier, horizontalPadding, verticalPadding), false, firstShape,
                    null, null, null, null, firstDebugToolContent, startRestartGroup,
                    dirty >> 24 & 0xe | 0x30000030, 500);
            m0.d_2 secondShape = m0.e_2.a(verticalPadding);
            H_2.a(onSecondDebugTool, f0.c_2.E(widthModifier, horizontalPadding, verticalPadding), false, secondShape,
                    null, null, null, null, secondDebugToolContent, startRestartGroup,
                    dirty >> 27 & 0xe | 0x30000030, 500);
            m0.d_2 thirdShape = m0.e_2.a(verticalPadding);
            H_2.a(onThirdDebugTool, f0.c_2.E(widthModifier, horizontalPadding, verticalPadding), false, thirdShape,
                    null, null, null, null, thirdDebugToolContent, startRestartGroup, dirtyTail & 0xe | 0x30000030,
                    500);
            DomainSettingsKt.showLabel(6, startRestartGroup, null, "环境预设");
            List envPresets = state.envPresets;
            String httpDomain = state.httpDomain;
            int shiftedDirty = dirty >> 3;
            // dirty >> 3 moves onPresetSelected from bits 10-12 into showPresetList's third slot
            // (0x380). The HTTP call reuses the same shift: onHttpSchemeChanged goes from 13-15 to
            // 10-12 and onHttpDomainChanged from 16-18 to 13-15.
            DomainSettingsKt.showPresetList(envPresets, httpDomain, onPresetSelected, null, startRestartGroup,
                    shiftedDirty & 0x380);
            DomainSettingsKt.showLabel(6, startRestartGroup, null, "HTTP 配置");
            DomainSettingsKt.showSchemeDomainFields("HTTP", state.httpScheme, state.httpDomain, onHttpSchemeChanged,
                    onHttpDomainChanged, startRestartGroup, shiftedDirty & 0x1c00 | 6 | shiftedDirty & 0xe000);
            DomainSettingsKt.showLabel(6, startRestartGroup, null, "WebSocket 配置");
            String wsScheme = state.wsScheme;
            String wsDomain = state.wsDomain;
            int wsShiftedDirty = dirty >> 9;
            // >> 9 moves onWsSchemeChanged from 19-21 and onWsDomainChanged from 22-24 into the
            // same 0x1c00 and 0xe000 slots; 6 marks the literal label.
            DomainSettingsKt.showSchemeDomainFields("WebSocket", wsScheme, wsDomain, onWsSchemeChanged,
                    onWsDomainChanged, startRestartGroup, 6 | wsShiftedDirty & 0x1c00 | wsShiftedDirty & 0xe000);
            f0.c_2.f(startRestartGroup, S0_2.f(modifierCompanion, 32));
            startRestartGroup.p(true);
            startRestartGroup.p(true);
        } else {
            startRestartGroup.W();
        }
        G0_2 endRestartGroup = startRestartGroup.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DeveloperOptionsRestart(state, onBack, onConfirmConfig, onPresetSelected,
                    onHttpSchemeChanged, onHttpDomainChanged, onWsSchemeChanged, onWsDomainChanged, onFirstDebugTool,
                    onSecondDebugTool, onThirdDebugTool, changed);
        }
    }

    /**
     * Top bar with a back button, a title and an optional text action. defaults bit 4 omits
     * actionText and bit 8 omits onAction; an omitted parameter is treated as null.
     */
    public static final void topAppBar(String title, Ud.a_2 onBack, String actionText, Ud.a_2 onAction,
            p_2 composer, int changed, int defaults) {
        Vd.l_2.g(onBack, "onBack");
        u_2 startRestartGroup = (u_2) composer;
        startRestartGroup.e0(-1247752311);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.h(onBack) ? 32 : 16;
        }
        // Bits 4 and 8 of defaults mark actionText and onAction as omitted by the caller.
        int actionTextDefault = defaults & 4;
        String currentActionText;
        if (actionTextDefault != 0) {
            // An omitted parameter's slot gets both bits (0x180). That includes the unchanged bit
            // 128, so an omitted parameter never forces the body to run.
            dirty |= 0x180;
            currentActionText = actionText;
        } else if ((changed & 0x180) == 0) {
            currentActionText = actionText;
            dirty |= startRestartGroup.f(actionText) ? 256 : 128;
        } else {
            currentActionText = actionText;
        }
        int onActionDefault = defaults & 8;
        Ud.a_2 currentOnAction;
        if (onActionDefault != 0) {
            dirty |= 0xc00;
            currentOnAction = onAction;
        } else if ((changed & 0xc00) == 0) {
            currentOnAction = onAction;
            dirty |= startRestartGroup.h(onAction) ? 2048 : 1024;
        } else {
            currentOnAction = onAction;
        }
        // 0x493 tests bit 0 and the unchanged bit of four slots; 1170 = 2 + 16 + 128 + 1024.
        if (startRestartGroup.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // The null substitution happens only when the body runs. On a skipped pass,
            // currentActionText and currentOnAction keep the values passed in.
            currentActionText = actionTextDefault != 0 ? null : currentActionText;
            if (onActionDefault != 0) {
                currentOnAction = null;
            }
            k0_2 marker = w_2.a;
            r_2 modifierCompanion = Y0.u_2.Companion;
            L_2 widthModifier = S0_2.a;
            modifierCompanion.getClass();
            Y0.u_2 barModifier = S0_2.f(widthModifier, 56);
            C_2.Companion.getClass();
            Y0.u_2 paddedModifier = f0.c_2.F(y.f(barModifier, C_2.d, Q_2.b), 4, 0.0F, 2);
            f_2.Companion.getClass();
            U_2 boxPolicy = f0.o_2.d(Y0.d_2.b, false);
            int hashCode = Long.hashCode(startRestartGroup.T);
            z0 localMap = startRestartGroup.l();
            Y0.u_2 materialized = Y0.a_2.c(startRestartGroup, paddedModifier);
            h_2.Companion.getClass();
            y1.f_2 nodeFactory = g_2.b;
            if (startRestartGroup.a == null) {
                v_2.z();
                throw null;
            }
            startRestartGroup.g0();
            if (startRestartGroup.S) {
                startRestartGroup.k(nodeFactory);
            } else {
                startRestartGroup.q0();
            }
            v_2.I(startRestartGroup, g_2.f, boxPolicy);
            v_2.I(startRestartGroup, g_2.e, localMap);
            v_2.y(startRestartGroup, hashCode, g_2.g);
            v_2.E(startRestartGroup, g_2.h);
            v_2.I(startRestartGroup, g_2.d, materialized);
            k backAlignment = Y0.d_2.e;
            t_2 boxScope = t_2.a;
            // onBack moves from bits 4-6 right by 3 into H_2.i's first slot.
            H_2.i(onBack, boxScope.a(modifierCompanion, backAlignment), false, null, null, null, backIconContent,
                    startRestartGroup, dirty >> 3 & 0xe | 0x30000000, 508);
            N1.s_2.Companion.getClass();
            N1.s_2 titleWeight = N1.s_2.d;
            long titleSize = m0_2.g(18);
            g0_2 titleStyle;
            titleStyle = new g0_2(0L, titleSize, titleWeight, 0L, 0, 0L, null, 16777209);
            x2_2.c(title, boxScope.a(modifierCompanion, Y0.d_2.f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, titleStyle, startRestartGroup, dirty & 0xe, 0, 131068);
            // All three are required: non-null text, de.l_2.P false for that text, and a non-null
            // onAction. Otherwise no action button is composed.
            if (currentActionText != null && !de.l_2.P(currentActionText) && currentOnAction != null) {
                startRestartGroup.c0(-1658853550);
                H_2.a(currentOnAction, f0.c_2.H(boxScope.a(modifierCompanion, Y0.d_2.g), 0.0F, 0.0F, 8, 0.0F, 11),
                        false, null, null, null, null, null,
                        S0.f_2.d(127418650, new Y1_2(currentActionText, 8), startRestartGroup), startRestartGroup,
                        dirty >> 9 & 0xe | 0x30000000, 508);
                startRestartGroup.p(false);
            } else {
                startRestartGroup.c0(-1658606573);
                startRestartGroup.p(false);
            }
            startRestartGroup.p(true);
        } else {
            startRestartGroup.W();
        }
        G0_2 endRestartGroup = startRestartGroup.t();
        if (endRestartGroup != null) {
            // defaults is passed on unchanged, so omitted parameters are nulled again on every
            // restart.
            endRestartGroup.d = new G0.a_2(title, onBack, currentActionText, currentOnAction, changed, defaults);
        }
    }
}
