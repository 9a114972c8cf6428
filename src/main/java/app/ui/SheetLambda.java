/*
 * Packs the captured arguments of several composable bodies into one Function2. The kind field
 * chooses the body, and flags carries one integer whose meaning depends on kind. Kind 0 is a
 * subcompose measure function for a scaffold-style layout: it measures the top bar, snackbar, FAB,
 * bottom bar and content slots, computes the FAB position and the bottom offsets, publishes
 * content padding through the shared ScaffoldPaddingHolder, and returns a layout built around a
 * ScaffoldPlacement. Kinds 2 and 4 emit layout nodes themselves, while kinds 1, 3, 5 and every
 * other value forward their fields to another composable. The typed constructors fill the fields
 * in the order each branch reads them.
 */
package app.ui;

import app.ui.functions.Function0;
import app.ui.functions.Function1;
import app.ui.functions.Function2;
import callbacks.IndexedCallback;
import collections.EmptyMap;
import collections.Iterables;
import collections.ListIndices;
import common.PickerKt;
import common.StateScreenKt;
import common.StringResources;
import common.TextUnits;
import app.premium.eventhandler.ComposableLambda;
import content.ContentSlot;
import entries.EntryInfo;
import foundation.FoundationModifiers;
import graphics.ColorValue;
import graphics.Shapes;
import interaction.InteractionSource;
import actions2.ItemClickLambda;
import actions2.ResultRows;
import lambdas.CapturingLambda;
import lang.Unit;
import layout.Arrangements;
import layout.BoxKt;
import layout.BoxScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.FillModifier;
import layout.FixedPadding;
import layout.InsetsPaddingValues;
import layout.LayoutKt;
import layout.PlatformInsets;
import layout.SizeModifiers;
import layout.UnionInsets;
import layout.VerticalArrangement;
import layout.WindowInsets;
import layout.WindowInsetsCompanion;
import measure.Measurable;
import measure.MeasurePolicy;
import measure.Placeable;
import measure.SubcomposeScope;
import models.DisplayModel;
import app.singleflight.Alignment;
import modifier.Alignments;
import modifier.BiasAlignment;
import modifier.ComposedModifier;
import app.singleflight.Modifier;
import app.singleflight.ModifierCompanion;
import node.ComposeNodeKeys;
import node.ComposeUiNode;
import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;
import panels.PanelState;
import panelui.PanelKt;
import picker.PickerState;
import pickerui.PickerController;
import pickerui.PickerDismissAction;
import actions.StringResource;
import resources.Strings;
import results.ResultItem;
import rows.InfoRowKt;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.ComposerTrace;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.TraceMarker;
import screen.ScreenOptions;
import screen.ScreenState;
import text.FontWeight;
import theme.AppTheme;
import unit.Constraints;
import unit.ConstraintsKt;
import unit.LayoutDirection;
import animation.NodeUpdates;

import java.util.List;

// Shared lambda holder; kind selects which body runs.
public final class SheetLambda implements Function2 {
    /**
     * Selects the branch in invoke2: 0 to 5 each have their own case, and any other value runs the
     * InfoRow forwarding branch.
     */
    public final int kind;
    /**
     * The meaning depends on kind: FAB position for kind 0, picker mode for kind 2, header count
     * for kind 4, and changed bits for the forwarding kinds.
     */
    public final int flags;
    /**
     * The slots first through seventh are untyped, and each branch casts them to the types it
     * expects. A holder whose slots do not match its kind therefore fails with ClassCastException
     * when invoked.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * General constructor usable for any kind; the arguments map to the fields in order, with
     * flags and kind last.
     */
    public SheetLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.flags = flags;
    }

    @Override
    public final Object invoke2(Object arg1, Object arg2) {
        // All fields are copied into locals up front. arg1 and arg2 are a SubcomposeScope and
        // Constraints for kind 0, and a Composer and a boxed changed int for every other kind.
        int kind = this.kind;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object third = this.third;
        Object second = this.second;
        Object fourth = this.fourth;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Scaffold measuring; flags holds the FAB position here.
                    WindowInsets contentInsets = (WindowInsets) first;
                    Function2 topBar = (Function2) second;
                    Function2 snackbar = (Function2) third;
                    Function2 fab = (Function2) fourth;
                    Function2 bottomBar = (Function2) fifth;
                    ScaffoldPaddingHolder paddingHolder = (ScaffoldPaddingHolder) seventh;
                    Function2 content = (Function2) sixth;
                    SubcomposeScope scope = (SubcomposeScope) arg1;
                    Constraints constraints = (Constraints) arg2;
                    float fabSpacing = ScaffoldSpacing.FAB_SPACING;
                    // The layout always takes the maximum width and height of the incoming
                    // constraints; the children are measured with looseConstraints, which is
                    // derived from them through copyDefault.
                    int layoutWidth = Constraints.maxWidth(constraints.value);
                    int layoutHeight = Constraints.maxHeight(constraints.value);
                    long looseConstraints = Constraints.copyDefault(constraints.value, 0, 0, 0, 0, 10);
                    // The left and right insets depend on layout direction, so they are read using
                    // the scope's direction; these pixel values drive both the measuring offsets
                    // and FAB placement.
                    int leftInset = contentInsets.getLeft(scope, scope.getLayoutDirection());
                    int rightInset = contentInsets.getRight(scope, scope.getLayoutDirection());
                    int bottomInset = contentInsets.getBottom(scope);
                    // Each slot is subcomposed under its own ScaffoldSlot key, and only the first
                    // measurable it yields is used.
                    Placeable topBarPlaceable = ((Measurable) Iterables.first(scope.subcompose(topBar, ScaffoldSlot.TopBar))).measure(looseConstraints);
                    Measurable snackbarMeasurable = (Measurable) Iterables.first(scope.subcompose(snackbar, ScaffoldSlot.Snackbar));
                    // The snackbar and FAB constraints are shrunk by the horizontal insets and the
                    // bottom inset. For example, leftInset 0, rightInset 48 and bottomInset 120
                    // give offsets of -48 and -120.
                    int horizontalOffset = -leftInset - rightInset;
                    int verticalOffset = -bottomInset;
                    Placeable snackbarPlaceable = snackbarMeasurable.measure(ConstraintsKt.offset(horizontalOffset, verticalOffset, looseConstraints));
                    Placeable fabPlaceable = ((Measurable) Iterables.first(scope.subcompose(fab, ScaffoldSlot.Fab))).measure(ConstraintsKt.offset(horizontalOffset, verticalOffset, looseConstraints));
                    int fabWidth = fabPlaceable.width;
                    FabPlacement fabPlacement;
                    // A FAB that measures 0 by 0 is treated as absent, so it takes no part in the
                    // FAB offset or the snackbar's base offset.
                    if (fabWidth == 0 && fabPlaceable.height == 0) {
                        fabPlacement = null;
                    } else {
                        int fabHeight = fabPlaceable.height;
                        FabPosition.Companion.getClass();
                        LayoutDirection ltr = LayoutDirection.Ltr;
                        int startSpacing;
                        int fabLeft;
                        int endSpacing;
                        // flags 0 anchors the FAB to the start edge, 2 and 3 anchor it to the end
                        // edge, and any other value centers it; start and end swap with layout
                        // direction. With width 1080, a FAB 168 wide, spacing of 42 px and no
                        // insets, LTR gives 42 at start, 870 at end and (1080 - 168) / 2 = 456
                        // centered.
                        if (flags == 0) {
                            if (scope.getLayoutDirection() == ltr) {
                                startSpacing = scope.roundToPx(fabSpacing);
                                fabLeft = startSpacing + leftInset;
                            } else {
                                endSpacing = scope.roundToPx(fabSpacing);
                                fabLeft = layoutWidth - endSpacing - fabWidth - rightInset;
                            }
                        } else if (flags != 2 && flags != 3) {
                            // Centering between the insets: the left and right insets move the
                            // midpoint by half their difference.
                            fabLeft = (layoutWidth - fabWidth + leftInset - rightInset) / 2;
                        } else if (scope.getLayoutDirection() != ltr) {
                            startSpacing = scope.roundToPx(fabSpacing);
                            fabLeft = startSpacing + leftInset;
                        } else {
                            endSpacing = scope.roundToPx(fabSpacing);
                            fabLeft = layoutWidth - endSpacing - fabWidth - rightInset;
                        }
                        // FabPlacement receives the computed left edge and the FAB height, with 0
                        // as its third argument.
                        fabPlacement = new FabPlacement(fabLeft, fabHeight, 0);
                    }
                    // The bottom bar is measured with the same loose constraints as the top bar,
                    // and a 0 by 0 result marks it empty.
                    Placeable bottomBarPlaceable = ((Measurable) Iterables.first(scope.subcompose(bottomBar, ScaffoldSlot.BottomBar))).measure(looseConstraints);
                    int bottomBarEmpty;
                    if (bottomBarPlaceable.width == 0 && bottomBarPlaceable.height == 0) {
                        bottomBarEmpty = 1;
                    } else {
                        bottomBarEmpty = 0;
                    }
                    Integer fabOffsetFromBottom;
                    // When a bottom bar is present, the FAB's offset from the bottom stacks the
                    // spacing and the FAB height on top of the bar. flags 3, like the no-bar case,
                    // uses the bottom inset instead of the bar height. For example, a bar of 200,
                    // a FAB of 168 and spacing of 42 give 410.
                    if (fabPlacement != null) {
                        int placementHeight = fabPlacement.height;
                        int offset;
                        if (bottomBarEmpty == 0) {
                            FabPosition.Companion.getClass();
                            if (flags != 3) {
                                int barAndFabHeight = bottomBarPlaceable.height + placementHeight;
                                offset = scope.roundToPx(fabSpacing) + barAndFabHeight;
                            } else {
                                offset = scope.roundToPx(fabSpacing) + placementHeight + contentInsets.getBottom(scope);
                            }
                        } else {
                            offset = scope.roundToPx(fabSpacing) + placementHeight + contentInsets.getBottom(scope);
                        }
                        fabOffsetFromBottom = offset;
                    } else {
                        fabOffsetFromBottom = null;
                    }
                    int snackbarHeight = snackbarPlaceable.height;
                    int snackbarOffsetFromBottom;
                    // A zero-height snackbar gets offset 0. Otherwise it sits above the FAB if
                    // there is one, else above a non-empty bottom bar, else above the bottom
                    // inset. A snackbar 150 tall over a FAB offset of 410 gives 560.
                    if (snackbarHeight != 0) {
                        int baseOffset;
                        if (fabOffsetFromBottom != null) {
                            baseOffset = fabOffsetFromBottom;
                        } else {
                            Integer bottomBarHeight = bottomBarPlaceable.height;
                            if (bottomBarEmpty != 0) {
                                bottomBarHeight = null;
                            }
                            baseOffset = bottomBarHeight != null ? bottomBarHeight.intValue() : contentInsets.getBottom(scope);
                        }
                        snackbarOffsetFromBottom = snackbarHeight + baseOffset;
                    } else {
                        snackbarOffsetFromBottom = 0;
                    }
                    InsetsPaddingValues insetsPadding = new InsetsPaddingValues(contentInsets, scope);
                    // Top and bottom content padding are the bar heights in dp when those bars are
                    // non-empty, and fall back to the inset padding otherwise; start and end
                    // padding always come from the insets.
                    float topPadding = topBarPlaceable.width == 0 && topBarPlaceable.height == 0 ? insetsPadding.calculateTopPadding() : scope.toDp(topBarPlaceable.height);
                    float bottomPadding = bottomBarEmpty != 0 ? insetsPadding.calculateBottomPadding() : scope.toDp(bottomBarPlaceable.height);
                    float startPadding = LayoutKt.startPadding(insetsPadding, scope.getLayoutDirection());
                    float endPadding = LayoutKt.endPadding(insetsPadding, scope.getLayoutDirection());
                    FixedPadding contentPadding = new FixedPadding(startPadding, topPadding, endPadding, bottomPadding);
                    // The padding is stored before the content slot is subcomposed, so the content
                    // composes with the values from this measuring pass.
                    paddingHolder.paddingState.setValue(contentPadding);
                    Placeable contentPlaceable = ((Measurable) Iterables.first(scope.subcompose(content, ScaffoldSlot.MainContent))).measure(looseConstraints);
                    ScaffoldPlacement placement = new ScaffoldPlacement(contentPlaceable, topBarPlaceable, snackbarPlaceable, layoutWidth, contentInsets, scope, layoutHeight, snackbarOffsetFromBottom, bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffsetFromBottom);
                    // An empty alignment-line map is passed, and the ScaffoldPlacement receives
                    // every placeable together with the computed positions and offsets.
                    return scope.layout(layoutWidth, layoutHeight, EmptyMap.INSTANCE, placement);
                }
            case 1:
                {
                    // Forwards six captured values plus the composer to the composable lambda. The
                    // incoming changed int is only cast, and the call gets flags converted by
                    // updateChangedFlags with bit 0 then set.
                    ComposableLambda lambda = (ComposableLambda) first;
                    Boolean flag = (Boolean) fourth;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    int changed = ComposerKt.updateChangedFlags(flags) | 1;
                    lambda.invoke(this.second, this.third, flag, this.fifth, this.sixth, this.seventh, composer, changed);
                    return unit;
                }
            case 2:
                {
                    ContentSlot scrim = (ContentSlot) first;
                    InteractionSource outerInteraction = (InteractionSource) second;
                    Function0 onDismiss = (Function0) third;
                    AppTheme theme = (AppTheme) fourth;
                    InteractionSource innerInteraction = (InteractionSource) fifth;
                    PickerState pickerState = (PickerState) sixth;
                    PickerController controller = (PickerController) seventh;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // The body runs unless the changed bits read as unchanged with bit 0 clear; a
                    // skipped pass jumps to the end of the group.
                    boolean shouldCompose = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean execute = composerImpl.shouldExecute(changed & 1, shouldCompose);
                    Applier applier = composerImpl.applier;
                    if (execute) {
                        TraceMarker traceMarker = ComposerTrace.MARKER;
                        // The scrim slot is composed first, as a sibling placed before the
                        // clickable box emitted below.
                        scrim.Content(0, composerImpl);
                        WindowInsetsCompanion insetsCompanion = WindowInsets.Companion;
                        PlatformInsets navigationBars = LayoutKt.navigationBars(composerImpl);
                        PlatformInsets ime = LayoutKt.ime(composerImpl);
                        // The bottom padding comes from the combined navigation bar and IME
                        // insets, and only the panel uses it.
                        float bottomPadding = LayoutKt.asPaddingValues(new UnionInsets(navigationBars, ime), composerImpl).calculateBottomPadding();
                        ModifierCompanion modifierCompanion = Modifier.Companion;
                        FillModifier fillSize = SizeModifiers.FILL_SIZE;
                        modifierCompanion.then(fillSize);
                        // The outer full-size box is clickable with outerInteraction and calls
                        // onDismiss on click.
                        Modifier scrimModifier = FoundationModifiers.clickable(fillSize, outerInteraction, null, false, null, onDismiss, 28);
                        Alignment.Companion.getClass();
                        BiasAlignment topStart = Alignments.TOP_START;
                        MeasurePolicy outerPolicy = BoxKt.measurePolicy(topStart, false);
                        int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composerImpl, scrimModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
                        if (applier == null) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        // The outer box node is created on insertion and reused otherwise. It then
                        // gets its measure policy, locals, key hash and modifier before its
                        // children compose.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                        ComposerKt.updateNode(composerImpl, setMeasurePolicy, outerPolicy);
                        NodeSetter setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
                        ComposerKt.updateNode(composerImpl, setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
                        ComposerKt.setCompositeKeyHash(composerImpl, keyHashValue, setKeyHash);
                        NodeAction applyNode = ComposeNodeKeys.APPLY_NODE;
                        ComposerKt.applyNode(composerImpl, applyNode);
                        NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
                        ComposerKt.updateNode(composerImpl, setModifier, materialized);
                        // The panel is aligned to the bottom center of the outer box and fills its
                        // width. It has only bottom padding, taken from the insets, over a
                        // rectangular background in the theme's panel color.
                        Modifier panelModifier = FoundationModifiers.background(LayoutKt.paddingDefault(BoxScope.INSTANCE.align(modifierCompanion, Alignments.BOTTOM_CENTER).then(SizeModifiers.FILL_WIDTH), 0.0F, 0.0F, 0.0F, bottomPadding, 7),
                                theme.panelColor, Shapes.RECTANGLE);
                        // Remembered with no keys, so the panel keeps the same click callback
                        // across recompositions.
                        Object rememberedClick = composerImpl.rememberedValue();
                        Composer.Companion.getClass();
                        if (rememberedClick == empty) {
                            rememberedClick = new IndexedCallback(5);
                            composerImpl.updateRememberedValue(rememberedClick);
                        }
                        Modifier panelClickable = FoundationModifiers.clickable(panelModifier, innerInteraction, null, false, null, (Function0) rememberedClick, 28);
                        MeasurePolicy innerPolicy = BoxKt.measurePolicy(topStart, false);
                        int innerKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        CompositionLocalMap innerLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier innerMaterialized = ComposedModifier.materialize(composerImpl, panelClickable);
                        // The inner panel node nests inside the outer box because the outer node
                        // is still open at this point.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerKt.updateNode(composerImpl, setMeasurePolicy, innerPolicy);
                        ComposerKt.updateNode(composerImpl, setLocalMap, innerLocalMap);
                        NodeUpdates.setHashAndApply(innerKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
                        ComposerKt.updateNode(composerImpl, setModifier, innerMaterialized);
                        int firstValue = pickerState.firstValue;
                        int secondValue = pickerState.secondValue;
                        // Both picker callbacks are keyed on controller, so a new controller
                        // instance produces new callbacks that capture it.
                        boolean controllerChanged = composerImpl.changed(controller);
                        Object rememberedChange = composerImpl.rememberedValue();
                        if (controllerChanged || rememberedChange == empty) {
                            rememberedChange = new CapturingLambda(23, controller);
                            composerImpl.updateRememberedValue(rememberedChange);
                        }
                        Function1 onValueChange = (Function1) rememberedChange;
                        boolean controllerChangedAgain = composerImpl.changed(controller);
                        Object rememberedDismiss = composerImpl.rememberedValue();
                        if (controllerChangedAgain || rememberedDismiss == empty) {
                            rememberedDismiss = new PickerDismissAction(controller, 0);
                            composerImpl.updateRememberedValue(rememberedDismiss);
                        }
                        Function0 onPickerDismiss = (Function0) rememberedDismiss;
                        long panelColor = theme.panelColor;
                        ColorValue color = new ColorValue(panelColor);
                        // flags holds the pickerMode given to the typed constructor and is passed
                        // through to Picker together with the two state values.
                        PickerKt.Picker(firstValue, secondValue, this.flags, onValueChange, onPickerDismiss, color, null, composerImpl, 0, 64);
                        // The first end closes the panel node and the second closes the outer box
                        // node, matching the two startReusableNode calls.
                        composerImpl.end(true);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ScreenState state = (ScreenState) first;
                    ScreenOptions options = (ScreenOptions) second;
                    Function1 onChange = (Function1) third;
                    Function0 onFirst = (Function0) fourth;
                    Function0 onSecond = (Function0) fifth;
                    Function0 onThird = (Function0) sixth;
                    Function0 onFourth = (Function0) seventh;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Forwards everything to StateScreen; bit 0 is set on flags before
                    // updateChangedFlags, and the caller's changed argument is only cast.
                    StateScreenKt.StateScreen(state, options, onChange, onFirst, onSecond, onThird, onFourth, composer, ComposerKt.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 4:
                {
                    AppTheme theme = (AppTheme) first;
                    List list = (List) second;
                    String firstLabel = (String) third;
                    String secondLabel = (String) fourth;
                    String thirdLabel = (String) fifth;
                    String fourthLabel = (String) sixth;
                    Function1 onItemClick = (Function1) seventh;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // Uses the same skip rule as the picker branch: run unless the bits read
                    // unchanged with bit 0 clear.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                        TraceMarker traceMarker = ComposerTrace.MARKER;
                        ModifierCompanion modifierCompanion = Modifier.Companion;
                        FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                        modifierCompanion.then(fillWidth);
                        VerticalArrangement top = Arrangements.TOP;
                        Alignment.Companion.getClass();
                        // A column filling the width, arranged from the top and aligned to start,
                        // holds the header, a divider and every row.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignments.START, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composerImpl, fillWidth);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
                        if (composerImpl.applier == null) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerKt.updateNode(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, columnPolicy);
                        ComposerKt.updateNode(composerImpl, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
                        ComposerKt.setCompositeKeyHash(composerImpl, keyHash, ComposeNodeKeys.SET_KEY_HASH);
                        ComposerKt.applyNode(composerImpl, ComposeNodeKeys.APPLY_NODE);
                        ComposerKt.updateNode(composerImpl, ComposeNodeKeys.SET_MODIFIER, materialized);
                        // The header string is formatted with flags, which is the count passed to
                        // the typed constructor, as its only argument.
                        String header = StringResources.stringResource((StringResource) Strings.countHeader.getValue(), new Object[]{flags}, composerImpl, 0);
                        long textColor = theme.captionColor;
                        long fontSize = TextUnits.sp(14);
                        FontWeight.Companion.getClass();
                        FontWeight weight = FontWeight.MEDIUM;
                        long lineHeight = TextUnits.sp(20);
                        // The header uses 16 dp horizontal and 12 dp vertical padding, 14 sp
                        // medium-weight text with a 20 sp line height, and the theme's caption
                        // color.
                        float horizontal = 16;
                        float vertical = 12;
                        TextKt.Text(header, LayoutKt.padding(modifierCompanion, horizontal, vertical, horizontal, vertical), textColor, fontSize, weight, null, 0L, null, lineHeight, 0, false, 0, 0, null,
                                null, composerImpl, 1597440, 48, 260008);
                        SpacingKt.divider(0.0F, 384, 3, ResultRows.DIVIDER_STYLE, composerImpl, null);
                        // The rows sit inside a replace group, which end(false) closes after the
                        // loop.
                        composerImpl.startReplaceGroup(623189375);
                        int index = 0;
                        for (Object element : list) {
                            int nextIndex = index + 1;
                            // index counts up from 0 and only goes negative on int overflow, which
                            // is reported at once instead of continuing.
                            if (index < 0) {
                                ListIndices.throwIndexOverflow();
                                throw null;
                            }
                            ResultItem item = (ResultItem) element;
                            // Every row except the last shows a divider: for 3 items the last
                            // index is 2, so rows 0 and 1 get one. An empty list emits only the
                            // header and the divider.
                            boolean showDivider = index < ListIndices.lastIndex(list);
                            // The click lambda is rebuilt when either onItemClick or the item is
                            // reported changed, so it captures the current pair.
                            boolean inputsChanged = composerImpl.changed(onItemClick) | composerImpl.changed(item);
                            Object rememberedClick = composerImpl.rememberedValue();
                            remember: {
                                if (!inputsChanged) {
                                    Composer.Companion.getClass();
                                    if (rememberedClick != empty) {
                                        break remember;
                                    }
                                }
                                rememberedClick = new ItemClickLambda(onItemClick, 0, item);
                                composerImpl.updateRememberedValue(rememberedClick);
                            }
                            ResultRows.ResultRow(item, firstLabel, secondLabel, thirdLabel, fourthLabel, showDivider, (Function0) rememberedClick, composerImpl, 0);
                            index = nextIndex;
                        }
                        // end(false) closes the replace group around the rows, then end(true)
                        // closes the column node.
                        composerImpl.end(false);
                        composerImpl.end(true);
                        TraceMarker endMarker = ComposerTrace.MARKER;
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    PanelState panelState = (PanelState) first;
                    Modifier modifier = (Modifier) second;
                    Function0 onFirst = (Function0) third;
                    Function0 onSecond = (Function0) fourth;
                    Function0 onThird = (Function0) fifth;
                    Function0 onFourth = (Function0) sixth;
                    Function1 onEvent = (Function1) seventh;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Forwards the panel state, modifier and callbacks to Panel, with flags turned
                    // into changed bits after setting bit 0.
                    PanelKt.Panel(panelState, modifier, onFirst, onSecond, onThird, onFourth, onEvent, composer, ComposerKt.updateChangedFlags(1 | flags));
                    return unit;
                }
            default:
                {
                    // Runs for any kind outside 0 to 5 and forwards the two strings, entry, model,
                    // theme and two callbacks to InfoRow.
                    String title = (String) first;
                    String subtitle = (String) second;
                    EntryInfo entry = (EntryInfo) third;
                    DisplayModel model = (DisplayModel) fourth;
                    AppTheme theme = (AppTheme) fifth;
                    Function0 onFirst = (Function0) sixth;
                    Function0 onSecond = (Function0) seventh;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).intValue();
                    InfoRowKt.InfoRow(title, subtitle, entry, model, theme, onFirst, onSecond, composer, ComposerKt.updateChangedFlags(flags | 1));
                    return unit;
                }
        }
    }

    /**
     * Kind 0 constructor: fabPosition goes to flags, and content and paddingHolder go to sixth and
     * seventh in that order, matching the casts in the measuring branch.
     */
    public SheetLambda(WindowInsets contentInsets, Function2 topBar, Function2 snackbar, Function2 fab, int fabPosition, Function2 bottomBar, ScaffoldPaddingHolder paddingHolder, Function2 content) {
        this.kind = 0;
        this.first = contentInsets;
        this.second = topBar;
        this.third = snackbar;
        this.fourth = fab;
        this.flags = fabPosition;
        this.fifth = bottomBar;
        this.seventh = paddingHolder;
        this.sixth = content;
    }

    /**
     * Kind 4 constructor: count goes to flags for the header string, and each element of list must
     * be a ResultItem, since every element is cast when its row is emitted.
     */
    public SheetLambda(int count, AppTheme theme, List list, String firstLabel, String secondLabel, String thirdLabel, String fourthLabel, Function1 onItemClick) {
        this.kind = 4;
        this.flags = count;
        this.first = theme;
        this.second = list;
        this.third = firstLabel;
        this.fourth = secondLabel;
        this.fifth = thirdLabel;
        this.sixth = fourthLabel;
        this.seventh = onItemClick;
    }

    /**
     * Kind 2 constructor: pickerMode goes to flags and controller to seventh, where it serves as
     * the key for the picker's remembered callbacks.
     */
    public SheetLambda(ContentSlot scrim, InteractionSource outerInteraction, Function0 onDismiss, AppTheme theme, InteractionSource innerInteraction, PickerState pickerState, int pickerMode, PickerController controller) {
        this.kind = 2;
        this.first = scrim;
        this.second = outerInteraction;
        this.third = onDismiss;
        this.fourth = theme;
        this.fifth = innerInteraction;
        this.sixth = pickerState;
        this.flags = pickerMode;
        this.seventh = controller;
    }
}
