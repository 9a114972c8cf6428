/*
 * Holds the bodies of two composable lambdas, chosen by kind according to the constructor used.
 * Kind 0 emits a panel for an AnimatedVisibility: a title with a circular close button, a
 * description, and a card row whose switch shows the checked value and reports taps to
 * onCheckedChange. Kind 1 emits a ToggleChip for a FlowRow overflow indicator, labeled with one of
 * two strings according to the checked flag, with a remembered click action. Both read only
 * constructor values, so a new checked state reaches the UI only when the caller builds a new
 * instance.
 */
package app.optimization;

import androidx.compose.ui.graphics.Color;

import app.ui.compose.ExpandToggleAction;

import kotlin.Unit;

import app.ui.ThemeModeIcon;
import app.ui.BasicText;
import androidx.compose.material3.SwitchColors;
import app.ui.TextFieldDefaults;
import app.ui.SettingSwitch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionTracer;
import runtime.ComposerKt;

import androidx.compose.ui.text.font.FontWeight;

import res.RoundedCloseIcon;
import app.ui3.TextUnits;

import app.util.StringResolverKt;

import androidx.compose.ui.graphics.vector.PathBuilder;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.animation.AnimatedVisibilityScope;

import app.singleflight.Alignment;
import layout.Alignments;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import layout.ModifierMaterializer;

import modifiers.ModifierExtensions;

import foundation.Arrangements;
import foundation.BoxPolicies;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import foundation.ColumnPolicies;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.FlowRowOverflowScope;
import foundation.Layouts;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import foundation.RowPolicies;
import foundation.Sizes;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.canvas.ColorCompanion;
import androidx.compose.ui.graphics.ColorFilter;
import app.canvas.ColorFilterHolder;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;

import vector.PathDataKt;
import vector.VectorBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.layout.MeasurePolicy;

import draw.ClipModifier;

import shape.Shapes;

import kotlin.jvm.functions.Function2;
import node.NodeUpdater;
import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeNodeKeys;

import androidx.compose.ui.text.style.TextAlign;

import textstyle.TextAligns;

import checks.Preconditions;

import app.theme.AppTheme;

import actions2.ScreenComposables;

public final class PlanDialogContent implements Function3 {
    /**
     * 0 for the dialog constructor and 1 for the chip constructor; invoke casts first and second
     * according to this value.
     */
    public final int kind;
    /**
     * The close callback for kind 0; the label shown when unchecked for kind 1.
     */
    public final Object second;
    public final boolean checked;
    public final Function1 onCheckedChange;
    /**
     * The AppTheme for kind 0; the label shown when checked for kind 1.
     */
    public final Object first;

    /**
     * Kind 0 constructor for the plan dialog panel.
     */
    public PlanDialogContent(AppTheme appColors, Function0 onClose, boolean checked, Function1 onCheckedChange) {
        this.kind = 0;
        this.first = appColors;
        this.second = onClose;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                AppTheme appColors = (AppTheme) this.first;
                Function0 onClose = (Function0) this.second;
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                // The flag argument is checked for null but not otherwise used, so this branch
                // never skips and re-emits the whole panel each time it runs.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                CompositionTracer marker = ComposerKt.marker;
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier fillMaxWidth = Sizes.fillMaxWidth;
                modifierCompanion.getClass();
                // Full width first, then padding for the window insets.
                Modifier insetModifier = Layouts.insetsPadding(fillMaxWidth);
                float cornerRadius = 24;
                // Two corners get radius 24 and two stay square. The clip comes before the
                // background, so the fill follows the clipped shape.
                Modifier clipped = ClipModifier.clip(insetModifier, Shapes.roundedCorners(cornerRadius, cornerRadius, 0.0f, 0.0f, 12));
                long dialogBackground = appColors.dialogBackground;
                long cardBackground = appColors.cardBackground;
                Shape rectangle = ColorFilterHolder.rectangle;
                Modifier withBackground = ModifierExtensions.background(clipped, dialogBackground, rectangle);
                float sidePadding = 16;
                float topPadding = 28;
                // Padding of 16 on both sides and 28 on top; the dialog background lies under this
                // padding because it was applied first.
                Modifier padded = Layouts.paddingSides(withBackground, sidePadding, topPadding, sidePadding, 33);
                Arrangement.Vertical top = Arrangements.top;
                Alignment.Companion.getClass();
                // The column stacks the title box, a spacer, the description, a spacer and the
                // toggle row from the top, aligned to the start.
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, Alignments.start, composer, 0);
                // The key hash, locals and modifier are captured before the node starts, so they
                // describe this call site.
                int hashCode = Long.hashCode(ComposerKt.currentCompositeKeyHash(composer));
                ComposerImpl composerImpl = (ComposerImpl) composer;
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier columnModifier = ModifierMaterializer.materialize(composer, padded);
                ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = ComposeNodeKeys.nodeFactory;
                // Emission needs an applier; with none, invalidApplier is called and the branch
                // ends by throwing.
                if (composerImpl.getApplier() == null) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // The first composition inserts a new layout node; later recompositions reuse the
                // existing one, and the updateNode calls then apply only the values that changed.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Function2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                // These setters must follow the create or use call because they target the node
                // just started; the same sequence repeats for each node below.
                ComposerKt.updateNode(composer, setMeasurePolicy, columnPolicy);
                Function2 setLocalMap = ComposeNodeKeys.setLocalMap;
                ComposerKt.updateNode(composer, setLocalMap, localMap);
                Integer integer = hashCode;
                Function2 setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                ComposerKt.updateKeyHash(composer, integer, setKeyHash);
                NodeUpdater applyOnAttach = ComposeNodeKeys.applyOnAttach;
                ComposerKt.applyUpdater(composer, applyOnAttach);
                Function2 setModifier = ComposeNodeKeys.setModifier;
                ComposerKt.updateNode(composer, setModifier, columnModifier);
                // A top-start box that holds the centered title and the close button at the end
                // edge.
                MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
                int hashCode1 = Long.hashCode(ComposerKt.currentCompositeKeyHash(composer));
                CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
                Modifier boxModifier = ModifierMaterializer.materialize(composer, fillMaxWidth);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerKt.updateNode(composer, setMeasurePolicy, boxPolicy);
                ComposerKt.updateNode(composer, setLocalMap, localMap2);
                ComposerKt.updateKeyHash(composer, hashCode1, setKeyHash);
                ComposerKt.applyUpdater(composer, applyOnAttach);
                ComposerKt.updateNode(composer, setModifier, boxModifier);
                String title = StringResolverKt.resolveKey("setting_optimization_plan_dialog_title", composer);
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                BiasAlignment center = Alignments.center;
                // Centered in the full-width box regardless of the close button, which is aligned
                // to the end of the same box.
                Modifier titleModifier = boxScope.align(modifierCompanion, center);
                long textPrimary = appColors.textPrimary;
                long titleSize = TextUnits.sp(18);
                long titleLineHeight = TextUnits.sp(24);
                FontWeight.Companion.getClass();
                BasicText.Text(title, titleModifier, textPrimary, titleSize, FontWeight.Companion.getBold(), null, 0L, TextAligns.of(TextAlign.Companion, 3), titleLineHeight, 0, false, 0, 0, null,
                        null, composer, 1597440, 48, 258984);
                // Modifiers apply from the outside in: end-centered alignment, a 40 by 40 size, a
                // circular clip, a card-colored fill, then a click that calls onClose.
                Modifier closeModifier = ModifierExtensions.clickable(ModifierExtensions.background(ClipModifier.clip(Sizes.size(boxScope.align(modifierCompanion, Alignments.centerEnd), 40), Shapes.circle), cardBackground, rectangle), false, null, null,
                        onClose, 15);
                // Centers the icon: a 20 box inside a 40 circle leaves 10 on each side.
                MeasurePolicy closeBoxPolicy = BoxPolicies.boxMeasurePolicy(center, false);
                int hashCode2 = Long.hashCode(ComposerKt.currentCompositeKeyHash(composer));
                CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
                Modifier closeBoxModifier = ModifierMaterializer.materialize(composer, closeModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerKt.updateNode(composer, setMeasurePolicy, closeBoxPolicy);
                ComposerKt.updateNode(composer, setLocalMap, localMap3);
                ComposerKt.updateKeyHash(composer, hashCode2, setKeyHash);
                ComposerKt.applyUpdater(composer, applyOnAttach);
                ComposerKt.updateNode(composer, setModifier, closeBoxModifier);
                // The rounded close icon is built once and cached.
                ImageVector closeIcon = RoundedCloseIcon.cache;
                // The icon goes into a static field, so later calls from any instance reuse it.
                if (closeIcon == null) {
                    // A 24 by 24 viewport, matching the path coordinates, which all lie between 0
                    // and 24.
                    VectorBuilder vectorBuilder = new VectorBuilder("Rounded.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = PathDataKt.defaultFillType;
                    Color.Companion.getClass();
                    long black = ColorCompanion.black;
                    ColorFilter fill = new ColorFilter(black);
                    StrokeCap.Companion.getClass();
                    StrokeJoin.Companion.getClass();
                    PathBuilder pathBuilder = new PathBuilder(2);
                    // The path outlines an X centered on (12, 12). Straight edges meet at the
                    // notches (12, 10.59), (10.59, 12), (12, 13.41) and (13.41, 12), and each
                    // short relative curve rounds the tip of one arm.
                    pathBuilder.moveTo(18.3f, 5.71f);
                    pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    pathBuilder.lineTo(12.0f, 10.59f);
                    pathBuilder.lineTo(7.11f, 5.7f);
                    pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    pathBuilder.lineTo(10.59f, 12.0f);
                    pathBuilder.lineTo(5.7f, 16.89f);
                    pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    pathBuilder.lineTo(12.0f, 13.41f);
                    pathBuilder.lineToRelative(4.89f, 4.89f);
                    pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder.lineTo(13.41f, 12.0f);
                    pathBuilder.lineToRelative(4.89f, -4.89f);
                    pathBuilder.curveToRelative(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
                    pathBuilder.close();
                    VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, 0, fill, null, 1.0f, 0, 2, 1.0f, 14336);
                    closeIcon = vectorBuilder.build();
                    RoundedCloseIcon.cache = closeIcon;
                }
                long iconTint = appColors.textPrimary;
                float iconSize = 20;
                ThemeModeIcon.Icon(closeIcon, null, Sizes.size(modifierCompanion, iconSize), iconTint, composer, 432, 0);
                // Closes the close-button box, then the title box; the column stays open for the
                // next children.
                composerImpl.endNode();
                composerImpl.endNode();
                // Gaps of 22 and then 32 separate the title row, the description and the toggle
                // row.
                Layouts.Spacer(composer, Sizes.height(modifierCompanion, 22));
                // The description has no modifier, so it wraps within the padded width of the
                // column.
                String description = StringResolverKt.resolveKey("setting_optimization_plan_dialog_description", composer);
                long descriptionColor = appColors.textPrimary;
                long descriptionSize = TextUnits.sp(14);
                long descriptionLineHeight = TextUnits.sp(22);
                FontWeight regular = FontWeight.Companion.getNormal();
                BasicText.Text(description, null, descriptionColor, descriptionSize, regular, null, 0L, null, descriptionLineHeight, 0, false, 0, 0, null, null, composer, 1597440, 48,
                        260010);
                Layouts.Spacer(composer, Sizes.height(modifierCompanion, 32));
                // Full width, 52 tall, corners rounded by 14, a card fill, and 20 of horizontal
                // padding taken from iconSize.
                Modifier rowModifier = Layouts.paddingSymmetric(ModifierExtensions.background(ClipModifier.clip(Sizes.height(fillMaxWidth, 52), Shapes.rounded(14)), cardBackground, rectangle), iconSize, 0.0f, 2);
                // Children are spaced 16 apart, reusing sidePadding, and centered vertically in
                // the 52-tall row.
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(sidePadding), Alignments.centerVertically, composer, 54);
                int hashCode3 = Long.hashCode(ComposerKt.currentCompositeKeyHash(composer));
                CompositionLocalMap localMap4 = composerImpl.getCurrentCompositionLocalMap();
                Modifier materializedRow = ModifierMaterializer.materialize(composer, rowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerKt.updateNode(composer, setMeasurePolicy, rowPolicy);
                ComposerKt.updateNode(composer, setLocalMap, localMap4);
                ComposerKt.updateKeyHash(composer, hashCode3, setKeyHash);
                ComposerKt.applyUpdater(composer, applyOnAttach);
                ComposerKt.updateNode(composer, setModifier, materializedRow);
                String toggleTitle = StringResolverKt.resolveKey("setting_optimization_plan_toggle_title", composer);
                // The weight is the constant 1.0, so this check never fails.
                if (!(1.0f > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                // A weight of 1 with fill takes the row width left after the switch and the
                // spacing, which pushes the switch to the end.
                BasicText.Text(toggleTitle, new LayoutWeightElement(1.0f, true), appColors.textPrimary, TextUnits.sp(15), regular, null, 0L, null, TextUnits.sp(21), 0, false, 0, 0,
                        null, null, composer, 1597440, 48, 260008);
                // 44 wide by 28 high, with the height reusing topPadding.
                Modifier switchModifier = Sizes.size(modifierCompanion, 44, topPadding);
                long uncheckedTrack = appColors.cardBackground;
                long thumb = appColors.textPrimary;
                long trackColor = appColors.trackColor;
                SwitchColors colors = TextFieldDefaults.colors(uncheckedTrack, thumb, thumb, uncheckedTrack, trackColor, trackColor, composer);
                // The switch shows the constructor value and only reports taps, so it moves only
                // when the caller passes a new checked value.
                SettingSwitch.Switch(this.checked, this.onCheckedChange, switchModifier, false, colors, composer, 384, 88);
                // Closes the row, then the column opened at the top.
                composerImpl.endNode();
                composerImpl.endNode();
                return unit;
            default:
                String str = (String) this.first;
                String str2 = (String) this.second;
                FlowRowOverflowScope indicatorScope = (FlowRowOverflowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(indicatorScope, "$this$expandOrCollapseIndicator");
                // When the masked flags are exactly 16, shouldExecute may skip the body, and the
                // group end is jumped to instead.
                boolean shouldRun = (intValue & 17) != 16;
                int skipFlag = intValue & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(shouldRun, skipFlag)) {
                    CompositionTracer marker2 = ComposerKt.marker;
                    boolean z = this.checked;
                    // Picks the label: checked shows first, unchecked shows second.
                    if (!z) {
                        str = str2;
                    }
                    Function1 onChange = this.onCheckedChange;
                    // Both the callback and the checked value are compared, so the action is
                    // rebuilt when either changes and reused otherwise.
                    boolean changed = composerImpl2.changed(onChange) | composerImpl2.changed(z);
                    Object remembered = composerImpl2.rememberedValue();
                    if (!changed) {
                        Composer.Companion.getClass();
                    }
                    // Empty marks a slot that has nothing remembered yet, as on first composition.
                    if (changed || remembered == ComposerEmpty.Empty) {
                        remembered = new ExpandToggleAction(onChange, z, 6);
                        composerImpl2.updateRememberedValue(remembered);
                    }
                    ScreenComposables.ToggleChip(0, composerImpl2, (Function0) remembered, str, z);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Kind 1 constructor; the two strings fill first and second in place of the theme and the
     * callback.
     */
    public PlanDialogContent(boolean checked, String first, String second, Function1 onCheckedChange) {
        this.kind = 1;
        this.checked = checked;
        this.first = first;
        this.second = second;
        this.onCheckedChange = onCheckedChange;
    }
}
