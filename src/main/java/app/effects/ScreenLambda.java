/*
 * Implements one Kotlin two-argument function whose body is picked by an integer variant fixed at
 * construction, so many small composable bodies share a single class. Each instance holds two
 * captured objects, primary and secondary, and invoke casts them to the types its variant expects.
 * Most variants treat arg0 as the composer and arg1 as the boxed changed-flags integer. They
 * either forward to another composable or emit layout nodes directly through the composer, opening
 * each node, setting it up, adding children and closing it. Variant 28 instead handles a slot
 * being removed, and any variant outside 0 to 28 renders the sign-in prompt.
 */
package app.effects;

import app.ui.action.GestureLambda;
import app.ui.action.MenuActionDispatcher;

import textstyle.TextAligns;

import callbacks.DetailCallbacks;
import app.contact2.AgentViewModel;
import callbacks.ListCallbacks;
import callbacks.StatusCallbacks;
import callbacks.StatusItem;

import cardmodel.ActionCardContent;
import cardmodel.ActionCardState;

import cards.ActionCards;
import cards.CardColors;

import collections.HandleList;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import common.UnitValue;

import dispatch.Equality;
import dispatch.EventDispatcher;

import draw.DrawModifiers;

import app.recharge.ui.RechargeComponents;
import app.recharge.ui.RechargeScreensKt;

import app.points3.PointsFilter;

import errors.NoMatchingBranchException;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import growth.GrowthSignInUiState;

import app.ui.screens.BadgeStyle;
import app.ui.screens.ScreenComposablesKt;

import app.update.model.AppUpdateUiState;
import app.update.model.AppUpdateInfo;

import hashing.HashUtils;

import app.home.HomeTab;
import app.home.HomeUiState;
import app.home.ImBootstrapState;

import items.DetailItem;
import items.ListItem;

import labels.SemanticsLabelAction;

import app.ui.ContentLambda;
import lambdas.ContentLambdas;

import layout.Arrangements;
import layout.BoxContent;
import foundation.BoxLayout;
import layout.ColumnContent;
import layout.ColumnLayout;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.PaddingValues;
import layout.Paddings;
import layout.RowContent;
import layout.RowLayout;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import layout.Sizing;
import androidx.compose.foundation.layout.Arrangement;

import app.ui.CircularProgress;
import material.DefaultActions;
import material.ScaffoldScope;
import app.ui.SheetState;
import app.ui.SheetContent;
import material.SizeDefaults;
import material.SlotContent;
import material.Surfaces;
import app.ui.SettingsSection;
import material.TextComponents;
import material.ThemeStyles;

import androidx.compose.ui.layout.MeasurePolicy;

import agent.ui.state.AddContactSearchResultUi;
import model.OptionItem;
import model.TitledText;

import modifiers.BasicModifiers;

import app.ui.compose.NavigationAction;

import kotlin.jvm.functions.Function0;
import node.NodeKeys;
import kotlin.jvm.functions.Function2;
import node.NodeUpdater;


import app.onboarding6.OnboardingTab;

import prompts.PromptViews;

import rowactions.RowCallbacks;

import rows.RowItem;

import runtime.ComposeUtils;
import runtime.EmptyMarker;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.NodeApplier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerImpl;
import runtime.ReleasedHandle;
import runtime.ReleasedSlot;
import runtime.RememberedObserver;
import runtime.ReusableNode;
import runtime.SlotDefaults;
import androidx.compose.runtime.SlotWriter;
import androidx.compose.runtime.CompositionTracer;
import runtime.Traces;

import scopes.PaneScope;

import app.ui3.SearchComposables;
import screens.DetailViews;
import app.ui3.ScreenUtils;
import screens.ListViews;
import screens.NavigationLayouts;
import screens.ObserverTracker;
import screens.PaddedViews;
import app.ui3.ProgressBinder;
import screens.RowViews;
import screens.SectionViews;
import screens.StatusViews;
import app.ui3.ContactsScreens;
import screens.TextSizes;
import screens.Texts;

import app.ui.compose.SectionContent;

import semantics.SemanticsModifiers;

import shapes.Shapes;

import slots.SlotData;

import app.common.ui.UiText;

import app.home3.HomeViewModel;

import androidx.compose.ui.text.style.TextAlign;

import app.theme.AppTheme;

import app.purchase.PointsRechargeViewModel;

import app.singleflight.Alignment;
import ui.ComposedModifiers;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

/**
 * Two-argument lambda shared by several screens; {@link #variant} selects the body to run.
 */
public final class ScreenLambda implements Function2 {
    /**
     * Picks the branch of invoke. Values 0 to 28 each have their own case, and every other value
     * falls to the sign-in prompt branch. A wrong number therefore fails only when that branch
     * casts primary to GrowthSignInUiState.
     */
    public final int variant;
    /**
     * Second captured value, cast in invoke to whatever its variant needs. A value of the wrong
     * type throws ClassCastException when invoke runs, not at construction.
     */
    public final Object secondary;
    /**
     * First captured value. In most variants it is the item, state, modifier or content that the
     * rendered composable receives first.
     */
    public final Object primary;

    /**
     * Builds the action-card variant. The variant is fixed at 26 and flags is not kept. The card
     * state goes into secondary and the modifier into primary, which is the order case 26 reads
     * them.
     */
    public ScreenLambda(ActionCardState state, Modifier modifier, int flags) {
        variant = 26;
        secondary = state;
        primary = modifier;
    }

    /**
     * General constructor: the variant sits between the two captured values and is stored
     * unchanged.
     */
    public ScreenLambda(Object primary, int variant, Object secondary) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Same result as the previous constructor with a different argument order; flags is accepted
     * but not stored.
     */
    public ScreenLambda(Object primary, Object secondary, int flags, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Every branch returns UnitValue.INSTANCE. In the composable branches arg0 must be a
     * ComposerImpl and arg1 a boxed Integer, or the casts below throw.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int currentVariant = variant;
        // These lookups are read once here so that every branch can share them, whether or not it
        // uses them.
        Horizontal start = Alignment.columnStart;
        androidx.compose.ui.Alignment topStart = Alignment.boxStart;
        // The empty marker is compared by identity with rememberedValue to detect a slot that has
        // never been written, which is the first composition at that position.
        EmptyMarker empty = SlotDefaults.EMPTY;
        boolean falseValue = false;
        UnitValue unit = UnitValue.INSTANCE;
        Object second = secondary;
        Object first = primary;
        // Branches fall into three kinds: plain forwarding with a fixed flags value, direct node
        // emission gated by shouldExecute, and the slot-removal handler of variant 28.
        switch (currentVariant) {
            case 0:
                {
                    Modifier modifier = (Modifier) first;
                    SectionContent content = (SectionContent) second;
                    ComposerImpl composer = (ComposerImpl) arg0;
                    // Forwarding branches ignore arg1 and pass a fixed value through
                    // updateChangedFlags instead of the caller's flags. Changing that constant
                    // changes how the callee treats its own parameters.
                    SectionViews.section(modifier, content, composer, ComposeUtils.updateChangedFlags(65));
                    return unit;
                }
            case 1:
                {
                    RowItem item = (RowItem) first;
                    RowCallbacks callbacks = (RowCallbacks) second;
                    ComposerImpl composer = (ComposerImpl) arg0;
                    // Same forwarding pattern, with the row item from primary and its callbacks
                    // from secondary.
                    RowViews.row(item, callbacks, composer, ComposeUtils.updateChangedFlags(1));
                    return unit;
                }
            case 2:
                {
                    ListItem item = (ListItem) first;
                    ListCallbacks callbacks = (ListCallbacks) second;
                    ComposerImpl composer = (ComposerImpl) arg0;
                    ListViews.list(item, callbacks, composer, ComposeUtils.updateChangedFlags(1));
                    return unit;
                }
            case 3:
                {
                    DetailItem item = (DetailItem) first;
                    DetailCallbacks callbacks = (DetailCallbacks) second;
                    ComposerImpl composer = (ComposerImpl) arg0;
                    // Detail views get their own constant changed value; the item is in primary
                    // and the callbacks in secondary.
                    DetailViews.detail(item, callbacks, composer, ComposeUtils.updateChangedFlags(9));
                    return unit;
                }
            case 4:
                {
                    OptionItem item = (OptionItem) first;
                    Function1 onSelect = (Function1) second;
                    ComposerImpl composer = (ComposerImpl) arg0;
                    // The selection callback from secondary is passed on as-is, so the option view
                    // decides when to call it.
                    DetailViews.option(item, onSelect, composer, ComposeUtils.updateChangedFlags(1));
                    return unit;
                }
            case 5:
                {
                    WindowInsets insets = (WindowInsets) first;
                    ContentLambda content = (ContentLambda) second;
                    ComposerImpl composer = (ComposerImpl) arg0;
                    // Window insets from primary and the content from secondary go to the padded
                    // view, which receives its own fixed flags value.
                    PaddedViews.padded(insets, content, composer, ComposeUtils.updateChangedFlags(55));
                    return unit;
                }
            case 6:
                {
                    StatusItem item = (StatusItem) first;
                    StatusCallbacks callbacks = (StatusCallbacks) second;
                    ComposerImpl composer = (ComposerImpl) arg0;
                    StatusViews.status(item, callbacks, composer, ComposeUtils.updateChangedFlags(1));
                    return unit;
                }
            case 7:
                {
                    UiText text = (UiText) first;
                    AppTheme palette = (AppTheme) second;
                    ComposerImpl composer = (ComposerImpl) arg0;
                    int flags = (Integer) arg1;
                    // Only the low two bits of flags decide whether parameters changed. For
                    // example, flags 2 gives changed false and skipBit 0, so shouldExecute may
                    // skip. Flags 3 gives changed true and skipBit 1.
                    boolean changed = (flags & 3) != 2 ? true : falseValue;
                    int skipBit = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // When shouldExecute returns false, skipToGroupEnd keeps this group's previous
                    // output instead of emitting nothing.
                    if (impl.shouldExecute(changed, skipBit)) {
                        CompositionTracer marker = Traces.active;
                        // The text is resolved through the composer before drawing. The chip uses
                        // the palette's chip colour at 12 sp, medium weight, with symmetric
                        // padding of 10 and 6.
                        String label = Texts.resolve(text, impl);
                        long color = palette.chipColor;
                        long fontSize = TextSizes.sp(12);
                        FontWeight weight = FontWeight.Companion.getMedium();
                        TextComponents.text(label, Paddings.paddingSymmetric(Modifier.Companion, 10, 6), color, fontSize,
                                weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 1597488, 0, 262056);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    TitledText titledText = (TitledText) first;
                    AppTheme palette = (AppTheme) second;
                    ComposerImpl composer = (ComposerImpl) arg0;
                    int flags = (Integer) arg1;
                    boolean changed = (flags & 3) != 2 ? true : falseValue;
                    int skipBit = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed, skipBit)) {
                        CompositionTracer marker = Traces.active;
                        // Column of title and subtitle with 4 between them, start-aligned, inside
                        // symmetric padding of 12 and 10.
                        Modifier padded = Paddings.paddingSymmetric(Modifier.Companion, 12, 10);
                        Arrangement.Vertical spacing = Arrangements.spacedBy(4);
                        ColumnMeasurePolicy policy = ColumnLayout.columnPolicy(spacing, start, impl, 6);
                        // The composite key hash for this position is taken before startNode,
                        // because the setters below write it into the new or reused node.
                        int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(impl, padded);
                        Function0 factory = NodeKeys.CONSTRUCTOR;
                        // A composer without an applier cannot emit nodes, so invalidApplier is
                        // called and the throw ends the branch.
                        if (impl.getApplier() == null) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        // startNode must come first. When inserting, createNode makes a fresh node
                        // from the factory. Otherwise the node already at this position is reused,
                        // and only the setters below update it.
                        impl.startNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.startReusableNode();
                        }
                        // The setters run while the node opened above is current, so they must
                        // stay between the open and endNode. Their order is policy, locals, key
                        // hash, defaults, then modifier.
                        ComposeUtils.set(impl, NodeKeys.SET_POLICY, policy);
                        ComposeUtils.set(impl, NodeKeys.SET_LOCALS, locals);
                        ComposeUtils.setKeyHash(impl, keyHash, NodeKeys.SET_HASH);
                        ComposeUtils.applyDefaults(impl, NodeKeys.SET_DEFAULTS);
                        ComposeUtils.set(impl, NodeKeys.SET_MODIFIER, materialized);
                        // Title at 20 sp bold in the title colour, then subtitle at 12 sp medium
                        // in the caption colour. Both are children of the column because they are
                        // emitted before endNode.
                        String title = Texts.resolve(titledText.title, impl);
                        long titleColor = palette.titleColor;
                        long titleSize = TextSizes.sp(20);
                        TextComponents.text(title, null, titleColor, titleSize, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, impl, 1597440, 0, 262058);
                        TextComponents.text(Texts.resolve(titledText.subtitle, impl), null, palette.captionColor,
                                TextSizes.sp(12), FontWeight.Companion.getMedium(), null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                impl, 1597440, 0, 262058);
                        // Closes the column. Without it, any later sibling would be nested inside
                        // this node.
                        impl.endNode();
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    String label = (String) first;
                    AgentViewModel callbacks = (AgentViewModel) second;
                    ComposerImpl composer = (ComposerImpl) arg0;
                    // Forwards the label and the view model to the screen content with a fixed
                    // flags value.
                    ScreenUtils.ScreenContent(label, callbacks, composer, ComposeUtils.updateChangedFlags(1));
                    return unit;
                }
            case 10:
                {
                    String title = (String) first;
                    PointsRechargeViewModel callbacks = (PointsRechargeViewModel) second;
                    ComposerImpl composer = (ComposerImpl) arg0;
                    // Forwards the title and the recharge view model to the purchase screen.
                    RechargeScreensKt.nativePurchaseScreen(title, callbacks, composer, ComposeUtils.updateChangedFlags(1));
                    return unit;
                }
            case 11:
                {
                    PointsFilter item = (PointsFilter) first;
                    Function1 onSelect = (Function1) second;
                    ComposerImpl composer = (ComposerImpl) arg0;
                    // Forwards the points filter and its selection callback to the status chip.
                    RechargeComponents.renderStatusChip(item, onSelect, composer, ComposeUtils.updateChangedFlags(1));
                    return unit;
                }
            case 12:
                {
                    PaddingValues padding = (PaddingValues) first;
                    ContentLambda content = (ContentLambda) second;
                    ComposerImpl composer = (ComposerImpl) arg0;
                    int flags = (Integer) arg1;
                    // Same skip rule as above, written without the ternary: the body runs unless
                    // the low two bits equal 2 or shouldExecute declines.
                    boolean changed = (flags & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed, flags & 1)) {
                        CompositionTracer marker = Traces.active;
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier fillWidth = Sizing.FILL_WIDTH;
                        companion.then(fillWidth);
                        // The column fills the available width and applies the padding from
                        // primary on top of that full-width modifier.
                        Modifier padded = Paddings.paddingValues(fillWidth, padding);
                        // Zero spacing, so children stack directly with no gap.
                        Arrangement.Vertical spacing = Arrangements.spacedBy(0);
                        ColumnMeasurePolicy policy = ColumnLayout.columnPolicy(spacing, start, impl, 6);
                        int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(impl, padded);
                        Function0 factory = NodeKeys.CONSTRUCTOR;
                        if (impl.getApplier() == null) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        impl.startNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.startReusableNode();
                        }
                        ComposeUtils.set(impl, NodeKeys.SET_POLICY, policy);
                        ComposeUtils.set(impl, NodeKeys.SET_LOCALS, locals);
                        ComposeUtils.setKeyHash(impl, keyHash, NodeKeys.SET_HASH);
                        ComposeUtils.applyDefaults(impl, NodeKeys.SET_DEFAULTS);
                        ComposeUtils.set(impl, NodeKeys.SET_MODIFIER, materialized);
                        // Children come from the content lambda, with ColumnContent as its
                        // receiver scope, inside the node opened above.
                        content.invoke(ColumnContent.INSTANCE, impl, 6);
                        impl.endNode();
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    AddContactSearchResultUi item = (AddContactSearchResultUi) first;
                    Function0 onClick = (Function0) second;
                    ComposerImpl composer = (ComposerImpl) arg0;
                    // Forwards the search result and its click handler to the result card.
                    SearchComposables.searchResultCard(item, onClick, composer, ComposeUtils.updateChangedFlags(1));
                    return unit;
                }
            case 14:
                {
                    PaddingValues padding = (PaddingValues) first;
                    Function3 content = (Function3) second;
                    ComposerImpl composer = (ComposerImpl) arg0;
                    int flags = (Integer) arg1;
                    boolean changed = (flags & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed, flags & 1)) {
                        CompositionTracer marker = Traces.active;
                        // Row with at least the default minimum width and height, then padded by
                        // the values from primary. spaceBetween places the first and last children
                        // at the ends.
                        Modifier padded = Paddings.paddingValues(
                                Sizing.minSize(Modifier.Companion, SizeDefaults.MIN_WIDTH, SizeDefaults.MIN_HEIGHT),
                                padding);
                        Arrangement.Horizontal arrangement = Arrangements.spaceBetween;
                        RowMeasurePolicy policy = RowLayout.rowPolicy(arrangement, Alignment.rowAlign, impl, 54);
                        // Here the key hash comes from currentKeyHash. It is written only when
                        // inserting or when the remembered value differs from it. For example,
                        // recomposing at the same position finds them equal and skips
                        // updateCompositeKeyHash.
                        int keyHash = ComposeUtils.currentKeyHash(impl);
                        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(impl, padded);
                        Function0 factory = NodeKeys.CONSTRUCTOR;
                        if (impl.getApplier() == null) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        impl.startNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.startReusableNode();
                        }
                        ComposeUtils.set(impl, NodeKeys.SET_POLICY, policy);
                        ComposeUtils.set(impl, NodeKeys.SET_LOCALS, locals);
                        Function2 setHash = NodeKeys.SET_HASH;
                        if (impl.getInserting() || !Equality.equal(impl.rememberedValue(), keyHash)) {
                            HashUtils.updateCompositeKeyHash(keyHash, impl, keyHash, setHash);
                        }
                        ComposeUtils.set(impl, NodeKeys.SET_MODIFIER, materialized);
                        // Children are emitted with RowContent as their receiver scope.
                        content.invoke(RowContent.INSTANCE, impl, 6);
                        impl.endNode();
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    SlotContent slot = (SlotContent) first;
                    SlotData data = (SlotData) second;
                    ComposerImpl composer = (ComposerImpl) arg0;
                    // The slot renders itself with the data from secondary; the caller's flags are
                    // not passed on.
                    slot.render(data, composer, ComposeUtils.updateChangedFlags(1));
                    return unit;
                }
            case 16:
                {
                    SheetContent content = (SheetContent) first;
                    SheetState data = (SheetState) second;
                    ComposerImpl composer = (ComposerImpl) arg0;
                    // The sheet content draws its expanded form for the sheet state held in
                    // secondary.
                    content.ExpandedSheet(data, composer, ComposeUtils.updateChangedFlags(1));
                    return unit;
                }
            case 17:
                {
                    ThemeStyles styles = (ThemeStyles) first;
                    ContentLambda content = (ContentLambda) second;
                    ComposerImpl composer = (ComposerImpl) arg0;
                    int flags = (Integer) arg1;
                    boolean changed = (flags & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed, flags & 1)) {
                        CompositionTracer marker = Traces.active;
                        // Runs content with styles.body supplied through provideStyle, gated by
                        // the same flags check as the node-emitting branches.
                        TextComponents.provideStyle(styles.body, content, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    ContentLambda content = (ContentLambda) first;
                    ScaffoldScope scope = (ScaffoldScope) second;
                    ComposerImpl composer = (ComposerImpl) arg0;
                    int flags = (Integer) arg1;
                    boolean changed = (flags & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed, flags & 1)) {
                        CompositionTracer marker = Traces.active;
                        Modifier.Companion companion = Modifier.Companion;
                        // Plain top-start box with an unmodified Modifier. It exists to host the
                        // content, which receives the ScaffoldScope from secondary as its
                        // receiver.
                        MeasurePolicy policy = BoxLayout.boxPolicy(topStart, false);
                        int keyHash = ComposeUtils.currentKeyHash(impl);
                        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(impl, companion);
                        Function0 factory = NodeKeys.CONSTRUCTOR;
                        if (impl.getApplier() == null) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        impl.startNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.startReusableNode();
                        }
                        ComposeUtils.set(impl, NodeKeys.SET_POLICY, policy);
                        ComposeUtils.set(impl, NodeKeys.SET_LOCALS, locals);
                        Function2 setHash = NodeKeys.SET_HASH;
                        // Same conditional key-hash write as the row branch: done on insertion or
                        // when the remembered hash no longer matches.
                        if (impl.getInserting() || !Equality.equal(impl.rememberedValue(), keyHash)) {
                            HashUtils.updateCompositeKeyHash(keyHash, impl, keyHash, setHash);
                        }
                        ComposeUtils.set(impl, NodeKeys.SET_MODIFIER, materialized);
                        content.invoke(scope, impl, 6);
                        impl.endNode();
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    Modifier modifier = (Modifier) first;
                    Function2 content = (Function2) second;
                    ComposerImpl composer = (ComposerImpl) arg0;
                    SettingsSection.showSection(modifier, content, composer, ComposeUtils.updateChangedFlags(1));
                    return unit;
                }
            case 20:
                {
                    HomeUiState state = (HomeUiState) first;
                    // The bootstrap state is read before the flags check, and both branches below
                    // depend on it.
                    ImBootstrapState bootstrapState = state.imBootstrapState;
                    EventDispatcher dispatcher = (EventDispatcher) second;
                    ComposerImpl composer = (ComposerImpl) arg0;
                    int flags = (Integer) arg1;
                    boolean changed = (flags & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed, flags & 1)) {
                        CompositionTracer marker = Traces.active;
                        HomeTab selectedTab = state.selectedTab;
                        // The error view replaces the home layout only when three conditions hold:
                        // bootstrap failed, the selected tab is not Profile, and it is not
                        // Conversations with a snapshot fallback. For example, Failed with
                        // Conversations selected and a fallback present still shows the bottom
                        // bar.
                        if (bootstrapState == ImBootstrapState.Failed && selectedTab != HomeTab.Profile
                                && (selectedTab != HomeTab.Conversations || !state.hasConversationSnapshotFallback)) {
                            // Each branch opens a replace group with its own key, so switching
                            // between the error view and the bottom bar replaces the group rather
                            // than matching old content. Here the group is opened and closed at
                            // once.
                            impl.startReplaceGroup(-2091500896);
                            impl.endReplaceGroup();
                            ImBootstrapState failedState = state.imBootstrapState;
                            UiText title = state.imBootstrapTitle;
                            UiText message = state.imBootstrapMessage;
                            // The retry action is remembered. It is rebuilt only when the
                            // dispatcher instance changes or on first composition, so the error
                            // view gets the same callback across recompositions.
                            boolean dispatcherChanged = impl.changed(dispatcher);
                            Object retry = impl.rememberedValue();
                            if (dispatcherChanged || retry == empty) {
                                retry = new NavigationAction(dispatcher, 29);
                                impl.updateRememberedValue(retry);
                            }
                            ProgressBinder.showBootstrapError(failedState, title, message, (Function0) retry, null, impl, 0);
                        } else {
                            impl.startReplaceGroup(-2094782711);
                            boolean ready = bootstrapState == ImBootstrapState.Ready;
                            boolean showMessageEntry = state.showMessageOnboardingEntry;
                            boolean showMineEntry = state.showMineOnboardingEntry;
                            // Chooses the onboarding tab from the selected tab's ordinal. Ordinal
                            // 0 gives Messages when the message entry is shown, and ordinal 2
                            // gives Mine when the mine entry is shown. Otherwise Collaboration
                            // stays. An ordinal above 2 throws NoMatchingBranchException, so a new
                            // HomeTab constant needs its own branch here.
                            int ordinal = selectedTab.ordinal();
                            OnboardingTab onboardingTab = OnboardingTab.Collaboration;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new NoMatchingBranchException();
                                    }
                                    if (showMineEntry) {
                                        onboardingTab = OnboardingTab.Mine;
                                    }
                                }
                            } else if (showMessageEntry) {
                                onboardingTab = OnboardingTab.Messages;
                            }
                            Modifier.Companion companion = Modifier.Companion;
                            Modifier fillSize = Sizing.FILL_SIZE;
                            companion.then(fillSize);
                            // The bottom bar fills the screen. It receives ready as true only when
                            // bootstrap is Ready, and its body is a GestureLambda over the state
                            // and dispatcher, wrapped by ContentLambdas.create under a fixed key.
                            NavigationLayouts.bottomBar(fillSize, null, ready, onboardingTab,
                                    ContentLambdas.create(86528531, new GestureLambda(state, 0, dispatcher), impl), impl,
                                    24582);
                            // Closes the replace group opened for the bottom-bar branch, after the
                            // bar is emitted.
                            impl.endReplaceGroup();
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    HomeTab tab = (HomeTab) first;
                    HomeViewModel callbacks = (HomeViewModel) second;
                    ComposerImpl composer = (ComposerImpl) arg0;
                    // Forwards the tab and the home view model to the contacts screen.
                    ContactsScreens.ContactsScreen(tab, callbacks, composer, ComposeUtils.updateChangedFlags(1));
                    return unit;
                }
            case 22:
                {
                    String tag = (String) first;
                    ContentLambda content = (ContentLambda) second;
                    ComposerImpl composer = (ComposerImpl) arg0;
                    int flags = (Integer) arg1;
                    boolean changed = (flags & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed, flags & 1)) {
                        CompositionTracer marker = Traces.active;
                        Modifier.Companion companion = Modifier.Companion;
                        // The semantics action is remembered per tag: a changed tag rebuilds it,
                        // and an unchanged tag reuses the stored one.
                        boolean tagChanged = impl.changed(tag);
                        Object semanticsAction = impl.rememberedValue();
                        if (tagChanged || semanticsAction == empty) {
                            semanticsAction = new SemanticsLabelAction(tag, 8);
                            impl.updateRememberedValue(semanticsAction);
                        }
                        // The box's modifier carries semantics built from that remembered action,
                        // so the tag is exposed on the node emitted next.
                        Modifier labeled = SemanticsModifiers.withSemantics(companion, false, (Function1) semanticsAction);
                        MeasurePolicy policy = BoxLayout.boxPolicy(topStart, false);
                        int keyHash = ComposeUtils.currentKeyHash(impl);
                        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(impl, labeled);
                        Function0 factory = NodeKeys.CONSTRUCTOR;
                        if (impl.getApplier() == null) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        impl.startNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.startReusableNode();
                        }
                        ComposeUtils.set(impl, NodeKeys.SET_POLICY, policy);
                        ComposeUtils.set(impl, NodeKeys.SET_LOCALS, locals);
                        Function2 setHash = NodeKeys.SET_HASH;
                        if (impl.getInserting() || !Equality.equal(impl.rememberedValue(), keyHash)) {
                            HashUtils.updateCompositeKeyHash(keyHash, impl, keyHash, setHash);
                        }
                        ComposeUtils.set(impl, NodeKeys.SET_MODIFIER, materialized);
                        B0.j(0, content, impl, true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    Function3 content = (Function3) first;
                    PaneScope scope = (PaneScope) second;
                    ComposerImpl composer = (ComposerImpl) arg0;
                    int flags = (Integer) arg1;
                    boolean changed = (flags & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed, flags & 1)) {
                        CompositionTracer marker = Traces.active;
                        // Only gates on the flags and then runs the content with the pane scope
                        // from secondary as its receiver.
                        content.invoke(scope, impl, 6);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    String title = (String) first;
                    BadgeStyle callbacks = (BadgeStyle) second;
                    ComposerImpl composer = (ComposerImpl) arg0;
                    // Forwards the title and badge style to the info row.
                    ScreenComposablesKt.showInfoRow(title, callbacks, composer, ComposeUtils.updateChangedFlags(1));
                    return unit;
                }
            case 25:
                {
                    AppUpdateUiState step = (AppUpdateUiState) first;
                    AppUpdateInfo callbacks = (AppUpdateInfo) second;
                    ComposerImpl composer = (ComposerImpl) arg0;
                    // Forwards the update state and its info to the status message view.
                    ScreenComposablesKt.showStatusMessage(step, callbacks, composer, ComposeUtils.updateChangedFlags(1));
                    return unit;
                }
            case 26:
                {
                    ActionCardState state = (ActionCardState) second;
                    Modifier modifier = (Modifier) first;
                    ComposerImpl composer = (ComposerImpl) arg0;
                    // Reads secondary as the state and primary as the modifier, matching the
                    // single-purpose constructor.
                    ActionCards.actionCard(state, modifier, composer, ComposeUtils.updateChangedFlags(1));
                    return unit;
                }
            case 27:
                {
                    ActionCardContent card = (ActionCardContent) first;
                    Function0 onAction = (Function0) second;
                    ComposerImpl composer = (ComposerImpl) arg0;
                    int flags = (Integer) arg1;
                    boolean changed = (flags & 3) != 2;
                    int skipBit = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // shouldExecute and the applier are both read before branching; the applier is
                    // checked only when the body actually composes.
                    boolean compose = impl.shouldExecute(changed, skipBit);
                    NodeApplier applier = impl.getApplier();
                    if (compose) {
                        CompositionTracer marker = Traces.active;
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier fillSize = Sizing.FILL_SIZE;
                        companion.then(fillSize);
                        // Outer full-size box holding two siblings: a header strip and a content
                        // column aligned inside it.
                        MeasurePolicy outerPolicy = BoxLayout.boxPolicy(topStart, false);
                        int outerHash = Long.hashCode(impl.getCompositeKeyHashCode());
                        CompositionLocalMap outerLocals = impl.getCurrentCompositionLocalMap();
                        Modifier outerModifier = ComposedModifiers.materialize(impl, fillSize);
                        Function0 factory = NodeKeys.CONSTRUCTOR;
                        if (applier == null) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        impl.startNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.startReusableNode();
                        }
                        Function2 setPolicy = NodeKeys.SET_POLICY;
                        ComposeUtils.set(impl, setPolicy, outerPolicy);
                        Function2 setLocals = NodeKeys.SET_LOCALS;
                        ComposeUtils.set(impl, setLocals, outerLocals);
                        Integer outerHashValue = outerHash;
                        Function2 setHash = NodeKeys.SET_HASH;
                        ComposeUtils.setKeyHash(impl, outerHashValue, setHash);
                        NodeUpdater setDefaults = NodeKeys.SET_DEFAULTS;
                        ComposeUtils.applyDefaults(impl, setDefaults);
                        Function2 setModifier = NodeKeys.SET_MODIFIER;
                        ComposeUtils.set(impl, setModifier, outerModifier);
                        Modifier fillWidth = Sizing.FILL_WIDTH;
                        // The header strip is full width and 122 tall. Its draw action is
                        // remembered once on first composition and never rebuilt, since it
                        // captures no inputs.
                        Modifier headerHeight = Sizing.height(fillWidth, 122);
                        Object drawAction = impl.rememberedValue();
                        if (drawAction == empty) {
                            drawAction = new DefaultActions(22);
                            impl.updateRememberedValue(drawAction);
                        }
                        Modifier header = DrawModifiers.drawLayer(headerHeight, (Function1) drawAction);
                        MeasurePolicy headerPolicy = BoxLayout.boxPolicy(topStart, false);
                        int headerHash = Long.hashCode(impl.getCompositeKeyHashCode());
                        CompositionLocalMap headerLocals = impl.getCurrentCompositionLocalMap();
                        Modifier headerModifier = ComposedModifiers.materialize(impl, header);
                        // The header box has no children, so it is closed right after its setters.
                        // Here applyKeyHash receives both the hash setter and the defaults
                        // updater, in place of separate setKeyHash and applyDefaults calls.
                        impl.startNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.startReusableNode();
                        }
                        ComposeUtils.set(impl, setPolicy, headerPolicy);
                        ComposeUtils.set(impl, setLocals, headerLocals);
                        HashUtils.applyKeyHash(headerHash, impl, setHash, impl, setDefaults);
                        ComposeUtils.set(impl, setModifier, headerModifier);
                        impl.endNode();
                        androidx.compose.ui.Alignment contentAlign = Alignment.contentAlign;
                        // The content column is aligned inside the outer box by contentAlign and
                        // fills the width.
                        Modifier aligned = BoxContent.INSTANCE.align(companion, contentAlign).then(fillWidth);
                        float edge = 16;
                        // The edge value of 16 is reused for three of the column's paddings, with
                        // 0 passed for the other one.
                        Modifier columnModifier = Paddings.paddingDefault(aligned, edge, 0.0F, edge, edge, 2);
                        // Column children are 22 apart and centred horizontally; the same centring
                        // is reused for the nested text column.
                        Arrangement.Vertical columnSpacing = Arrangements.spacedBy(22);
                        Horizontal centered = Alignment.columnCenter;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(columnSpacing, centered, impl, 54);
                        int columnHash = Long.hashCode(impl.getCompositeKeyHashCode());
                        CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifiers.materialize(impl, columnModifier);
                        impl.startNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.startReusableNode();
                        }
                        ComposeUtils.set(impl, setPolicy, columnPolicy);
                        ComposeUtils.set(impl, setLocals, columnLocals);
                        HashUtils.applyKeyHash(columnHash, impl, setHash, impl, setDefaults);
                        ComposeUtils.set(impl, setModifier, columnMaterialized);
                        // Nested column with 6 between title and subtitle, filling the width.
                        ColumnMeasurePolicy textPolicy = ColumnLayout.columnPolicy(Arrangements.spacedBy(6), centered, impl, 54);
                        int textHash = Long.hashCode(impl.getCompositeKeyHashCode());
                        CompositionLocalMap textLocals = impl.getCurrentCompositionLocalMap();
                        Modifier textModifier = ComposedModifiers.materialize(impl, fillWidth);
                        impl.startNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.startReusableNode();
                        }
                        ComposeUtils.set(impl, setPolicy, textPolicy);
                        ComposeUtils.set(impl, setLocals, textLocals);
                        HashUtils.applyKeyHash(textHash, impl, setHash, impl, setDefaults);
                        ComposeUtils.set(impl, setModifier, textModifier);
                        String title = card.title;
                        // loading is read once and drives both whether the button is clickable and
                        // what it shows.
                        boolean loading = card.loading;
                        long titleColor = CardColors.TITLE;
                        long titleSize = TextSizes.sp(16);
                        FontWeight medium = FontWeight.Companion.getMedium();
                        long titleLineHeight = TextSizes.sp(24);
                        // Title at 16 sp medium with 24 sp line height. The subtitle is 14 sp with
                        // 22 sp line height, and both use the TextAlign value built from 3.
                        TextComponents.text(title, fillWidth, titleColor, titleSize, medium, null, 0L,
                                TextAligns.of(TextAlign.Companion, 3), titleLineHeight, 2, false, 1, 0, null, null,
                                impl, 1597872, 25008, 238504);
                        String subtitle = card.subtitle;
                        long subtitleColor = CardColors.SUBTITLE;
                        long subtitleSize = TextSizes.sp(14);
                        long subtitleLineHeight = TextSizes.sp(22);
                        TextComponents.text(subtitle, fillWidth, subtitleColor, subtitleSize, null, null, 0L,
                                TextAligns.of(TextAlign.Companion, 3), subtitleLineHeight, 2, false, 2, 0, null, null, impl, 25008,
                                25008, 238568);
                        // Closes only the text column; the button below becomes the next child of
                        // the outer content column.
                        impl.endNode();
                        // The button is a full-width box 44 tall, clipped to the button shape and
                        // filled with the button background. clickable is enabled only while not
                        // loading, so a tap during loading does not call onAction.
                        Modifier button = BasicModifiers.clickable(
                                BasicModifiers.background(
                                        DrawModifiers.clipTo(Sizing.height(fillWidth, 44), CardColors.BUTTON_SHAPE),
                                        CardColors.BUTTON_BACKGROUND, Shapes.RECTANGLE),
                                !loading, null, null, onAction, 14);
                        MeasurePolicy buttonPolicy = BoxLayout.boxPolicy(Alignment.boxCenter, false);
                        int buttonHash = Long.hashCode(impl.getCompositeKeyHashCode());
                        CompositionLocalMap buttonLocals = impl.getCurrentCompositionLocalMap();
                        Modifier buttonModifier = ComposedModifiers.materialize(impl, button);
                        impl.startNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.startReusableNode();
                        }
                        ComposeUtils.set(impl, setPolicy, buttonPolicy);
                        ComposeUtils.set(impl, setLocals, buttonLocals);
                        HashUtils.applyKeyHash(buttonHash, impl, setHash, impl, setDefaults);
                        ComposeUtils.set(impl, setModifier, buttonModifier);
                        // Separate replace-group keys for the spinner and the label let the
                        // composer swap one for the other when loading changes.
                        if (loading) {
                            impl.startReplaceGroup(1302211716);
                            // Spinner sized 28 in the accent colour, shown in place of the label
                            // while loading.
                            CircularProgress.show(Sizing.size(companion, 28), CardColors.ACCENT, 3, 0L, 0, 0.0F, impl,
                                    438, 56);
                            impl.endReplaceGroup();
                        } else {
                            impl.startReplaceGroup(1302576710);
                            // When not loading, the action label is drawn in the accent colour at
                            // 16 sp medium with 22 sp line height.
                            TextComponents.text(card.actionLabel, null, CardColors.ACCENT, TextSizes.sp(16), medium,
                                    null, 0L, null, TextSizes.sp(22), 2, false, 1, 0, null, null, impl, 1597824, 25008,
                                    239530);
                            impl.endReplaceGroup();
                        }
                        // closes the button box, the content column and the outer box
                        x7.h_2.f(impl, true, true, true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    ObserverTracker tracker = (ObserverTracker) first;
                    SlotWriter writer = (SlotWriter) second;
                    // In this variant arg0 is the slot index and arg1 the slot value, not a
                    // composer and flags. primary is the tracker and secondary the slot writer.
                    int slotIndex = (Integer) arg0;
                    // Released handles are only appended to the tracker's list; the writer is not
                    // touched.
                    if (arg1 instanceof ReleasedHandle) {
                        ReleasedHandle handle = (ReleasedHandle) arg1;
                        ((HandleList) tracker.releasedHandles).add(handle);
                    } else if (!(arg1 instanceof ReleasedSlot)) {
                        if (arg1 instanceof RememberedObserver) {
                            ComposeUtils.removeSlot(writer, slotIndex, arg1);
                            tracker.track((RememberedObserver) arg1);
                        } else if (arg1 instanceof ReusableNode) {
                            ComposeUtils.removeSlot(writer, slotIndex, arg1);
                            ((ReusableNode) arg1).deactivate();
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Reached for every variant outside 0 to 28, including negatives. It renders a
                    // prompt from the state's title, description and button text.
                    GrowthSignInUiState state = (GrowthSignInUiState) first;
                    EventDispatcher dispatcher = (EventDispatcher) second;
                    ComposerImpl composer = (ComposerImpl) arg0;
                    int flags = (Integer) arg1;
                    boolean changed = (flags & 3) != 2 ? true : falseValue;
                    int skipBit = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed, skipBit)) {
                        CompositionTracer marker = Traces.active;
                        UiText title = state.title;
                        UiText description = state.description;
                        UiText btnText = state.btnText;
                        // The click handler is remembered and rebuilt only when the dispatcher
                        // changes or on first composition, so the prompt keeps one callback while
                        // the dispatcher stays the same.
                        boolean dispatcherChanged = impl.changed(dispatcher);
                        Object onClick = impl.rememberedValue();
                        if (dispatcherChanged || onClick == empty) {
                            onClick = new MenuActionDispatcher(dispatcher, 9);
                            impl.updateRememberedValue(onClick);
                        }
                        PromptViews.prompt(title, description, btnText, (Function0) onClick, null, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
