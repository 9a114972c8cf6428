/*
 * Holds the captured arguments of four composable content bodies and renders the one selected by
 * kind. Each body receives a scope or index, a Composer and a changed mask. Kind 0 lays out a
 * themed dialog column sized from BoxWithConstraints, kind 1 fills a popup card, kind 2 draws one
 * entry of an aspect-ratio option row, and any other kind (the plan constructor sets 3) shows a
 * titled list of subscription plans. Column branches open a layout node with the same sequence of
 * applier check, node creation or reuse and node setters, emit their children, then close it with
 * endNode. Callbacks built inside are cached in the composer's remembered slots and rebuilt only
 * when their inputs change.
 */
package app.ui.compose;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.animation.AnimatedVisibilityScope;

import model.PopupModel;
import app.ui3.PlanComponents;
import app.ui3.TextFormatter;
import app.ui.common.Units;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.ui.popup.PopupComponents;

import kotlin.Unit;

import clicks.RatioClickLambda;

import S0.f_2;

import decoration.BackgroundKt;

import draw.ClipKt;

import androidx.compose.ui.text.font.FontWeight;

import foundation.ArrangementKt;
import foundation.BoxKt2;
import foundation.BoxLayout;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import foundation.LayoutArrangements;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.foundation.layout.LayoutWeightElement;

import geometry.SizeHolder;

import graphics.BasicShapes;
import androidx.compose.ui.graphics.Color;

import textstyle.TextAligns;

import kotlin.jvm.internal.Intrinsics;

import labels.PlanLabels;

import app.logging2.ErrorLogger;

import material.Buttons;
import material.TextComposables;

import kotlin.jvm.functions.Function0;
import node.ComposeNodeKeys;

import app.norberio.model.NorbeRioSubscriptionOffer;
import plans.PlanSelection;

import preconditions.Preconditions;

import ratio.AspectRatio;
import ratio.RatioPresets;

import ratiooptions.DefaultOptionContent;
import ratiooptions.RatioOptionContent;

import res.DescriptionStrings;
import res.TitleStrings;

import org.jetbrains.compose.resources.StringResource;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.EmptySlot;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.CompositionTracer;

import selection.InvokeLambda;

import shape.RoundedCorners;

import kotlin.text.StringsKt;

import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.ui.text.TextStyle;

import app.theme.AppTheme;

import app.singleflight.Alignment;
import Y0.a_2;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

public final class ComposeContentLambda2 implements Function3 {
    // Selects which composable body invoke renders.
    public final int kind;
    /**
     * Theme for kinds 0 and 3, popup model for kind 1, or the ratio list for kind 2.
     */
    public final Object model;
    /**
     * Confirm callback for kind 0, header callback for kind 1, SizeHolder for kind 2, or the
     * subscription offer in the plan branch.
     */
    public final Object primary;
    /**
     * Change callback, ErrorLogger, original-option callback or plan select callback, depending on
     * kind.
     */
    public final Object secondary;
    /**
     * Passed on by every branch: to both dialog sections, to the popup actions and the spacing
     * after them, as the original option's selected state, and to PlanOptions.
     */
    public final boolean flag;
    /**
     * Dismiss callback, message callback, ratio select callback or PlanSelection, depending on
     * kind.
     */
    public final Object tertiary;

    /**
     * Kind 1 constructor for the popup card body.
     */
    public ComposeContentLambda2(PopupModel model, Function0 primary, ErrorLogger secondary, boolean flag, Function0 tertiary) {
        kind = 1;
        this.model = model;
        this.primary = primary;
        this.secondary = secondary;
        this.flag = flag;
        this.tertiary = tertiary;
    }

    /**
     * Reads all fields into locals once and switches on kind. Each branch casts the three
     * arguments to the scope or index, Composer and Integer mask it expects, then returns Unit.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        int kind = this.kind;
        HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
        boolean flag = this.flag;
        EmptySlot empty = ComposerEmpty.Empty;
        Unit unit = Unit.INSTANCE;
        Object secondary = this.secondary;
        Object tertiary = this.tertiary;
        Object primary = this.primary;
        Object model = this.model;
        switch (kind) {
            case 0:
                {
                    int changedBit = 4;
                    AppTheme colors = (AppTheme) model;
                    Function1 onChange = (Function1) secondary;
                    Function0 onConfirm = (Function0) primary;
                    Function0 onDismiss = (Function0) tertiary;
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // When the caller left the scope's bits (mask 6) unset, they are filled in
                    // here: 4 if the scope changed since the last composition, otherwise 2.
                    if ((changed & 6) == 0) {
                        changed |= !((ComposerImpl) composer).changed(scope) ? 2 : changedBit;
                    }
                    // Mask 0x13 covers the values 1, 2 and 16, and the body may be skipped only
                    // when the result is exactly 18. For example, an incoming mask of 16 with an
                    // unchanged scope becomes 18 and may skip, while 17 keeps bit 0 and renders.
                    boolean shouldRender = (changed & 0x13) != 18;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When the composer declines to execute, skipToGroupEnd keeps the previously
                    // composed content for this group.
                    if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
                        CompositionTracer marker = ComposerKt.marker;
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier fillMaxWidth = LayoutArrangements.FillWholeMaxWidth;
                        companion.then(fillMaxWidth);
                        // Height is capped at three quarters of the available maximum; for
                        // example, a max height of 800 gives a cap of 600. The box is then clipped
                        // to rounded corners, painted with the theme background and padded
                        // symmetrically by 20 and 24.
                        Modifier modifier = BoxKt2.paddingSymmetric(BackgroundKt.background(ClipKt.clip(
                                LayoutArrangements.heightIn(fillMaxWidth, 0.0F, scope.getMaxHeight() * 0.75F, 1),
                                RoundedCorners.roundedCornerShape(DeleteImpactScreens.DefaultSpacing)),
                                colors.background, BasicShapes.Rectangle), 20, 24);
                        Alignment.Companion.getClass();
                        // Children are stacked and centred horizontally, with a gap of 16 between
                        // each pair.
                        ColumnMeasurePolicy measurePolicy = BoxLayout.columnMeasurePolicy(ArrangementKt.spacedBy(16),
                                centerHorizontally, composerImpl, 54);
                        int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = a_2.c(composerImpl, modifier);
                        ComposeNodeKeys.Companion.getClass();
                        Function0 factory = ComposeNodeKeys.Constructor;
                        // A node can only be emitted while an applier is attached; otherwise the
                        // branch ends by throwing.
                        if (composerImpl.getApplier() == null) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        // On first composition a new layout node is created from the factory; on
                        // recomposition the existing node at this position is reused.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        // The measure policy, composition locals, key hash, defaults and modifier
                        // are written in this order onto the node opened above. Children emitted
                        // afterwards attach to it until endNode.
                        ComposerKt.setNodeValue(composerImpl, ComposeNodeKeys.SetMeasurePolicy, measurePolicy);
                        ComposerKt.setNodeValue(composerImpl, ComposeNodeKeys.SetCompositionLocals, localMap);
                        ComposerKt.setCompositeKeyHash(composerImpl, keyHash, ComposeNodeKeys.SetCompositeKeyHash);
                        ComposerKt.initNode(composerImpl, ComposeNodeKeys.ApplyDefaults);
                        ComposerKt.setNodeValue(composerImpl, ComposeNodeKeys.SetModifier, materialized);
                        // The title uses the theme's primary text colour, centred, bold 20sp on a
                        // 28sp line height.
                        String title = TextFormatter.stringResource((StringResource) TitleStrings.title.getValue(), composerImpl, 0);
                        long titleColor = colors.primaryText;
                        TextAlign center = TextAligns.fromValue(TextAlign.Companion, 3);
                        long titleSize = Units.sp(20);
                        long titleLineHeight = Units.sp(28);
                        FontWeight.Companion.getClass();
                        FontWeight weight = FontWeight.Companion.getBold();
                        TextComposables.Text(title, null, titleColor, 0L, null, null, 0L, center, 0L, 0, false, 0, 0, null,
                                J1.g0_2.create(0L, titleSize, weight, 0L, 0, titleLineHeight, null, 16646137), composerImpl, 0, 0, 130042);
                        // The description follows in the secondary text colour at 15sp on a 23sp
                        // line height, also centred.
                        TextComposables.Text(TextFormatter.stringResource((StringResource) DescriptionStrings.description.getValue(), composerImpl, 0),
                                null, colors.secondaryText, 0L, null, null, 0L,
                                new TextAlign(3), 0L, 0, false, 0, 0, null,
                                J1.g0_2.create(0L, Units.sp(15), null, 0L, 0, Units.sp(23), null, 16646141), composerImpl, 0,
                                12582912, 130042);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 makes the impact list take whatever height remains in the
                        // capped column after the fixed-size children are measured.
                        DeleteImpactScreens.DeleteImpactList(new LayoutWeightElement(1.0F, false), composerImpl, 0);
                        // Both lower sections receive flag; only ContentSection gets the change
                        // callback, and only DialogBody gets the confirm and dismiss callbacks.
                        DeleteImpactScreens.ContentSection(flag, onChange, composerImpl, 0);
                        DeleteImpactScreens.DialogBody(flag, onConfirm, onDismiss, composerImpl, 0);
                        // Closes the column node opened by startReusableNode, ending its list of
                        // children.
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    PopupModel popupModel = (PopupModel) model;
                    Function0 onHeaderAction = (Function0) primary;
                    ErrorLogger logger = (ErrorLogger) secondary;
                    Function0 onMessageAction = (Function0) tertiary;
                    ColumnScope card = (ColumnScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    // The card body has no scope parameter bits, so mask 0x11 checks only the
                    // values 1 and 16. The body may be skipped only when 16 is set and bit 0 is
                    // clear.
                    boolean shouldRender = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
                        CompositionTracer marker = ComposerKt.marker;
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier fillMaxWidth = LayoutArrangements.FillWholeMaxWidth;
                        companion.then(fillMaxWidth);
                        float spacing = PopupComponents.SpacingSmall;
                        // Full width, with SpacingSmall for the first three padding arguments and
                        // SpacingMedium for the fourth.
                        Modifier modifier = BoxKt2.padding(fillMaxWidth, spacing, spacing, spacing, PopupComponents.SpacingMedium);
                        Alignment.Companion.getClass();
                        // Children start at the top and are centred horizontally, with no spacing
                        // between them.
                        ColumnMeasurePolicy measurePolicy = BoxLayout.columnMeasurePolicy(ArrangementKt.Top, centerHorizontally, composerImpl, 48);
                        int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = a_2.c(composerImpl, modifier);
                        ComposeNodeKeys.Companion.getClass();
                        Function0 factory = ComposeNodeKeys.Constructor;
                        if (composerImpl.getApplier() == null) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerKt.setNodeValue(composerImpl, ComposeNodeKeys.SetMeasurePolicy, measurePolicy);
                        ComposerKt.setNodeValue(composerImpl, ComposeNodeKeys.SetCompositionLocals, localMap);
                        ComposerKt.setCompositeKeyHash(composerImpl, keyHash, ComposeNodeKeys.SetCompositeKeyHash);
                        ComposerKt.initNode(composerImpl, ComposeNodeKeys.ApplyDefaults);
                        ComposerKt.setNodeValue(composerImpl, ComposeNodeKeys.SetModifier, materialized);
                        // The header and its spacer appear only for a non-blank title. The empty
                        // replace group with its own key in the else branch keeps the slot
                        // structure consistent when the title switches between blank and
                        // non-blank.
                        if (!StringsKt.isBlank(popupModel.title)) {
                            composerImpl.startReplaceGroup(-1407598157);
                            PopupComponents.PopupHeader(popupModel, onHeaderAction, logger, composerImpl, 0);
                            BoxKt2.Spacer(composerImpl, LayoutArrangements.height(companion, PopupComponents.PaddingHorizontal));
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-1407293520);
                            composerImpl.endReplaceGroup();
                        }
                        // Actions and message always render; the gap after the actions is IconSize
                        // when flag is true, otherwise PaddingMedium.
                        PopupComponents.PopupActions(popupModel, flag, logger, composerImpl, 0);
                        BoxKt2.Spacer(composerImpl, LayoutArrangements.height(companion, flag ? PopupComponents.IconSize : PopupComponents.PaddingMedium));
                        PopupComponents.PopupMessage(popupModel, onMessageAction, logger, composerImpl, 0);
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Function1 onSelectOriginal = (Function1) secondary;
                    List ratios = (List) model;
                    SizeHolder sizeHolder = (SizeHolder) primary;
                    Function1 onSelectRatio = (Function1) tertiary;
                    int index = (Integer) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    // index is the position in the option row; its bits come from
                    // composer.changed(index) when the caller did not supply them.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(index) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
                        CompositionTracer marker = ComposerKt.marker;
                        Color.Companion.getClass();
                        long black = app.canvas.C_2.b;
                        long white = app.canvas.C_2.d;
                        // Position 0 is the original-size option, and positions from 1 map to
                        // ratios[index - 1]; for example, index 3 renders ratios.get(2).
                        if (index == 0) {
                            composerImpl.startReplaceGroup(-904043501);
                            boolean callbackChanged = composerImpl.changed(onSelectOriginal);
                            boolean selected = this.flag;
                            boolean invalid = callbackChanged | composerImpl.changed(selected);
                            // The click handler is remembered and rebuilt only when the callback
                            // or the selected flag changes, or when the slot still holds the empty
                            // marker on first composition.
                            Object onClick = composerImpl.rememberedValue();
                            remembered: {
                                if (!invalid) {
                                    Composer.Companion.getClass();
                                    if (onClick != empty) {
                                        break remembered;
                                    }
                                }
                                onClick = new ToggleLambda(onSelectOriginal, selected, 4);
                                composerImpl.updateRememberedValue(onClick);
                            }
                            // The option content receives the selected state together with the two
                            // colours read above.
                            Buttons.button((Function0) onClick, null, false, null,
                                    f_2.d(1121306408, new DefaultOptionContent(selected, white, black), composerImpl),
                                    composerImpl, 196608, 30);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-903795346);
                            index--;
                            AspectRatio ratio = (AspectRatio) ratios.get(index);
                            // packedSize is read as width float bits in the high 32 bits and
                            // height float bits in the low 32 bits.
                            long packedSize = sizeHolder.packedSize();
                            // Width/height of the current size minus the option's ratio.
                            float difference = Float.intBitsToFloat((int) (packedSize >> 32))
                                    / Float.intBitsToFloat((int) (packedSize & 0xffffffffL)) - (float) ratio.width / ratio.height;
                            float[] presets = RatioPresets.values;
                            // An option is selected when the two ratios differ by no more than a
                            // small fixed tolerance. For example, a 1920 by 1080 size gives
                            // 1.7778, which matches a 16 by 9 ratio, so that option is selected. A
                            // zero height yields an infinite or NaN difference, which never passes
                            // the check.
                            boolean selected = Math.abs(difference) <= 0.00024414062F;
                            // The ratio click handler is rebuilt when the callback, the size
                            // holder or the ratio changes, so a resize refreshes the captured
                            // holder.
                            boolean invalid = composerImpl.changed(onSelectRatio) | composerImpl.changed(sizeHolder) | composerImpl.changed(ratio);
                            Object onClick = composerImpl.rememberedValue();
                            remembered: {
                                if (!invalid) {
                                    Composer.Companion.getClass();
                                    if (onClick != empty) {
                                        break remembered;
                                    }
                                }
                                onClick = new RatioClickLambda(onSelectRatio, sizeHolder, ratio, 7);
                                composerImpl.updateRememberedValue(onClick);
                            }
                            Buttons.button((Function0) onClick, null, false, null,
                                    f_2.d(165936127, new RatioOptionContent(ratio, selected, white, black), composerImpl),
                                    composerImpl, 196608, 30);
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Covers kind 3 and any other value. Unlike the other branches it performs no skip
            // check and emits its column on every invocation.
            default:
                {
                    AppTheme colors = (AppTheme) model;
                    NorbeRioSubscriptionOffer planList = (NorbeRioSubscriptionOffer) primary;
                    PlanSelection planSelection = (PlanSelection) tertiary;
                    Function1 onSelect = (Function1) secondary;
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) o1;
                    Composer composer = (Composer) o2;
                    ((Integer) o3).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    CompositionTracer marker = ComposerKt.marker;
                    Modifier.Companion companion = Modifier.Companion;
                    Vertical top = ArrangementKt.Top;
                    Alignment.Companion.getClass();
                    // Children are stacked from the top, aligned to the start edge, with no
                    // spacing between them.
                    ColumnMeasurePolicy measurePolicy = BoxLayout.columnMeasurePolicy(top, Alignment.Start, composer, 0);
                    int keyHash = Long.hashCode(ComposerKt.currentCompositeKeyHash(composer));
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = a_2.c(composer, companion);
                    ComposeNodeKeys.Companion.getClass();
                    Function0 factory = ComposeNodeKeys.Constructor;
                    if (composerImpl.getApplier() == null) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerKt.setNodeValue(composer, ComposeNodeKeys.SetMeasurePolicy, measurePolicy);
                    ComposerKt.setNodeValue(composer, ComposeNodeKeys.SetCompositionLocals, localMap);
                    ComposerKt.setCompositeKeyHash(composer, keyHash, ComposeNodeKeys.SetCompositeKeyHash);
                    ComposerKt.initNode(composer, ComposeNodeKeys.ApplyDefaults);
                    ComposerKt.setNodeValue(composer, ComposeNodeKeys.SetModifier, materialized);
                    // A 20-high spacer, the bold 14sp header in the secondary text colour inset by
                    // 16 horizontally, and a 12-high spacer come before the plan options.
                    BoxKt2.Spacer(composer, LayoutArrangements.height(companion, 20));
                    String header = TextFormatter.stringResource((StringResource) PlanLabels.header.getValue(), composer, 0);
                    float horizontalPadding = 16;
                    Modifier headerModifier = BoxKt2.paddingWithDefaults(companion, horizontalPadding, 0.0F, 2);
                    long headerColor = colors.secondaryText;
                    long headerSize = Units.sp(14);
                    long headerLineHeight = Units.sp(17);
                    FontWeight.Companion.getClass();
                    TextComposables.Text(header, headerModifier, headerColor, headerSize, FontWeight.Companion.getBold(), null, 0L, null, headerLineHeight, 0, false, 0, 0, null, null, composer, 1597488, 48,
                            260008);
                    BoxKt2.Spacer(composer, LayoutArrangements.height(companion, 12));
                    ArrayList items = planList.plans;
                    // Two callbacks derived from onSelect are remembered in consecutive slots, and
                    // each is rebuilt only when onSelect changes or its slot is still empty. The
                    // order of these two remember blocks must stay fixed, because slots are
                    // matched by position.
                    boolean selectChanged = composerImpl.changed(onSelect);
                    Object onItemSelected = composerImpl.rememberedValue();
                    remembered: {
                        if (!selectChanged) {
                            Composer.Companion.getClass();
                            if (onItemSelected != empty) {
                                break remembered;
                            }
                        }
                        onItemSelected = new ForwardingLambda(9, onSelect);
                        composerImpl.updateRememberedValue(onItemSelected);
                    }
                    Function1 itemCallback = (Function1) onItemSelected;
                    boolean actionChanged = composerImpl.changed(onSelect);
                    Object onAction = composerImpl.rememberedValue();
                    rememberedAction: {
                        if (!actionChanged) {
                            Composer.Companion.getClass();
                            if (onAction != empty) {
                                break rememberedAction;
                            }
                        }
                        onAction = new InvokeLambda(4, onSelect);
                        composerImpl.updateRememberedValue(onAction);
                    }
                    Function0 actionCallback = (Function0) onAction;
                    Modifier optionsModifier = BoxKt2.paddingWithDefaults(companion, horizontalPadding, 0.0F, 2);
                    // PlanOptions receives the plans, the current selection, flag, a fixed false,
                    // both cached callbacks and the same 16 inset as the header.
                    PlanComponents.PlanOptions(items, planSelection, this.flag, false, itemCallback, actionCallback, optionsModifier, composer, 1572864, 8);
                    // Closes the column node opened above, after all its children have been
                    // emitted.
                    composerImpl.endNode();
                    return unit;
                }
        }
    }

    /**
     * Kind 2 constructor for a ratio-option entry; the captured list and size holder are shared by
     * every index this body is called with.
     */
    public ComposeContentLambda2(Function1 secondary, boolean flag, List model, SizeHolder primary, Function1 tertiary) {
        kind = 2;
        this.secondary = secondary;
        this.flag = flag;
        this.model = model;
        this.primary = primary;
        this.tertiary = tertiary;
    }

    /**
     * Plan list constructor; the kind 3 it sets is handled by the default branch of invoke.
     */
    public ComposeContentLambda2(AppTheme model, NorbeRioSubscriptionOffer primary, PlanSelection tertiary, boolean flag, Function1 secondary) {
        kind = 3;
        this.model = model;
        this.primary = primary;
        this.tertiary = tertiary;
        this.flag = flag;
        this.secondary = secondary;
    }

    /**
     * Kind 0 constructor for the dialog body inside BoxWithConstraints.
     */
    public ComposeContentLambda2(AppTheme model, boolean flag, Function1 secondary, Function0 primary, Function0 tertiary) {
        kind = 0;
        this.model = model;
        this.flag = flag;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
    }
}
