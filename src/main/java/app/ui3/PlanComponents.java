/*
 * Builds the subscription plan picker from Compose layout nodes and parses version strings.
 * PlanList lays out a full-width row in which each SubscriptionPlan becomes a PlanItem card,
 * followed by a PlanPrice card for the custom option, and every card gets an equal weight.
 * PlanItem stacks a CountBadge for the plan's days over a CountLabel for its points, and all of
 * them take their colours from the AppTheme read from the composition. Selection flows down as
 * plain booleans derived from the SubscriptionSelection, and clicks flow back up through the
 * callbacks passed in. DetailCard is a separate wrapper that draws a glow behind a bordered card,
 * and compareVersions relies on parseVersion to order three-part numeric versions.
 */
package app.ui3;

import androidx.compose.ui.graphics.Color;

import org.jetbrains.compose.resources.StringResource;
import app.agent.ui.ComposeSwitchRunner;
import app.canvas.C_2;
import app.canvas.ColorFilterHolder;
import app.canvas.ColorUtils;
import androidx.compose.ui.graphics.Shape;
import app.canvas.EdgeTreatment;
import app.canvas.TextState;
import app.chat.ui.SwitchLambda;
import app.conversation.DispatchTask;
import app.font.FontFamily;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.layout.PaddingKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Applier;
import node.ComposeNodeCompanion;
import kotlin.jvm.functions.Function0;
import node.ComposeNodeKeys;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import runtime.CompositionLocals;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.ScopeUpdateScope;
import app.singleflight.Alignment;
import app.singleflight.AlignmentCompanion;
import app.singleflight.ComposedModifierFactory;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import text.StringConcat;
import app.subscription.model.SubscriptionPlan;
import app.subscription.model.SubscriptionSelection;
import app.norberio.resources.NorbeRioStrings;
import app.textstyle.TextOverflowHolder;
import app.theme.AppTheme;
import app.theme.AppThemeLocal;
import app.ui.BasicText;
import foundation.ClickableKt;
import app.ui.action.DelegatingComposable;
import app.ui.compose.DetailCardLambda;
import app.ui.compose.PlanItemLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.ui5.ListComposeLambda;
import app.util.Base64Codec;
import app.util.CollectionUtils2;
import hashing.HashUtils;
import app.util.InlineClassHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.Arrangement;
import foundation.ArrangementKt;
import foundation.Box;
import foundation.BoxKt;
import foundation.BoxKt2;
import foundation.BoxLayout;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import foundation.SizeModifiers;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static functions, so no state is kept between calls except what each composable
 * stores in the composer's slots.
 */
public abstract class PlanComponents {

    /**
     * Wraps content in a bordered, shadowed card drawn over a soft blurred glow.
     */
    public static final void DetailCard(Modifier modifier, TextState textState, ComposableLambdaImpl composableLambda, Composer composer, int i) {
        TextState padding;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group key marks this call site in the composer. The group is closed by
        // endRestartGroup on both branches, which lets recomposition rerun the function.
        composerImpl.startRestartGroup(-1278124993);
        Applier applier = composerImpl.getApplier();
        // dirty gets 4 when the modifier differs from the last composition and 2 when it does not,
        // unless the caller already set those bits in i. Bit 16 is always added for the second
        // argument, so its value is never compared.
        int dirty = ((i & 6) == 0 ? i | (composerImpl.changed(modifier) ? 4 : 2) : i) | 16;
        // The body runs unless every compared argument reports unchanged and the composer allows
        // skipping. Otherwise the group is skipped and the previous output is kept.
        if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            // Defaults are resolved between startDefaults and endDefaults. When bit 1 of i is set
            // and the composer is not skipping, the passed-in value is kept; in every other case
            // the shape comes from PaddingKt.roundedShape(28).
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                padding = textState;
            } else {
                padding = PaddingKt.roundedShape(28);
            }
            composerImpl.endDefaults();
            CompositionLocal compositionLocal = CompositionLocals.LocalAppTheme;
            // The theme is read from a composition local, so the card restyles whenever an
            // ancestor provides a different AppTheme.
            AppTheme theme = (AppTheme) composerImpl.consume(AppThemeLocal.LocalAppTheme);
            AlignmentCompanion.Companion.getClass();
            androidx.compose.ui.Alignment alignment = Alignment.TopStart;
            // The outer Box stacks its children from the top-start corner, and later children are
            // drawn over earlier ones. That is why the glow is emitted before the card.
            MeasurePolicy measurePolicy = Box.measurePolicy(alignment, false);
            // The composite key hash, the current local map and the materialized modifier are
            // captured before the node starts, so they describe this position in the tree.
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierFactory.materialize(composerImpl, modifier);
            ComposeNodeCompanion.Companion.getClass();
            Function0 factory = ComposeNodeKeys.Constructor;
            // A composer without an applier cannot emit nodes. invalidApplier reports this, and
            // the throw marks that control never continues past it.
            if (applier == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // On first composition a new layout node is created from the factory. On recomposition
            // the existing node at this position is reused, and only its properties are refreshed
            // by the setNode calls that follow.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposerKt.setNode(composerImpl, setMeasurePolicy, measurePolicy);
            Function2 setCompositionContext = ComposeNodeKeys.SetCompositionContext;
            ComposerKt.setNode(composerImpl, setCompositionContext, compositionContext);
            Integer hashCodeBoxed = hashCode;
            Function2 setCompositeKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            ComposerKt.setNodeInt(composerImpl, hashCodeBoxed, setCompositeKeyHash);
            Function1 updateNode = ComposeNodeKeys.Update;
            ComposerKt.setNodeIntBlock(composerImpl, updateNode);
            Function2 setModifier = ComposeNodeKeys.SetModifier;
            ComposerKt.setNode(composerImpl, setModifier, materializeModifier);
            Modifier.Companion companion = Modifier.Companion;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The glow layer matches the parent Box's size, which the card determines, so it never
            // enlarges the layout. BoxKt2.padding adjusts it before ColorUtils.blur is applied
            // with 18.
            Modifier glowModifier = BoxKt2.padding(boxScope.matchParentSize(companion), 0.0f, 8, 1);
            EdgeTreatment.Companion.getClass();
            // The blurred layer is an empty Box, so it draws only its background, built from
            // theme.glow, in the same shape as the card.
            Box.emptyBox(ClickableKt.background(ColorUtils.blur(glowModifier, 18, null), C_2.b(0.08f, theme.glow), padding), composerImpl, 0);
            // Modifier order matters here. The shadow is applied before the clip so it stays
            // visible outside the rounded outline. The clip comes before the surface background so
            // the corners are cut. The 1-wide border comes last, in the same shape.
            Modifier cardModifier = ClickableKt.border(ClickableKt.background(ColorUtils.clip(ColorUtils.shadow(companion, 2, padding, false, C_2.b(0.65f, theme.shadow), C_2.b(0.65f, theme.shadow)), padding), theme.surface, ColorFilterHolder.DefaultShape), 1, theme.border, padding);
            MeasurePolicy cardPolicy = Box.measurePolicy(alignment, false);
            int cardHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap cardContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifierFactory.materialize(composerImpl, cardModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.setNode(composerImpl, setMeasurePolicy, cardPolicy);
            ComposerKt.setNode(composerImpl, setCompositionContext, cardContext);
            // applyCompositeKeyHash is handed the hash, key setter and update block that the outer
            // node applies with separate setNodeInt and setNodeIntBlock calls.
            HashUtils.applyCompositeKeyHash(cardHash, composerImpl, setCompositeKeyHash, composerImpl, updateNode);
            ComposerKt.setNode(composerImpl, setModifier, cardMaterialized);
            // The content runs inside the inner Box with the BoxScope receiver, so callers can use
            // align and matchParentSize relative to the card.
            composableLambda.invoke(boxScope, composerImpl, 54);
            // The first endNode closes the card Box and the second closes the outer Box. Their
            // count has to match the two startReusableNode calls.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            padding = textState;
        }
        // endRestartGroup returns a scope only when the body can be recomposed on its own. The
        // registered lambda calls DetailCard again with the same modifier, the resolved shape and
        // the content.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DetailCardLambda(modifier, padding, composableLambda, i, 2));
        }
    }

    /**
     * Renders the subscription plans in a row, followed by the custom option card.
     */
    public static final void PlanList(List plans, SubscriptionSelection selection, boolean highlight, boolean showCustom, Function1 onPlanClick, Function0 onCustomClick, Modifier modifier, Composer composer, int changed, int changed1) {
        // A null list, selection or callback fails here, before any group is opened.
        Intrinsics.checkNotNullParameter(plans, "plans");
        Intrinsics.checkNotNullParameter(selection, "selection");
        // The selected id is read once. A null id means no plan is chosen, which the custom card
        // treats as its own selection.
        String selectedPlanId = selection.selectedPlanId;
        Intrinsics.checkNotNullParameter(onPlanClick, "onPlanClick");
        Intrinsics.checkNotNullParameter(onCustomClick, "onCustomClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1848482341);
        int dirty;
        // Each parameter owns a group of bits in dirty: 6 for plans, 48 for selection, 384 for
        // highlight, 3072 for showCustom, 24576 for onPlanClick, 196608 for onCustomClick and
        // 1572864 for modifier. When the caller left a group empty, the composer compares the
        // value itself and sets the group's higher bit for changed or its lower bit for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(plans) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(selection) ? 32 : 16;
        }
        // A set bit in changed1 means the argument was left at its default. Its whole group is
        // then marked, and the default value is substituted inside the body.
        if ((changed1 & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(highlight) ? 256 : 128;
        }
        if ((changed1 & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(showCustom) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onPlanClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onCustomClick) ? 131072 : 65536;
        }
        // Bit 64 of changed1 marks the modifier as defaulted.
        int planClicked1 = changed1 & 64;
        if (planClicked1 != 0) {
            dirty |= 1572864;
        } else if ((1572864 & changed) == 0) {
            dirty |= composerImpl.changed(modifier) ? 1048576 : 524288;
        }
        // 599187 masks the lowest bit plus the unchanged bit of every group. The result equals
        // 599186 (2+16+128+1024+8192+65536+524288) only when each group reports unchanged and the
        // lowest bit is clear.
        if (composerImpl.shouldExecute((599187 & dirty) != 599186, dirty & 1)) {
            // For omitted arguments, highlight and showCustom fall back to true and the modifier
            // falls back to the empty Modifier.
            if ((changed1 & 4) != 0) {
                highlight = true;
            }
            if ((changed1 & 8) != 0) {
                showCustom = true;
            }
            modifier = planClicked1 != 0 ? Modifier.Companion : modifier;

            CompositionLocal compositionLocal = CompositionLocals.LocalAppTheme;

            // The row always fills the available width. The caller's modifier is applied before
            // fillMaxWidth.
            Modifier rowModifier = modifier.then(SizeModifiers.FillMaxWidth);
            // Adjacent cards are 8 apart and aligned to the top of the row.
            Arrangement.SpacedAligned spacing = ArrangementKt.spacedBy(8);
            AlignmentCompanion.Companion.getClass();
            MeasurePolicy measurePolicy = BoxKt.rowMeasurePolicy(spacing, Alignment.Top, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierFactory.materialize(composerImpl, rowModifier);
            ComposeNodeCompanion.Companion.getClass();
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
            ComposerKt.setNode(composerImpl, ComposeNodeKeys.SetMeasurePolicy, measurePolicy);
            ComposerKt.setNode(composerImpl, ComposeNodeKeys.SetCompositionContext, compositionContext);
            ComposerKt.setNodeInt(composerImpl, hashCode, ComposeNodeKeys.SetCompositeKeyHash);
            ComposerKt.setNodeIntBlock(composerImpl, ComposeNodeKeys.Update);
            ComposerKt.setNode(composerImpl, ComposeNodeKeys.SetModifier, materialized);
            // A replace group wraps the loop, so when the number of plans changes, this group's
            // slots are replaced rather than mixed up with the custom card's slots that follow.
            composerImpl.startReplaceGroup(-310043303);
            for (SubscriptionPlan plan : (List<SubscriptionPlan>) plans) {
                // A plan is shown as selected only while highlight is on and its id equals the
                // selected id. The areEqual comparison is null-safe.
                boolean selectedPlan = highlight && Intrinsics.areEqual(selectedPlanId, plan.id);
                // planChanged is true when the caller marked onPlanClick as changed (its group
                // equals 16384) or the plan differs from the stored one. The non-short-circuit |
                // always runs changed(plan), so the current plan is always recorded.
                boolean planChanged = (57344 & dirty) == 16384 | composerImpl.changed(plan);
                // rememberedValue reads the next slot in order, so each iteration keeps its own
                // stored click handler as long as the plan order stays the same.
                Object onClick = composerImpl.rememberedValue();
                // Reuse the remembered click handler unless the callback or plan changed
                remember: {
                    if (!planChanged) {
                        Composer.Companion.getClass();
                        if (onClick != ComposerEmpty.Empty) {
                            break remember;
                        }
                    }
                    // A new DispatchTask is built from the callback and this plan, then stored.
                    // Later recompositions then hand the same instance to PlanItem, whose
                    // changedInstance check sees no change.
                    onClick = new DispatchTask(onPlanClick, 6, plan);
                    composerImpl.updateRememberedValue(onClick);
                }
                Function0 onClickFn = (Function0) onClick;
                Modifier.Companion companion = Modifier.Companion;
                // The weight is the constant 1, so the positive check never throws and the clamp
                // to Float.MAX_VALUE leaves it at 1. Every card therefore gets the same share of
                // the row width.
                float f = 1.0f;
                if (!(f > 0.0f)) {
                    InlineClassHelper.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // With fill set to true, each card is stretched to its full share. For example,
                // three plans plus the custom card give four equal columns once the three gaps of
                // 8 are taken out.
                Modifier itemModifier = new LayoutWeightElement(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
                companion.getClass();
                // changed is passed as 0, so PlanItem compares all its arguments itself.
                PlanItem(plan, selectedPlan, onClickFn, itemModifier, composerImpl, 0);
            }
            composerImpl.endReplaceGroup();
            // The custom card counts as selected exactly when highlight is on and no plan id is
            // selected.
            boolean selectedCustom = highlight && selectedPlanId == null;
            Integer days = selection.days;
            // Days reach the custom card only when showCustom is true and no plan is selected;
            // otherwise PlanPrice gets null and shows its default title. The card itself is
            // rendered either way.
            Integer daysOrNull = (showCustom && selectedPlanId == null) ? days : null;
            Modifier.Companion companion = Modifier.Companion;
            float f2 = 1.0f;
            if (!(f2 > 0.0f)) {
                InlineClassHelper.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            Modifier billingModifier = new LayoutWeightElement(f2 > Float.MAX_VALUE ? Float.MAX_VALUE : f2, true);
            companion.getClass();
            // onCustomClick's bits sit at 65536 and 131072. Shifting right by 9 moves them to 128
            // and 256, the group of PlanPrice's third argument, and masking with 896 drops
            // everything else, so PlanPrice can reuse this comparison.
            PlanPrice(selectedCustom, daysOrNull, onCustomClick, billingModifier, composerImpl, (dirty >> 9) & 896);
            // Closes the row opened before the loop. The custom card is the row's last child, so
            // with an empty plan list it takes the whole width.
            composerImpl.endNode();
            CompositionLocal compositionLocal2 = CompositionLocals.LocalAppTheme;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The recompose lambda receives the original changed and changed1 flags together with
            // the values already replaced by defaults.
            scope.updateScope(new ListComposeLambda(plans, selection, highlight, showCustom, onPlanClick, onCustomClick, modifier, changed, changed1));
        }
    }

    /**
     * Renders the custom option card: the chosen day count (or a default title) above an action pill.
     */
    public static final void PlanPrice(boolean selected, Integer days, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(50028331);
        Applier applier = composerImpl.getApplier();
        int dirty;
        // Bit groups are 6 for selected, 48 for days, 384 for onClick and 3072 for modifier. The
        // later test against 1171 and 1170 (2+16+128+1024) checks each group's unchanged bit plus
        // the lowest bit.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(days) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            CompositionLocal compositionLocal = CompositionLocals.LocalAppTheme;
            AppTheme theme = (AppTheme) composerImpl.consume(AppThemeLocal.LocalAppTheme);
            // A single rounded shape of 12 serves both the clip and the border, so the outline
            // follows the clipped corners exactly.
            RoundedCornerShape cacheConfig = PaddingKt.roundedShape(12);
            // The interaction source is created on first composition and read back from the slot
            // afterwards, so the clickable keeps one source for as long as the card is composed.
            Object remembered = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            MutableInteractionSource coroutineScope;
            if (remembered == ComposerEmpty.Empty) {
                coroutineScope = HashUtils.rememberNew(composerImpl);
            } else {
                coroutineScope = (MutableInteractionSource) remembered;
            }
            // The card height is fixed at 94 whatever its content. The caller's modifier sets the
            // width; in PlanList this is a row weight.
            Modifier clipped = ColorUtils.clip(SizeModifiers.height(modifier, 94), cacheConfig);
            long primary = theme.surface;
            Shape backgroundColor = ColorFilterHolder.DefaultShape;
            Modifier backgroundMod = ClickableKt.background(clipped, primary, backgroundColor);
            // The border colour depends on selected: a value derived from theme.accent through
            // C_2.b when selected, and theme.outline otherwise.
            long fillColor = selected ? C_2.b(0.5f, theme.accent) : theme.outline;
            // The clickable covers the same clipped, bordered area, so presses anywhere on the
            // card call onClick.
            Modifier cardModifier = ClickableKt.clickable(ClickableKt.border(backgroundMod, 1.0f, fillColor, cacheConfig), coroutineScope, null, false, null, onClick, 28);
            Arrangement.Vertical top = ArrangementKt.Top;
            AlignmentCompanion.Companion.getClass();
            // The column stacks the label area above the action pill, both aligned to the start.
            ColumnMeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(top, Alignment.Start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierFactory.materialize(composerImpl, cardModifier);
            ComposeNodeCompanion.Companion.getClass();
            Function0 factory = ComposeNodeKeys.Constructor;
            if (applier == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposerKt.setNode(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setCompositionContext = ComposeNodeKeys.SetCompositionContext;
            ComposerKt.setNode(composerImpl, setCompositionContext, compositionContext);
            Integer hashBoxed = hashCode;
            Function2 setCompositeKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            ComposerKt.setNodeInt(composerImpl, hashBoxed, setCompositeKeyHash);
            Function1 updateNode = ComposeNodeKeys.Update;
            ComposerKt.setNodeIntBlock(composerImpl, updateNode);
            Function2 setModifier = ComposeNodeKeys.SetModifier;
            ComposerKt.setNode(composerImpl, setModifier, materialized);
            Modifier.Companion companion = Modifier.Companion;
            float f3 = 1.0f;
            if (!(f3 > 0.0f)) {
                InlineClassHelper.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            Modifier weighted = new LayoutWeightElement(f3, true);
            companion.getClass();
            Modifier fillMaxWidth = SizeModifiers.FillMaxWidth;
            // The label Box takes weight 1 in the column, so it gets whatever height the 30-high
            // pill leaves, 94 - 30 = 64, and centers the label in it.
            Modifier labelBoxModifier = weighted.then(fillMaxWidth);
            androidx.compose.ui.Alignment center = Alignment.Center;
            MeasurePolicy labelPolicy = Box.measurePolicy(center, false);
            int labelHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap labelContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier labelMaterialized = ComposedModifierFactory.materialize(composerImpl, labelBoxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.setNode(composerImpl, setMeasurePolicy, labelPolicy);
            ComposerKt.setNode(composerImpl, setCompositionContext, labelContext);
            HashUtils.applyCompositeKeyHash(labelHash, composerImpl, setCompositeKeyHash, composerImpl, updateNode);
            ComposerKt.setNode(composerImpl, setModifier, labelMaterialized);
            long primaryColor;
            String label;
            long fontSize;
            // Each branch opens its own replace group with a distinct key, which keeps the slot
            // layout consistent when days switches between null and a number.
            if (days == null) {
                composerImpl.startReplaceGroup(-268600920);
                composerImpl.endReplaceGroup();
                label = null;
            } else {
                composerImpl.startReplaceGroup(-268600919);
                // The count is joined to the unit text with no separator, so any space has to come
                // from the resource string. For 30 days, the label is 30 followed directly by that
                // text.
                label = days.intValue() + TextFormatter.stringResource((StringResource) NorbeRioStrings.subscriptionKeyTwentyThree.getValue(), composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
            // A null label only comes from a null days value. In that case the default title
            // resource is used instead.
            if (label == null) {
                composerImpl.startReplaceGroup(-1255586807);
                label = TextFormatter.stringResource((StringResource) NorbeRioStrings.subscriptionKeyTwelve.getValue(), composerImpl, 0);
            } else {
                composerImpl.startReplaceGroup(-1255590899);
            }
            composerImpl.endReplaceGroup();
            // Selected cards draw the label in the primary text colour and unselected cards in the
            // secondary colour.
            if (selected) {
                primaryColor = theme.textPrimary;
            } else {
                primaryColor = theme.textSecondary;
            }
            // A bare title uses the smaller size 12, while a day count is emphasized at 18.
            if (days == null) {
                fontSize = ServiceLocator.packInt(12);
            } else {
                fontSize = ServiceLocator.packInt(18);
            }
            BasicText.text(label, null, primaryColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262122);
            composerImpl.endNode();
            // The pill background follows selection the same way as CountLabel's pill: surface
            // when selected and outline otherwise. This keeps the custom card consistent with the
            // plan cards.
            long bgColor = selected ? theme.surface : theme.outline;
            Modifier pill = ClickableKt.background(SizeModifiers.height(fillMaxWidth, 30), bgColor, backgroundColor);
            MeasurePolicy pillPolicy = Box.measurePolicy(center, false);
            int pillHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap pillContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier pillMaterialized = ComposedModifierFactory.materialize(composerImpl, pill);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.setNode(composerImpl, setMeasurePolicy, pillPolicy);
            ComposerKt.setNode(composerImpl, setCompositionContext, pillContext);
            HashUtils.applyCompositeKeyHash(pillHash, composerImpl, setCompositeKeyHash, composerImpl, updateNode);
            ComposerKt.setNode(composerImpl, setModifier, pillMaterialized);
            // The action text is the customAction resource followed by a space and a single
            // right-pointing angle quotation mark.
            String actionLabel = StringConcat.concat(TextFormatter.stringResource((StringResource) SubscriptionStrings.customAction.getValue(), composerImpl, 0), " \u203a");

            // The action text always uses the secondary colour, whatever the selection.
            BasicText.text(actionLabel, null, theme.textSecondary, ServiceLocator.packInt(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
            // These two endNode calls close the pill and then the column. The label Box was
            // already closed above.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The recompose lambda replays the same four arguments and the caller's original
            // flags.
            scope.updateScope(new DelegatingComposable(selected, days, onClick, modifier, changed));
        }
    }

    /**
     * Shows the number of days as a prominent value with its unit label.
     */
    public static final void CountBadge(int count, int changed, Composer composer, Modifier modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1522458624);
        // Here the caller's flags are never consulted: both arguments are always compared and the
        // results are ORed onto changed. The mask 19 covers the two unchanged bits (2 and 16) and
        // the lowest bit.
        int bits = changed | (composerImpl.changed(count) ? 4 : 2) | (composerImpl.changed(modifier) ? 32 : 16);
        if (composerImpl.shouldExecute((bits & 19) != 18, bits & 1)) {
            CompositionLocal compositionLocal = CompositionLocals.LocalAppTheme;
            AppTheme theme = (AppTheme) composerImpl.consume(AppThemeLocal.LocalAppTheme);
            // The row fills the width the caller gives it. PlanItem passes a weight, so the badge
            // takes the column height left above CountLabel.
            Modifier rowModifier = modifier.then(SizeModifiers.FillMaxWidth);
            Arrangement.HorizontalOrVertical center = ArrangementKt.Center;
            AlignmentCompanion.Companion.getClass();
            // Content is centered both horizontally and vertically.
            MeasurePolicy measurePolicy = BoxKt.rowMeasurePolicy(center, Alignment.CenterVertically, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierFactory.materialize(composerImpl, rowModifier);
            ComposeNodeCompanion.Companion.getClass();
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
            ComposerKt.setNode(composerImpl, ComposeNodeKeys.SetMeasurePolicy, measurePolicy);
            ComposerKt.setNode(composerImpl, ComposeNodeKeys.SetCompositionContext, compositionContext);
            ComposerKt.setNodeInt(composerImpl, hashCode, ComposeNodeKeys.SetCompositeKeyHash);
            ComposerKt.setNodeIntBlock(composerImpl, ComposeNodeKeys.Update);
            ComposerKt.setNode(composerImpl, ComposeNodeKeys.SetModifier, materialized);

            FontFamily.Companion.getClass();
            // The count is drawn as its plain decimal string at size 12's larger sibling 20, using
            // the emphasized font family.
            BasicText.text(String.valueOf(count), null, theme.textPrimary, ServiceLocator.packInt(20), FontFamily.Emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262058);
            // The unit label uses the same resource that PlanPrice appends after a custom day
            // count, so plan cards and the custom card name the unit identically. BoxKt2.sized
            // spaces it from the number.
            BasicText.text(TextFormatter.stringResource((StringResource) NorbeRioStrings.subscriptionKeyTwentyThree.getValue(), composerImpl, 0), BoxKt2.sized(Modifier.Companion, 2, 6, 0.0f, 0.0f, 12), theme.textSecondary, ServiceLocator.packInt(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24624, 0, 262120);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // SwitchLambda receives count, changed and modifier so the badge can be recomposed on
            // its own.
            scope.updateScope(new SwitchLambda(count, changed, 1, modifier));
        }
    }

    /**
     * Displays a count in a pill after a small leading element, highlighted when selected.
     */
    public static final void CountLabel(int count, boolean selected, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(518682899);
        // As in CountBadge, both arguments are compared on every call, and the caller's flags are
        // only ORed in.
        int bits = (composerImpl.changed(count) ? 4 : 2) | changed | (composerImpl.changed(selected) ? 32 : 16);
        if (composerImpl.shouldExecute((bits & 19) != 18, bits & 1)) {
            CompositionLocal compositionLocal = CompositionLocals.LocalAppTheme;
            AppTheme theme = (AppTheme) composerImpl.consume(AppThemeLocal.LocalAppTheme);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxWidth = SizeModifiers.FillMaxWidth;
            companion.getClass();
            // The pill is 30 high and fills the width. Its background is surface or outline
            // depending on selection, and BoxKt2.paddingSymmetric adds spacing around the content.
            Modifier pillModifier = BoxKt2.paddingSymmetric(ClickableKt.background(SizeModifiers.height(fillMaxWidth, 30), selected ? theme.surface : theme.outline, ColorFilterHolder.DefaultShape), 1, 0.0f, 2);
            Arrangement.HorizontalOrVertical center = ArrangementKt.Center;
            AlignmentCompanion.Companion.getClass();
            // Row children are centered horizontally and vertically.
            MeasurePolicy measurePolicy = BoxKt.rowMeasurePolicy(center, Alignment.CenterVertically, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierFactory.materialize(composerImpl, pillModifier);
            ComposeNodeCompanion.Companion.getClass();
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
            ComposerKt.setNode(composerImpl, ComposeNodeKeys.SetMeasurePolicy, measurePolicy);
            ComposerKt.setNode(composerImpl, ComposeNodeKeys.SetCompositionContext, compositionContext);
            ComposerKt.setNodeInt(composerImpl, hashCode, ComposeNodeKeys.SetCompositeKeyHash);
            ComposerKt.setNodeIntBlock(composerImpl, ComposeNodeKeys.Update);
            ComposerKt.setNode(composerImpl, ComposeNodeKeys.SetModifier, materialized);
            // A Placeholder of size 14 precedes the text as the leading element.
            SearchComposables.Placeholder(SizeModifiers.size(companion, 14), composerImpl, 6);
            String text = String.valueOf(count);
            float f = 1.0f;
            if (!(f > 0.0f)) {
                InlineClassHelper.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The count text has weight 1 with fill false, so it may use the width left after the
            // placeholder but is not forced to stretch to it.
            Modifier textModifier = BoxKt2.sized(new LayoutWeightElement(f, false), 3, 0.0f, 0.0f, 0.0f, 14);
            TextOverflowHolder.Companion.getClass();
            // The text colour is always textPrimary; only the pill background reflects selection.
            BasicText.text(text, textModifier, theme.textPrimary, ServiceLocator.packInt(13), null, null, 0L, null, ServiceLocator.packInt(22), 2, false, 1, 0, null, null, composerImpl, 24576, 25008, 239592);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ComposeSwitchRunner captures count, selected and the original flags so the label can
            // recompose on its own.
            scope.updateScope(new ComposeSwitchRunner(count, selected, changed));
        }
    }

    /**
     * Displays one subscription plan as a clickable card.
     */
    public static final void PlanItem(SubscriptionPlan plan, boolean selected, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-845215064);
        Applier applier = composerImpl.getApplier();
        // All four arguments are compared on every call, and 1171 and 1170 test their unchanged
        // bits as in PlanPrice.
        int bits = changed | (composerImpl.changed(plan) ? 4 : 2) | (composerImpl.changed(selected) ? 32 : 16) | (composerImpl.changedInstance(onClick) ? 256 : 128) | (composerImpl.changed(modifier) ? 2048 : 1024);
        if (composerImpl.shouldExecute((bits & 1171) != 1170, bits & 1)) {
            CompositionLocal appTheme = CompositionLocals.LocalAppTheme;
            AppTheme theme = (AppTheme) composerImpl.consume(AppThemeLocal.LocalAppTheme);
            RoundedCornerShape cacheConfig = PaddingKt.roundedShape(12);
            Object remembered = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            MutableInteractionSource coroutineScope;
            // The interaction source lives in this group's slot and survives recomposition, so
            // pressed state is not lost when the card redraws.
            if (remembered == ComposerEmpty.Empty) {
                coroutineScope = HashUtils.rememberNew(composerImpl);
            } else {
                coroutineScope = (MutableInteractionSource) remembered;
            }
            // Both the outer Box and the card are fixed at 94, the same height as the custom card
            // in PlanPrice, so all cards in the PlanList row line up.
            float height = 94;
            Modifier planModifier = SizeModifiers.height(modifier, height);
            AlignmentCompanion.Companion.getClass();
            MeasurePolicy measurePolicy = Box.measurePolicy(Alignment.TopStart, false);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierFactory.materialize(composerImpl, planModifier);
            ComposeNodeCompanion.Companion.getClass();
            Function0 factory = ComposeNodeKeys.Constructor;
            if (applier == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposerKt.setNode(composerImpl, setMeasurePolicy, measurePolicy);
            Function2 setCompositionContext = ComposeNodeKeys.SetCompositionContext;
            ComposerKt.setNode(composerImpl, setCompositionContext, compositionContext);
            Integer hashCodeBoxed = hashCode;
            Function2 setCompositeKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            ComposerKt.setNodeInt(composerImpl, hashCodeBoxed, setCompositeKeyHash);
            Function1 updateNode2 = ComposeNodeKeys.Update;
            ComposerKt.setNodeIntBlock(composerImpl, updateNode2);
            Function2 setModifier2 = ComposeNodeKeys.SetModifier;
            ComposerKt.setNode(composerImpl, setModifier2, materialized);
            Modifier.Companion companion = Modifier.Companion;
            androidx.compose.ui.Alignment bottomCenter = Alignment.BottomCenter;
            // The card is aligned to the bottom center of the outer Box and fills its width.
            // Because its height equals the Box's, it covers the Box fully.
            Modifier bgModifier = ClickableKt.background(ColorUtils.clip(SizeModifiers.height(BoxScopeInstance.INSTANCE.align(companion, bottomCenter).then(SizeModifiers.FillMaxWidth), height), cacheConfig), theme.surface, ColorFilterHolder.DefaultShape);
            long fillColor = selected ? C_2.b(0.5f, theme.accent) : theme.outline;
            Modifier cardModifier = ClickableKt.clickable(ClickableKt.border(bgModifier, 1.0f, fillColor, cacheConfig), coroutineScope, null, false, null, onClick, 28);
            // The column places CountBadge above CountLabel, both aligned to the start.
            ColumnMeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(ArrangementKt.Top, Alignment.Start, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierFactory.materialize(composerImpl, cardModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.setNode(composerImpl, setMeasurePolicy, columnPolicy);
            ComposerKt.setNode(composerImpl, setCompositionContext, columnContext);
            HashUtils.applyCompositeKeyHash(columnHash, composerImpl, setCompositeKeyHash, composerImpl, updateNode2);
            ComposerKt.setNode(composerImpl, setModifier2, columnMaterialized);
            // The plan's day count goes to CountBadge and its points go to CountLabel.
            int days = plan.days;
            float weight = 1.0f;
            if (!(weight > 0.0f)) {
                InlineClassHelper.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // CountBadge takes weight 1, so it fills the 64 left above the 30-high CountLabel
            // inside the 94 card. Passing 0 as changed makes it compare its own arguments.
            CountBadge(days, 0, composerImpl, new LayoutWeightElement(weight, true));
            // bits & 112 keeps only the selected group (16, 32, 64), which sits at the same
            // position as CountLabel's second argument, so the flags pass on without shifting.
            CountLabel(plan.points, selected, composerImpl, bits & 112);
            composerImpl.endNode();
            // Closes the column and then the outer Box.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlanItemLambda(plan, selected, onClick, modifier, changed, 8));
        }
    }

    /**
     * Compares two three-part numeric versions; returns null when either cannot be parsed.
     */
    public static final Integer compareVersions(String left, String right) {
        // Only right is null-checked here; left goes straight into parseVersion.
        Intrinsics.checkNotNullParameter(right, "right");
        // If either string fails to parse, the whole comparison is null, so callers have to treat
        // null as unknown rather than as equal.
        ArrayList parsedLeftBoxed = parseVersion(left);
        if (parsedLeftBoxed == null) {
            return null;
        }
        ArrayList parsedRightBoxed = parseVersion(right);
        if (parsedRightBoxed == null) {
            return null;
        }
        // parseVersion only returns lists of exactly three numbers, so both lists have the same
        // size and the loop reads indexes 0, 1 and 2 of each.
        int size = parsedLeftBoxed.size();
        for (int i = 0; i < size; i++) {
            long leftValue = ((Number) parsedLeftBoxed.get(i)).longValue();
            long rightValue = ((Number) parsedRightBoxed.get(i)).longValue();
            // Parts are compared numerically in order and the first difference decides. 1.10.0
            // against 1.9.5 gives 1 because 10 > 9, although as text 1.10.0 would sort lower.
            if (leftValue > rightValue) {
                return 1;
            }
            if (leftValue < rightValue) {
                return -1;
            }
        }
        // Zero is returned only when all three parts are equal. This includes forms such as 01.2.3
        // and 1.2.3, whose digits parse to the same values.
        return 0;
    }

    /**
     * Parses a trimmed "x.y.z" string of decimal digits into three longs, or null if malformed.
     */
    public static final ArrayList parseVersion(String str) {
        // Surrounding whitespace is trimmed before splitting on dots, so " 1.2.3 " parses but "1.
        // 2.3" does not.
        List parts = StringsKt.split(StringsKt.trim(str).toString(), new char[]{'.'});
        if (parts.size() != 3) {
            return null;
        }
        Iterable iterable = parts;
        // The result list's capacity is set from the number of parts.
        ArrayList result = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
        Iterator<String> it = iterable.iterator();
        while (it.hasNext()) {
            String part = it.next();
            // An empty part, as in "1..3" or "1.2.", rejects the whole string.
            if (part.length() == 0) {
                return null;
            }
            ArrayList<Long> result2 = result;
            int index = 0;
            while (index < part.length()) {
                char ch = part.charAt(index);
                // Only the characters '0' through '9' are accepted (':' follows '9' in ASCII).
                // This rules out signs, letters and inner spaces, as in "1.2.-3" or "1.2.3b".
                if ('0' > ch || ch >= ':') {
                    return null;
                }
                index++;
            }
            // If Base64Codec.toLongOrNull returns null for a part, the whole string is rejected.
            Long value = Base64Codec.toLongOrNull(part);
            if (value == null) {
                return null;
            }
            // Values are added in part order, so index 0 holds the first part, which
            // compareVersions checks first.
            result2.add(value);
        }
        return result;
    }
}
