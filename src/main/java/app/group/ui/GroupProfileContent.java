/*
 * Composable body that lays out a column with 16 units of padding and spacing. The column holds a
 * title in 18sp text, the message in a lightly tinted rounded surface, and a row with a cancel
 * button and a confirm button. Each layout node follows one fixed sequence: start a reusable node,
 * create or reuse it, set its measure policy, locals, key hash and modifier, emit its children,
 * then end it. The cancel button takes its colors from the theme and its label from string
 * resources. The confirm button uses the label, colors and callback given at construction.
 */
package app.group.ui;

import base.Unit;

import checks.GroupTextKt2;

import collections.EmptyList;

import composable.ComposableLambdaKt;

import font.FontWeight;

import app.ui.functions.Function0;
import app.ui.functions.Function2;

import app.canvas.ColorCompanion;

import keys.HashUtils;

import app.ui.compose.ComposeTextLambda;

import layout.Arrangements;
import foundation.BoxKt;
import foundation.BoxMeasurePolicy;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.Padding;
import layout.RowKt;
import layout.SpacedArrangement;
import foundation.WeightModifier;

import app.ui.BasicText;
import app.ui.Surface2;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeNodeSetter;
import node.ComposeNodeSetterInt;

import app.common.ui.KeyWithArgs;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.CompositionLocals;

import shapes.RoundedShapes;

import app.util.GroupTextKt;

import theme.AppTheme;

import app.singleflight.Alignment;
import app.singleflight.AlignmentCompanion;
import app.singleflight.ComposedModifierFactory;
import app.singleflight.Modifier;
import app.singleflight.ModifierCompanion;

import util.TextUnits;

public final class GroupProfileContent implements Function2 {
    public final String title;
    public final AppTheme theme;
    public final String message;
    public final Function0 onCancel;
    public final String confirmLabel;
    /**
     * Confirm button background color as a packed long; the cancel button uses the theme's
     * buttonColor instead.
     */
    public final long confirmButtonColor;
    public final long confirmTextColor;
    public final Function0 onConfirm;

    public GroupProfileContent(String str, AppTheme appTheme, String str2, Function0 function0, String str3, long j, long j2, Function0 function02) {
        this.title = str;
        this.theme = appTheme;
        this.message = str2;
        this.onCancel = function0;
        this.confirmLabel = str3;
        this.confirmButtonColor = j;
        this.confirmTextColor = j2;
        this.onConfirm = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The low two bits decide the changed flag, and the low bit alone the force flag. For
        // example, 2 gives changed = false with force 0, and 3 gives changed = true with force 1.
        // When shouldExecute returns false, the whole body is skipped.
        boolean changed = (intValue & 3) != 2;
        int forceFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean execute = composerImpl.shouldExecute(forceFlag, changed);
        Applier applier = composerImpl.applier;
        if (execute) {
            CompositionLocal compositionLocal = CompositionLocals.defaultLocal;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            // One value serves as the column's padding on every side and as the gap between its
            // children.
            float padding = 16;
            Modifier paddedModifier = Padding.padding(modifierCompanion, padding);
            SpacedArrangement spacedArrangement = Arrangements.spacedBy(padding);
            AlignmentCompanion.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacedArrangement, Alignment.start, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext locals = composerImpl.currentLocals();
            Modifier columnModifier = ComposedModifierFactory.materialize(composerImpl, paddedModifier);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.constructor;
            // The applier is checked before any node is started, and invalidApplier is called when
            // it is null.
            if (applier == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // column node
            composerImpl.startReusableNode();
            // While inserting, a new node is built from the factory; otherwise the node already at
            // this position is reused. The setters below run in either case.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            // Measure policy, locals, key hash and modifier are applied in this order to the node
            // just started, before any child is emitted into it.
            ComposerKt.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter setLocals = ComposeNodeKeys.setResolvedLocals;
            ComposerKt.set(composerImpl, setLocals, locals);
            ComposeNodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposerKt.setKeyHash(composerImpl, Integer.valueOf(keyHash), setKeyHash);
            ComposeNodeSetterInt applyHash = ComposeNodeKeys.applyHash;
            ComposerKt.applyUpdate(composerImpl, applyHash);
            ComposeNodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposerKt.set(composerImpl, setModifier, columnModifier);
            AppTheme appTheme = this.theme;
            long titleColor = appTheme.titleColor;
            long fontSize = TextUnits.sp(18);
            FontWeight.Companion.getClass();
            FontWeight titleWeight = FontWeight.titleWeight;
            // The title uses the theme's title color, an 18sp size and the title font weight.
            BasicText.text(this.title, null, titleColor, fontSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262058);
            // The message sits in a surface sized by BoxKt.fillModifier, with 14-unit rounded
            // corners, colored with the theme accent at 0.12 alpha, so only a faint tint of the
            // accent shows.
            Surface2.surface(BoxKt.fillModifier, RoundedShapes.rounded(14), ColorCompanion.withAlpha(0.12f, appTheme.accentColor), 0L, 0.0f, 0.0f, null,
                    ComposableLambdaKt.composableLambda(1901765593, new ComposeTextLambda(this.message, appTheme, 8), composerImpl), composerImpl, 12582918, 120);
            // button row node
            BoxMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(12), Alignment.top, composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext rowLocals = composerImpl.currentLocals();
            Modifier rowModifier = ComposedModifierFactory.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposerKt.set(composerImpl, setLocals, rowLocals);
            HashUtils.updateKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyHash);
            ComposerKt.set(composerImpl, setModifier, rowModifier);
            // The cancel label is looked up by resource key with no format arguments, so it comes
            // from string resources rather than from the constructor.
            String cancelLabel = GroupTextKt.stringResource(new KeyWithArgs("group_profile_cancel", EmptyList.INSTANCE), composerImpl);
            Function0 function0 = this.onCancel;
            long cancelButtonColor = appTheme.buttonColor;
            long cancelTextColor = appTheme.buttonTextColor;
            float f = 1.0f;
            // The weight is the constant 1.0f, so this guard never throws and the clamp keeps
            // 1.0f; both buttons get the same weight.
            if (!(1.0f > 0.0d)) {
                GroupTextKt2.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            if (1.0f > Float.MAX_VALUE) {
                f = Float.MAX_VALUE;
            }
            // The cancel button uses the theme's button colors and onCancel; the confirm call
            // below mirrors it with the constructor's colors, label and onConfirm.
            GroupProfileComposablesKt.renderToggleRow(0, 16, cancelButtonColor, cancelTextColor, composerImpl, function0, new WeightModifier(f, true), cancelLabel, false);
            String str2 = this.confirmLabel;
            long buttonColor = this.confirmButtonColor;
            long textColor = this.confirmTextColor;
            Function0 function02 = this.onConfirm;
            if (!(1.0f > 0.0d)) {
                GroupTextKt2.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            GroupProfileComposablesKt.renderToggleRow(0, 16, buttonColor, textColor, composerImpl, function02, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), str2, false);
            // The first endNode closes the row and the second closes the column, each matching one
            // startReusableNode above.
            composerImpl.endNode(true);
            composerImpl.endNode(true);
        } else {
            // When execution is not needed, the composer skips to the end of the current group
            // without emitting anything.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
