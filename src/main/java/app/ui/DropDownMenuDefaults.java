/*
 * Defines the composables that draw a dropdown menu surface and each of its clickable rows. Both
 * follow one restart-group pattern: build a bit mask from the caller's changed flags and each
 * argument's change check, skip the body when nothing relevant changed, and register a lambda that
 * re-runs the call with the same arguments. DropDownMenu turns the boolean state of expandedState
 * into a transition, animates a scale and an alpha from it, and hands them to a remembered
 * graphics-layer block that wraps a surface. DropDownMenuContent emits one row layout node per
 * item, made clickable with a ripple and bounded by the size constants, and provides the label
 * typography to its content.
 */
package app.ui;

import androidx.compose.animation.core.AnimationSpec;
import animation.Converters;
import animation.Transition;
import animation.TransitionAnimationState;
import animation.TransitionKt;
import androidx.compose.animation.core.TransitionState;
import animation.VectorConverter;
import app.canvas.ColorFilterHolder;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.premium.eventhandler.ComposableLambdas;
import app.recharge.ui.ComposeScreenLambda;
import app.singleflight.Alignment;
import androidx.compose.ui.Alignment.Vertical;
import app.singleflight.ComposedModifierFactory;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import app.ui.compose.ComposeContentLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import compose.runtime.CompositionLocals;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import compose.runtime.SnapshotState;
import foundation.ArrangementKt;
import foundation.BoxKt2;
import androidx.compose.ui.unit.Density;
import foundation.LayoutArrangements;
import foundation.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ScrollState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.NodeUpdaters;
import platform.InspectionLocals;
import state.StateHolder;
import tokens.MotionToken;
import util.TimeUtils;

/**
 * Never subclassed or instantiated in the shown code; it only groups the static constants and
 * composables.
 */
public abstract class DropDownMenuDefaults {
    public static final float ItemHeight = 48;
    public static final float IconSize = 48;
    public static final float ItemSpacing = 12;
    public static final float ItemPaddingHorizontal = 8;
    /**
     * MenuMaxHeight, IconSize and MenuMaxWidth are the values passed, in that order, to the sizeIn
     * call that bounds each item row in DropDownMenuContent.
     */
    public static final float MenuMaxHeight = 112;
    public static final float MenuMaxWidth = 280;

    /**
     * The changed argument carries the caller's per-argument flags; the composer must be a
     * ComposerImpl, since it is cast without a check.
     */
    public static final void DropDownMenu(Modifier modifier, TransitionState expandedState, MutableState mutableState, ScrollState sliderState, Shape textState,
            long containerColor, float tonalElevation, float shadowElevation, ComposableLambdaImpl composableLambda, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key must stay stable across recompositions, and every path below must reach
        // endRestartGroup so that the group is closed.
        composerImpl.startRestartGroup(848986741);
        // Each argument gets a two-bit slot: the upper bit (4, 32, 2048 and so on) means changed,
        // the lower bit (2, 16, 1024) means unchanged, and these are ORed onto the caller's flags.
        int i3 = changed | (composerImpl.changed(modifier) ? 4 : 2) | (composerImpl.changed(expandedState) ? 32 : 16) | (composerImpl.changed(sliderState) ? 2048 : 1024)
                | (composerImpl.changed(textState) ? 16384 : 8192) | (composerImpl.changed(containerColor) ? 131072 : 65536)
                | (composerImpl.changed(tonalElevation) ? 1048576 : 524288) | (composerImpl.changed(shadowElevation) ? 8388608 : 4194304)
                | (composerImpl.changed(null) ? 67108864 : 33554432) | (composerImpl.changedInstance(composableLambda) ? 536870912 : 268435456);
        // The body is skipped only when the masked flags show every checked argument as unchanged
        // and bit 1 does not force execution.
        if (composerImpl.shouldExecute((i3 & 306783379) != 306783378, i3 & 1)) {
            CompositionLocal compositionLocal = CompositionLocals.defaultLocal;
            // Shifting right by 3 and masking with 14 moves expandedState's bit pair into the
            // first slot that rememberTransition reads.
            Transition transition = TransitionKt.rememberTransition(expandedState, "DropDownMenu", composerImpl, ((i3 >> 3) & 14) | 48);
            AnimationSpec scaleSpec = Controls.motionSpec(MotionToken.FastSpatial, composerImpl);
            AnimationSpec alphaSpec = Controls.motionSpec(MotionToken.FastEffects, composerImpl);
            VectorConverter converter = Converters.FLOAT;
            StateHolder currentState = transition.currentState;
            SnapshotState targetState = transition.targetState;
            boolean currentExpanded = (Boolean) currentState.current();
            // These empty replace groups keep the group structure identical on every pass, so the
            // slot table lines up between recompositions.
            composerImpl.startReplaceGroup(143964305);
            // Scale runs between 0.8 and 1.0: opening (current false, target true) goes from 0.8
            // to 1.0, and closing reverses it.
            Float initialScale = currentExpanded ? 1.0f : 0.8f;
            composerImpl.endReplaceGroup();
            boolean targetExpanded = (Boolean) targetState.getValue();
            composerImpl.startReplaceGroup(143964305);
            Float targetScale = targetExpanded ? 1.0f : 0.8f;
            composerImpl.endReplaceGroup();
            // The segment result is not kept; animateValue reads the transition itself.
            transition.segment();
            composerImpl.startReplaceGroup(-745957716);
            composerImpl.endReplaceGroup();
            // Uses the FastSpatial motion spec, so scale follows spatial timing while alpha below
            // uses the effects timing.
            TransitionAnimationState scale = TransitionKt.animateValue(transition, initialScale, targetScale, scaleSpec, converter, composerImpl, 0);
            boolean currentVisible = (Boolean) transition.currentState.current();
            composerImpl.startReplaceGroup(892761509);
            // Alpha is computed the same way between 0.0 and 1.0, so a closed menu is fully
            // transparent and an open one fully opaque.
            Float initialAlpha = currentVisible ? 1.0f : 0.0f;
            composerImpl.endReplaceGroup();
            boolean targetVisible = (Boolean) targetState.getValue();
            composerImpl.startReplaceGroup(892761509);
            Float targetAlpha = targetVisible ? 1.0f : 0.0f;
            composerImpl.endReplaceGroup();
            transition.segment();
            composerImpl.startReplaceGroup(2839488);
            composerImpl.endReplaceGroup();
            TransitionAnimationState alpha = TransitionKt.animateValue(transition, initialAlpha, targetAlpha, alphaSpec, converter, composerImpl, 0);
            // Inspection mode is passed into the layer block so it can behave differently inside
            // tooling previews.
            boolean inspectionMode = (Boolean) composerImpl.consume(InspectionLocals.INSPECTION_MODE);
            Modifier.Companion companion = Modifier.Companion;
            // The test (i3 & 112) == 32 is true when expandedState's pair reports changed, so a
            // new state object also rebuilds the layer block.
            boolean invalid = composerImpl.changed(inspectionMode) | composerImpl.changed(scale) | ((i3 & 112) == 32) | composerImpl.changed(alpha);
            Object layerBlock = composerImpl.rememberedValue();
            // EMPTY marks a slot that has never been written, so the first composition always
            // creates the lambda and later passes reuse it until an input changes.
            if (invalid || layerBlock == ComposerEmpty.EMPTY) {
                DropDownLayerLambda layerLambda = new DropDownLayerLambda(inspectionMode, expandedState, mutableState, scale, alpha);
                composerImpl.updateRememberedValue(layerLambda);
                layerBlock = layerLambda;
            }
            Modifier layerModifier = ColorFilterHolder.graphicsLayer(companion, (Function1) layerBlock);
            // The menu content (modifier, scroll state and caller lambda) is wrapped in a
            // remembered composable lambda, so the surface gets a stable content instance.
            ComposableLambdaImpl content = ComposableLambdas.remember(-1463404422, new ComposeContentLambda(modifier, sliderState, composableLambda, 3), composerImpl);
            int i4 = i3 >> 9;
            int i5 = i3 >> 6;
            // The shifted masks realign this call's bit pairs for shape, color and elevations into
            // the slot positions that surface expects.
            SurfaceKt.surface(layerModifier, textState, containerColor, 0L, tonalElevation, shadowElevation, null, content, composerImpl,
                    (i4 & 896) | (i4 & 112) | 12582912 | (57344 & i5) | (458752 & i5) | (i5 & 3670016), 8);
        } else {
            // When skipping, the composer jumps past the stored groups and the earlier UI stays as
            // it is.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // endRestartGroup returns null when nothing read here can trigger a recomposition;
            // otherwise the scope re-invokes DropDownMenu with the same arguments and the original
            // changed flags.
            recomposeScope.updateScope(new ContentLambda3(modifier, expandedState, mutableState, sliderState, textState, containerColor, tonalElevation, shadowElevation,
                    composableLambda, changed));
        }
    }

    /**
     * Draws one menu row: a clickable, width-filling row whose content sees the label text style;
     * density is used as the row's padding.
     */
    public static final void DropDownMenuContent(ComposableLambdaImpl composableLambda, Function0 onClick, Modifier modifier, boolean enabled, ColorSet colorSet,
            Density density, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1325192924);
        // Each argument's bit pair is only computed when the caller did not supply it.
        int i3;
        // Pairs the caller already set are kept as given; for example, changed with 0x30 set
        // leaves onClick's pair untouched and skips its changedInstance check.
        if ((changed & 6) == 0) {
            i3 = (composerImpl.changedInstance(composableLambda) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        if ((changed & 0x30) == 0) {
            i3 |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i3 |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i3 |= composerImpl.changedInstance(null) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            i3 |= composerImpl.changedInstance(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            i3 |= composerImpl.changed(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            i3 |= composerImpl.changed(colorSet) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            i3 |= composerImpl.changed(density) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            i3 |= composerImpl.changed(null) ? 67108864 : 33554432;
        }
        // As in DropDownMenu, the row is re-emitted only when a checked argument changed or bit 1
        // forces it.
        if (composerImpl.shouldExecute((i3 & 38347923) != 38347922, i3 & 1)) {
            CompositionLocal compositionLocal = CompositionLocals.defaultLocal;
            // The ripple and the enabled flag go to the clickable, so a disabled row keeps its
            // layout but ignores clicks.
            Modifier clickableModifier = ClickableKt.clickableIndicated(modifier, null, AttachmentStyle.ripple(0.0f, 6, 0L, true), enabled, null, onClick, 24)
                    .then(LayoutArrangements.FILL_WIDTH);
            float minHeight = IconSize;
            // Size bounds are applied before the padding, so the padding sits inside the bounded
            // area.
            Modifier modifierC = BoxKt2.padding(LayoutArrangements.sizeIn(clickableModifier, MenuMaxHeight, minHeight, MenuMaxWidth, 8), density);
            androidx.compose.ui.Alignment.Vertical vertical = Alignment.ROW_VERTICAL;
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(ArrangementKt.START, vertical, composerImpl, 48);
            int keyHash = ComposerKt.currentKeyHash(composerImpl);
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierC2 = ComposedModifierFactory.materialize(composerImpl, modifierC);
            Function0 factory = NodeUpdaters.CONSTRUCTOR;
            // A node can only be emitted with an applier attached; without one this throws before
            // any node is started.
            if (composerImpl.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A node is created only on first insertion; on recomposition the existing node is
            // reused and only its properties are updated below.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.update(composerImpl, NodeUpdaters.SET_MEASURE_POLICY, measurePolicy);
            ComposerKt.update(composerImpl, NodeUpdaters.SET_LOCALS, locals);
            Function2 setKeyHash = NodeUpdaters.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids redundant node updates.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                TimeUtils.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerKt.update(composerImpl, NodeUpdaters.SET_MODIFIER, modifierC2);
            // The row's children read typography's labelStyle as their text style; colorSet and
            // enabled reach the content through the remembered ComposeScreenLambda.
            BasicTextKt.provideTextStyle(((Typography) composerImpl.consume(TypographyKt.LOCAL_TYPOGRAPHY)).labelStyle,
                    ComposableLambdas.remember(865999929, new ComposeScreenLambda(2, colorSet, composableLambda, enabled), composerImpl), composerImpl, 48);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Re-invokes DropDownMenuContent with the same captured arguments when this scope is
            // invalidated.
            recomposeScope.updateScope(new ContentLambda(composableLambda, onClick, modifier, enabled, colorSet, density, changed));
        }
    }
}
