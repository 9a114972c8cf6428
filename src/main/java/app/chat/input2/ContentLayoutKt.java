/*
 * Builds the chat input control row from a state object and an action bundle. renderThemedScreen
 * reads state.getCurrentInputMode() and passes the getters each layout needs to either
 * renderFullScreenContent (for KeyboardMode) or renderCompactLayout (for any other mode).
 * renderOptionalSections and renderAnimatedTabs draw further pieces from plain arguments. Every
 * method has the same shape: it opens with e0, folds per-parameter flags into dirty ints, lets
 * composerImpl.T choose between drawing and W(), pairs every c0 with a p(false) on the same branch
 * (including empty ones), and finally stores an object holding every argument in scope.d when t()
 * returns non-null. Child calls receive flags rebuilt by shifting each argument's three-bit group
 * into the slot that matches its position in the child's signature.
 */
package app.chat.input2;

import K0.G0_2;
import K0.z0;

import W.x0_2;

import X.Q0_2;

import app.chat.input.InputMode;
import app.chat.input.KeyboardMode;
import app.ui.theme.AppTheme;
import callbacks.PositionCallbacks;
import foundation.N0_2;
import foundation.O0_2;
import foundation.S0_2;
import lambdas.ScopeLambdas;

public abstract class ContentLayoutKt {
    public static final float defaultSpacing;

    static {
        defaultSpacing = 8;
    }

    /**
     * A group already nonzero in changed is kept as is. Otherwise f or h on the argument sets the
     * higher bit of that group when it returns true and the lower bit when it returns false. For
     * example, modifier gives 4 or 2, and actions gives 2048 or 1024.
     */
    public static final void renderThemedScreen(Y0.u_2 modifier, AppTheme theme, ChatInputControlState state,
            ChatInputControlButtonV2Actions actions, K0.p_2 composer, int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(111423947);
        // Change flags for each parameter, three bits per parameter
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(theme) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(state) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(actions) ? 2048 : 1024;
        }
        // T receives false as its second argument only when bit 0 is clear and every group carries
        // its lower flag. If all four checks return false, dirty is 2|16|128|1024 = 1170, and
        // dirty & 0x493 equals 1170.
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Y0.j_2 verticalAlignment = Y0.d_2.l;
            O0_2 measurePolicy = N0_2.a(f0.i_2.a, verticalAlignment, composerImpl, 48);
            // Long.hashCode folds the long field T into an int, which is passed to K0.v_2.y below.
            int hash = Long.hashCode(composerImpl.T);
            z0 localMap = composerImpl.l();
            Y0.u_2 modifierMaterialize = Y0.a_2.c(composerImpl, modifier);
            y1.f_2 constructor = y1.g_2.b;
            // When a is null, z() is called and then throw null raises a NullPointerException, so
            // none of the layout below runs.
            if (composerImpl.a == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.q0();
            }
            // The five K0.v_2 calls hand over measurePolicy, localMap, hash and
            // modifierMaterialize, each paired with a different y1.g_2 field.
            K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, hash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, modifierMaterialize);
            InputMode currentInputMode = state.getCurrentInputMode();
            // KeyboardMode selects the full layout. Any other mode, and also null (since
            // instanceof is false for null), takes renderCompactLayout.
            if (currentInputMode instanceof KeyboardMode) {
                composerImpl.c0(1696089386);
                // The full layout keeps theme in bits 4-6, so dirty & 0x70 passes theme's group
                // unchanged, while the constant 6 fills the first group, which holds no parameter.
                renderFullScreenContent(theme, state.getShowSendAction(), state.getCanSendWhileRecording(),
                        state.getShowPlusButton(), state.getShowMentionIconRow(), state.getForceShowSendAction(),
                        state.isAgentRunning(), state.getGoalChip(), state.getModelChip(),
                        state.getShowFileBrowserButton(), state.getAutoSend(), state.isRecording(),
                        actions.getOnInterrupt(), actions.getOnSendMessage(), actions.getOnTogglePlusMenu(),
                        actions.getOnOpenMentionPanel(), actions.getOnMentionAction(), actions.getOnOpenPlusMenu(),
                        actions.getOnAutoSendActionClick(), actions.getOnInsertClipboardText(),
                        actions.getOnDismissVoiceInputFromButton(), actions.getOnVoiceInputFromButton(),
                        actions.getOnStopOngoingVoiceInput(), actions.getOnRequestVoiceInputPermissions(),
                        actions.getOnVoiceRecognitionResponse(), actions.getOnVoiceInterruptionError(),
                        actions.getOnAgentRunningStopped(), composerImpl, 6 | dirty & 0x70);
                composerImpl.p(false);
            } else {
                composerImpl.c0(1697962592);
                // The compact layout has theme in bits 1-3, so dirty >> 3 & 0xe moves theme's
                // group down one slot: a flag of 32 becomes 4, and 16 becomes 2.
                renderCompactLayout(theme, state.getShowSendAction(), state.getCanSendWhileRecording(),
                        state.getShowPlusButton(), state.getCanSendMessage(), state.isAgentRunning(),
                        state.isRecording(), state.getAutoSend(), actions.getOnTogglePlusMenu(),
                        actions.getOnSendMessage(), actions.getOnInsertClipboardText(),
                        actions.getOnDismissVoiceInputFromButton(), actions.getOnVoiceInputFromButton(),
                        actions.getOnStopOngoingVoiceInput(), actions.getOnRequestVoiceInputPermissions(),
                        actions.getOnVoiceRecognitionResponse(), actions.getOnVoiceInterruptionError(),
                        actions.getOnAgentRunningStopped(), composerImpl, dirty >> 3 & 0xe);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            // The stored object receives every argument together with the incoming changed value,
            // not dirty.
            scope.d = new ScopeLambdas(modifier, theme, state, actions, changed, 13);
        }
    }

    /**
     * Slot 0 of dirty (bits 1-3) belongs to no parameter. changed can carry groups only for the
     * nine parameters theme through modelChip, from 0x30 up to 0x30000000.
     */
    public static final void renderFullScreenContent(AppTheme theme, boolean showSendAction,
            boolean canSendWhileRecording, boolean showPlusButton, boolean showMentionIconRow,
            boolean forceShowSendAction, boolean agentRunning, ChatInputGoalChip goalChip,
            ChatInputModelChip modelChip, boolean showFileBrowserButton, Ud.a_2 autoSend, boolean recording,
            Ud.a_2 onInterrupt, Ud.a_2 onSendMessage, Ud.a_2 onTogglePlusMenu, Ud.a_2 onOpenMentionPanel,
            Ud.a_2 onMentionAction, Ud.a_2 onOpenPlusMenu, Ud.a_2 onAutoSendActionClick,
            Ud.c_2 onInsertClipboardText, Ud.a_2 onDismissVoiceInputFromButton, Ud.c_2 onVoiceInputFromButton,
            Ud.a_2 onStopOngoingVoiceInput, Ud.a_2 onRequestVoiceInputPermissions,
            Ud.a_2 onVoiceRecognitionResponse, Ud.a_2 onVoiceInterruptionError, Ud.c_2 onAgentRunningStopped,
            K0.p_2 composer, int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-1296400531);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composerImpl.h(theme) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(showSendAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(canSendWhileRecording) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(showPlusButton) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.g(showMentionIconRow) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.g(forceShowSendAction) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.g(agentRunning) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.f(goalChip) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.f(modelChip) ? 536870912 : 268435456;
        }
        // The remaining 18 parameters have no groups in changed, so they are checked
        // unconditionally into dirty1 (ten slots starting at bit 1) and dirty2 (eight slots).
        int dirty1 = (composerImpl.g(showFileBrowserButton) ? 4 : 2) | (composerImpl.h(autoSend) ? 32 : 16)
                | (composerImpl.g(recording) ? 256 : 128) | (composerImpl.h(onInterrupt) ? 2048 : 1024)
                | (composerImpl.h(onSendMessage) ? 16384 : 8192) | (composerImpl.h(onTogglePlusMenu) ? 131072 : 65536)
                | (composerImpl.h(onOpenMentionPanel) ? 1048576 : 524288)
                | (composerImpl.h(onMentionAction) ? 8388608 : 4194304)
                | (composerImpl.h(onOpenPlusMenu) ? 67108864 : 33554432)
                | (composerImpl.h(onAutoSendActionClick) ? 536870912 : 268435456);
        int dirty2 = (composerImpl.h(onInsertClipboardText) ? 4 : 2)
                | (composerImpl.h(onDismissVoiceInputFromButton) ? 32 : 16)
                | (composerImpl.h(onVoiceInputFromButton) ? 256 : 128)
                | (composerImpl.h(onStopOngoingVoiceInput) ? 2048 : 1024)
                | (composerImpl.h(onRequestVoiceInputPermissions) ? 16384 : 8192)
                | (composerImpl.h(onVoiceRecognitionResponse) ? 131072 : 65536)
                | (composerImpl.h(onVoiceInterruptionError) ? 1048576 : 524288)
                | (composerImpl.h(onAgentRunningStopped) ? 8388608 : 4194304);
        // T gets false only when every group in dirty, dirty1 and dirty2 carries its lower flag
        // and bit 0 of dirty is clear. With every check false, dirty2 is
        // 2|16|128|1024|8192|65536|524288|4194304 = 4793490, which matches the expected value.
        if (composerImpl.T(dirty & 1, (dirty & 0x12492491) != 306783376 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x492493) != 4793490)) {
            foundation.L_2 modifierFillMaxWidth = S0_2.a;
            // Atom receives all 27 value arguments in its own order. Adding or reordering a
            // parameter here must be matched in its constructor as well as in
            // FullScreenContentRestart.
            f0.c_2.a(modifierFillMaxWidth, null,
                    S0.f_2.d(-708982077,
                    new Atom(forceShowSendAction, showSendAction, showPlusButton, goalChip, showMentionIconRow,
                    modelChip, showFileBrowserButton, theme, agentRunning, onTogglePlusMenu, onOpenMentionPanel,
                    onMentionAction, onOpenPlusMenu, onAutoSendActionClick, autoSend, recording,
                    onInsertClipboardText, onDismissVoiceInputFromButton, onVoiceInputFromButton,
                    onStopOngoingVoiceInput, onRequestVoiceInputPermissions, onVoiceRecognitionResponse,
                    onVoiceInterruptionError, canSendWhileRecording, onInterrupt, onSendMessage,
                    onAgentRunningStopped), composerImpl), composerImpl, 3078, 6);
        } else {
            composerImpl.W();
        }
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new FullScreenContentRestart(theme, showSendAction, canSendWhileRecording, showPlusButton,
                    showMentionIconRow, forceShowSendAction, agentRunning, goalChip, modelChip,
                    showFileBrowserButton, autoSend, recording, onInterrupt, onSendMessage, onTogglePlusMenu,
                    onOpenMentionPanel, onMentionAction, onOpenPlusMenu, onAutoSendActionClick,
                    onInsertClipboardText, onDismissVoiceInputFromButton, onVoiceInputFromButton,
                    onStopOngoingVoiceInput, onRequestVoiceInputPermissions, onVoiceRecognitionResponse,
                    onVoiceInterruptionError, onAgentRunningStopped, changed);
        }
    }

    /**
     * Unlike the other methods, changed is ORed in without testing its groups, so a group set by
     * the caller is combined with the flag from f, g, h or c rather than replacing it.
     */
    public static final void renderOptionalSections(AppTheme theme, boolean showPlusButton, boolean showMentionButton,
            boolean plusRotated, ChatInputGoalChip goalChip, ChatInputModelChip modelChip, float modelChipWidth,
            boolean showFileBrowserButton, Ud.a_2 onPlusClick, Ud.a_2 onGoalClick, Ud.a_2 onMentionClick,
            Ud.a_2 onModelClick, Ud.a_2 onFileBrowserClick, K0.p_2 composer, int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-2079547960);
        int dirty = changed | (composerImpl.h(theme) ? 4 : 2) | (composerImpl.g(showPlusButton) ? 32 : 16);
        dirty = dirty | (composerImpl.g(showMentionButton) ? 256 : 128) | (composerImpl.g(plusRotated) ? 2048 : 1024)
                | (composerImpl.f(goalChip) ? 16384 : 8192) | (composerImpl.f(modelChip) ? 131072 : 65536)
                | (composerImpl.c(modelChipWidth) ? 1048576 : 524288)
                | (composerImpl.g(showFileBrowserButton) ? 8388608 : 4194304)
                | (composerImpl.h(onPlusClick) ? 67108864 : 33554432)
                | (composerImpl.h(onGoalClick) ? 536870912 : 268435456);
        int dirty1 = (composerImpl.h(onMentionClick) ? 4 : 2) | (composerImpl.h(onModelClick) ? 32 : 16)
                | (composerImpl.h(onFileBrowserClick) ? 256 : 128);
        // dirty covers slots 0-9, from theme through onGoalClick, and dirty1 holds the last three
        // callbacks. The masks 0x12492493 and 0x93 pick each group's lower bit plus bit 0.
        if (composerImpl.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            if (showPlusButton) {
                composerImpl.c0(-1204484192);
                // Flags are moved into PlusButton's slots. theme stays in bits 1-3. plusRotated's
                // group at 0x1c00 shifts right by 6, so 2048 becomes 32. onPlusClick's group at
                // 0xe000000 shifts right by 18 to 0x380.
                ChatComponents.PlusButton(theme, plusRotated, onPlusClick, null, composerImpl,
                        dirty & 0xe | dirty >> 6 & 0x70 | dirty >> 18 & 0x380, 8);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1204366950);
                composerImpl.p(false);
            }
            // The gap after the plus button appears only if goalChip, the mention button or
            // modelChip follows it. showFileBrowserButton does not enter this test.
            if (showPlusButton && (goalChip != null || showMentionButton || modelChip != null)) {
                composerImpl.c0(-1204227698);
                f0.c_2.f(composerImpl, S0_2.q(Y0.u_2.Companion, ChatComponents.getGapSmall()));
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1204154662);
                composerImpl.p(false);
            }
            if (goalChip == null) {
                composerImpl.c0(-1204131568);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1204131567);
                // Only theme (shifted left 3 into slot 1) and onGoalClick (shifted right 21 from
                // slot 9 to slot 2) are forwarded. goalChip's own group at 0xe000 is not.
                ChatComponents.GoalChipButton(goalChip, theme, onGoalClick, composerImpl,
                        dirty << 3 & 0x70 | dirty >> 21 & 0x380);
                if (!showMentionButton && modelChip == null) {
                    composerImpl.c0(391138202);
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(391057478);
                    f0.c_2.f(composerImpl, S0_2.q(Y0.u_2.Companion, ChatComponents.getGapSmall()));
                    composerImpl.p(false);
                }
                composerImpl.p(false);
            }
            // The mention button and the model chip exclude each other: modelChip is drawn only
            // when showMentionButton is false, even when both are available.
            if (showMentionButton) {
                composerImpl.c0(-1203876437);
                ChatComponents.MentionButton(theme, onMentionClick, null, composerImpl,
                        dirty & 0xe | dirty1 << 3 & 0x70);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1203769518);
                if (modelChip == null) {
                    composerImpl.c0(-1203769519);
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(-1203769518);
                    // modelChipWidth's group moves right by 12, from 0x380000 to 0x380.
                    // onModelClick's group moves left by 6, from dirty1 bits 4-6 to 0x1c00.
                    ChatComponents.ModelChipButton(modelChip, theme, modelChipWidth, onModelClick, composerImpl,
                            dirty << 3 & 0x70 | dirty >> 12 & 0x380 | dirty1 << 6 & 0x1c00);
                    composerImpl.p(false);
                }
                composerImpl.p(false);
            }
            if (showFileBrowserButton) {
                composerImpl.c0(-1203592570);
                // A gap precedes the file button when goalChip is non-null, showMentionButton is
                // true or modelChip is non-null. showPlusButton does not enter this test.
                if (goalChip == null && !showMentionButton && modelChip == null) {
                    composerImpl.c0(-1203443398);
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(-1203524122);
                    f0.c_2.f(composerImpl, S0_2.q(Y0.u_2.Companion, ChatComponents.getGapSmall()));
                    composerImpl.p(false);
                }
                // onFileBrowserClick's group moves right by 3, from dirty1 bits 7-9 into slot 1
                // beside theme.
                ChatComponents.CloudFileButton(theme, onFileBrowserClick, null, composerImpl,
                        dirty & 0xe | dirty1 >> 3 & 0x70);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1203358086);
                composerImpl.p(false);
            }
        } else {
            composerImpl.W();
        }
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new OptionalSectionsRestart(theme, showPlusButton, showMentionButton, plusRotated, goalChip,
                    modelChip, modelChipWidth, showFileBrowserButton, onPlusClick, onGoalClick, onMentionClick,
                    onModelClick, onFileBrowserClick, changed);
        }
    }

    public static final void renderAnimatedTabs(AppTheme theme, boolean visible, boolean selected, boolean enabled,
            Ud.a_2 onDismiss, Ud.a_2 onHide, Ud.c_2 onSelect, K0.p_2 composer, int changed) {
        // packedSize is read once and shared by both the enter spec and the exit spec.
        long packedSize = Q0_2.a();
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-921173088);
        int dirty = changed | (composerImpl.h(theme) ? 4 : 2) | (composerImpl.g(visible) ? 32 : 16)
                | (composerImpl.g(selected) ? 256 : 128) | (composerImpl.g(enabled) ? 2048 : 1024)
                | (composerImpl.h(onDismiss) ? 16384 : 8192) | (composerImpl.h(onHide) ? 131072 : 65536)
                | (composerImpl.h(onSelect) ? 1048576 : 524288);
        // Seven parameters fill slots 0-6, so 0x92493 selects their lower bits plus bit 0. With
        // all seven checks false, dirty & 0x92493 is 599186.
        if (composerImpl.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            W.c0_2 enterBase = W.W_2.a(13);
            // Q's result is compared with K0.o_2.b. Only on that match is a new OffsetLambdas(5)
            // built and passed to n0; otherwise the returned object is cast and reused.
            Object objRememberedValue = composerImpl.Q();
            K0.c0_2 empty = K0.o_2.b;
            if (objRememberedValue == empty) {
                objRememberedValue = new OffsetLambdas(5);
                composerImpl.n0(objRememberedValue);
            }
            Ud.c_2 enterOffset = (Ud.c_2) objRememberedValue;
            X.m0_2 enterSpec = X.d_2.q(0.0F, 400.0F, new W1.o_2(packedSize), 1);
            W.V_2 enterSlide = new W.V_2(0, enterOffset);
            W.d0_2 enterTransition = enterBase.a(new W.d0_2(new x0_2(null, new W.u0_2(enterSlide, enterSpec), null,
                    null, null, 125))).a(W.W_2.d(null, 3));
            // The exit side repeats the enter construction with its own remembered OffsetLambdas.
            // It uses W.W_2.h(13) where enter uses W.W_2.a(13), 2 instead of 0 as W.V_2's first
            // argument, and W.W_2.e where enter uses W.W_2.d.
            W.f0_2 exitBase = W.W_2.h(13);
            Object objRememberedValue2 = composerImpl.Q();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new OffsetLambdas(5);
                composerImpl.n0(objRememberedValue2);
            }
            Ud.c_2 exitOffset = (Ud.c_2) objRememberedValue2;
            X.m0_2 exitSpec = X.d_2.q(0.0F, 400.0F, new W1.o_2(packedSize), 1);
            W.V_2 exitSlide = new W.V_2(2, exitOffset);
            // visible's group in bits 4-6 shifts right by 3 into slot 0, matching W.E_2.e's first
            // argument. The content object receives selected, theme, the three callbacks and
            // enabled, but not visible.
            W.E_2.e(visible, null, enterTransition,
                    exitBase.a(new W.g0_2(new x0_2(null, new W.u0_2(exitSlide, exitSpec), null, null, null, 125)))
                    .a(W.W_2.e(null, 3)),
                    null, S0.f_2.d(-1891209608,
                    new AtomicCacheReadOnly(selected, theme, onDismiss, onSelect, onHide, enabled), composerImpl),
                    composerImpl, dirty >> 3 & 0xe | 0x30d80, 18);
        } else {
            composerImpl.W();
        }
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new AnimatedTabsRestart(theme, visible, selected, enabled, onDismiss, onHide, onSelect, changed);
        }
    }

    /**
     * theme through onSendMessage use slots 0-9 of dirty and keep groups already set in changed.
     * The eight later callbacks go into dirty1 unconditionally.
     */
    public static final void renderCompactLayout(AppTheme theme, boolean showSendAction,
            boolean canSendWhileRecording, boolean showPlusButton, boolean canSendMessage, boolean agentRunning,
            boolean recording, Ud.a_2 autoSend, Ud.a_2 onTogglePlusMenu, Ud.a_2 onSendMessage,
            Ud.c_2 onInsertClipboardText, Ud.a_2 onDismissVoiceInputFromButton, Ud.c_2 onVoiceInputFromButton,
            Ud.a_2 onStopOngoingVoiceInput, Ud.a_2 onRequestVoiceInputPermissions, Ud.a_2 onVoiceRecognitionResponse,
            Ud.a_2 onVoiceInterruptionError, Ud.c_2 onAgentRunningStopped, K0.p_2 composer, int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(719831315);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(theme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(showSendAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(canSendWhileRecording) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(showPlusButton) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(canSendMessage) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.g(agentRunning) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.g(recording) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.h(autoSend) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.h(onTogglePlusMenu) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.h(onSendMessage) ? 536870912 : 268435456;
        }
        int dirty1 = (composerImpl.h(onInsertClipboardText) ? 4 : 2)
                | (composerImpl.h(onDismissVoiceInputFromButton) ? 32 : 16)
                | (composerImpl.h(onVoiceInputFromButton) ? 256 : 128)
                | (composerImpl.h(onStopOngoingVoiceInput) ? 2048 : 1024)
                | (composerImpl.h(onRequestVoiceInputPermissions) ? 16384 : 8192)
                | (composerImpl.h(onVoiceRecognitionResponse) ? 131072 : 65536)
                | (composerImpl.h(onVoiceInterruptionError) ? 1048576 : 524288)
                | (composerImpl.h(onAgentRunningStopped) ? 8388608 : 4194304);
        if (composerImpl.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
            // The voice button is drawn only while not recording, so the recording argument it
            // receives is always false at this call.
            if (!recording) {
                composerImpl.c0(-276141496);
                // shifted moves dirty1's first four groups (onInsertClipboardText through
                // onStopOngoingVoiceInput) up by 18 bits, into slots 6-9 of VoiceInputButton's
                // first flag int. For example, bits 1-3 land at 0x380000.
                int shifted = dirty1 << 18;
                // theme moves to slot 1, and 0x180 fills slot 2 for KeyboardMode.INSTANCE.
                // autoSend moves from 0x1c00000 to 0xe000, and recording from 0x380000 to 0x70000.
                // dirty1 >> 12 & 0x3fe puts the last three voice callbacks into slots 0-2 of the
                // second flag int.
                ChatComponents.VoiceInputButton(null, theme, KeyboardMode.INSTANCE, false, autoSend, recording,
                        onInsertClipboardText, onDismissVoiceInputFromButton, onVoiceInputFromButton,
                        onStopOngoingVoiceInput, onRequestVoiceInputPermissions, onVoiceRecognitionResponse,
                        onVoiceInterruptionError, composerImpl,
                        dirty << 3 & 0x70 | 0x180 | dirty >> 9 & 0xe000 | dirty >> 3 & 0x70000 | shifted & 0x380000
                        | shifted & 0x1c00000 | shifted & 0xe000000 | shifted & 0x70000000, dirty1 >> 12 & 0x3fe, 9);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-275365969);
                composerImpl.p(false);
            }
            if (showPlusButton) {
                composerImpl.c0(-275326475);
                // PlusButton gets agentRunning as its second argument. Its group moves right by
                // 12, from bits 16-18 to 0x70, and onTogglePlusMenu's group moves right by 18,
                // from 0xe000000 to 0x380.
                ChatComponents.PlusButton(theme, agentRunning, onTogglePlusMenu, null, composerImpl,
                        dirty & 0xe | dirty >> 12 & 0x70 | dirty >> 18 & 0x380, 8);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-275209233);
                composerImpl.p(false);
            }
            // ModeToggle needs both canSendMessage and showSendAction. If either is false, only an
            // empty c0/p pair is emitted.
            if (canSendMessage && showSendAction) {
                composerImpl.c0(-275132849);
                // The callback is rebuilt when onAgentRunningStopped changed or nothing is remembered yet
                boolean callbackChanged = (dirty1 & 0x1c00000) == 8388608;
                Object objRememberedValue = composerImpl.Q();
                if (callbackChanged || objRememberedValue == K0.o_2.b) {
                    objRememberedValue = new PositionCallbacks(16, onAgentRunningStopped);
                    composerImpl.n0(objRememberedValue);
                }
                // onSendMessage's group moves right by 24, from bits 28-30 to 0x70, and
                // canSendWhileRecording's moves left by 3, from 0x380 to 0x1c00. The third
                // argument, built by w1.D_2.m from the remembered callback, gets no flags.
                ChatComponents.ModeToggle(theme, onSendMessage,
                        w1.D_2.m(Y0.u_2.Companion, (Ud.c_2) objRememberedValue), canSendWhileRecording, composerImpl,
                        dirty & 0xe | dirty >> 24 & 0x70 | dirty << 3 & 0x1c00);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-274850129);
                composerImpl.p(false);
            }
        } else {
            composerImpl.W();
        }
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new CompactLayoutRestart(theme, showSendAction, canSendWhileRecording, showPlusButton,
                    canSendMessage, agentRunning, recording, autoSend, onTogglePlusMenu, onSendMessage,
                    onInsertClipboardText, onDismissVoiceInputFromButton, onVoiceInputFromButton,
                    onStopOngoingVoiceInput, onRequestVoiceInputPermissions, onVoiceRecognitionResponse,
                    onVoiceInterruptionError, onAgentRunningStopped, changed);
        }
    }
}
