/*
 * Composes a bar from a SheetState inside one restart group. It checks the expanded height, then
 * derives a background color from the state's colors and animates it. The state's modifier is
 * wrapped with a draw-behind background, semantics and pointer input, and that chain becomes the
 * modifier of a single Box layout node. Inside that node, TopBarLayout.TopBar receives the state's
 * colors, text styles, title, height and insets. Each remembered value is rebuilt only when its
 * inputs are reported changed or its slot still holds the EMPTY sentinel, and the restart scope
 * can call ExpandedSheet again with the same state and changed flags.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import actions.IndexedAction;
import app.state.StateFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.ui.base.ComposeBlock;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import S0.f_2;
import draw.DrawModifiers;
import androidx.compose.ui.graphics.Color;
import handlers.IndexedHandler;
import kotlin.jvm.internal.Intrinsics;
import keys.KeyHashUpdater;
import kotlin.Unit;
import layout.Arrangements;
import layout.BoxKt;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.WindowInsets;
import layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.singleflight.Alignment;
import ui.Alignments;
import modifier.ComposedModifier;
import androidx.compose.ui.Modifier;
import motion.MotionDefaults;
import node.ComposeNodeKeys;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pointer.PointerInputModifier;
import app.effects.ScreenLambda;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import java.lang.Object;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionTracer;
import semantics.SemanticsModifier;
import app.compose.internal.SizeProvider;
import androidx.compose.ui.text.TextStyle;

/**
 * Holds no state of its own; the shared instance is the receiver that the restart scope captures
 * to call ExpandedSheet again.
 */
public final class SheetContent {
    public static final SheetContent instance = new SheetContent();

    /**
     * changed carries the caller's change bits, and the bits for state sit in the mask 0xe. The
     * method ORs in 4 when the composer reports state as changed, or 2 when it does not.
     */
    public final void ExpandedSheet(SheetState state, Composer composer, int changed) {
        float expandedHeight = state.expandedHeight;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2137486921);
        int flags = changed | (composerImpl.changed(state) ? 4 : 2);
        // The body runs unless the low bit pair reads 2 (nothing changed) and bit 0, the force
        // bit, is clear; a skipped pass jumps straight to skipToGroupEnd.
        if (composerImpl.shouldExecute((flags & 3) != 2, flags & 1)) {
            CompositionTracer traceMarker = ComposerKt.MARKER;
            SheetColors colors = state.colors;
            // The check rejects NaN and, through the raw-bit test with the sign bit masked off,
            // values the message calls non-finite. It runs on every executed pass before anything
            // is remembered, so a bad height fails before any node is emitted.
            if (Float.isNaN(expandedHeight) || (Float.floatToRawIntBits(expandedHeight) & 0x7fffffff) >= 2139095040) {
                throw new IllegalArgumentException("The expandedHeight is expected to be specified and finite");
            }
            // The derived color is rebuilt when colors is reported changed, or on first
            // composition while the slot still holds the EMPTY sentinel; otherwise the stored
            // State is reused.
            boolean inputsChanged = composerImpl.changed(colors) | composerImpl.changed(null);
            Object rememberedColor = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            rememberColor: {
                if (!inputsChanged) {
                    Composer.Companion.getClass();
                    if (rememberedColor != empty) {
                        break rememberColor;
                    }
                }
                // derivedStateOf wraps the state-reading lambda, so readers of the result only see
                // a new value when the derived Color itself changes.
                rememberedColor = ComposerKt.derivedStateOf(new SheetColorLambda(0, state));
                composerImpl.updateRememberedValue(rememberedColor);
            }
            // The derived Color is animated using the motion spec built from the default effects;
            // animatedColor is a State that keeps producing values while the animation runs.
            State animatedColor = StateFactory.animateColorAsState(app.canvas.C_2.value((Color) ((State) rememberedColor).getValue()), SpacingKt.motionSpec(MotionDefaults.DefaultEffects, composerImpl), composerImpl, 0, 12);
            // A composable lambda capturing the state is built here and later passed to TopBar
            // next to state.title.
            ComposableLambdaImpl titleLambda = f_2.d(-1658896622, new ComposeBlock(18, state), composerImpl);
            composerImpl.startReplaceGroup(690083313);
            composerImpl.endReplaceGroup();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier baseModifier = state.modifier.then(modifierCompanion);
            boolean colorChanged = composerImpl.changed(animatedColor);
            Object rememberedDraw = composerImpl.rememberedValue();
            rememberDraw: {
                if (!colorChanged) {
                    Composer.Companion.getClass();
                    if (rememberedDraw != empty) {
                        break rememberDraw;
                    }
                }
                // The draw-behind lambda captures the animated State object itself, and is rebuilt
                // only when the composer reports that object changed.
                rememberedDraw = new BackgroundDrawer(animatedColor, 0);
                composerImpl.updateRememberedValue(rememberedDraw);
            }
            Modifier drawModifier = DrawModifiers.drawBehind(baseModifier, (Function1) rememberedDraw);
            Object rememberedSemantics = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            // Remembered with no keys, so the semantics block is created on first composition and
            // reused after that; the pointer handler below follows the same rule.
            if (rememberedSemantics == empty) {
                rememberedSemantics = new IndexedHandler(23);
                composerImpl.updateRememberedValue(rememberedSemantics);
            }
            Modifier semanticsModifier = SemanticsModifier.semantics(drawModifier, false, (Function1) rememberedSemantics);
            Object rememberedHandler = composerImpl.rememberedValue();
            if (rememberedHandler == empty) {
                rememberedHandler = SheetPointerHandler.INSTANCE;
                composerImpl.updateRememberedValue(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            // Because the key is Unit, a change of key never restarts the pointer handler while
            // the node exists.
            Modifier pointerModifier = PointerInputModifier.pointerInput(semanticsModifier, Unit.INSTANCE, handler);
            Alignment.Companion.getClass();
            MeasurePolicy boxPolicy = BoxKt.measurePolicy(Alignments.TOP_START, false);
            // The key hash and composition locals are read before the node starts, so they
            // describe this position in the composition.
            int keyHash = ComposerKt.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composerImpl, pointerModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeNodeKeys.CONSTRUCTOR;
            if (composerImpl.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first insertion a new node is built from the constructor; on recomposition the
            // node already in this slot is reused and only updated by the setters below.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.updateNode(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, boxPolicy);
            ComposerKt.updateNode(composerImpl, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
            Function2 setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            // The key hash is written only when inserting or when the stored value differs, so a
            // stable recomposition skips the setter.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerKt.updateNode(composerImpl, ComposeNodeKeys.SET_MODIFIER, materialized);
            // Padding from state.windowInsets is applied first, and clip wraps the padded
            // modifier.
            Modifier barModifier = DrawModifiers.clip(LayoutKt.insetsPadding(modifierCompanion, state.windowInsets));
            CompositionLocal localStyle = TopBarLayout.LOCAL_STYLE;
            // A value of 4 in the state bits means state changed, so a new SheetSizeProvider is
            // built for the new state; otherwise the remembered one is reused.
            int stateChanged = (flags & 0xe) == 4 ? 1 : 0;
            Object rememberedSize = composerImpl.rememberedValue();
            if (stateChanged != 0 || rememberedSize == empty) {
                rememberedSize = new SheetSizeProvider(state);
                composerImpl.updateRememberedValue(rememberedSize);
            }
            SizeProvider sizeProvider = (SizeProvider) rememberedSize;
            long navigationIconColor = colors.navigationIconColor;
            long titleColor = colors.titleColor;
            long actionIconColor = colors.actionIconColor;
            long subtitleColor = colors.subtitleColor;
            TextStyle titleStyle = state.titleStyle;
            TextStyle subtitleStyle = state.subtitleStyle;
            Horizontal arrangement = Arrangements.START;
            ComposableLambdaImpl title = state.title;
            float height = state.expandedHeight;
            WindowInsets insets = state.insets;
            Object rememberedAction = composerImpl.rememberedValue();
            if (rememberedAction == empty) {
                rememberedAction = new IndexedAction(24);
                composerImpl.updateRememberedValue(rememberedAction);
            }
            // The Box node opened above is still open while TopBar composes, so TopBar's nodes
            // become its children until endNode closes it.
            TopBarLayout.TopBar(barModifier, sizeProvider, navigationIconColor, titleColor, subtitleColor, actionIconColor, titleStyle, subtitleStyle, (Function0) rememberedAction, arrangement, title, titleLambda, height, insets, composerImpl, 0);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no scope to update; otherwise the scope gets
        // a lambda that reruns ExpandedSheet with the same state and the original changed value.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ScreenLambda(this, state, changed, 16));
            return;
        }
    }
}
