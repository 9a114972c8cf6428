/*
 * Draws the chat input bar's processing state as a Compose layout: a full-width rounded box, 56
 * high, with a surface behind a row that holds a small progress spinner and a hint text.
 * renderInputBar follows the Compose restart-group protocol. It folds each argument's change check
 * into a dirty bitmask, skips its body when nothing changed, and registers a VoiceInputRecompose
 * so the runtime can rerun it with the same arguments. The box and the row are emitted by hand
 * with startNode, createNode or useNode, and endNode. ChatBottomInputBarV2.ChatInputSurface draws
 * the surface, and the hint text depends on which mode object the state is.
 */
package app.chat.input2;

import org.jetbrains.compose.resources.StringResource;
import app.chat.input.AttachmentMode;
import app.chat.input.GoalMode;
import app.chat.input.VoiceMode;
import app.chat.input.VoiceProcessingState;
import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.draw.ClipKt;
import app.lambdas.SkyState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.CompositionLocals;
import runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import app.runtime.node.ComposeNodeKeys;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.singleflight.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier.Companion;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.theme.AppTheme;
import app.ui.BasicText;
import app.ui.CircularProgress;
import app.ui3.ServiceLocator;
import app.ui3.TextFormatter;
import app.util.ErrorUtils;
import foundation.ArrangementKt;
import foundation.Box;
import foundation.BoxKt2;
import androidx.compose.foundation.layout.BoxScopeInstance;
import foundation.LayoutArrangements;
import foundation.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import pointer.input.PointerInputKt;
import resources2.ChatStrings;

public abstract class ChatBottomInputBar {
    /**
     * Shared outline for the bar: this one instance clips the box, shapes its border and is passed
     * to the surface, so all three outlines match.
     */
    public static final RoundedCornerShape barPadding = m0.e_2.a(36);

    /**
     * Each argument owns a slot in the caller's changed bits: modifier in bits 1-3, state in 4-6,
     * theme in 7-9 and sky in 10-12, with bit 0 forcing execution. state and theme must be
     * non-null, while modifier and sky are not checked here.
     */
    public static final void renderInputBar(Modifier modifier, VoiceProcessingState state, AppTheme theme, SkyState sky, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(theme, "theme");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-263081824);
        Applier applier = composerImpl.getApplier();
        int dirty;
        // A slot left at zero means the caller could not tell, so the composer compares against
        // the stored value. For modifier, 4 marks changed and 2 unchanged, and the other slots use
        // the same pattern shifted by three bits each (32/16, 256/128, 2048/1024).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 in the state slot selects changedInstance, an identity comparison, instead of
            // changed.
            dirty |= ((changed & 64) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(theme) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(sky) ? 2048 : 1024;
        }
        ScopeUpdateScope endRestartGroup;
        // Worked case: if all four arguments compare equal, dirty & 1171 is 2|16|128|1024 = 1170
        // with the force bit clear, so the body may be skipped. Any changed slot or a set bit 0
        // makes the masked value differ from 1170.
        if (composerImpl.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            CompositionTracer localContext = CompositionLocals.LocalContext;
            // This exit closes the restart group and registers recomposition itself, because it
            // returns before the shared end at the bottom of the method.
            if (state instanceof AttachmentMode) {
                // Nothing is drawn in this state; only the recompose block is registered.
                endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    // Recomposition rebuilds the call from the original changed value; the last
                    // argument is 0 on this exit and 1 on the normal one.
                    endRestartGroup.updateScope(new VoiceInputRecompose(modifier, state, theme, sky, changed, 0));
                    return;
                }
                return;
            }
            // The caller's modifier comes first, then full width and a fixed height of 56, so the
            // outer size is set before padding is applied.
            Modifier inputModifier = LayoutArrangements.height(modifier.then(LayoutArrangements.fillMaxWidth), 56);
            float horizontalPadding = 16;
            // The same value 16 is reused as the row's inner padding below. A Unit key is equal on
            // every pass, so the handler is never re-keyed by changing input.
            Modifier pointerModifier = PointerInputKt.pointerInput(BoxKt2.padding$default(inputModifier, horizontalPadding, 0.0F, 2), Unit.INSTANCE, VoicePointerHandler.instance);
            RoundedCornerShape shape = barPadding;
            // Content is clipped to the rounded shape, and a border of width 1, coloured by
            // theme.cornerShape, follows the same outline.
            Modifier voiceModifier = BorderKt.border(ClipKt.clip(pointerModifier, shape), 1, theme.cornerShape, shape);
            MeasurePolicy boxPolicy = Box.measurePolicy(Alignment.TopStart, false);
            int boxKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = Y0.a_2.c(composerImpl, voiceModifier);
            Function0 factory = ComposeNodeKeys.Constructor;
            // A layout node can only be emitted when the composer has an applier; without one the
            // call ends here with an exception.
            if (applier == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // On the first composition a new node comes from the factory. Later passes reuse the
            // node already recorded, and the setters below update it.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposerKt.set(composerImpl, setMeasurePolicy, boxPolicy);
            Function2 setCompositionContext = ComposeNodeKeys.SetCompositionContext;
            ComposerKt.set(composerImpl, setCompositionContext, boxLocalMap);
            Integer boxKeyHashValue = boxKeyHash;
            Function2 setCompositeKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            ComposerKt.setCompositeKeyHash(composerImpl, boxKeyHashValue, setCompositeKeyHash);
            Function1 setApplier = ComposeNodeKeys.SetApplier;
            ComposerKt.reconcile(composerImpl, setApplier);
            Function2 setModifier = ComposeNodeKeys.SetModifier;
            ComposerKt.set(composerImpl, setModifier, boxMaterialized);
            Companion companion = Modifier.Companion;
            // matchParentSize gives the surface the box's measured size without counting it when
            // the box is measured, so the row alone decides the box's size.
            Modifier surfaceModifier = BoxScopeInstance.INSTANCE.matchParentSize(companion);
            int shifted = dirty >> 3;
            // Emitted before the row, so it is drawn beneath it. dirty >> 3 moves theme's bits
            // (256/128) to 32/16 and sky's bits (2048/1024) to 256/128, matching the surface's
            // second and third parameters. 3072 fills the shape slot, and the modifier slot stays
            // 0.
            ChatBottomInputBarV2.ChatInputSurface(surfaceModifier, theme, sky, shape, composerImpl, (shifted & 896) | ((shifted & 112) | 3072));
            Modifier inputModifier2 = BoxKt2.padding$default(companion, horizontalPadding, 0.0F, 2);
            // Children are spaced 10 apart and centred vertically; 54 is 6|48, which sets the flag
            // slots of both arguments.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementKt.spacedBy(10), Alignment.CenterVertically, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = Y0.a_2.c(composerImpl, inputModifier2);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposerKt.set(composerImpl, setCompositionContext, rowLocalMap);
            ErrorUtils.updateCompositeKeyHash(rowKeyHash, composerImpl, setCompositeKeyHash, composerImpl, setApplier);
            ComposerKt.set(composerImpl, setModifier, rowMaterialized);
            // The 18-square spinner in theme.accentColor is the row's first child, so it sits
            // before the hint.
            CircularProgress.indicator(LayoutArrangements.size(companion, 18), theme.accentColor, 2, 0L, 0, 0.0F, composerImpl, 390, 56);
            String hint;
            if (state.equals(AttachmentMode.INSTANCE)) {
                composerImpl.startReplaceableGroup(1874880548);
                composerImpl.endReplaceGroup();
                hint = "";
            } else if (state.equals(VoiceMode.INSTANCE)) {
                composerImpl.startReplaceableGroup(-1740633996);
                hint = TextFormatter.format((StringResource) ChatStrings.voiceHint.getValue(), composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                if (!state.equals(GoalMode.INSTANCE)) {
                    // Any other VoiceProcessingState reaching this point ends composition with the
                    // exception that ErrorUtils.illegalState returns.
                    throw ErrorUtils.illegalState(composerImpl, -1740636679, false);
                }
                composerImpl.startReplaceableGroup(-1740630857);
                hint = TextFormatter.format((StringResource) ChatStrings.goalHint.getValue(), composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
            FontWeight fontWeight = FontWeight.Companion.getW500();
            // Font size 14 and line height 20 are passed through ServiceLocator.packInt into longs
            // before the text style is built.
            long fontSize = ServiceLocator.packInt(14);
            long lineHeight = ServiceLocator.packInt(20);
            long textColor = theme.textColor;
            BasicText.basicText(hint, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    J1.g0_2.create(textColor, fontSize, fontWeight, 0L, 0, lineHeight, null, 16646136), composerImpl, 0, 24576, 114686);
            // Closes the row and then the box, mirroring the two startNode calls in reverse order.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            // Nothing changed, so the previous output is kept and this group's contents are
            // skipped.
            composerImpl.skipToGroupEnd();
        }
        endRestartGroup = composerImpl.endRestartGroup();
        // A null scope means nothing read during this pass can trigger a rerun, so no recompose
        // block is registered.
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new VoiceInputRecompose(modifier, state, theme, sky, changed, 1));
    }
}
