/*
 * Builds the add menu with Compose. AddMenuSheet shows ExchangeDialog while
 * uiState.showCreateAgentRuntimeDialog is true, then opens a full-size box whose two children
 * fade, scale and slide in and out on uiState.isVisible. AddMenuItems draws a blurred backdrop and
 * a bordered column of MenuItemRow entries built from menuItems, and AddMenuIcon picks one of five
 * icon composables by MenuAction ordinal. Every composable opens a restart group, combines its
 * parameters into a changed-bit word, runs or skips its body, and registers a lambda that can call
 * it again with the same arguments. Remembered values live in positional slots, so the order of
 * remember calls in each body must stay the same from one recomposition to the next.
 */
package app.compose;

import app.canvas.C_2;

import androidx.compose.ui.graphics.Color;

import app.ui.ConstraintsFactory;
import app.ui.BasicText;

import kotlin.collections.CollectionsKt;

import app.agent.ui.AnimatedVisibilityLambda;

import agent.detail.ThemedComposeInvoker;

import org.jetbrains.compose.resources.StringResource;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposeNodeUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.CompositionLocals;
import java.lang.Object;
import runtime.ComposerEmpty;
import androidx.compose.runtime.Applier;

import text.TextWeight;

import app.coroutines2.OperatorDispatcher;

import app.ui3.TextFormatter;
import app.ui3.ProviderStateKt;
import app.ui3.TextUnitKt;

import style.TextOverflowHolder;

import androidx.compose.animation.AnimatedVisibilityKt;
import app.util.ContactListCollector;
import animation.AnimationSpecs;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.Slide;
import hashing.HashUtils;
import androidx.compose.animation.EnterExitTransitionKt;

import androidx.compose.animation.core.SpringSpec;
import animationspec.SpringSpecs;

import app.singleflight.Alignment;
import app.singleflight.AlignmentCompanion;
import app.singleflight.ComposedModifierFactory;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import draw.DrawModifiers;

import draw.ColorUtils;
import effects.EdgeTreatment;

import foundation.Arrangements;
import foundation.BoxLayouts;
import foundation.BoxScopes;
import foundation.ColumnLayouts;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.Modifier;
import foundation.PaddingModifiers;
import foundation.RowLayouts;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import foundation.SizeModifiers;

import app.canvas.C_2;
import app.canvas.ColorFilterHolder;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.premium.eventhandler.ComposableLambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.agent3.GoalState;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function1;
import node.ComposeNodeCompanion;
import node.ComposeNodeKeys;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.foundation.shape.RoundedCornerShape;
import shape.CornerShapes;

import app.ui.compose.ScreenContentLambda2;
import app.ui.compose.ComposeContentLambda;
import app.contacts.ui.IconPainter;
import app.filepreview.ActionDispatcher;

import home.menu.MenuAction;
import home.menu.HomeActionMenuUiState;

import strings.MenuStrings;

import app.theme.AppTheme;
import app.theme.AppThemeLocal;

import callbacks.BoundCallback;

import kotlin.NoWhenBranchMatchedException;

import helpers.ComposeNodeHelpers;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the add-menu composables as static functions. It has no instance state, and the only
 * shared data is the menuItems list.
 */
public abstract class AddMenuKt {
    /**
     * Fixed list of the menu's actions. AddMenuItems reads it on every composition and filters it
     * by ordinal before emitting rows.
     */
    public static final List menuItems;

    static {
        // Filled once when the class loads, in the order AddFriend, CreateGroup, CreateAgent,
        // Scan, MyQrCode. listOf keeps the array order, and AddMenuItems keeps that order for the
        // rows it emits.
        MenuAction[] actions = new MenuAction[5];
        MenuAction scan = MenuAction.Scan;
        MenuAction myQrCode = MenuAction.MyQrCode;
        actions[0] = MenuAction.AddFriend;
        actions[1] = MenuAction.CreateGroup;
        actions[2] = MenuAction.CreateAgent;
        actions[3] = scan;
        actions[4] = myQrCode;
        menuItems = CollectionsKt.listOf(actions);
    }

    /**
     * Shows the exchange dialog only while z is true, passing four resolved menu strings plus
     * function0 and function02 to GoalState.ExchangeDialogContent. i carries the caller's change
     * bits in three-bit slots starting at bit 1. For z, function0 and function02, the values 2, 16
     * and 128 mean unchanged, and 4, 32 and 256 mean changed.
     */
    public static final void ExchangeDialog(boolean z, Function0 function0, Function0 function02, Composer composer, int i) {
        // The null checks run before startRestartGroup, so a null callback throws before any group
        // is opened on the composer.
        Intrinsics.checkNotNullParameter(function0, "onDismiss");
        Intrinsics.checkNotNullParameter(function02, "onExchangeClick");
        ComposerImpl join = (ComposerImpl) composer;
        join.startRestartGroup(-933238394);
        int i2;
        // The bits masked by 6 are zero when the caller did not report z's state, and then the
        // composer compares z with its stored value. Example: i=0 with z unchanged gives i2=2.
        if ((i & 6) == 0) {
            i2 = (join.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Same test for function0 under mask 48. changedInstance compares by identity, so a new
        // lambda object counts as changed even if it behaves the same.
        if ((i & 48) == 0) {
            i2 |= join.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= join.changedInstance(function02) ? 256 : 128;
        }
        ScopeUpdateScope endRestartGroup;
        ThemedComposeInvoker invoker;
        // 147 masks bit 0 plus the three unchanged bits (1+2+16+128). The body may be skipped only
        // when all three parameters read unchanged (146) and bit 0 is clear. Example: i=0 with
        // nothing changed gives i2=2|16|128=146, and the composer may skip.
        if (join.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            CompositionLocal compositionMarker = CompositionLocals.Local;
            if (!z) {
                // Nothing is shown while the dialog is hidden
                endRestartGroup = join.endRestartGroup();
                // The restart group was already closed on the line above, as every exit from the
                // group requires. The hidden path still registers a restart lambda before it
                // returns, so this scope can be re-run on its own later.
                if (endRestartGroup != null) {
                    invoker = new ThemedComposeInvoker(z, function0, function02, i, 4);
                    endRestartGroup.updateScope(invoker);
                    return;
                }
                return;
            }
            // The four strings fill the first four parameter slots. i2 << 9 & 516096 moves
            // function0's bits 4-6 to 13-15 and function02's bits 7-9 to 16-18, the slots of the
            // fifth and sixth arguments. Example: 32|128 shifts to 16384|65536, both inside the
            // mask. 1048512 has bits 6 to 19 set, one for each of the fourteen null or zero
            // arguments from the seventh on.
            GoalState.ExchangeDialogContent(TextFormatter.resolve((StringResource) MenuStrings.exchangeTitle.getValue(), join, 0),
                    TextFormatter.resolve((StringResource) MenuStrings.exchangeBody.getValue(), join, 0),
                    TextFormatter.resolve((StringResource) MenuStrings.exchangeConfirm.getValue(), join, 0),
                    TextFormatter.resolve((StringResource) MenuStrings.exchangeCancel.getValue(), join, 0), function0, function02,
                    null, null, 0L, 0L, 0L, 0L, 0L, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, join, i2 << 9 & 516096, 0,
                    1048512);
        } else {
            // Skipping leaves the dialog's existing slots as they were instead of composing them
            // again.
            join.skipToGroupEnd();
        }
        endRestartGroup = join.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Registered at the end of the normal path, so the scope can re-invoke ExchangeDialog with
        // the same z, the same callbacks and the original i.
        invoker = new ThemedComposeInvoker(z, function0, function02, i, 5);
        endRestartGroup.updateScope(invoker);
    }

    /**
     * Composes the whole overlay for homeActionMenuUiState. It emits the exchange dialog before
     * the box node, so the dialog is not one of the box's children. function02 and function03
     * become the dialog's two callbacks. function0 goes to the first animated layer and function1
     * to the second.
     */
    public static final void AddMenuSheet(HomeActionMenuUiState homeActionMenuUiState, Function0 function0, Function1 function1, Function0 function02, Function0 function03, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(homeActionMenuUiState, "uiState");
        Intrinsics.checkNotNullParameter(function0, "onDismissRequest");
        Intrinsics.checkNotNullParameter(function1, "onActionClick");
        ComposerImpl join2 = (ComposerImpl) composer;
        join2.startRestartGroup(-333491324);
        int i2;
        if ((i & 6) == 0) {
            i2 = (join2.changed(homeActionMenuUiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= join2.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= join2.changedInstance(function1) ? 256 : 128;
        }
        // Slots four and five use 1024/2048 and 8192/16384. Each slot sits three bits above the
        // previous one, so the masks 3072 and 24576 follow the same pattern as 6, 48 and 384.
        if ((i & 3072) == 0) {
            i2 |= join2.changedInstance(function02) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= join2.changedInstance(function03) ? 16384 : 8192;
        }
        // 9363 = 1+2+16+128+1024+8192. The body may be skipped only when all five parameters read
        // unchanged (9362) and bit 0 is clear.
        if (join2.shouldExecute((i2 & 9363) != 9362, i2 & 1)) {
            CompositionLocal compositionMarker = CompositionLocals.Local;
            // The theme is read once here and passed to the first layer's content lambda.
            AppTheme appTheme = (AppTheme) join2.consume(AppThemeLocal.Local);
            // i2 >> 6 & 1008 shifts function02's bits 10-12 and function03's bits 13-15 down to
            // 4-6 and 7-9, which are ExchangeDialog's callback slots. The boolean's slot stays 0,
            // so ExchangeDialog compares it itself. Example: 2048 (function02 changed) becomes 32.
            ExchangeDialog(homeActionMenuUiState.showCreateAgentRuntimeDialog, function02, function03, join2, i2 >> 6 & 1008);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxSize = SizeModifiers.FillMaxSize;
            modifierCompanion.getClass();
            Alignment.Companion.getClass();
            // Children default to the TopStart corner. The card below overrides this through
            // SheetAlignment.
            MeasurePolicy measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(AlignmentCompanion.TopStart, false);
            // The composite key hash and the current composition locals are captured before the
            // node exists and are then written into it below.
            int hashCode = Long.hashCode(join2.getCompositeKeyHashCode());
            CompositionLocalMap localMap = join2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierFactory.compose(join2, fillMaxSize);
            ComposeNodeCompanion.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = ComposeNodeKeys.Constructor;
            // A composer without an applier cannot emit nodes. invalidApplier is called first, and
            // if it returns, throw null ends the call anyway.
            if (join2.getApplier() == null) {
                ComposeNodeUpdater.invalidApplier();
                throw null;
            }
            // Must be balanced by the endNode after the two animated layers, and everything
            // emitted in between becomes a child of this box. On the first insertion createNode
            // builds the node; later passes reuse it through useNode.
            join2.startReusableNode();
            if (join2.getInserting()) {
                join2.createNode(constructor);
            } else {
                join2.useNode();
            }
            // The measure policy, composition locals, key hash, init callback and materialized
            // modifier are applied to the node in this order each time the body runs.
            ComposeNodeUpdater.set(join2, ComposeNodeKeys.SetMeasurePolicy, measurePolicy);
            ComposeNodeUpdater.set(join2, ComposeNodeKeys.SetDensity, localMap);
            ComposeNodeUpdater.updateCompositeKeyHash(join2, hashCode, ComposeNodeKeys.SetHashCode);
            ComposeNodeUpdater.init(join2, ComposeNodeKeys.NodeCallback);
            ComposeNodeUpdater.set(join2, ComposeNodeKeys.SetModifier, materialized);
            // First child, shown while isVisible, with separate springs for its fade in and fade
            // out. Its content is built from the theme and function0. 18 sets bits 1 and 4, the
            // positions of this call's two null arguments.
            AnimatedVisibilityKt.AnimatedVisibility(homeActionMenuUiState.isVisible, null,
                    AnimationSpecs.fadeIn(SpringSpecs.spring(0.9F, 520.0F, null, 4), 2),
                    AnimationSpecs.fadeOut(SpringSpecs.spring(1.0F, 680.0F, null, 4), 2), null,
                    ComposableLambdas.composableLambda(-1356472218, new AnimatedVisibilityLambda(appTheme, function0, 1), join2),
                    join2, 200064, 18);
            boolean isVisible = homeActionMenuUiState.isVisible;
            EnterTransition enter = AnimationSpecs.fadeIn(SpringSpecs.spring(0.78F, 560.0F, null, 4), 2);
            SpringSpec scaleInSpring = SpringSpecs.spring(0.5F, 420.0F, null, 4);
            // The card's entry joins fade, a scale from 0.84 around transformOrigin(1.0F, 0.0F), a
            // slide and a vertical slide with plus. The exit below mirrors this with a scale to
            // 0.92 around the same origin.
            EnterTransition withScaleIn = enter.plus(AnimationSpecs.scaleIn(0.84F, ColorFilterHolder.transformOrigin(1.0F, 0.0F), scaleInSpring));
            SpringSpec slideSpring = SpringSpecs.spring(0.82F, 460.0F, null, 4);
            // Each offset function gets its own slot. The first pass finds the ComposerEmpty.Empty
            // marker and stores a new OperatorDispatcher, and later passes reuse that same object.
            // The four remember blocks are positional, so reordering them or making one
            // conditional would change which stored value each one reads.
            Object Empty = join2.rememberedValue();
            Composer.Companion.getClass();
            Object emptyMarker = ComposerEmpty.Empty;
            if (Empty == emptyMarker) {
                Empty = new OperatorDispatcher(24);
                join2.updateRememberedValue(Empty);
            }
            Function1 function12 = (Function1) Empty;
            // The remembered function passes through ContactListCollector with tag 0 to build the
            // slideIn offset. The exit side uses tag 2.
            ContactListCollector slideIn = new ContactListCollector(0, function12);
            EnterTransition withSlideIn = withScaleIn.plus(EnterExitTransitionKt.slideIn(slideSpring, slideIn));
            SpringSpec slideInVerticalSpring = SpringSpecs.spring(0.82F, 460.0F, null, 4);
            Object Empty2 = join2.rememberedValue();
            // Same remember pattern for the vertical entry slide. It reads the next slot after the
            // one above.
            if (Empty2 == emptyMarker) {
                Empty2 = new OperatorDispatcher(25);
                join2.updateRememberedValue(Empty2);
            }
            EnterTransition with = withSlideIn.plus(AnimationSpecs.slideInVertically((Function1) Empty2, slideInVerticalSpring));
            // The exit combines fade and scale. The slide and vertical slide are added below with
            // their own remembered functions.
            ExitTransition exit = AnimationSpecs.fadeOut(SpringSpecs.spring(1.0F, 700.0F, null, 4), 2)
                    .plus(AnimationSpecs.scaleOut(SpringSpecs.spring(1.0F, 760.0F, null, 4), 0.92F, ColorFilterHolder.transformOrigin(1.0F, 0.0F)));
            SpringSpec slideOutSpring = SpringSpecs.spring(1.0F, 760.0F, null, 4);
            // Third and fourth remembered slots for the exit offsets. Their place after the two
            // entry slots must not change.
            Object Empty3 = join2.rememberedValue();
            if (Empty3 == emptyMarker) {
                Empty3 = new OperatorDispatcher(26);
                join2.updateRememberedValue(Empty3);
            }
            Function1 function13 = (Function1) Empty3;
            ContactListCollector slideOut = new ContactListCollector(2, function13);
            ExitTransition withSlideOut = exit.plus(EnterExitTransitionKt.slideOut(slideOutSpring, slideOut));
            SpringSpec slideOutVerticalSpring = SpringSpecs.spring(1.0F, 760.0F, null, 4);
            Object Empty4 = join2.rememberedValue();
            if (Empty4 == emptyMarker) {
                Empty4 = new OperatorDispatcher(27);
                join2.updateRememberedValue(Empty4);
            }
            ExitTransition using = withSlideOut.plus(AnimationSpecs.slideOutVertically((Function1) Empty4, slideOutVerticalSpring));
            androidx.compose.ui.Alignment sheetAlignment = AlignmentCompanion.SheetAlignment;
            // Second child: aligned inside the box through BoxScopes.align with SheetAlignment,
            // padded, and animated with the combined enter and exit transitions. Its content is
            // AnimatedVisibilityContent holding function1. 16 sets only bit 4, the position of
            // this call's one null argument.
            AnimatedVisibilityKt.AnimatedVisibility(isVisible,
                    PaddingModifiers.paddingEdges(BoxScopes.INSTANCE.align(modifierCompanion, sheetAlignment), 0.0F, 50, 22, 0.0F, 9),
                    with, using, null,
                    ComposableLambdas.composableLambda(586707279, new AnimatedVisibilityContent(0, function1), join2), join2,
                    196608, 16);
            // Closes the box opened by startReusableNode and must follow both animated children.
            join2.endNode();
        } else {
            join2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = join2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures all five parameters and the original i rather than i2,
            // so a restart computes the change bits fresh.
            endRestartGroup.updateScope(new ScreenContentLambda2(homeActionMenuUiState, function0, function1, function02, function03, i));
        }
    }

    /**
     * Lays out the menu card: a blurred, tinted backdrop sized to the card, then a bordered column
     * with one MenuItemRow per kept action, where each row's click passes its MenuAction to
     * function1. The body builds from Modifier.Companion and does not read the modifier argument.
     */
    public static final void AddMenuItems(Modifier modifier, Function1 function1, Composer composer, int i) {
        ComposerImpl join = (ComposerImpl) composer;
        join.startRestartGroup(241512330);
        Applier applier = join.getApplier();
        // The modifier slot is forced to 6, so only function1's bits and bit 0 decide skipping.
        // Example: i=0 with function1 unchanged gives 6|16=22, and 22&19=18, so the composer may
        // skip. A changed function1 gives 38, and 38&19=2, so the body runs.
        int i2 = i | 6 | (join.changedInstance(function1) ? 32 : 16);
        Modifier modifier2;
        if (join.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            CompositionLocal compositionMarker = CompositionLocals.Local;
            AppTheme appTheme = (AppTheme) join.consume(AppThemeLocal.Local);
            // One rounded shape is shared by the backdrop, shadow, clip and border, so their
            // outlines line up.
            RoundedCornerShape roundedShape = CornerShapes.rounded(22);
            Iterable iterable = (Iterable) menuItems;
            ArrayList arrayList = new ArrayList<>();
            // Filters menuItems by ordinal. Only entries with ordinal 1 or 2 are added; 3 and 4
            // are skipped, and any ordinal outside 0..4 throws NoWhenBranchMatchedException. The
            // kept entries stay in list order.
            for (Object next : iterable) {
                int ordinal = ((MenuAction) next).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2) {
                        if (ordinal != 3 && ordinal != 4) {
                            throw new NoWhenBranchMatchedException();
                        }
                        continue;
                    }
                    arrayList.add(next);
                }
            }
            // The outer box takes its width constraint from here, and the column inside sets its
            // actual size.
            Modifier width = SizeModifiers.widthIn(modifierCompanion, 156, 0.0F, 2);
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(AlignmentCompanion.TopStart, false);
            CompositionLocal compositionMarker2 = CompositionLocals.Local;
            int hashCode = Long.hashCode(join.getCompositeKeyHashCode());
            CompositionLocalMap localMap = join.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierFactory.compose(join, width);
            ComposeNodeCompanion.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = ComposeNodeKeys.Constructor;
            // Same applier guard as in AddMenuSheet. The constructor and the setter functions
            // fetched below are reused for the inner column node.
            if (applier == null) {
                ComposeNodeUpdater.invalidApplier();
                throw null;
            }
            join.startReusableNode();
            if (join.getInserting()) {
                join.createNode(constructor);
            } else {
                join.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposeNodeUpdater.set(join, setMeasurePolicy, measurePolicy);
            Function2 setDensity = ComposeNodeKeys.SetDensity;
            ComposeNodeUpdater.set(join, setDensity, localMap);
            Integer hashCodeValue = hashCode;
            Function2 setHashCode = ComposeNodeKeys.SetHashCode;
            ComposeNodeUpdater.updateCompositeKeyHash(join, hashCodeValue, setHashCode);
            Function1 nodeCallback = ComposeNodeKeys.NodeCallback;
            ComposeNodeUpdater.init(join, nodeCallback);
            Function2 setModifier = ComposeNodeKeys.SetModifier;
            ComposeNodeUpdater.set(join, setModifier, materialized);
            Modifier.Companion modifierCompanion2 = Modifier.Companion;
            // matchParentSize makes the backdrop take the box's size after the column has been
            // measured. The backdrop therefore follows the card's bounds and does not enlarge the
            // box.
            Modifier matchParentSize = BoxScopes.INSTANCE.matchParentSize(modifierCompanion2);
            float spacing = 8;
            // The same spacing value insets the backdrop here and pads the column's content below.
            Modifier blurPadding = PaddingModifiers.symmetricPadding(matchParentSize, 0.0F, spacing, 1);
            EdgeTreatment.Companion.getClass();
            // Blurred backdrop behind the menu card
            BoxLayouts.Box(DrawModifiers.background(ColorUtils.blur(blurPadding, 18, null), C_2.b(0.08F, appTheme.overlayColor), roundedShape), join, 0);
            // itemSpacing is used both in the shadow call and as the column's spacedBy gap between
            // rows.
            float itemSpacing = 2;
            // The chain applies, from outside in: shadow, clip to the rounded shape, surface
            // background, a 1-wide border in borderColor, then inner padding of spacing.
            Modifier columnModifier = PaddingModifiers.padding(DrawModifiers.border(DrawModifiers.background(ColorUtils.clip(ColorUtils.shadow(modifierCompanion2, itemSpacing, roundedShape, false,
                    C_2.b(0.65F, appTheme.shadowColor), C_2.b(0.65F, appTheme.shadowColor)),
                    roundedShape), appTheme.surfaceColor, ColorFilterHolder.RectangleShape), 1, appTheme.borderColor, roundedShape), spacing);
            // Rows are stacked with a gap of itemSpacing and aligned by ColumnAlignment.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(itemSpacing), AlignmentCompanion.ColumnAlignment, join, 6);
            int hashCode1 = Long.hashCode(join.getCompositeKeyHashCode());
            CompositionLocalMap localMap1 = join.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposedModifierFactory.compose(join, columnModifier);
            // Second node, the column, nested inside the box. Its properties are set with the same
            // setters as the box.
            join.startReusableNode();
            if (join.getInserting()) {
                join.createNode(constructor);
            } else {
                join.useNode();
            }
            ComposeNodeUpdater.set(join, setMeasurePolicy, columnMeasurePolicy);
            ComposeNodeUpdater.set(join, setDensity, localMap1);
            HashUtils.applyCompositeKeyHash(hashCode1, join, setHashCode, join, nodeCallback);
            ComposeNodeUpdater.set(join, setModifier, materialized1);
            // The row loop runs inside its own replace group, so a change in how many rows are
            // emitted stays within this group.
            join.startReplaceGroup(-1557123608);
            int size = arrayList.size();
            int index = 0;
            while (index < size) {
                Object next2 = arrayList.get(index);
                index++;
                MenuAction menuAction = (MenuAction) next2;
                CompositionLocal compositionMarker3 = CompositionLocals.Local;
                String title;
                // Each title is resolved in a replace group keyed per action, so when a row's
                // action changes, the old lookup's slots are replaced rather than reused for the
                // other string. Ordinals 0 to 4 map to addFriend, createGroup, createAgent, scan
                // and myQrCode. Any other ordinal throws the value returned by invalidWhenBranch.
                switch (menuAction.ordinal()) {
                    case 0:
                        join.startReplaceGroup(1046940956);
                        title = TextFormatter.resolve((StringResource) MenuStrings.addFriend.getValue(), join, 0);
                        join.endReplaceGroup();
                        break;
                    case 1:
                        join.startReplaceGroup(1046943902);
                        title = TextFormatter.resolve((StringResource) MenuStrings.createGroup.getValue(), join, 0);
                        join.endReplaceGroup();
                        break;
                    case 2:
                        join.startReplaceGroup(1046946910);
                        title = TextFormatter.resolve((StringResource) MenuStrings.createAgent.getValue(), join, 0);
                        join.endReplaceGroup();
                        break;
                    case 3:
                        join.startReplaceGroup(1046949686);
                        title = TextFormatter.resolve((StringResource) MenuStrings.scan.getValue(), join, 0);
                        join.endReplaceGroup();
                        break;
                    case 4:
                        join.startReplaceGroup(1046952348);
                        title = TextFormatter.resolve((StringResource) MenuStrings.myQrCode.getValue(), join, 0);
                        join.endReplaceGroup();
                        break;
                    default:
                        throw HashUtils.invalidWhenBranch(join, 1046939582, false);
                }
                // The icon content is a composable lambda over ComposeBodyRunner built with this
                // row's action.
                ComposableLambdaImpl icon = ComposableLambdas.composableLambda(-688519110, new ComposeBodyRunner(menuAction), join);
                // (i2 & 112) == 32 is true when function1 was reported changed. The
                // non-short-circuit | runs join.changed every time, keeping its slot in sequence.
                // Example: function1 unchanged (16) with the same ordinal gives false, so the
                // stored callback is reused.
                boolean changed = (i2 & 112) == 32 | join.changed(menuAction.ordinal());
                Object onClick = join.rememberedValue();
                remember: {
                    if (!changed) {
                        Composer.Companion.getClass();
                        if (onClick != ComposerEmpty.Empty) {
                            break remember;
                        }
                    }
                    // Built only when the slot is empty or a key changed, then stored so later
                    // passes reuse the same callback instance.
                    onClick = new BoundCallback(function1, 24, menuAction);
                    join.updateRememberedValue(onClick);
                }
                // 48 sets bits 4 and 5 of the icon slot. MenuItemRow never compares the icon
                // itself, so with bit 4 set the icon cannot force the row to run again.
                MenuItemRow(title, icon, (Function0) onClick, join, 48);
            }
            // Must balance the loop's replace group and the two startReusableNode calls. No other
            // call in this body closes them.
            ComposeNodeHelpers.endNodeGroups(join, false, true, true);
            CompositionLocal compositionMarker4 = CompositionLocals.Local;
            // modifier2 is what the restart lambda receives: Modifier.Companion after the body
            // ran, or the caller's modifier after a skip.
            modifier2 = modifierCompanion;
        } else {
            join.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = join.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps the original i, so the bits are recomputed when it runs.
            endRestartGroup.updateScope(new ComposeInvoker(modifier2, function1, i, 0));
        }
    }

    /**
     * Draws one pressable row. It is a clipped, fixed-height area whose background depends on a
     * remembered interaction source, holding the icon lambda followed by the title text. A click
     * calls function0. Only str and function0 are compared for skipping, while the icon lambda's
     * slot is taken from i as given.
     */
    public static final void MenuItemRow(String str, ComposableLambdaImpl composableLambda, Function0 function0, Composer composer, int i) {
        ComposerImpl join = (ComposerImpl) composer;
        join.startRestartGroup(-65393505);
        // str uses 2/4 in bits 1-3, and function0 uses 128/256 in bits 7-9. 147 then allows a skip
        // only when both read unchanged, the icon slot's bit 4 is set and bit 0 is clear.
        int i2 = i | (join.changed(str) ? 4 : 2) | (join.changedInstance(function0) ? 256 : 128);
        if (join.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            CompositionLocal compositionMarker = CompositionLocals.Local;
            AppTheme appTheme = (AppTheme) join.consume(AppThemeLocal.Local);
            Object Empty = join.rememberedValue();
            Composer.Companion.getClass();
            // The interaction source is created only when the slot holds the Empty marker. The
            // same source goes to clickable and to observeState, so the press handling and the
            // background read the same interactions.
            MutableInteractionSource provider = (MutableInteractionSource) (Empty == ComposerEmpty.Empty ? HashUtils.newInteractionSource(join) : Empty);
            // The returned State is read during composition below, so changes to it bring this row
            // back into composition.
            State observeState = ProviderStateKt.observeState(provider, join);
            Modifier clip = ColorUtils.clip(SizeModifiers.height(SizeModifiers.widthIn(Modifier.Companion, 140, 0.0F, 2), 48), CornerShapes.rounded(14));
            long background;
            // A true value gives appTheme.pressedColor, and false falls back to the holder
            // constant.
            if ((Boolean) observeState.getValue()) {
                background = appTheme.pressedColor;
            } else {
                Color.Companion.getClass();
                background = app.canvas.C_2.h;
            }
            // The background is applied inside the clip and before clickable, so the press color
            // fills the rounded area. clickable receives the shared interaction source and
            // function0 as its click action.
            Modifier clickable = PaddingModifiers.axisPadding(DrawModifiers.clickable(DrawModifiers.background(clip, background, ColorFilterHolder.RectangleShape), provider,
                    ConstraintsFactory.createBorderStroke(0.0F, 6, 0L, true), false, null, function0, 28), 10, 0.0F, 2);
            Alignment.Companion.getClass();
            // The icon and the text sit side by side with a gap of 12 and are aligned by
            // RowAlignment.
            RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(12), AlignmentCompanion.RowAlignment, join, 54);
            int hashCode = Long.hashCode(join.getCompositeKeyHashCode());
            CompositionLocalMap localMap = join.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierFactory.compose(join, clickable);
            ComposeNodeCompanion.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = ComposeNodeKeys.Constructor;
            if (join.getApplier() == null) {
                ComposeNodeUpdater.invalidApplier();
                throw null;
            }
            join.startReusableNode();
            if (join.getInserting()) {
                join.createNode(constructor);
            } else {
                join.useNode();
            }
            ComposeNodeUpdater.set(join, ComposeNodeKeys.SetMeasurePolicy, rowMeasurePolicy);
            ComposeNodeUpdater.set(join, ComposeNodeKeys.SetDensity, localMap);
            ComposeNodeUpdater.updateCompositeKeyHash(join, hashCode, ComposeNodeKeys.SetHashCode);
            ComposeNodeUpdater.init(join, ComposeNodeKeys.NodeCallback);
            ComposeNodeUpdater.set(join, ComposeNodeKeys.SetModifier, materialized);
            // The icon lambda runs first, so it takes the leading position in the row. It is
            // passed 6 as its change bits.
            composableLambda.invoke(join, 6);
            long textColor = appTheme.textColor;
            long packInt = TextUnitKt.sp(15);
            TextWeight.Companion.getClass();
            TextWeight fontWeight = TextWeight.LabelWeight;
            TextOverflowHolder.Companion.getClass();
            // i2 & 14 forwards str's bits 1-3 into Text's first slot. The other masks are fixed
            // because the remaining arguments are constants.
            BasicText.Text(str, null, textColor, packInt, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, join,
                    i2 & 14 | 1597440, 24960, 241578);
            // Closes the row node opened by startReusableNode, after both of its children.
            join.endNode();
        } else {
            join.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = join.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda re-invokes MenuItemRow with the same string, icon lambda and
            // callback, plus the original i.
            endRestartGroup.updateScope(new ComposeContentLambda(str, composableLambda, function0, i, 11));
        }
    }

    /**
     * Draws an 18-size icon by passing a remembered IconPainter with tag 7 to drawLayer. i|6 makes
     * i2 & 3 equal 2 unless bit 0 is set, so only bit 0 forces the body to run; otherwise the
     * composer's skip state decides. The modifier is replaced by Modifier.Companion whenever the
     * body runs.
     */
    public static final void AddFriendIcon(Modifier modifier, Composer composer, int i) {
        ComposerImpl join = (ComposerImpl) composer;
        join.startRestartGroup(325623845);
        int i2 = i | 6;
        if (join.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            modifier = Modifier.Companion;
            CompositionLocal compositionMarker = CompositionLocals.Local;
            AppTheme appTheme = (AppTheme) join.consume(AppThemeLocal.Local);
            Modifier inset = SizeModifiers.size(modifier, 18);
            // changedInstance keys the painter on the theme object's identity. A new AppTheme
            // instance rebuilds the painter even if its colors are equal.
            boolean changed = join.changedInstance(appTheme);
            Object Empty = join.rememberedValue();
            remember: {
                if (!changed) {
                    Composer.Companion.getClass();
                    if (Empty != ComposerEmpty.Empty) {
                        break remember;
                    }
                }
                // Created on first composition or after the theme instance changes, then stored
                // for later passes.
                Empty = new IconPainter(appTheme, 7);
                join.updateRememberedValue(Empty);
            }
            DrawModifiers.drawLayer(inset, (Function1) Empty, join, 0);
        } else {
            join.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = join.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda carries the modifier the body ended with and the original i.
            endRestartGroup.updateScope(new ActionDispatcher(modifier, i, 12));
        }
    }

    /**
     * Same pattern as AddFriendIcon with IconPainter tag 8: an 18-size drawLayer whose painter is
     * remembered per theme instance, and bit 0 alone forces execution.
     */
    public static final void CreateAgentIcon(Modifier modifier, Composer composer, int i) {
        ComposerImpl join = (ComposerImpl) composer;
        join.startRestartGroup(-1226934053);
        int i2 = i | 6;
        if (join.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            modifier = Modifier.Companion;
            CompositionLocal compositionMarker = CompositionLocals.Local;
            AppTheme appTheme = (AppTheme) join.consume(AppThemeLocal.Local);
            Modifier inset = SizeModifiers.size(modifier, 18);
            // As above, a different theme instance rebuilds the painter; otherwise the stored one
            // is reused.
            boolean changed = join.changedInstance(appTheme);
            Object Empty = join.rememberedValue();
            remember: {
                if (!changed) {
                    Composer.Companion.getClass();
                    if (Empty != ComposerEmpty.Empty) {
                        break remember;
                    }
                }
                Empty = new IconPainter(appTheme, 8);
                join.updateRememberedValue(Empty);
            }
            DrawModifiers.drawLayer(inset, (Function1) Empty, join, 0);
        } else {
            join.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = join.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActionDispatcher(modifier, i, 13));
        }
    }

    /**
     * Same pattern with IconPainter tag 6: the painter is remembered per theme instance and drawn
     * in an 18-size layer.
     */
    public static final void CreateGroupIcon(Modifier modifier, Composer composer, int i) {
        ComposerImpl join = (ComposerImpl) composer;
        join.startRestartGroup(986467361);
        int i2 = i | 6;
        if (join.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            modifier = Modifier.Companion;
            CompositionLocal compositionMarker = CompositionLocals.Local;
            AppTheme appTheme = (AppTheme) join.consume(AppThemeLocal.Local);
            Modifier inset = SizeModifiers.size(modifier, 18);
            boolean changed = join.changedInstance(appTheme);
            Object Empty = join.rememberedValue();
            remember: {
                if (!changed) {
                    Composer.Companion.getClass();
                    if (Empty != ComposerEmpty.Empty) {
                        break remember;
                    }
                }
                Empty = new IconPainter(appTheme, 6);
                join.updateRememberedValue(Empty);
            }
            DrawModifiers.drawLayer(inset, (Function1) Empty, join, 0);
        } else {
            join.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = join.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActionDispatcher(modifier, i, 11));
        }
    }

    /**
     * Same pattern with IconPainter tag 9. The body runs when bit 0 is set or when the composer is
     * not skipping.
     */
    public static final void MyQrCodeIcon(Modifier modifier, Composer composer, int i) {
        ComposerImpl join = (ComposerImpl) composer;
        join.startRestartGroup(-2001223440);
        int i2 = i | 6;
        if (join.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            modifier = Modifier.Companion;
            CompositionLocal compositionMarker = CompositionLocals.Local;
            AppTheme appTheme = (AppTheme) join.consume(AppThemeLocal.Local);
            Modifier inset = SizeModifiers.size(modifier, 18);
            boolean changed = join.changedInstance(appTheme);
            Object Empty = join.rememberedValue();
            remember: {
                if (!changed) {
                    Composer.Companion.getClass();
                    if (Empty != ComposerEmpty.Empty) {
                        break remember;
                    }
                }
                Empty = new IconPainter(appTheme, 9);
                join.updateRememberedValue(Empty);
            }
            DrawModifiers.drawLayer(inset, (Function1) Empty, join, 0);
        } else {
            join.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = join.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActionDispatcher(modifier, i, 14));
        }
    }

    /**
     * Same pattern with IconPainter tag 5. The modifier is replaced when the body runs, and the
     * painter is remembered per theme.
     */
    public static final void ScanIcon(Modifier modifier, Composer composer, int i) {
        ComposerImpl join = (ComposerImpl) composer;
        join.startRestartGroup(2146210061);
        int i2 = i | 6;
        if (join.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            modifier = Modifier.Companion;
            CompositionLocal compositionMarker = CompositionLocals.Local;
            AppTheme appTheme = (AppTheme) join.consume(AppThemeLocal.Local);
            Modifier inset = SizeModifiers.size(modifier, 18);
            boolean changed = join.changedInstance(appTheme);
            Object Empty = join.rememberedValue();
            remember: {
                if (!changed) {
                    Composer.Companion.getClass();
                    if (Empty != ComposerEmpty.Empty) {
                        break remember;
                    }
                }
                Empty = new IconPainter(appTheme, 5);
                join.updateRememberedValue(Empty);
            }
            DrawModifiers.drawLayer(inset, (Function1) Empty, join, 0);
        } else {
            join.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = join.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActionDispatcher(modifier, i, 10));
        }
    }

    /**
     * Draws the icon for one MenuAction by dispatching on its ordinal to one of the five icon
     * composables.
     */
    public static final void AddMenuIcon(MenuAction menuAction, Composer composer, int i) {
        ComposerImpl join = (ComposerImpl) composer;
        join.startRestartGroup(-1187046615);
        // The action is compared by ordinal, giving 4 if it differs from the stored value and 2 if
        // not. Example: i=0 with the same ordinal gives 2, and 2&3=2, so the composer may skip. A
        // new ordinal gives 4, and 4&3=0, so the body runs.
        int i2 = (join.changed(menuAction.ordinal()) ? 4 : 2) | i;
        if (join.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            CompositionLocal compositionMarker = CompositionLocals.Local;
            // Each branch has its own replace group, so switching actions replaces the previous
            // icon's slots instead of reusing its remembered painter. Ordinals outside 0..4 throw
            // the value from invalidWhenBranch.
            switch (menuAction.ordinal()) {
                case 0:
                    join.startReplaceGroup(1709506752);
                    // A null modifier and 0 bits are passed because each icon composable replaces
                    // the modifier and forces its own slot to 6.
                    AddFriendIcon(null, join, 0);
                    join.endReplaceGroup();
                    break;
                case 1:
                    join.startReplaceGroup(1709508930);
                    CreateGroupIcon(null, join, 0);
                    join.endReplaceGroup();
                    break;
                case 2:
                    join.startReplaceGroup(1709511170);
                    CreateAgentIcon(null, join, 0);
                    join.endReplaceGroup();
                    break;
                case 3:
                    join.startReplaceGroup(1709513179);
                    ScanIcon(null, join, 0);
                    join.endReplaceGroup();
                    break;
                case 4:
                    join.startReplaceGroup(1709515103);
                    MyQrCodeIcon(null, join, 0);
                    join.endReplaceGroup();
                    break;
                default:
                    throw HashUtils.invalidWhenBranch(join, 1709505282, false);
            }
        } else {
            join.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = join.endRestartGroup();
        if (endRestartGroup != null) {
            // ComposeBodyRunner built with the action and i re-runs this composable on restart.
            endRestartGroup.updateScope(new ComposeBodyRunner(menuAction, i));
        }
    }
}
