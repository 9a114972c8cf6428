/*
 * Renders the body of a goal review card inside a column scope in three parts. A header row holds
 * the title, an optional seconds counter and a mode selector. A weighted, vertically scrolling
 * column holds the goal text, the deliverables list and the acceptance-criteria list. A bottom row
 * holds two action labels and a submit button. All content reads from goalState, and each callback
 * is remembered so it is rebuilt only when a state it captures changes. expanded turns editing
 * off, disables submitting and switches the button label. Each startReusableNode is paired with an
 * endNode in nesting order.
 */
package app.goal;

import app.zalnetec.GoalActions;

import app.filepreview.ActionLambda;
import app.filepreview.ComposeStateCallback;

import collections.ArrayUtils;

import app.ui3.DeliveryScreens;
import common.Separators;
import common.StringResources;
import common.TextUnits;

import kotlin.Unit;

import draw.ClipKt;

import androidx.compose.ui.text.font.FontWeight;

import foundation.FoundationKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.Colors;
import graphics.Shapes;

import kotlin.jvm.internal.Intrinsics;

import app.ui.compose2.UiLambda;

import foundation.Arrangement;
import foundation.BoxKt;
import layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import layout.LayoutKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import layout.SizeKt;

import app.ui.ActionRunner;
import app.ui.BasicText;
import material.GoalListAction;
import app.ui.ListStateUpdater;

import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNodeCompanion;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import hashing.HashUtils;

import org.jetbrains.compose.resources.StringResource;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Locals;
import androidx.compose.runtime.MutableState;
import runtime.Updater;

import shapes.RoundedCornerShapes;

import strings.GoalStrings;

import app.conversation.DispatchTask;

import kotlin.text.StringsKt;

import app.theme.AppTheme;

import app.singleflight.AlignmentCompanion;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment.Vertical;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class GoalCardContent implements Function3 {
    /**
     * Boolean; when true it hides the seconds counter in the header.
     */
    public final MutableState titleState;
    /**
     * Nullable Integer shown after the title as seconds, so 5 becomes "5s".
     */
    public final MutableState hintState;
    public final ActionLambda scheduleState;
    /**
     * Holds the GoalReviewFormState read for the mode, goal text, both lists and the submit check;
     * every remembered callback below is keyed on it.
     */
    public final MutableState goalState;
    /**
     * Supplies the colors: primary for text and the button, hint for the details line, onPrimary
     * for the button label.
     */
    public final AppTheme dimensions;
    /**
     * When true, the card is read-only: the mode selector, lists and action labels get editable
     * false, and the submit button is disabled and shows the submitted label.
     */
    public final boolean expanded;
    /**
     * Adds the details hint line under the criteria list when true.
     */
    public final boolean showDetails;
    public final Function1 onDelete;
    /**
     * Captured with goalState by the second action label's task; secondModifier plays the same
     * role for the submit button.
     */
    public final ReviewFormSubmitter firstModifier;
    public final ReviewFormSubmitter secondModifier;

    public GoalCardContent(MutableState titleState, MutableState hintState, ActionLambda scheduleState, MutableState goalState, AppTheme dimensions, boolean expanded, boolean showDetails, Function1 onDelete, ReviewFormSubmitter firstModifier, ReviewFormSubmitter secondModifier) {
        this.titleState = titleState;
        this.hintState = hintState;
        this.scheduleState = scheduleState;
        this.goalState = goalState;
        this.dimensions = dimensions;
        this.expanded = expanded;
        this.showDetails = showDetails;
        this.onDelete = onDelete;
        this.firstModifier = firstModifier;
        this.secondModifier = secondModifier;
    }

    /**
     * Compose calls this with the column scope receiver, the composer and the changed flags; it
     * either skips or emits the whole card again.
     */
    @Override
    public final Object invoke(Object $this$GoalCardContainer, Object obj2, Object obj3) {
        ColumnScope GoalCardContainer = (ColumnScope) $this$GoalCardContainer;
        Composer $composer = (Composer) obj2;
        int flag = (Integer) obj3;
        Intrinsics.checkNotNullParameter(GoalCardContainer, "$this$GoalCardContainer");
        ComposerImpl composer = (ComposerImpl) $composer;
        // When the caller did not say whether the receiver changed (both bits of 6 clear), the
        // composer is asked: 4 means changed, 2 means the same.
        if ((flag & 6) == 0) {
            flag |= composer.changed(GoalCardContainer) ? 4 : 2;
        }
        // The 0x13 mask keeps the receiver's unchanged bit, the 16 bit and the force bit. A result
        // of 18 means nothing requires work, so the composer may skip.
        boolean execute = composer.shouldExecute((flag & 0x13) != 18, flag & 1);
        Applier applier = composer.getApplier();
        if (!execute) {
            // Skipping keeps the previously emitted card and its remembered values untouched.
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        CompositionLocal compositionLocal = Locals.defaultLocal;
        boolean f$or = composer.changed(this.titleState) | composer.changed(this.hintState) | composer.changed(this.scheduleState) | composer.changed(this.goalState);
        Object itrC = composer.rememberedValue();
        Object empty = ComposerCompanion.Empty;
        // ActionRunner captures all four states, so a change to any of them, or an empty slot,
        // builds a new one. The result is shared by the mode selector callback and both step
        // lists.
        if (f$or || itrC == empty) {
            itrC = new ActionRunner(this.scheduleState, this.titleState, this.hintState, this.goalState, 7);
            composer.updateRememberedValue(itrC);
        }
        Function0 function02 = (Function0) itrC;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = Arrangement.Start;
        Vertical verticalAligner = AlignmentCompanion.CenterVertically;
        // Header row: children are laid out from the start and centered vertically.
        RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAligner, composer, 48);
        int hash = Long.hashCode(composer.getCompositeKeyHashCode());
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier current = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
        Function0 composeNodeFactory = ComposeUiNodeCompanion.constructor;
        // Nodes cannot be emitted without an applier, so this path ends in an exception.
        if (applier == null) {
            Updater.invalidApplier();
            throw null;
        }
        // Creates a new layout node on first composition or reuses the existing one. It then
        // pushes the measure policy, composition locals, key hash and modifier onto the node in
        // that order.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
        Updater.set(composer, setMeasurePolicy, rowMeasurePolicy);
        kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
        Updater.set(composer, setLocalMap, localMap);
        Integer hashKey = hash;
        kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
        Updater.setKeyHash(composer, hashKey, setKeyHash);
        Function1 nodeAssertion = ComposeUiNodeCompanion.applyOnDeactivatedNodeAssertion;
        Updater.reconcile(composer, nodeAssertion);
        kotlin.jvm.functions.Function2 setModifier = ComposeUiNodeCompanion.setModifier;
        Updater.set(composer, setModifier, current);
        // Card title in primary color, 14sp with a 22sp line height, in emphasized weight.
        String $composerC = StringResources.stringResource((StringResource) GoalStrings.cardTitle.getValue(), composer, 0);
        AppTheme theme = this.dimensions;
        long color2 = theme.primary;
        long buttonColor = theme.primary;
        long textStyleH = TextUnits.sp(14);
        long size2 = TextUnits.sp(22);
        FontWeight fontWeight = FontWeight.emphasized;
        BasicText.Text($composerC, null, color2, textStyleH, fontWeight, null, 0L, null, size2, 0, false, 0, 0, null, null, composer, 1597440, 48, 260010);
        Integer num = (Integer) this.hintState.getValue();
        // The counter appears only when titleState is false and hintState is a positive number;
        // null, 0 or a negative value leaves just the title.
        if (!(Boolean) this.titleState.getValue() && num != null && num.intValue() > 0) {
            // Each branch opens its own replace group with a distinct key, even when empty, so the
            // composer keeps the two branches' slots apart when the condition flips.
            composer.startReplaceGroup(1573344428);
            LayoutKt.Spacer(composer, SizeKt.width(modifierCompanion, 8));
            // The counter uses the same color, size, line height and weight as the title.
            BasicText.Text(num + "s", null, theme.primary, TextUnits.sp(14), fontWeight, null, 0L, null, TextUnits.sp(22), 0, false, 0, 0, null, null, composer, 1597440, 48, 260010);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1573669246);
            composer.endReplaceGroup();
        }
        // The weight is the constant 1.0, so this check passes and the clamp below keeps it at
        // 1.0.
        if (!(1.0F > 0.0)) {
            ArrayUtils.throwIllegalArgument("invalid weight; must be greater than zero");
        }
        // A filled weight spacer takes the row's leftover width, which pushes the mode selector to
        // the end of the header.
        LayoutKt.Spacer(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
        String modeId = ((GoalReviewFormState) this.goalState.getValue()).modeId;
        // editable is the inverse of expanded and is reused for every editable control below.
        boolean editable = !this.expanded;
        boolean f$or2 = composer.changed(function02) | composer.changed(this.goalState);
        Object itrC2 = composer.rememberedValue();
        if (f$or2 || itrC2 == empty) {
            // Wraps the shared callback together with goalState; it is rebuilt when either
            // changes.
            itrC2 = new UiLambda(function02, 16, this.goalState);
            composer.updateRememberedValue(itrC2);
        }
        DeliveryScreens.ModeSelector(modeId, editable, (Function1) itrC2, composer, 0);
        // Closes the header row.
        composer.endNode();
        Modifier fillMaxWidth = SizeKt.fillMaxWidth;
        if (!(1.0F > 0.0)) {
            ArrayUtils.throwIllegalArgument("invalid weight; must be greater than zero");
        }
        // The content column fills the width, takes a non-filled weight of 1 of the remaining
        // height and scrolls vertically with a remembered scroll state.
        Modifier scrollModifier = FoundationKt.verticalScroll(fillMaxWidth.then(new LayoutWeightElement(1.0F, false)), FoundationKt.rememberScrollState(composer), true, true);
        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
        int hash2 = Long.hashCode(composer.getCompositeKeyHashCode());
        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
        Modifier current2 = ComposedModifierKt.materializeModifier(composer, scrollModifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, setMeasurePolicy, columnMeasurePolicy);
        Updater.set(composer, setLocalMap, localMap2);
        // Does the same key-hash and deactivated-node steps as the header row, using the same
        // setter and assertion.
        HashUtils.updateCompositeKeyHash(hash2, composer, setKeyHash, composer, nodeAssertion);
        Updater.set(composer, setModifier, current2);
        LayoutKt.Spacer(composer, SizeKt.height(modifierCompanion, 14));
        // The goal heading and text are emitted only when the goal text has at least one
        // non-whitespace character.
        if (!StringsKt.isBlank(((GoalReviewFormState) this.goalState.getValue()).goal.text)) {
            composer.startReplaceGroup(328835371);
            DeliveryScreens.SectionTitle(StringResources.stringResource((StringResource) GoalStrings.goalHeader.getValue(), composer, 0), composer, 0);
            String text4 = ((GoalReviewFormState) this.goalState.getValue()).goal.text;
            long textColor8 = theme.primary;
            long textStyleH4 = TextUnits.sp(14);
            long lineHeight = TextUnits.sp(22);
            BasicText.Text(text4, LayoutKt.paddingWithDefaults(modifierCompanion, 0.0F, 4, 1), textColor8, textStyleH4, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer, 24624, 48, 260072);
            LayoutKt.Spacer(composer, SizeKt.height(modifierCompanion, 10));
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(329328364);
            composer.endReplaceGroup();
        }
        DeliveryScreens.SectionTitle(StringResources.stringResource((StringResource) GoalStrings.deliverablesHeader.getValue(), composer, 0), composer, 0);
        // Deliverables list: three callbacks keyed only on goalState, plus the shared callback,
        // are passed to StepList along with the placeholder text.
        List deliverables = ((GoalReviewFormState) this.goalState.getValue()).deliverables;
        String $composerC2 = StringResources.stringResource((StringResource) GoalStrings.deliverablesPlaceholder.getValue(), composer, 0);
        boolean f$or3 = composer.changed(this.goalState);
        Object itrC3 = composer.rememberedValue();
        if (f$or3 || itrC3 == empty) {
            itrC3 = new ListStateUpdater(this.goalState, 2);
            composer.updateRememberedValue(itrC3);
        }
        Function2 function2D = (Function2) itrC3;
        boolean f$or4 = composer.changed(this.goalState);
        Object itrC4 = composer.rememberedValue();
        if (f$or4 || itrC4 == empty) {
            itrC4 = new ComposeStateCallback(this.goalState, 17);
            composer.updateRememberedValue(itrC4);
        }
        Function1 function1 = (Function1) itrC4;
        boolean f$or5 = composer.changed(this.goalState);
        Object itrC5 = composer.rememberedValue();
        if (f$or5 || itrC5 == empty) {
            itrC5 = new GoalListAction(this.goalState, 5);
            composer.updateRememberedValue(itrC5);
        }
        DeliveryScreens.StepList(deliverables, editable, $composerC2, function02, function2D, function1, (Function0) itrC5, composer, 0);
        // The value 16 is reused for the gaps around the separator and before the bottom row.
        float f8 = 16;
        LayoutKt.Spacer(composer, SizeKt.height(modifierCompanion, f8));
        // The separator divides deliverables from criteria, with 16 of space on each side.
        Separators.Separator(null, composer, 0);
        LayoutKt.Spacer(composer, SizeKt.height(modifierCompanion, f8));
        DeliveryScreens.SectionTitle(StringResources.stringResource((StringResource) GoalStrings.criteriaHeader.getValue(), composer, 0), composer, 0);
        // The criteria list follows the same pattern as deliverables, using other variants of the
        // same callback classes.
        List acceptanceCriteria = ((GoalReviewFormState) this.goalState.getValue()).acceptanceCriteria;
        String $composerC3 = StringResources.stringResource((StringResource) GoalStrings.criteriaPlaceholder.getValue(), composer, 0);
        boolean f$or6 = composer.changed(this.goalState);
        Object itrC6 = composer.rememberedValue();
        if (f$or6 || itrC6 == empty) {
            itrC6 = new ListStateUpdater(this.goalState, 3);
            composer.updateRememberedValue(itrC6);
        }
        Function2 function2D2 = (Function2) itrC6;
        boolean f$or7 = composer.changed(this.goalState);
        Object itrC7 = composer.rememberedValue();
        if (f$or7 || itrC7 == empty) {
            itrC7 = new ComposeStateCallback(this.goalState, 18);
            composer.updateRememberedValue(itrC7);
        }
        function1 = (Function1) itrC7;
        boolean f$or8 = composer.changed(this.goalState);
        Object itrC8 = composer.rememberedValue();
        if (f$or8 || itrC8 == empty) {
            itrC8 = new GoalListAction(this.goalState, 4);
            composer.updateRememberedValue(itrC8);
        }
        DeliveryScreens.StepList(acceptanceCriteria, editable, $composerC3, function02, function2D2, function1, (Function0) itrC8, composer, 0);
        // Optional hint in the theme's hint color, 13sp with a 20sp line height.
        if (this.showDetails) {
            composer.startReplaceGroup(332286601);
            LayoutKt.Spacer(composer, SizeKt.height(modifierCompanion, 6));
            BasicText.Text(StringResources.stringResource((StringResource) GoalStrings.detailsHint.getValue(), composer, 0), null, theme.hint, TextUnits.sp(13), null, null, 0L, null, TextUnits.sp(20), 0, false, 0, 0, null, null, composer, 24576, 48, 260074);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(332597004);
            composer.endReplaceGroup();
        }
        // Closes the scrolling column, so the bottom row below stays outside the scroll.
        composer.endNode();
        LayoutKt.Spacer(composer, SizeKt.height(modifierCompanion, f8));
        // The bottom row fills the card width, with the same arrangement and alignment as the
        // header.
        RowMeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAligner, composer, 48);
        int hash3 = Long.hashCode(composer.getCompositeKeyHashCode());
        CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
        Modifier current3 = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, setMeasurePolicy, rowMeasurePolicy2);
        Updater.set(composer, setLocalMap, localMap3);
        HashUtils.updateCompositeKeyHash(hash3, composer, setKeyHash, composer, nodeAssertion);
        Updater.set(composer, setModifier, current3);
        String $composerC4 = StringResources.stringResource((StringResource) GoalStrings.firstActionLabel.getValue(), composer, 0);
        Function1 onDelete = this.onDelete;
        boolean f$or9 = composer.changed(this.goalState) | composer.changed(onDelete);
        Object itrC9 = composer.rememberedValue();
        if (f$or9 || itrC9 == empty) {
            // Also keyed on onDelete, so a new callback from the caller replaces the remembered
            // action.
            itrC9 = new GoalActions(onDelete, this.goalState, 2);
            composer.updateRememberedValue(itrC9);
        }
        DeliveryScreens.ActionLabel(0, composer, (Function0) itrC9, $composerC4, editable);
        float weight = 1.0F;
        if (!(1.0F > 0.0)) {
            ArrayUtils.throwIllegalArgument("invalid weight; must be greater than zero");
        }
        // A weight spacer between the first action label and the rest of the row pushes the second
        // label and the submit button to the row's end.
        LayoutKt.Spacer(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
        String $composerC5 = StringResources.stringResource((StringResource) GoalStrings.secondActionLabel.getValue(), composer, 0);
        ReviewFormSubmitter firstModifier = this.firstModifier;
        boolean f$or10 = composer.changed(this.goalState) | composer.changed(firstModifier);
        Object itrC10 = composer.rememberedValue();
        if (f$or10 || itrC10 == empty) {
            // Task for the second action label, rebuilt when goalState or firstModifier changes.
            itrC10 = new DispatchTask(firstModifier, 9, this.goalState);
            composer.updateRememberedValue(itrC10);
        }
        DeliveryScreens.ActionLabel(0, composer, (Function0) itrC10, $composerC5, editable);
        LayoutKt.Spacer(composer, SizeKt.width(modifierCompanion, 24));
        // Submitting needs at least one non-blank deliverable and one non-blank acceptance criterion.
        boolean canSubmit = false;
        // While expanded, canSubmit stays false without looking at the lists.
        if (!this.expanded) {
            GoalReviewFormState reviewFormState = (GoalReviewFormState) this.goalState.getValue();
            Iterable deliverables2 = (Iterable) reviewFormState.deliverables;
            boolean hasDeliverable = false;
            // An empty Collection skips the scan; any other Iterable is walked.
            if (!(deliverables2 instanceof Collection) || !((Collection) deliverables2).isEmpty()) {
                Iterator iteratorG = deliverables2.iterator();
                while (iteratorG.hasNext()) {
                    if (!StringsKt.isBlank((String) iteratorG.next())) {
                        hasDeliverable = true;
                        break;
                    }
                }
            }
            // Criteria are scanned only after a deliverable is found. For example, deliverables
            // ["", "Ship"] with criteria [" "] give hasDeliverable true but canSubmit false.
            if (hasDeliverable) {
                Iterable acceptanceCriteria2 = (Iterable) reviewFormState.acceptanceCriteria;
                if (!(acceptanceCriteria2 instanceof Collection) || !((Collection) acceptanceCriteria2).isEmpty()) {
                    Iterator iteratorG2 = acceptanceCriteria2.iterator();
                    while (iteratorG2.hasNext()) {
                        if (!StringsKt.isBlank((String) iteratorG2.next())) {
                            canSubmit = true;
                            break;
                        }
                    }
                }
            }
        }
        // The button corners are clipped to a radius of 12 before the background is drawn.
        Modifier clipped = ClipKt.clip(Modifier.Companion, RoundedCornerShapes.roundedCorners(12));
        // A submittable form uses the full primary color; otherwise the same color at 40% alpha
        // marks the button as disabled.
        Modifier buttonBackground = FoundationKt.background(clipped, canSubmit ? buttonColor : Colors.copyWithAlpha(0.4F, buttonColor), Shapes.rectangle);
        ReviewFormSubmitter secondModifier = this.secondModifier;
        boolean f$or11 = composer.changed(this.goalState) | composer.changed(secondModifier);
        Object itrC11 = composer.rememberedValue();
        if (f$or11 || itrC11 == empty) {
            itrC11 = new DispatchTask(secondModifier, 10, this.goalState);
            composer.updateRememberedValue(itrC11);
        }
        // canSubmit is also the clickable's enabled flag, so a disabled button ignores taps
        // instead of running the submit task.
        Modifier buttonModifier = FoundationKt.clickable(buttonBackground, canSubmit, null, null, (Function0) itrC11, 14);
        Modifier buttonModifier2 = LayoutKt.padding(buttonModifier, 20, 8);
        // The button box centers its label.
        MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.Center, false);
        CompositionLocal compositionLocal2 = Locals.defaultLocal;
        int hash4 = Long.hashCode(composer.getCompositeKeyHashCode());
        CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
        Modifier current4 = ComposedModifierKt.materializeModifier(composer, buttonModifier2);
        Function0 composeNodeFactory2 = ComposeUiNodeCompanion.constructor;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(composeNodeFactory2);
        } else {
            composer.useNode();
        }
        Updater.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, boxMeasurePolicy);
        Updater.set(composer, ComposeUiNodeCompanion.setCompositionLocalMap, localMap4);
        Updater.setKeyHash(composer, hash4, ComposeUiNodeCompanion.setCompositeKeyHash);
        Updater.reconcile(composer, ComposeUiNodeCompanion.applyOnDeactivatedNodeAssertion);
        Updater.set(composer, ComposeUiNodeCompanion.setModifier, current4);
        String buttonLabel;
        // The label depends only on expanded, not on canSubmit, so an incomplete form still shows
        // the submit label.
        if (this.expanded) {
            composer.startReplaceGroup(661208118);
            buttonLabel = StringResources.stringResource((StringResource) GoalStrings.submittedLabel.getValue(), composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(661320121);
            buttonLabel = StringResources.stringResource((StringResource) GoalStrings.submitLabel.getValue(), composer, 0);
            composer.endReplaceGroup();
        }
        // An onPrimary label on the primary background, with the same sizes and weight as the
        // title.
        long labelColor = theme.onPrimary;
        long labelSize = TextUnits.sp(14);
        long labelLineHeight = TextUnits.sp(22);
        BasicText.Text(buttonLabel, null, labelColor, labelSize, FontWeight.emphasized, null, 0L, null, labelLineHeight, 0, false, 0, 0, null, null, composer, 1597440, 48, 260010);
        // The first endNode closes the button box and the second closes the bottom row.
        composer.endNode();
        composer.endNode();
        return Unit.INSTANCE;
    }
}
