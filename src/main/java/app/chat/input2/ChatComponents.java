/*
 * Builds the round icon buttons, chips and small indicators of a chat input bar as Compose
 * functions that work directly against ComposerImpl. Each function opens a restart group and
 * merges the caller's changed bits into a dirty mask. It then either emits its box or skips to the
 * group end, and finally registers a restart block with the same arguments. The size constants are
 * shared across the functions, and theme checks use either isCustomTheme or a direct comparison
 * with AppThemeLocal.CUSTOM. VoiceInputButton hands its resolved painter, vector and modifiers to
 * IconContent. Three outlined vectors are built here on first use and kept in static fields of
 * V4_2, Y4_2 and Z4_2, so later compositions reuse them.
 */
package app.chat.input2;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.lang.Object;

import androidx.compose.ui.graphics.SolidColor;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.Color;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.DrawableResource;
import kotlin.jvm.functions.Function1;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import G0.k2_2;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;

import P9.J7_2;
import P9.P4_2;
import P9.V4_2;
import P9.Y4_2;
import P9.Z4_2;

import W.w0_2;

import foundation.S0_2;

import androidx.compose.ui.graphics.PathFillType;
import app.canvas.x0_2;

import app.chat.input.InputMode;
import app.chat.input.KeyboardMode;
import app.chat.input.VoiceMode;
import app.filepreview.IconDrawer;
import app.gesture.GestureRecordingKt;
import app.recharge.ui.ActionAdapter;
import app.theme.AppTheme;
import app.theme.AppThemeLocal;
import app.ui.action.DelegatingComposable;
import app.ui.animation.ScreenContentLambda;
import agent.detail.ArgsComposable;
import app.chat.input2.FunctionSwitch;
import app.ui.compose.ComposeContentLambda;
import app.ui.compose.ComposeItemLambda;
import app.ui.compose.ComposeSectionLambda;
import resources2.ChatInputResources;
import resources2.ChatInputStrings;

import java.util.ArrayList;

/**
 * Holds only static members, the size constants and the composable functions below, so no instance
 * state is shared between calls.
 */
public abstract class ChatComponents {
    /**
     * Value 36, passed as the outer box extent by CloudFileButton, ActionButton, IconContent,
     * RotatingPlusButton, ModeToggle and ThinkingToggle, and as the first extent of both chip
     * kinds; VoiceInputButton also passes it to IconContent as iconSize.
     */
    public static final float ButtonSize;
    /**
     * Value 34, passed for the painter icons of ModeToggle and ThinkingToggle, two less than
     * ButtonSize.
     */
    public static final float IconSpacing;
    public static final float MaxWidth;
    /**
     * Value 72, passed with ButtonSize when ChipItem builds its chip modifier; ChipIcon takes its
     * bound from its maxWidth argument instead.
     */
    public static final float ChipWidth;
    public static final float ItemSpacing;
    public static final float GapSmall;
    public static final float GapMedium;

    static {
        ButtonSize = 36;
        IconSpacing = 34;
        MaxWidth = 140;
        ChipWidth = 72;
        ItemSpacing = 20;
        GapSmall = 10;
        // Copies GapSmall, so it reads 10; GapSmall is assigned on the line above so the copy sees
        // that value.
        GapMedium = GapSmall;
    }

    /**
     * Draws a clickable round box holding the outlined folder icon, tinted according to theme. The
     * caller's changed mask gives each parameter a three-bit slot: theme in bits 1 to 3, onClick
     * in bits 4 to 6, and modifier in bits 7 to 9. A slot of 2 means unchanged and 4 means
     * changed.
     */
    public static final void CloudFileButton(AppTheme theme, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        Vd.l_2.g(theme, "theme");
        Vd.l_2.g(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1378429371);
        // Theme's slot is always filled from changedInstance, which compares by identity, so a new
        // theme object marks it 4 even if it holds the same values.
        int i14 = changed | (composerImpl.changedInstance(theme) ? 4 : 2);
        // onClick is compared only when the caller left its slot zero; the modifier slot is forced
        // to 0x180, so the modifier argument never by itself makes the body run again.
        int dirty = ((changed & 0x30) == 0 ? i14 | (composerImpl.changedInstance(onClick) ? 32 : 16) : i14) | 0x180;
        Modifier modifier2;
        // Worked check: theme unchanged (2), onClick unchanged (16) and the forced 0x80 bit give 2
        // + 16 + 128 = 146 with bit 0 clear, so the body is skipped. A changed theme turns the 2
        // into 4 and dirty & 0x93 becomes 144, so it runs; bit 0 is passed as the force flag.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            CompositionTracer compositionLocal = K0.w_2.a;
            Modifier sizedModifier = S0_2.m(companion, ButtonSize);
            RoundedCornerShape shape = m0.e_2.a;
            // The click chain wraps the whole chain, including the shared shape m0.e_2.a and, for
            // custom themes, the buttonBackground layer; onClick is passed straight in without
            // being remembered.
            Modifier clickableModifier = Z.y.m(c1.i_2.d(sizedModifier, shape)
                    .then(isCustomTheme(theme) ? Z.y.f(companion, theme.buttonBackground, shape) : companion), false, null,
                    A.u_2.b(G1.m_2.Companion, 0), onClick, 11);
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
            // getCompositeKeyHashCode returns a long; Long.hashCode folds its upper and lower 32
            // bits together with XOR into the int used by the node setup below.
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Y0.a_2.c(composerImpl, clickableModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = y1.g_2.b;
            // Without an applier no node can be emitted; the throw after K0.v_2.z() makes sure
            // this branch ends in an exception even if that call returns.
            if (composerImpl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            // On first composition (getInserting true) a new node comes from the y1.g_2.b
            // constructor, otherwise the existing node is reused; the setters below must run
            // before endNode closes it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The measure policy, the composition locals map, the key hash and the materialized
            // modifier are written to the node between startReusableNode and endNode.
            K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, compositeKeyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materializedModifier);
            // The folder icon is built once and cached
            ImageVector folderOpen = V4_2.a;
            if (folderOpen == null) {
                // Viewport and default extent are both 24 by 24, matching the path coordinates,
                // which run between 2 and 22.
                ImageVector.Builder builder = new ImageVector.Builder("Outlined.FolderOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = l1.G_2.a;
                Color.Companion.getClass();
                long black = app.canvas.C_2.b;
                SolidColor solidColor = f1.x0_2.create(black);
                f1.z0.Companion.getClass();
                PathFillType.Companion.getClass();
                PathBuilder path = new PathBuilder();
                // Outer contour: from (20,6) left 8 to (12,6), diagonally to (10,4), across to
                // (4,4), down the left side to (2,18), then around rounded corners through (4,20),
                // (20,20) and (22,18), and up to (22,8) before curving back to (20,6).
                path.moveTo(20.0F, 6.0F);
                path.horizontalLineToRelative(-8.0F);
                path.lineToRelative(-2.0F, -2.0F);
                path.lineTo(4.0F, 4.0F);
                path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.lineTo(2.0F, 18.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 8.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                // Inner contour: (20,18) to (4,18) to (4,8), then 16 right to (20,8) and 10 down
                // back to (20,18), outlining the folder's open interior.
                path.moveTo(20.0F, 18.0F);
                path.lineTo(4.0F, 18.0F);
                path.lineTo(4.0F, 8.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(10.0F);
                path.close();
                // The path nodes and solidColor go to l1.d_2.d with the builder before build();
                // V4_2.a is written only after build() returns, so a failure leaves the cache null
                // and the next composition tries again.
                l1.d_2.d(builder, path.getNodes(), 0, solidColor, null, 1.0F, 0, 2, 1.0F, 14336);
                folderOpen = builder.build();
                V4_2.a = folderOpen;
            }
            // Custom themes tint the folder with accent, others with iconTint; the content
            // description passed next is a fixed literal, not a resource lookup.
            long tint = isCustomTheme(theme) ? theme.accent : theme.iconTint;
            G0.i0_2.b(folderOpen, "云机文件", S0_2.m(companion, 22), tint, composerImpl, 432, 0);
            composerImpl.endNode();
            // After execution the restart block receives Modifier.Companion; after a skip it
            // receives the caller's modifier back.
            modifier2 = companion;
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        // endRestartGroup returns null when the scope cannot be invalidated. Otherwise the
        // InputBarAction block registered here is what the runtime runs to recompose this scope
        // alone. Its trailing 0 separates it from ActionButton's use of the same class with 1.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new InputBarAction(theme, onClick, modifier2, changed, 0));
        }
    }

    /**
     * Draws a pill chip from a ChatInputGoalChip with a label and a text. It is clickable only
     * while chip.enabled, and selected chips change both the content color and the container
     * color.
     */
    public static final void ChipItem(ChatInputGoalChip chip, AppTheme theme, Function0 onClick, Composer composer, int changed) {
        Vd.l_2.g(chip, "chip");
        boolean enabled = chip.enabled;
        boolean selected = chip.selected;
        Vd.l_2.g(theme, "theme");
        Vd.l_2.g(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1700979132);
        int dirty;
        // Each slot is compared only when the caller left it zero; chip uses changed, which
        // compares by equality, while theme and onClick use changedInstance, which compares by
        // identity.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(chip) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(theme) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // Chip occupies bits 1 to 3, theme bits 4 to 6 and onClick bits 7 to 9; the body is
        // skipped only when they read 2, 16 and 128 with bit 0 clear, giving 146.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            CompositionTracer compositionLocal = K0.w_2.a;
            // Example: a selected chip under CUSTOM draws its content in theme.primary, a selected
            // chip under any other theme in selectedContent, and an unselected chip in iconTint
            // whatever the theme. The theme is matched here by reference, not through
            // isCustomTheme.
            long contentColor = selected ? theme == AppThemeLocal.CUSTOM ? theme.primary : theme.selectedContent : theme.iconTint;
            // The replace group wraps the conditional resource lookup, so composing the string in
            // one branch and not the other does not shift the slots that follow.
            composerImpl.startReplaceGroup(-1741582402);
            String chipText = chip.text;
            // When de.l_2.P accepts the chip text, the localized defaultChipText resource is shown
            // in its place.
            String text = de.l_2.P(chipText)
                    ? J7_2.d((StringResource) ChatInputStrings.defaultChipText.getValue(), composerImpl, 0)
                    : chipText;
            composerImpl.endReplaceGroup();
            // The label comes from the chipLabel resource on every composition and goes, with text
            // and contentColor, into the ComposeSectionLambda content below.
            String label = J7_2.d((StringResource) ChatInputStrings.chipLabel.getValue(), composerImpl, 0);
            Modifier companion = Modifier.Companion;
            Modifier sizedModifier = S0_2.s(S0_2.f(companion, ButtonSize), ChipWidth, 0.0F, 2);
            float cornerSize = 40;
            // Disabled chips pass 0.38 instead of 1.0 to c1.i_2.a, the same factor ModeToggle and
            // VoiceInputButton use.
            Modifier clippedModifier = c1.i_2.a(c1.i_2.d(sizedModifier, m0.e_2.a(cornerSize)), enabled ? 1.0F : 0.38F);
            // companion is replaced by the click chain only while enabled; a disabled chip keeps
            // the bare Modifier.Companion, so no click handler is attached to it.
            if (enabled) {
                companion = Z.y.m(companion, false, null, A.u_2.b(G1.m_2.Companion, 0), onClick, 11);
            }
            Modifier chipModifier = clippedModifier.then(companion);
            // Selected chips pass 0.1 and theme.primary to C_2.b for the container color;
            // unselected ones use chipBackground.
            long containerColor = selected ? app.canvas.C_2.b(0.1F, theme.primary) : theme.chipBackground;
            // The surface gets the same corner value of 40 as the clip above, and its content is
            // built by S0.f_2.d from a ComposeSectionLambda carrying contentColor, label and text.
            k2_2.a(chipModifier, m0.e_2.a(cornerSize), containerColor, 0L, 0.0F, 0.0F, null,
                    (Function2) S0.f_2.d(1107104641, new ComposeSectionLambda(contentColor, label, text), composerImpl), composerImpl,
                    12582912, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block carries the original chip, theme and onClick together with the
            // caller's changed mask, not the dirty one.
            recomposeScope.updateScope(new ComposeItemLambda(chip, theme, onClick, changed, 15));
        }
    }

    /**
     * Draws a round clickable box with the actionIcon painter; the same localized description
     * string goes to the click chain and to the icon.
     */
    public static final void ActionButton(AppTheme theme, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        Vd.l_2.g(theme, "theme");
        Vd.l_2.g(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-995793629);
        // Same bit layout as CloudFileButton: theme's slot is always compared, onClick's only when
        // it is unknown, and the modifier slot is forced to 0x180.
        int i14 = changed | (composerImpl.changedInstance(theme) ? 4 : 2);
        int dirty = ((changed & 0x30) == 0 ? i14 | (composerImpl.changedInstance(onClick) ? 32 : 16) : i14) | 0x180;
        Modifier modifier2;
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            CompositionTracer compositionLocal = K0.w_2.a;
            // Resolved on every composition and before the click chain, because both the click
            // chain and the icon below take it.
            String description = J7_2.d((StringResource) ChatInputStrings.actionDescription.getValue(), composerImpl, 0);
            float size = ButtonSize;
            // No custom-theme background is added here, unlike CloudFileButton; only the shape and
            // the click chain wrap the ButtonSize box.
            Modifier clickableModifier = Z.y.m(c1.i_2.d(S0_2.m(companion, size), m0.e_2.a), false, description,
                    A.u_2.b(G1.m_2.Companion, 0), onClick, 9);
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Y0.a_2.c(composerImpl, clickableModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = y1.g_2.b;
            if (composerImpl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, compositeKeyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materializedModifier);
            Painter painterResource = Jf.o_2.a((DrawableResource) ChatInputResources.actionIcon.getValue(), composerImpl, 0);
            long tint;
            // CUSTOM is matched by reference here, while CloudFileButton goes through
            // isCustomTheme, which compares identityColor values through C_2.c.
            if (theme == AppThemeLocal.CUSTOM) {
                tint = theme.actionTint;
            } else {
                Color.Companion.getClass();
                tint = app.canvas.C_2.h;
            }
            // The icon is given the same size value as its box; 392 is the fixed mask passed along
            // with it.
            G0.i0_2.a(painterResource, description, S0_2.m(companion, size), tint, composerImpl, 392, 0);
            composerImpl.endNode();
            // As in CloudFileButton, the restart block receives Modifier.Companion after execution
            // and the caller's modifier after a skip.
            modifier2 = companion;
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Same InputBarAction restart class as CloudFileButton, told apart by the trailing 1.
            recomposeScope.updateScope(new InputBarAction(theme, onClick, modifier2, changed, 1));
        }
    }

    /**
     * Shows a keyboard or microphone button for the current InputMode. In voice mode, or with
     * pressToTalk, it attaches press and swipe gestures through GestureRecordingKt.pressGestures.
     * Otherwise it attaches a plain click backed by a remembered ChatInputActionInvoker built from
     * onStateChange and inputMode. Drawing is handed to IconContent.
     */
    public static final void VoiceInputButton(Modifier modifier, AppTheme theme, InputMode inputMode, boolean enabled,
            Function0 onClick, boolean pressToTalk, Function1 onStateChange, Function0 onLongPress, Function1 onPress,
            Function0 onSwipeUp, Function0 onSwipeDown, Function0 onTransitionInProgress, Function0 onTransitionComplete,
            Composer composer, int changed, int changed1, int defaults) {
        Vd.l_2.g(theme, "theme");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1981018567);
        // defaults has one bit per defaultable parameter in argument order: bit 0 modifier, 3
        // enabled, 4 onClick, 5 pressToTalk, 7 onLongPress, 8 onPress, 9 onSwipeUp, 10
        // onSwipeDown, 11 onTransitionInProgress and 12 onTransitionComplete. theme, inputMode and
        // onStateChange have no bit and must always be supplied.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // A defaulted parameter's slot is marked 6 so it is not compared; its real default
            // value replaces the argument only inside the execute branch below.
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(theme) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // inputMode is compared with changed, by equality, so a distinct but equal mode object
            // does not make the body run again.
            dirty |= composerImpl.changed(inputMode) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 0x10;
        Function0 onClick2;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            onClick2 = onClick;
        } else if ((changed & 0x6000) == 0) {
            onClick2 = onClick;
            dirty |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        } else {
            onClick2 = onClick;
        }
        int pressToTalkDefault = defaults & 0x20;
        if (pressToTalkDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changed(pressToTalk) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(onStateChange) ? 1048576 : 524288;
        }
        int onLongPressDefault = defaults & 0x80;
        if (onLongPressDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(onLongPress) ? 8388608 : 4194304;
        }
        int onPressDefault = defaults & 0x100;
        if (onPressDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(onPress) ? 67108864 : 33554432;
        }
        int onSwipeUpDefault = defaults & 0x200;
        if (onSwipeUpDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedInstance(onSwipeUp) ? 536870912 : 268435456;
        }
        int onSwipeDownDefault = defaults & 0x400;
        // A 32-bit mask holds bit 0 plus ten three-bit slots, so the last three parameters spill
        // into changed1: onSwipeDown in bits 1 to 3, onTransitionInProgress in 4 to 6 and
        // onTransitionComplete in 7 to 9, collected in dirty1 and then dirty2.
        int dirty1;
        if (onSwipeDownDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(onSwipeDown) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int onTransitionInProgressDefault = defaults & 0x800;
        if (onTransitionInProgressDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changedInstance(onTransitionInProgress) ? 32 : 16;
        }
        int onTransitionCompleteDefault = defaults & 0x1000;
        int dirty2;
        if (onTransitionCompleteDefault != 0) {
            dirty2 = dirty1 | 0x180;
        } else {
            dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (composerImpl.changedInstance(onTransitionComplete) ? 256 : 128) : dirty1;
        }
        Function0 onLongPress2;
        Function1 onPress2;
        Function0 onSwipeUp2;
        Function0 onSwipeDown2;
        Function0 onTransitionInProgress2;
        Function0 onTransitionComplete2;
        // The body is skipped only when all ten slots of dirty read unchanged, giving 306783378
        // (0x12492492) under the mask, and the three slots of dirty2 give 146. A single changed
        // callback is enough to run the body: for example, onPress reading 4 in bits 25 to 27
        // clears bit 25.
        if (composerImpl.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // getEmpty() is the marker for a remembered slot that has never been written; each
            // default lambda below is created only when its slot still holds it.
            Object empty = Composer.Companion.getEmpty();
            // Each defaulted callback reads its own remembered slot in this fixed order; the slots
            // are positional within the restart group, so adding, removing or reordering these
            // blocks changes which stored value each read returns.
            if (onClickDefault != 0) {
                Object cached = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (cached == empty) {
                    // The int argument to FunctionSwitch and ChatInputFunctions is passed as it
                    // stands; the created instance is stored so later compositions reuse it.
                    cached = new FunctionSwitch(27);
                    composerImpl.updateRememberedValue(cached);
                }
                onClick2 = (Function0) cached;
            }
            if (pressToTalkDefault != 0) {
                pressToTalk = false;
            }
            if (onLongPressDefault != 0) {
                Object cached = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (cached == empty) {
                    cached = new FunctionSwitch(28);
                    composerImpl.updateRememberedValue(cached);
                }
                onLongPress2 = (Function0) cached;
            } else {
                onLongPress2 = onLongPress;
            }
            if (onPressDefault != 0) {
                Object cached = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (cached == empty) {
                    cached = new ChatInputFunctions(4);
                    composerImpl.updateRememberedValue(cached);
                }
                onPress2 = (Function1) cached;
            } else {
                onPress2 = onPress;
            }
            if (onSwipeUpDefault != 0) {
                Object cached = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (cached == empty) {
                    cached = new FunctionSwitch(29);
                    composerImpl.updateRememberedValue(cached);
                }
                onSwipeUp2 = (Function0) cached;
            } else {
                onSwipeUp2 = onSwipeUp;
            }
            // onSwipeUp, onSwipeDown and both transition callbacks are all built as
            // FunctionSwitch(29), yet each is remembered in its own slot, so the four defaults are
            // distinct instances.
            if (onSwipeDownDefault != 0) {
                Object cached = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (cached == empty) {
                    cached = new FunctionSwitch(29);
                    composerImpl.updateRememberedValue(cached);
                }
                onSwipeDown2 = (Function0) cached;
            } else {
                onSwipeDown2 = onSwipeDown;
            }
            if (onTransitionInProgressDefault != 0) {
                Object cached = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (cached == empty) {
                    cached = new FunctionSwitch(29);
                    composerImpl.updateRememberedValue(cached);
                }
                onTransitionInProgress2 = (Function0) cached;
            } else {
                onTransitionInProgress2 = onTransitionInProgress;
            }
            if (onTransitionCompleteDefault != 0) {
                Object cached = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (cached == empty) {
                    cached = new FunctionSwitch(29);
                    composerImpl.updateRememberedValue(cached);
                }
                onTransitionComplete2 = (Function0) cached;
            } else {
                onTransitionComplete2 = onTransitionComplete;
            }
            CompositionTracer compositionLocal = K0.w_2.a;
            KeyboardMode keyboardMode = KeyboardMode.INSTANCE;
            // Only KeyboardMode.INSTANCE and VoiceMode.INSTANCE are accepted; any other InputMode
            // throws before anything is drawn, both in the painter choice and in the vector choice
            // below.
            boolean isKeyboard = inputMode.equals(keyboardMode);
            VoiceMode voiceMode = VoiceMode.INSTANCE;
            Painter painterResource;
            if (isKeyboard) {
                // Each mode resolves its painter inside its own replace group, so switching modes
                // replaces the resource's slots instead of reusing the other mode's.
                composerImpl.startReplaceGroup(-1088307272);
                painterResource = Jf.o_2.a((DrawableResource) ChatInputResources.keyboardIcon.getValue(), composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                if (!inputMode.equals(voiceMode)) {
                    // For any mode other than the two singletons, the Throwable built by w0_2.e is
                    // thrown here.
                    throw w0_2.e(composerImpl, -1088308790, false);
                }
                composerImpl.startReplaceGroup(-1088304363);
                painterResource = Jf.o_2.a((DrawableResource) ChatInputResources.micIcon.getValue(), composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
            ImageVector imageVector;
            // The keyboard vector is built once into Y4_2.a on the first keyboard-mode
            // composition, and voice mode fills Z4_2.a, so each cache is built only once its mode
            // appears.
            if (inputMode.equals(keyboardMode)) {
                imageVector = Y4_2.a;
                if (imageVector == null) {
                    // Same 24 by 24 viewport and extent as the folder icon.
                    ImageVector.Builder builder = new ImageVector.Builder("Outlined.Keyboard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = l1.G_2.a;
                    Color.Companion.getClass();
                    long black = app.canvas.C_2.b;
                    SolidColor solidColor = f1.x0_2.create(black);
                    f1.z0.Companion.getClass();
                    PathFillType.Companion.getClass();
                    PathBuilder path = new PathBuilder();
                    // nodes is the builder's own list, taken before drawing so a node can be added
                    // directly at the right point between path calls.
                    ArrayList nodes = path.getNodes();
                    // Inner boundary: from (20,7) down 10 to (20,17), across to (4,17), up to
                    // (4,7) and 16 right back to (20,7).
                    path.moveTo(20.0F, 7.0F);
                    path.verticalLineToRelative(10.0F);
                    path.lineTo(4.0F, 17.0F);
                    path.lineTo(4.0F, 7.0F);
                    path.horizontalLineToRelative(16.0F);
                    // Added straight to the node list with (0, -2) between the inner boundary and
                    // the outer outline; it must stay at this position in the sequence, because
                    // the lineTo after it continues the same path.
                    nodes.add(new l1.v_2(0.0F, -2.0F));
                    // Outer outline: from (4,5) with corners rounded by 2 down to (2,17), through
                    // (4,19), (20,19) and (22,17), up to (22,7) and back to (20,5).
                    path.lineTo(4.0F, 5.0F);
                    path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.lineTo(2.0F, 17.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(22.0F, 7.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    // Keys: ten 2 by 2 squares at x 5, 8, 11, 14 and 17 in rows starting at y 8
                    // and 11; for example, this one spans (11,8) to (13,10).
                    path.moveTo(11.0F, 8.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.close();
                    path.moveTo(11.0F, 11.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.close();
                    path.moveTo(8.0F, 8.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(8.0F, 10.0F);
                    path.close();
                    path.moveTo(8.0F, 11.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(8.0F, 13.0F);
                    path.close();
                    path.moveTo(5.0F, 11.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(5.0F, 13.0F);
                    path.close();
                    path.moveTo(5.0F, 8.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(5.0F, 10.0F);
                    path.close();
                    // The 8 by 2 bar from (8,14) to (16,16), below the two rows of squares.
                    path.moveTo(8.0F, 14.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(8.0F, 16.0F);
                    path.close();
                    path.moveTo(14.0F, 11.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.close();
                    path.moveTo(14.0F, 8.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.close();
                    path.moveTo(17.0F, 11.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.close();
                    path.moveTo(17.0F, 8.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.close();
                    // The whole node list, including the node added directly, goes to l1.d_2.d
                    // before Y4_2.a is set.
                    l1.d_2.d(builder, nodes, 0, solidColor, null, 1.0F, 0, 2, 1.0F, 14336);
                    imageVector = builder.build();
                    Y4_2.a = imageVector;
                }
            } else {
                // Applies the same two-mode rule as the painter choice; any other mode throws
                // NoWhenBranchMatchedException.
                if (!inputMode.equals(voiceMode)) {
                    throw new NoWhenBranchMatchedException();
                }
                imageVector = Z4_2.a;
                if (imageVector == null) {
                    // Same 24 by 24 viewport as the other two vectors; the microphone is made of
                    // two separately filled paths.
                    ImageVector.Builder builder = new ImageVector.Builder("Outlined.Mic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = l1.G_2.a;
                    Color.Companion.getClass();
                    long black = app.canvas.C_2.b;
                    SolidColor solidColor = f1.x0_2.create(black);
                    f1.z0.Companion.getClass();
                    PathFillType.Companion.getClass();
                    // The capsule is assembled as an explicit node list with room for 32 entries,
                    // starting with an l1.n_2 node at (12,14), and is filled with its own call to
                    // l1.d_2.d.
                    ArrayList list = new ArrayList<>(32);
                    list.add(new l1.n_2(12.0F, 14.0F));
                    list.add(new l1.s_2(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F));
                    list.add(new l1.A_2(5.0F));
                    list.add(new l1.s_2(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F));
                    list.add(new l1.p_2(9.0F, 3.34F, 9.0F, 5.0F));
                    list.add(new l1.z_2(6.0F));
                    list.add(new l1.k(9.0F, 12.66F, 10.34F, 14.0F, 12.0F, 14.0F));
                    list.add(l1.j_2.c);
                    l1.d_2.d(builder, list, 0, solidColor, null, 1.0F, 0, 2, 1.0F, 14336);
                    // The arc and stand get a second SolidColor and a second l1.d_2.d call, so
                    // they are added as a path of their own after the capsule.
                    SolidColor solidColor2 = f1.x0_2.create(black);
                    PathBuilder path = new PathBuilder();
                    // Arc: from (17,11) the curve reaches (12,16) and the reflected curve reaches
                    // (7,11). It runs across to x 5 and curves down to (11,17.92), then down to
                    // (11,21) and 2 right to (13,21). It goes up 3.08 to 17.92, since 21 - 3.08 =
                    // 17.92, takes a mirrored curve to (19,11) and returns to x 17.
                    path.moveTo(17.0F, 11.0F);
                    path.curveToRelative(0.0F, 2.76F, -2.24F, 5.0F, -5.0F, 5.0F);
                    path.reflectiveCurveToRelative(-5.0F, -2.24F, -5.0F, -5.0F);
                    path.horizontalLineTo(5.0F);
                    path.curveToRelative(0.0F, 3.53F, 2.61F, 6.43F, 6.0F, 6.92F);
                    path.verticalLineTo(21.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-3.08F);
                    path.curveToRelative(3.39F, -0.49F, 6.0F, -3.39F, 6.0F, -6.92F);
                    path.horizontalLineTo(17.0F);
                    path.close();
                    l1.d_2.d(builder, path.getNodes(), 0, solidColor2, null, 1.0F, 0, 2, 1.0F, 14336);
                    imageVector = builder.build();
                    Z4_2.a = imageVector;
                }
            }
            // Voice mode or press-to-talk uses gestures instead of a plain click
            boolean gestureMode = enabled && (pressToTalk || inputMode.equals(voiceMode));
            // Disabled buttons pass 0.38 instead of 1.0, and since gestureMode also requires
            // enabled, they get neither a click handler nor gestures.
            Modifier alphaModifier = c1.i_2.a(modifier2, enabled ? 1.0F : 0.38F);
            Function0 clickHandler;
            // Example: keyboard mode, pressToTalk false and enabled gives a plain click; voice
            // mode, or pressToTalk true in either mode, gives gestures; disabled gives neither.
            // The empty replace group in the else branch keeps the group structure parallel
            // between the two cases.
            if (enabled && !gestureMode) {
                composerImpl.startReplaceGroup(622933006);
                // The remembered invoker is rebuilt when onStateChange's slot (bits 19 to 21)
                // reads 4, which is 1048576, or when inputMode's slot (bits 7 to 9) reads 4, which
                // is 256; otherwise the stored invoker is reused.
                boolean invalid = (dirty & 0x380000) == 1048576 | (dirty & 0x380) == 256;
                Object cached = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (invalid || cached == empty) {
                    cached = new ChatInputActionInvoker(onStateChange, inputMode, 0);
                    composerImpl.updateRememberedValue(cached);
                }
                clickHandler = (Function0) cached;
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(622921380);
                composerImpl.endReplaceGroup();
                clickHandler = null;
            }
            Modifier gestureModifier;
            if (gestureMode) {
                composerImpl.startReplaceGroup(623069127);
                Modifier.Companion companion = Modifier.Companion;
                boolean invalid = (dirty & 0x380000) == 1048576 | (dirty & 0x380) == 256;
                Object cached = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (invalid || cached == empty) {
                    // The gesture path stores an invoker built from the same two inputs with
                    // trailing 1, rebuilt under the same two conditions.
                    cached = new ChatInputActionInvoker(onStateChange, inputMode, 1);
                    composerImpl.updateRememberedValue(cached);
                }
                // pressGestures receives the resolved callbacks, so defaulted ones arrive as the
                // remembered instances, together with true and the invoker.
                gestureModifier = GestureRecordingKt.pressGestures(companion, onClick2, onLongPress2, onPress2, onSwipeUp2,
                        onSwipeDown2, onTransitionInProgress2, onTransitionComplete2, true, (Function0) cached);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(623723785);
                composerImpl.endReplaceGroup();
                gestureModifier = Modifier.Companion;
            }
            // Builds IconContent's mask. The shift by 3 moves theme's slot from bits 4 to 6 up to
            // bits 7 to 9. 0x40 makes IconContent compare the painter with changedInstance, and
            // 0x180000 marks iconSize static because ButtonSize is constant. Example: a changed
            // theme slot of 0x20 becomes 0x100, which IconContent reads as changed without
            // comparing again.
            int iconChanged = 0x180040 | dirty << 3 & 0x380;
            IconContent(clickHandler, painterResource, theme, imageVector, alphaModifier, gestureModifier, ButtonSize,
                    composerImpl, iconChanged);
            CompositionTracer compositionLocalEnd = K0.w_2.a;
        } else {
            // On skip the restart block gets the caller's own callbacks, since the defaults were
            // never resolved in this pass.
            composerImpl.skipToGroupEnd();
            onPress2 = onPress;
            onSwipeUp2 = onSwipeUp;
            onSwipeDown2 = onSwipeDown;
            onLongPress2 = onLongPress;
            onTransitionInProgress2 = onTransitionInProgress;
            onTransitionComplete2 = onTransitionComplete;
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Both caller masks and defaults are passed to ChatInputSendLambda unchanged, together
            // with the resolved or original arguments.
            recomposeScope.updateScope(new ChatInputSendLambda(modifier2, theme, inputMode, enabled, onClick2, pressToTalk,
                    onStateChange, onLongPress2, onPress2, onSwipeUp2, onSwipeDown2, onTransitionInProgress2,
                    onTransitionComplete2, changed, changed1, defaults));
        }
    }

    /**
     * Draws the model chip as a pill with a maxWidth bound and ScreenContentLambda content; the
     * container is always chipBackground, and the click chain is attached only when chip.enabled.
     */
    public static final void ChipIcon(ChatInputModelChip chip, AppTheme theme, float maxWidth, Function0 onClick, Composer composer,
            int changed) {
        Vd.l_2.g(chip, "chip");
        Vd.l_2.g(theme, "theme");
        Vd.l_2.g(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-836371550);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(chip) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(theme) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(maxWidth) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        // Four slots: chip, theme, maxWidth (compared by value with changed) and onClick; the skip
        // value 1170 is 2 + 16 + 128 + 1024, every slot reading unchanged.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            CompositionTracer compositionLocal = K0.w_2.a;
            Modifier companion = Modifier.Companion;
            // maxWidth goes in the second bound position of S0_2.s, where ChipItem passes
            // ChipWidth in the first.
            Modifier sizedModifier = S0_2.s(S0_2.f(companion, ButtonSize), 0.0F, maxWidth, 1);
            float cornerSize = 40;
            Modifier chipModifier = c1.i_2.d(sizedModifier, m0.e_2.a(cornerSize))
                    .then(chip.enabled ? Z.y.m(companion, false, null, A.u_2.b(G1.m_2.Companion, 0), onClick, 11) : companion);
            long containerColor = theme.chipBackground;
            k2_2.a(chipModifier, m0.e_2.a(cornerSize), containerColor, 0L, 0.0F, 0.0F, null,
                    (Function2) S0.f_2.d(-1351803651, new ScreenContentLambda(chip, 25, theme), composerImpl), composerImpl,
                    12582912, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // maxWidth is kept in the restart block next to the chip, so a restart uses the same
            // bound.
            recomposeScope.updateScope(new ChatInputContentLambda(chip, theme, maxWidth, onClick, changed, 0));
        }
    }

    /**
     * Shared body for the voice button. It builds a ButtonSize box from modifier, an optional
     * custom background and then modifier2, and makes it clickable when onClick is non-null. The
     * box holds either the vector tinted with accent or the painter in C_2.h.
     */
    public static final void IconContent(Function0 onClick, Painter painter, AppTheme theme, ImageVector icon, Modifier modifier,
            Modifier modifier2, float iconSize, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-67467873);
        int dirty;
        // Seven slots fill bits 1 to 21; each parameter is compared only when the caller left its
        // slot zero.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 from the caller selects identity comparison for the painter; without it the
            // painter is compared by equality.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(painter) : composerImpl.changedInstance(painter)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(theme) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(icon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(modifier2) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(iconSize) ? 1048576 : 524288;
        }
        // Skip value 599186 is 0x92492: all seven slots read unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            CompositionTracer compositionLocal = K0.w_2.a;
            // This outer group is closed by the second endReplaceGroup after the click branch;
            // each branch opens exactly one inner group, so the two closing calls stay balanced.
            composerImpl.startReplaceGroup(-412097570);
            // modifier is the base here, so a caller's own modifier, such as VoiceInputButton's
            // faded one, applies first, and modifier2 is appended after the shape and background.
            Modifier sizedModifier = S0_2.m(modifier, ButtonSize);
            RoundedCornerShape shape = m0.e_2.a;
            Modifier boxModifier = c1.i_2.d(sizedModifier, shape)
                    .then(isCustomTheme(theme) ? Z.y.f(Modifier.Companion, theme.buttonBackground, shape) : Modifier.Companion)
                    .then(modifier2);
            // A null onClick leaves the box without a click chain; this is the case for
            // VoiceInputButton's gesture mode and disabled state.
            if (onClick != null) {
                composerImpl.startReplaceGroup(-1078986713);
                // The ActionAdapter wrapper is rebuilt only when onClick's slot reads 4 (changed);
                // an unchanged lambda reuses the stored wrapper.
                boolean invalid = (dirty & 0xe) == 4;
                Object cached = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (invalid || cached == Composer.Companion.getEmpty()) {
                    cached = new ActionAdapter(16, onClick);
                    composerImpl.updateRememberedValue(cached);
                }
                boxModifier = Z.y.m(boxModifier, false, null, null, (Function0) cached, 15);
            } else {
                composerImpl.startReplaceGroup(-1078985796);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endReplaceGroup();
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Y0.a_2.c(composerImpl, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = y1.g_2.b;
            if (composerImpl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, compositeKeyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materializedModifier);
            // The vector is drawn only when the theme is custom and icon is non-null; otherwise
            // the painter is drawn, and VoiceInputButton always supplies one.
            if (isCustomTheme(theme) && icon != null) {
                composerImpl.startReplaceGroup(-823820890);
                long tint = theme.accent;
                // dirty >> 9 & 0xe moves the icon's slot from bits 10 to 12 down to bits 1 to 3 of
                // the mask passed on; 0x1b0 supplies the bits after it.
                G0.i0_2.b(icon, null, S0_2.m(Modifier.Companion, 22), tint, composerImpl, dirty >> 9 & 0xe | 0x1b0, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-823597814);
                Modifier iconModifier = S0_2.m(Modifier.Companion, iconSize);
                Color.Companion.getClass();
                // dirty >> 3 & 0xe moves the painter's slot from bits 4 to 6 into bits 1 to 3 in
                // the same way; the painter gets iconSize, while the vector branch uses a fixed
                // 22.
                G0.i0_2.a(painter, null, iconModifier, app.canvas.C_2.h, composerImpl, dirty >> 3 & 0xe | 0xc38, 0);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // G0.i_2 receives every argument and the caller's mask for a restart of this scope.
            recomposeScope.updateScope(new G0.i_2(onClick, painter, theme, icon, modifier, modifier2, iconSize, changed));
        }
    }

    /**
     * A round button whose plus icon is turned by a State aimed at 45 when expanded and 0 when
     * collapsed. Custom themes draw the P4_2.y() vector at 24 in accent; others draw the plusIcon
     * painter at ButtonSize.
     */
    public static final void RotatingPlusButton(AppTheme theme, boolean expanded, Function0 onClick, Modifier modifier,
            Composer composer, int changed, int defaults) {
        Vd.l_2.g(theme, "theme");
        Vd.l_2.g(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1088830335);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(theme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // Only modifier has a default, at bit 3 because it is the fourth parameter; its default,
        // Modifier.Companion, is applied inside the execute branch.
        int modifierDefault = defaults & 8;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // Skip value 1170 is 2 + 16 + 128 + 1024 for the four slots theme, expanded, onClick and
        // modifier.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            CompositionTracer compositionLocal = K0.w_2.a;
            // Example: expanded true sets the target to 45 and false sets it to 0; X.g_2.b
            // receives the target, the spec from X.d_2.q and the label, and returns the State read
            // below.
            float targetRotation = expanded ? 45.0F : 0.0F;
            State rotation = X.g_2.b(targetRotation, X.d_2.q(0.5F, 400.0F, null, 4), "chat_input_plus_rotation",
                    composerImpl, 3120, 20);
            float size = ButtonSize;
            Modifier sizedModifier = S0_2.m(modifier2, size);
            RoundedCornerShape shape = m0.e_2.a;
            // Unlike CloudFileButton, this chain starts from modifier2, so the caller's modifier
            // applies to this button.
            Modifier clickableModifier = Z.y.m(c1.i_2.d(sizedModifier, shape)
                    .then(isCustomTheme(theme) ? Z.y.f(Modifier.Companion, theme.buttonBackground, shape) : Modifier.Companion),
                    false, null, null, onClick, 15);
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Y0.a_2.c(composerImpl, clickableModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = y1.g_2.b;
            if (composerImpl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, compositeKeyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materializedModifier);
            // Both branches read rotation.getValue() during composition, which subscribes this
            // scope, so each change of the value recomposes the button.
            if (isCustomTheme(theme)) {
                composerImpl.startReplaceGroup(1376090047);
                ImageVector plusIcon = P4_2.y();
                long tint = theme.accent;
                G0.i0_2.b(plusIcon, null,
                        c1.i_2.j(S0_2.m(Modifier.Companion, 24), ((Number) rotation.getValue()).floatValue()), tint,
                        composerImpl, 48, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1376343038);
                Modifier iconModifier = c1.i_2.j(S0_2.m(Modifier.Companion, size), ((Number) rotation.getValue()).floatValue());
                Painter painterResource = Jf.o_2.a((DrawableResource) ChatInputResources.plusIcon.getValue(), composerImpl, 0);
                Color.Companion.getClass();
                G0.i0_2.a(painterResource, null, iconModifier, app.canvas.C_2.h, composerImpl, 3128, 0);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // ArgsComposable receives defaults as well as modifier2, which holds
            // Modifier.Companion only if the body ran with the default bit set.
            recomposeScope.updateScope(new ArgsComposable(theme, expanded, onClick, modifier2, changed, defaults));
        }
    }

    /**
     * A round toggle faded to 0.38 when disabled. Under CUSTOM it fills with accent or
     * disabledBackground and shows a ColorDot; otherwise it draws modeToggleIcon at IconSpacing.
     */
    public static final void ModeToggle(AppTheme theme, Function0 onClick, Modifier modifier, boolean enabled, Composer composer,
            int changed) {
        Vd.l_2.g(theme, "theme");
        Vd.l_2.g(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-105154489);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(theme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        // Four slots: theme, onClick, modifier and enabled, with enabled compared by value; 1170
        // means all four read unchanged.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            CompositionTracer compositionLocal = K0.w_2.a;
            Modifier sizedModifier = S0_2.m(modifier, ButtonSize);
            RoundedCornerShape shape = m0.e_2.a;
            Modifier fadedModifier = c1.i_2.a(c1.i_2.d(sizedModifier, shape), enabled ? 1.0F : 0.38F);
            AppTheme customTheme = AppThemeLocal.CUSTOM;
            // enabled also goes into the click chain, and the custom background switches to
            // disabledBackground when it is false; for example, CUSTOM with enabled false gives
            // the factor 0.38 and disabledBackground.
            Modifier clickableModifier = Z.y.m(fadedModifier.then(theme == customTheme
                    ? Z.y.f(Modifier.Companion, enabled ? theme.accent : theme.disabledBackground, shape)
                    : Modifier.Companion), enabled, null, null, onClick, 14);
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Y0.a_2.c(composerImpl, clickableModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = y1.g_2.b;
            if (composerImpl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, compositeKeyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materializedModifier);
            // The same reference test against CUSTOM picks the content, so the background and the
            // content always follow the same branch.
            if (theme == customTheme) {
                composerImpl.startReplaceGroup(945333020);
                // dotActive when enabled and dotInactive when not; the 0 mask tells ColorDot
                // nothing, and ColorDot compares the color itself either way.
                ColorDot(enabled ? theme.dotActive : theme.dotInactive, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(945477325);
                Modifier iconModifier = S0_2.m(Modifier.Companion, ChatComponents.IconSpacing);
                Painter painterResource = Jf.o_2.a((DrawableResource) ChatInputResources.modeToggleIcon.getValue(), composerImpl, 0);
                Color.Companion.getClass();
                G0.i0_2.a(painterResource, null, iconModifier, app.canvas.C_2.h, composerImpl, 3512, 0);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // modifier is passed unchanged, since this function has no default to resolve.
            recomposeScope.updateScope(new DelegatingComposable(theme, onClick, modifier, enabled, changed));
        }
    }

    /**
     * Hands Z.y.b a remembered IconDrawer built from color, together with a modifier given 18.
     */
    public static final void ColorDot(long color, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(233527553);
        // The color is compared on every call, whatever the caller's slot says, because the
        // caller's bits are only ORed in afterwards.
        int dirty = (composerImpl.changed(color) ? 4 : 2) | changed;
        // Single slot: a value of 2 with bit 0 clear means unchanged and skips.
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            CompositionTracer compositionLocal = K0.w_2.a;
            Modifier dotModifier = S0_2.m(Modifier.Companion, 18);
            // A changed color (slot 4) forces a new IconDrawer; otherwise the stored one is kept,
            // built from a color equal to the current one.
            boolean invalid = (dirty & 0xe) == 4;
            Object cached = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (invalid || cached == Composer.Companion.getEmpty()) {
                cached = new IconDrawer(11, color);
                composerImpl.updateRememberedValue(cached);
            }
            Z.y.b(dotModifier, (Function1) cached, composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The constructor takes changed first and color second, the reverse of this function's
            // order.
            recomposeScope.updateScope(new ChatInputTimestampContent(changed, color));
        }
    }

    /**
     * A round toggle with a remembered interaction source. CUSTOM draws a small box filled with
     * dotActive over an accent background; other themes draw thinkingIcon at IconSpacing.
     */
    public static final void ThinkingToggle(AppTheme theme, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        Vd.l_2.g(theme, "theme");
        Vd.l_2.g(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1958773147);
        // Unlike the other buttons, theme and onClick are both compared on every call, whatever
        // the caller's slots say, and the modifier slot is forced to 0x180.
        int dirty = changed | (composerImpl.changedInstance(theme) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16) | 0x180;
        Modifier modifier2;
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            CompositionTracer compositionLocal = K0.w_2.a;
            Modifier sizedModifier = S0_2.m(companion, ButtonSize);
            AppTheme customTheme = AppThemeLocal.CUSTOM;
            Modifier backgroundModifier;
            if (theme == customTheme) {
                RoundedCornerShape shape = m0.e_2.a;
                // The accent background exists only under CUSTOM; for other themes the box has no
                // background of its own.
                backgroundModifier = Z.y.f(c1.i_2.d(companion, shape), theme.accent, shape);
            } else {
                backgroundModifier = companion;
            }
            Modifier combinedModifier = sizedModifier.then(backgroundModifier);
            Object cached = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            // The interaction source is the remembered value, or the result of w0_2.g when the
            // slot still holds Composer.Companion.b.
            Modifier clickableModifier = Z.y.k(combinedModifier,
                    (MutableInteractionSource) (cached == Composer.Companion.b ? w0_2.g(composerImpl) : cached), null, false, null, onClick, 28);
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Y0.a_2.c(composerImpl, clickableModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = y1.g_2.b;
            if (composerImpl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, compositeKeyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materializedModifier);
            if (theme == customTheme) {
                composerImpl.startReplaceGroup(-450075139);
                // Under CUSTOM a box built from 13, corner value 3 and dotActive takes the place
                // of the icon.
                f0.o_2.a(Z.y.f(c1.i_2.d(S0_2.m(companion, 13), m0.e_2.a(3)), theme.dotActive, app.canvas.Q_2.b),
                        composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-449837617);
                Modifier iconModifier = S0_2.m(companion, ChatComponents.IconSpacing);
                Painter painterResource = Jf.o_2.a((DrawableResource) ChatInputResources.thinkingIcon.getValue(), composerImpl, 0);
                Color.Companion.getClass();
                G0.i0_2.a(painterResource, null, iconModifier, app.canvas.C_2.h, composerImpl, 3512, 0);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            // As in CloudFileButton, the restart block gets Modifier.Companion after execution and
            // the caller's modifier after a skip.
            modifier2 = companion;
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ComposeContentLambda(theme, onClick, modifier2, changed, 28));
        }
    }

    // A theme counts as custom when its identity color matches the custom theme's
    public static final boolean isCustomTheme(AppTheme theme) {
        // ChipItem, ActionButton, ModeToggle and ThinkingToggle do not call this; they compare
        // with AppThemeLocal.CUSTOM by reference instead.
        return app.canvas.C_2.c(theme.identityColor, AppThemeLocal.CUSTOM.identityColor);
    }
}
