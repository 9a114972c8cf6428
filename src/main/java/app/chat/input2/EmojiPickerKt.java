/*
 * Renders an emoji keyboard: a box holds a column of rows built from EMOJIS, with one EmojiButton
 * per string, plus a separate delete node aligned to the box's bottom end. EmojiPicker emits
 * nested layout nodes in strict start/end order: the box, then the column, then each row, then the
 * delete node inside the box. Each EmojiButton gets a remembered Function0 built from onEmojiClick
 * and its emoji string. Both composables compute a dirty mask from their arguments, skip their
 * body when nothing relevant changed, and register a restart lambda that carries their original
 * arguments.
 */
package app.chat.input2;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment.Companion;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import org.jetbrains.compose.resources.DrawableResource;

import G0.x2_2;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

import W.w0_2;

import app.agent.ui.InvokeWithArgument;
import app.lambdas.SkyState;
import app.navigation2.ComposableLambda;
import app.recharge.ui.ComposedModifierLambda;
import app.markdown.compose.TextLambda;

import foundation.N0_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import foundation.S0_2;

import java.util.List;

import resources2.ChatInputResources;
import app.theme.AppTheme;

public abstract class EmojiPickerKt {
    // Emoji rows shown in the picker, six per row.
    public static final List EMOJIS = Gd.w_2.k(new List[]{Gd.w_2.k(new String[]{"😀", "😂", "😊", "😍", "🥹", "😭"}), Gd.w_2.k(new String[]{"😮", "😡", "😴", "🤔", "😅", "🙌"}), Gd.w_2.k(new String[]{"👏", "👍", "👎", "🙏", "\u2764\ufe0f", "💔"}), Gd.w_2.k(new String[]{"🔥", "🎉", "👀", "😎", "🤝", "🌹"}), Gd.w_2.k(new String[]{"✨", "🥳", "🤍", "💡", "📌", "🚀"})});

    /**
     * Emits one node whose measure policy is built from the centre alignment and which shows the
     * emoji as text. Its modifier comes from S0_2.m plus a ComposedModifierLambda wrapping
     * onClick.
     */
    public static final void EmojiButton(final String emoji, final Function0 onClick, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1620849381);
        // Bit values 2/4 record whether emoji equals the last composed value (2 same, 4
        // different), and 16/32 do the same for onClick by instance. The caller's changed bits are
        // ORed in unconditionally.
        int dirty = changed | (composerImpl.changed(emoji) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16);
        // Mask 19 keeps bit value 1 and both "same" bits. With changed 0 and nothing new, dirty is
        // 2|16 = 18, the test is false and the body may be skipped. A new emoji gives 4|16 = 20,
        // and 20 & 19 = 16, so the body runs.
        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            final CompositionTracer compositionLocal = K0.w_2.a;
            final Modifier clickableModifier = Y0.a_2.a(S0_2.m(Modifier.Companion, 32), new ComposedModifierLambda(6, onClick));
            MeasurePolicy measurePolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
            final int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            final CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            final Modifier materializedModifier = Y0.a_2.c(composerImpl, clickableModifier);
            final Function0 nodeFactory = y1.g_2.b;
            // Without an applier no node can be created, so this branch calls K0.v_2.z() and then
            // throws; nothing below it runs.
            if (composerImpl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            // The first composition creates the node from the factory, and later passes reuse the
            // existing one. The setters that follow then apply the measure policy, locals, key
            // hash and modifier to whichever node is current.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, compositeKeyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materializedModifier);
            // dirty & 14 forwards only the three bits for emoji as the callee's mask for its first
            // argument. The TextStyle passes the same P9.m0_2.g(24) value in two positions.
            x2_2.c(emoji, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, P9.m0_2.g(24), null, 0L, 0, P9.m0_2.g(24), null, 16646141), composerImpl, dirty & 14, 12582912, 131070);
            // Closes the node opened by startReusableNode; the two calls must pair up or the node
            // tree shifts.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup may return null, and then no restart lambda is registered. Otherwise
        // TextLambda receives the caller's changed rather than dirty, so a restart recomputes the
        // comparisons from scratch.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new TextLambda(emoji, onClick, changed, 1));
        }
    }

    /**
     * theme, onEmojiClick and onDeleteClick are passed to Vd.l_2.g with their names, while
     * modifier and skyState are not. skyState is used only when building the restart lambda.
     */
    public static final void EmojiPicker(final Modifier modifier, final AppTheme theme, final SkyState skyState, final Function1 onEmojiClick, final Function0 onDeleteClick, Composer composer, final int changed) {
        Vd.l_2.g(theme, "theme");
        Vd.l_2.g(onEmojiClick, "onEmojiClick");
        Vd.l_2.g(onDeleteClick, "onDeleteClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1542085487);
        Applier applier = composerImpl.getApplier();
        // theme, onEmojiClick and onDeleteClick are compared by instance into the bit pairs 16/32,
        // 1024/2048 and 8192/16384. modifier and skyState contribute only whatever the caller put
        // into changed.
        int dirty = changed | (composerImpl.changedInstance(theme) ? 32 : 16) | (composerImpl.changedInstance(onEmojiClick) ? 2048 : 1024) | (composerImpl.changedInstance(onDeleteClick) ? 16384 : 8192);
        // Mask 9235 keeps bit value 1, bit value 2 and the three "same" bits, and skipping needs
        // exactly 9234. Bit value 2 is never set here, so it must come from changed. With changed
        // 2 and no new instances, dirty is 2|16|1024|8192 = 9234. With changed 0 the test is true
        // and the body runs.
        if (composerImpl.shouldExecute((dirty & 9235) != 9234, dirty & 1)) {
            final CompositionTracer compositionLocal = K0.w_2.a;
            Modifier fillMaxWidth = S0_2.a;
            final Modifier boxModifier = S0_2.f(modifier.then(fillMaxWidth), 248);
            final MeasurePolicy boxMeasurePolicy = f0.o_2.d(Alignment.Companion.getTopStart(), false);
            final int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            final CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            final Modifier boxMaterialized = Y0.a_2.c(composerImpl, boxModifier);
            final Function0 nodeFactory = y1.g_2.b;
            // This is the same applier guard as in EmojiButton; nothing past it runs without an
            // applier.
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(composerImpl, setMeasurePolicy, boxMeasurePolicy);
            Function2 setLocalMap = y1.g_2.e;
            K0.v_2.I(composerImpl, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            Function2 setCompositeKeyHash = y1.g_2.g;
            K0.v_2.y(composerImpl, keyHash, setCompositeKeyHash);
            Function1 updateNode = y1.g_2.h;
            K0.v_2.E(composerImpl, updateNode);
            Function2 setModifier = y1.g_2.d;
            K0.v_2.I(composerImpl, setModifier, boxMaterialized);
            androidx.compose.ui.Modifier.Companion modifierCompanion = Modifier.Companion;
            Alignment columnAlignment = Alignment.Companion.getTopCenter();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // BoxScopeInstance.align ties the column to the box's top centre. The result is then
            // extended with the same S0_2.a value used for the box.
            Modifier columnModifier = boxScope.align(modifierCompanion, columnAlignment).then(fillMaxWidth);
            // The value 8 is shared by the padding call, the arrangement given to the column's
            // measure policy and the delete node's padding, so changing it moves all three
            // together.
            float spacing = 8;
            Modifier paddedColumnModifier = f0.c_2.H(columnModifier, spacing, spacing, spacing, 0.0f, 8);
            ColumnMeasurePolicy columnMeasurePolicy = f0.v_2.a(f0.i_2.g(spacing), Alignment.Companion.getStart(), composerImpl, 6);
            final int columnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            final CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            final Modifier columnMaterialized = Y0.a_2.c(composerImpl, paddedColumnModifier);
            // The column node opens while the box node is still open, which makes it the box's
            // child. It stays open until all rows have been emitted.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            K0.v_2.I(composerImpl, setLocalMap, columnLocalMap);
            w0_2.s(columnKeyHash, composerImpl, setCompositeKeyHash, composerImpl, updateNode);
            K0.v_2.I(composerImpl, setModifier, columnMaterialized);
            // A keyed group wraps the whole row loop and must close with endReplaceGroup after the
            // last row.
            composerImpl.startReplaceGroup(24953116);
            // One row of emoji buttons per group.
            for (final List row : (List<List>) EMOJIS) {
                final Modifier rowModifier = Modifier.Companion.then(S0_2.a);
                HorizontalOrVertical rowArrangement = f0.i_2.f;
                // Each row's measure policy is built from f0.i_2.f and vertical centring. Its key
                // hash and locals are read at this point in the composition, so they differ per
                // row.
                final RowMeasurePolicy rowMeasurePolicy = N0_2.a(rowArrangement, Alignment.Companion.getCenterVertically(), composerImpl, 54);
                final CompositionTracer rowCompositionLocal = K0.w_2.a;
                final int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                final CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                final Modifier rowMaterialized = Y0.a_2.c(composerImpl, rowModifier);
                final Function0 rowNodeFactory = y1.g_2.b;
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(rowNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                K0.v_2.I(composerImpl, y1.g_2.f, rowMeasurePolicy);
                K0.v_2.I(composerImpl, y1.g_2.e, rowLocalMap);
                K0.v_2.y(composerImpl, rowKeyHash, y1.g_2.g);
                K0.v_2.E(composerImpl, y1.g_2.h);
                K0.v_2.I(composerImpl, y1.g_2.d, rowMaterialized);
                // This inner keyed group for one row's buttons ends before the row node closes,
                // which keeps groups and nodes nested in the same order.
                composerImpl.startReplaceGroup(626666647);
                for (final String emoji : (List<String>) row) {
                    // Masking with 7168 keeps bit values 1024, 2048 and 4096; the result equals
                    // 2048 only when onEmojiClick was a new instance. The non-short-circuit |
                    // makes changed(emoji) run on every pass, so its slot is read even when the
                    // first operand is already true.
                    boolean invalid = (dirty & 7168) == 2048 | composerImpl.changed(emoji);
                    // The callback is cached in the composition slot and rebuilt only when the
                    // slot is empty or invalid is true. An unchanged onEmojiClick and emoji
                    // therefore reuse the same Function0, and EmojiButton's instance check sees it
                    // as unchanged.
                    Object onClick = composerImpl.rememberedValue();
                    if (invalid || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        onClick = new InvokeWithArgument(1, onEmojiClick, emoji);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    // Mask 0 tells EmojiButton nothing about its arguments, so it compares emoji
                    // and onClick itself.
                    EmojiButton(emoji, (Function0) onClick, composerImpl, 0);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endNode();
            }
            // Closes the row loop group and then the column node. The delete node below is emitted
            // afterwards, as the box's second child.
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            androidx.compose.ui.Modifier.Companion buttonCompanion = Modifier.Companion;
            Modifier alignedModifier = boxScope.align(buttonCompanion, Alignment.Companion.getBottomEnd());
            float inset = 14;
            // The delete node is aligned to the box's bottom end. The inset value 14 feeds both
            // the padding call and m0.e_2.a, theme.buttonBackground goes to Z.y.f, and
            // ComposedModifierLambda(7, ...) carries onDeleteClick.
            Modifier deleteModifier = Y0.a_2.a(Z.y.f(S0_2.m(f0.c_2.H(alignedModifier, 0.0f, 0.0f, inset, spacing, 3), 40), theme.buttonBackground, m0.e_2.a(inset)), new ComposedModifierLambda(7, onDeleteClick));
            MeasurePolicy deleteMeasurePolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
            final CompositionTracer deleteCompositionLocal = K0.w_2.a;
            final int deleteKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap deleteLocalMap = composerImpl.getCurrentCompositionLocalMap();
            final Modifier deleteMaterialized = Y0.a_2.c(composerImpl, deleteModifier);
            final Function0 deleteNodeFactory = y1.g_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(deleteNodeFactory);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, deleteMeasurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, deleteLocalMap);
            K0.v_2.y(composerImpl, deleteKeyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, deleteMaterialized);
            Modifier iconModifier = S0_2.m(buttonCompanion, 18);
            // The icon comes from ChatInputResources.panelRecordPressPrompt through Jf.o_2.a, with
            // theme.iconColor passed alongside, inside the delete node.
            G0.i0_2.a(Jf.o_2.a((DrawableResource) ChatInputResources.panelRecordPressPrompt.getValue(), composerImpl, 0), null, iconModifier, theme.iconColor, composerImpl, 440, 0);
            // The first endNode closes the delete node, and the next one closes the box opened at
            // the start of the body.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart lambda receives the original arguments, skyState included, and the caller's
        // changed rather than dirty.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ComposableLambda(modifier, theme, skyState, onEmojiClick, onDeleteClick, changed, 10));
        }
    }
}
