/*
 * Draws a selectable list row: a horizontal row holding a weighted column of title and optional
 * description, followed by a 20-size status icon whose image and tint follow the checked flag. All
 * inputs, including theme colors, are fixed in the constructor. The index only chooses among three
 * near-identical branches, which differ in their group keys and in how the unchecked icon is
 * tinted under the dark theme. Each branch emits two nested nodes, row then column, using the same
 * create-or-reuse and setter order. Each branch closes the column before drawing the icon and
 * closes the row last, so any new child must keep that nesting.
 */
package app.agent.ui;

import app.singleflight.Alignment;
import app.singleflight.AlignmentHorizontal;
import app.singleflight.AlignmentVertical;
import app.singleflight.ComposedModifierFactory;
import app.singleflight.Modifier;
import app.singleflight.ModifierCompanion;
import app.ui.BasicText;
import app.ui.ThemeModeIcon;
import app.ui.functions.Function2;
import app.ui3.HeaderUtils;
import app.ui3.KeyDispatchUtil;
import app.ui3.ServiceLocator;
import base.Unit;
import checks.Preconditions;
import font.TextWeight;
import foundation.ArrangementKt;
import layout.ArrangementSpacingSpec;
import foundation.ArrangementSpec;
import foundation.BoxKt2;
import foundation.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.ColumnPolicies;
import foundation.LayoutArrangements;
import layout.RowPolicies;
import foundation.WeightModifier;
import node.ComposeNodeAction;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeNodeSetter;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionContext;
import support.HashUtils;
import text.StringsKt;
import theme.AppTheme;
import theme.AppThemeLocal;
import vector.ImageVector;

/**
 * Holds everything the row needs, so invoke reads nothing from composition locals; the colors come
 * from the AppTheme given at construction.
 */
public final class TitledCaptionContent implements Function2 {
    public final AppTheme colors;
    public final boolean checked;
    public final String description;
    /**
     * titleColor and descriptionColor are packed color longs passed straight to text drawing,
     * separate from the AppTheme used for the icon tint.
     */
    public final long descriptionColor;
    public final int index;
    public final String title;
    public final long titleColor;

    public TitledCaptionContent(boolean z, AppTheme appTheme, String str, long j, String str2, long j2, int i) {
        this.index = i;
        this.checked = z;
        this.colors = appTheme;
        this.title = str;
        this.titleColor = j;
        this.description = str2;
        this.descriptionColor = j2;
    }

    @Override // app.ui.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both alignments are read once before the switch. The vertical one goes to the row policy
        // and the horizontal one to the column policy in every branch.
        AlignmentHorizontal alignmentHorizontal = Alignment.arrangement;
        AlignmentVertical alignmentVertical = Alignment.alignment;
        AppTheme appTheme = this.colors;
        boolean z2 = this.checked;
        // Index 0 and 1 produce identical output, and any other value takes the default branch
        // with its dark-theme tint rule.
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // This is false only when the low two bits equal exactly 2; for example, flags of
                // 2 give false, while 0 or 3 give true.
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean shouldExecute = composerImpl.shouldExecute(intValue & 1, z);
                // The applier is captured before the check so that the null test below can refuse
                // to emit nodes without one.
                Applier applier = composerImpl.applier;
                if (shouldExecute) {
                    ModifierCompanion companion = Modifier.Companion;
                    ArrangementSpec arrangementSpec = LayoutArrangements.Default;
                    companion.then(arrangementSpec);
                    // The 72 sizing value plus padding of 18 and 10 match across all three
                    // branches; changing one branch alone would make rows differ by index.
                    Modifier modifierPadding = BoxKt2.padding(LayoutArrangements.sized(arrangementSpec, 72, 0.0f, 2), 18, 10);
                    ArrangementSpacingSpec arrangementSpacingSpecSpacedBy = ArrangementKt.spacedBy(12);
                    // Children of the row are spaced by 12 and aligned on the shared vertical
                    // alignment; 54 is the flags value this call receives.
                    BoxMeasurePolicy rowMeasurePolicy = RowPolicies.measurePolicy(arrangementSpacingSpecSpacedBy, alignmentVertical, composerImpl, 54);
                    int hash = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionContext compositionContext = composerImpl.getCompositionContext();
                    Modifier modifier = ComposedModifierFactory.composed(composerImpl, modifierPadding);
                    ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.Constructor;
                    // Without an applier no node can be built: composeInvalid runs, and the null
                    // throw stops the branch before any node is started.
                    if (applier == null) {
                        ComposerKt.composeInvalid();
                        throw null;
                    }
                    composerImpl.startNode();
                    // On first composition the row node is created; on later ones it is reused and
                    // only updated by the setters that follow.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setter keys are kept in locals because the column node below reuses all
                    // five of them.
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    ComposerKt.setNodeValue(composerImpl, setMeasurePolicy, rowMeasurePolicy);
                    ComposeNodeSetter setLocals = ComposeNodeKeys.setLocals;
                    ComposerKt.setNodeValue(composerImpl, setLocals, compositionContext);
                    ComposeNodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                    ComposerKt.setNodeValueInt(composerImpl, Integer.valueOf(hash), setKeyHash);
                    ComposeNodeAction nodeFlag = ComposeNodeKeys.nodeFlag;
                    ComposerKt.updateNodeFlag(composerImpl, nodeFlag);
                    ComposeNodeSetter setModifier = ComposeNodeKeys.setModifier;
                    ComposerKt.setNodeValue(composerImpl, setModifier, modifier);
                    if (!(1.0f > 0.0d)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill set to true lets the text column take the row
                    // width left over after the icon and the 12 spacing.
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    // The column stacks title and description with 2 spacing on the shared
                    // horizontal alignment.
                    BoxLayout columnMeasurePolicy = ColumnPolicies.measurePolicy(ArrangementKt.spacedBy(2), alignmentHorizontal, composerImpl, 6);
                    int hash2 = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionContext compositionContext2 = composerImpl.getCompositionContext();
                    Modifier modifier2 = ComposedModifierFactory.composed(composerImpl, weightModifier);
                    // Starts the nested column node; it reuses the row's node factory, and the
                    // same create-or-reuse rule applies.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerKt.setNodeValue(composerImpl, setMeasurePolicy, columnMeasurePolicy);
                    ComposerKt.setNodeValue(composerImpl, setLocals, compositionContext2);
                    // One call covers the key-hash and flag steps that the row performs in two
                    // separate calls, using the same setKeyHash and nodeFlag.
                    HashUtils.updateKeyHash(hash2, composerImpl, setKeyHash, composerImpl, nodeFlag);
                    ComposerKt.setNodeValue(composerImpl, setModifier, modifier2);
                    long jPackInt = ServiceLocator.packInt(16);
                    long jPackInt2 = ServiceLocator.packInt(24);
                    // The title uses titleColor, titleWeight and the packInt(16) and packInt(24)
                    // values; the description below uses packInt(14) and packInt(22) with
                    // bodyWeight.
                    BasicText.text(this.title, null, this.titleColor, jPackInt, TextWeight.titleWeight, null, 0L, null, jPackInt2, 2, false, 1, 0, null, null, composerImpl, 1597440, 25008, 239530);
                    String str2 = this.description;
                    // A description that is empty or whitespace only is left out entirely, leaving
                    // the title alone in the column; each outcome has its own keyed group.
                    if (!StringsKt.isBlank(str2)) {
                        composerImpl.startReplaceableGroup(-1811088007);
                        long jPackInt3 = ServiceLocator.packInt(14);
                        long jPackInt4 = ServiceLocator.packInt(22);
                        BasicText.text(str2, null, this.descriptionColor, jPackInt3, TextWeight.bodyWeight, null, 0L, null, jPackInt4, 2, false, 1, 0, null, null, composerImpl, 1597440, 25008, 239530);
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-1810723230);
                        composerImpl.endReplaceableGroup(false);
                    }
                    // Closing with true ends the column node, so the icon that follows becomes the
                    // row's second child rather than the column's third.
                    composerImpl.endReplaceableGroup(true);
                    // Checked shows the check circle and unchecked shows an empty radio button,
                    // both taken from helper accessors on each composition.
                    ImageVector checkCircle = z2 ? HeaderUtils.checkCircle() : KeyDispatchUtil.getRadioButtonUnchecked();
                    // Checked is tinted with accentColor; unchecked always uses mutedColor in this
                    // branch, whatever the theme.
                    long tint = z2 ? appTheme.accentColor : appTheme.mutedColor;
                    ThemeModeIcon.icon(checkCircle, null, LayoutArrangements.size(companion, 20), tint, composerImpl, 432, 0);
                    // This second node-closing call ends the row opened first; row and column
                    // closings must stay paired with their startNode calls.
                    composerImpl.endReplaceableGroup(true);
                } else {
                    // When shouldExecute says no, the row's group is skipped as a whole and the
                    // previously emitted nodes stay as they are.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Same layout, text and tint as index 0; only the replaceable group keys around the
            // description differ.
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Same rule as index 0: flags whose low two bits are 2 lead to the skip path.
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean shouldExecute = composerImpl.shouldExecute(intValue & 1, z);
                Applier applier = composerImpl.applier;
                if (shouldExecute) {
                    ModifierCompanion companion = Modifier.Companion;
                    ArrangementSpec arrangementSpec = LayoutArrangements.Default;
                    companion.then(arrangementSpec);
                    Modifier modifierPadding = BoxKt2.padding(LayoutArrangements.sized(arrangementSpec, 72, 0.0f, 2), 18, 10);
                    ArrangementSpacingSpec arrangementSpacingSpecSpacedBy = ArrangementKt.spacedBy(12);
                    BoxMeasurePolicy rowMeasurePolicy = RowPolicies.measurePolicy(arrangementSpacingSpecSpacedBy, alignmentVertical, composerImpl, 54);
                    int hash = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionContext compositionContext = composerImpl.getCompositionContext();
                    Modifier modifier = ComposedModifierFactory.composed(composerImpl, modifierPadding);
                    ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.Constructor;
                    // Same applier guard as index 0, checked before any node is started.
                    if (applier == null) {
                        ComposerKt.composeInvalid();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    ComposerKt.setNodeValue(composerImpl, setMeasurePolicy, rowMeasurePolicy);
                    ComposeNodeSetter setLocals = ComposeNodeKeys.setLocals;
                    ComposerKt.setNodeValue(composerImpl, setLocals, compositionContext);
                    ComposeNodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                    ComposerKt.setNodeValueInt(composerImpl, Integer.valueOf(hash), setKeyHash);
                    ComposeNodeAction nodeFlag = ComposeNodeKeys.nodeFlag;
                    ComposerKt.updateNodeFlag(composerImpl, nodeFlag);
                    ComposeNodeSetter setModifier = ComposeNodeKeys.setModifier;
                    ComposerKt.setNodeValue(composerImpl, setModifier, modifier);
                    if (!(1.0f > 0.0d)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    BoxLayout columnMeasurePolicy = ColumnPolicies.measurePolicy(ArrangementKt.spacedBy(2), alignmentHorizontal, composerImpl, 6);
                    int hash2 = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionContext compositionContext2 = composerImpl.getCompositionContext();
                    Modifier modifier2 = ComposedModifierFactory.composed(composerImpl, weightModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerKt.setNodeValue(composerImpl, setMeasurePolicy, columnMeasurePolicy);
                    ComposerKt.setNodeValue(composerImpl, setLocals, compositionContext2);
                    // The column's key hash and flag are updated in one call here as well, keeping
                    // the same setter order as the other branches.
                    HashUtils.updateKeyHash(hash2, composerImpl, setKeyHash, composerImpl, nodeFlag);
                    ComposerKt.setNodeValue(composerImpl, setModifier, modifier2);
                    long jPackInt = ServiceLocator.packInt(16);
                    long jPackInt2 = ServiceLocator.packInt(24);
                    BasicText.text(this.title, null, this.titleColor, jPackInt, TextWeight.titleWeight, null, 0L, null, jPackInt2, 2, false, 1, 0, null, null, composerImpl, 1597440, 25008, 239530);
                    String str2 = this.description;
                    // Blank descriptions are skipped here too, under this branch's own pair of
                    // group keys.
                    if (!StringsKt.isBlank(str2)) {
                        composerImpl.startReplaceableGroup(-1685484295);
                        long jPackInt3 = ServiceLocator.packInt(14);
                        long jPackInt4 = ServiceLocator.packInt(22);
                        BasicText.text(str2, null, this.descriptionColor, jPackInt3, TextWeight.bodyWeight, null, 0L, null, jPackInt4, 2, false, 1, 0, null, null, composerImpl, 1597440, 25008, 239530);
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-1685119518);
                        composerImpl.endReplaceableGroup(false);
                    }
                    // Ends the column so that the icon is laid out as a row child after the
                    // weighted column.
                    composerImpl.endReplaceableGroup(true);
                    ImageVector checkCircle = z2 ? HeaderUtils.checkCircle() : KeyDispatchUtil.getRadioButtonUnchecked();
                    // Like index 0, unchecked always uses mutedColor here; only the default branch
                    // looks at the theme.
                    long tint = z2 ? appTheme.accentColor : appTheme.mutedColor;
                    ThemeModeIcon.icon(checkCircle, null, LayoutArrangements.size(companion, 20), tint, composerImpl, 432, 0);
                    composerImpl.endReplaceableGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for every index other than 0 and 1; its layout matches those branches and
            // only the unchecked tint rule differs.
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean shouldExecute = composerImpl.shouldExecute(intValue & 1, z);
                Applier applier = composerImpl.applier;
                if (shouldExecute) {
                    ModifierCompanion companion = Modifier.Companion;
                    ArrangementSpec arrangementSpec = LayoutArrangements.Default;
                    companion.then(arrangementSpec);
                    // Same sizing value of 72 and padding of 18 and 10 as the other branches, so
                    // rows line up whichever index built them.
                    Modifier modifierPadding = BoxKt2.padding(LayoutArrangements.sized(arrangementSpec, 72, 0.0f, 2), 18, 10);
                    ArrangementSpacingSpec arrangementSpacingSpecSpacedBy = ArrangementKt.spacedBy(12);
                    BoxMeasurePolicy rowMeasurePolicy = RowPolicies.measurePolicy(arrangementSpacingSpecSpacedBy, alignmentVertical, composerImpl, 54);
                    int hash = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionContext compositionContext = composerImpl.getCompositionContext();
                    Modifier modifier = ComposedModifierFactory.composed(composerImpl, modifierPadding);
                    ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.Constructor;
                    if (applier == null) {
                        ComposerKt.composeInvalid();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    ComposerKt.setNodeValue(composerImpl, setMeasurePolicy, rowMeasurePolicy);
                    ComposeNodeSetter setLocals = ComposeNodeKeys.setLocals;
                    ComposerKt.setNodeValue(composerImpl, setLocals, compositionContext);
                    ComposeNodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                    ComposerKt.setNodeValueInt(composerImpl, Integer.valueOf(hash), setKeyHash);
                    ComposeNodeAction nodeFlag = ComposeNodeKeys.nodeFlag;
                    ComposerKt.updateNodeFlag(composerImpl, nodeFlag);
                    ComposeNodeSetter setModifier = ComposeNodeKeys.setModifier;
                    ComposerKt.setNodeValue(composerImpl, setModifier, modifier);
                    if (!(1.0f > 0.0d)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // The same weighted column as in the other branches, taking the width left
                    // after the icon.
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    BoxLayout columnMeasurePolicy = ColumnPolicies.measurePolicy(ArrangementKt.spacedBy(2), alignmentHorizontal, composerImpl, 6);
                    int hash2 = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionContext compositionContext2 = composerImpl.getCompositionContext();
                    Modifier modifier2 = ComposedModifierFactory.composed(composerImpl, weightModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerKt.setNodeValue(composerImpl, setMeasurePolicy, columnMeasurePolicy);
                    ComposerKt.setNodeValue(composerImpl, setLocals, compositionContext2);
                    // Same combined key-hash and flag update for the column node.
                    HashUtils.updateKeyHash(hash2, composerImpl, setKeyHash, composerImpl, nodeFlag);
                    ComposerKt.setNodeValue(composerImpl, setModifier, modifier2);
                    long jPackInt = ServiceLocator.packInt(16);
                    long jPackInt2 = ServiceLocator.packInt(24);
                    BasicText.text(this.title, null, this.titleColor, jPackInt, TextWeight.titleWeight, null, 0L, null, jPackInt2, 2, false, 1, 0, null, null, composerImpl, 1597440, 25008, 239530);
                    String str2 = this.description;
                    // An empty or whitespace-only description is skipped, using this branch's own
                    // group keys.
                    if (!StringsKt.isBlank(str2)) {
                        composerImpl.startReplaceableGroup(1529032422);
                        long jPackInt3 = ServiceLocator.packInt(14);
                        long jPackInt4 = ServiceLocator.packInt(22);
                        BasicText.text(str2, null, this.descriptionColor, jPackInt3, TextWeight.bodyWeight, null, 0L, null, jPackInt4, 2, false, 1, 0, null, null, composerImpl, 1597440, 25008, 239530);
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(1529397199);
                        composerImpl.endReplaceableGroup(false);
                    }
                    // Closes the column before the icon, exactly as the other branches do.
                    composerImpl.endReplaceableGroup(true);
                    // The icon choice depends only on checked, as in the other branches.
                    ImageVector checkCircle = z2 ? HeaderUtils.checkCircle() : KeyDispatchUtil.getRadioButtonUnchecked();
                    // The dark theme uses its own tint for the unchecked icon
                    long tint = z2 ? appTheme.accentColor : appTheme == AppThemeLocal.DarkTheme ? appTheme.darkColor : appTheme.mutedColor;
                    // Worked cases: checked with any theme gives accentColor; unchecked with
                    // DarkTheme gives darkColor; unchecked with any other theme gives mutedColor.
                    // The theme test is a reference comparison against AppThemeLocal.DarkTheme,
                    // not a comparison of the theme's fields.
                    ThemeModeIcon.icon(checkCircle, null, LayoutArrangements.size(companion, 20), tint, composerImpl, 432, 0);
                    composerImpl.endReplaceableGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
