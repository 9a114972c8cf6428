/*
 * Compose UI for the search feature: three screens (contact, conversation and message-detail
 * search) plus the pieces they draw with, such as filter chips, a search bar and field, keyword
 * highlighting, a loading button, a back handler and an empty state. Each screen resolves its view
 * model from the current ViewModelStoreOwner through the Koin scope, reads its state and effect
 * flow, routes effects to HandleEffects, and passes remembered callbacks that forward events to
 * the view model's take method down to a content composable. Every function wraps its work in a
 * restart group: it packs per-argument change bits into dirty words, skips when every argument
 * reports unchanged, and registers a lambda that re-enters it with the same arguments.
 */
package actions2;

import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import org.jetbrains.compose.resources.DrawableResource;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.enums.EnumEntries;
import java.util.Iterator;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.FunctionReferenceImpl;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;

import G0.H2_2;
import G0.K1_2;
import G0.k2_2;
import G0.x2_2;

import kotlin.collections.EmptyList;

import androidx.compose.runtime.ScopeUpdateScope;
import java.lang.Object;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.State;
import K0.v_2;
import K0.w_2;
import androidx.compose.runtime.CompositionLocalMap;

import P9.J7_2;
import P9.U6_2;
import P9.m0_2;
import P9.q7_2;

import Q9.A4_2;
import Q9.C3_2;
import Q9.D3_2;
import Q9.I_2;

import androidx.compose.ui.text.style.TextOverflow;

import W.w0_2;

import androidx.compose.foundation.BorderStroke;
import Z.y;

import actions.EventAction;

import androidx.lifecycle.ViewModelStoreOwner;

import buttons.LoadingButtonContent;

import chips.FilterChipContent;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import app.agent3.ToastManager;
import common.TextFieldValueKt;

import content.StaticContentLambda;

import effects.EffectsRestartLambda;

import events.EventCallback;

import androidx.compose.ui.Modifier;
import foundation.N0_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import foundation.S0_2;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets;

import app.canvas.C_2;
import app.canvas.Q_2;

import filters.FilterClickLambda;

import java.util.Locale;

import app.contacts.ui.ContactListContent;

import app.ui.base.BaseViewModel2;

import app.search.SearchMessageDetailArgs;

import navigation.ArgsRestartLambda;

import placeholders.EmptyStateRestartLambda;

import references.TakeEventReference;

import res.Drawables;
import res.Strings;

import restart.ChipRestartLambda;
import restart.ContactContentRestartLambda;
import restart.ToggleRestartLambda;

import screens.ScreenRestartLambda;

import search.ContactSearchViewModel;
import search.ConversationSearchViewModel2;
import search.ConversationSearchViewModel;

import searchstate.ContactFilter;
import app.searchstate.SearchContactUiState;
import searchstate.SearchConversationUiState;
import app.searchstate.SearchMessageDetailUiState;

import sections.SectionRestartLambda;

import app.searchcontroller.SearchController;
import searchholder.ConversationSearchStateHolder;
import app.searchcontroller.MessageSearchController;

import app.common.ui.KeyWithArgs;

import app.theme.AppTheme;
import app.theme.AppThemeLocal;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Abstract and made only of static members, so it is never instantiated; the composable methods
 * here call each other directly, and the screens call content functions held in
 * MessageDetailScreensKt and ConversationScreensKt.
 */
public abstract class ComposeScreensKt {
    /**
     * These eight wrappers are built once, when the class is loaded, and are shared by every
     * caller. Each one pairs a StaticContentLambda with a fixed integer key.
     */
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    public static final ComposableLambdaImpl lambda4;
    public static final ComposableLambdaImpl lambda5;
    public static final ComposableLambdaImpl lambda6;
    public static final ComposableLambdaImpl lambda7;
    public static final ComposableLambdaImpl lambda8;

    static {
        // Selectors 15 to 22 and the eight keys are distinct. Every wrapper is built with false as
        // its last argument. Keep each selector paired with its key when changing this block.
        StaticContentLambda content1 = new StaticContentLambda(15);
        lambda1 = new ComposableLambdaImpl(-1271497748, content1, false);
        StaticContentLambda content2 = new StaticContentLambda(16);
        lambda2 = new ComposableLambdaImpl(-348265501, content2, false);
        StaticContentLambda content3 = new StaticContentLambda(17);
        lambda3 = new ComposableLambdaImpl(-1274454973, content3, false);
        StaticContentLambda content4 = new StaticContentLambda(18);
        lambda4 = new ComposableLambdaImpl(1558623852, content4, false);
        StaticContentLambda content5 = new StaticContentLambda(19);
        lambda5 = new ComposableLambdaImpl(-515833715, content5, false);
        StaticContentLambda content6 = new StaticContentLambda(20);
        lambda6 = new ComposableLambdaImpl(1704434116, content6, false);
        StaticContentLambda content7 = new StaticContentLambda(21);
        lambda7 = new ComposableLambdaImpl(-1416905171, content7, false);
        StaticContentLambda content8 = new StaticContentLambda(22);
        lambda8 = new ComposableLambdaImpl(-488704635, content8, false);
    }

    /**
     * Draws the primaryIcon drawable at the given size. Only size is compared between passes. The
     * modifier slot is forced to "static" by OR-ing in 6, so a new modifier alone never makes the
     * body run again.
     */
    public static final void PrimaryIcon(Modifier modifier, float size, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(49908758);
        int dirty = changed | 6 | (composerImpl.changed(size) ? 32 : 16);
        // Bits 1-3 hold the modifier, bits 4-6 hold size, and bit 0 forces a run. Mask 0x13 keeps
        // bits 0, 1 and 4. Example: changed=0 with size unchanged gives 6|16=22, and 22&0x13=18,
        // so the body is skipped. If size changed, the result is 6|32=38, and 38&0x13=2, so the
        // body runs.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            modifier = Modifier.Companion;
            CompositionTracer local = w_2.a;
            // The drawable is resolved through Jf.o_2.a on each run, and the size is applied
            // through S0_2.m on the modifier. No content description is passed, because the second
            // argument is null.
            y.c(Jf.o_2.a((DrawableResource) Drawables.primaryIcon.getValue(), composerImpl, 0), null, S0_2.m(modifier, size), null,
                    null, 0.0F, null, composerImpl, 56, 120);
        } else {
            // With nothing changed, the group's earlier output is kept as it is and no child is
            // visited.
            composerImpl.skipToGroupEnd();
        }
        // A null scope means nothing inside the group needs to rerun on its own. Otherwise the
        // lambda holds the same arguments and the original changed value, so the function can be
        // re-entered with them later.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IconRestartLambda(modifier, size, changed, 1));
        }
    }

    /**
     * A rounded chip that shows label and calls onClick. The chip's colors and border depend on
     * selected. The parameter order differs from FilterRow's call order, so match by position when
     * you edit a call.
     */
    public static final void FilterChip(int changed, Composer composer, Function0 onClick, String label, boolean selected) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1196044447);
        // Slots: label uses bits 1-3 (2 = same, 4 = changed), selected uses bits 4-6 (16/32), and
        // onClick uses bits 7-9 (128/256). onClick is compared by instance, the others by value.
        int dirty = changed | (composerImpl.changed(label) ? 4 : 2) | (composerImpl.changed(selected) ? 32 : 16)
                | (composerImpl.changedInstance(onClick) ? 256 : 128);
        // Mask 0x93 keeps bits 0, 1, 4 and 7. The value 146 is 2+16+128, which means all three
        // arguments report the same and no run is forced. Any other value, for example a changed
        // label giving 4+16+128, runs the body.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            CompositionTracer local = w_2.a;
            AppTheme colors = (AppTheme) composerImpl.consume(AppThemeLocal.LocalAppColors);
            RoundedCornerShape shape = m0.e_2.a(17);
            // The interaction source lives in the first remembered slot of this group. It is
            // reused unless the slot equals Composer.Companion.b, in which case one is produced
            // through w0_2.g.
            Object remembered = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == Composer.Companion.b ? w0_2.g(composerImpl) : remembered);
            // A selected chip fills with textPrimary and drops its border. An unselected chip uses
            // surface with a 1-wide outline border. This way the selected state shows without
            // extra layout.
            long containerColor = selected ? colors.textPrimary : colors.surface;
            BorderStroke border = selected ? null : y.a(1, colors.outline);
            // The same shape is passed both to the modifier chain and to the container, so the
            // click area and the drawn shape match. The content lambda receives label, selected
            // and the theme colors, so the text style can follow the selection.
            k2_2.a(y.k(c1.i_2.d(Modifier.Companion, shape), interactionSource, K1_2.b(0.0F, 6, 0L, true), false, null,
                    onClick, 28), shape, containerColor, 0L, 0.0F, 0.0F, border,
                    S0.f_2.d(1607003196, new FilterChipContent(label, selected, colors), composerImpl), composerImpl,
                    12582912, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Selector 2 picks the re-entry that matches this function's argument order (label,
            // selected, onClick).
            scope.updateScope(new ChipRestartLambda(label, selected, onClick, changed, 2));
        }
    }

    /**
     * A row that holds one FilterChip for each ContactFilter entry, in enum order. The chip equal
     * to currentFilter is selected, and each click reports its own filter to onSelected.
     */
    public static final void FilterRow(ContactFilter currentFilter, Function1 onSelected, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-641709881);
        // currentFilter is compared by ordinal, so the slot only reports a change when a different
        // entry is passed. The callback is compared by instance in bits 4-6.
        int dirty = (composerImpl.changed(currentFilter.ordinal()) ? 4 : 2) | changed | (composerImpl.changedInstance(onSelected) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            CompositionTracer local = w_2.a;
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxWidth = S0_2.a;
            companion.then(fillMaxWidth);
            Modifier scrollable = y.p(fillMaxWidth, y.t(composerImpl), 14);
            float horizontalPadding = 24;
            // Padding of 24 is given twice, with 22 and 20 between; it wraps the modifier derived
            // from fillMaxWidth and the composer.
            Modifier padded = f0.c_2.G(scrollable, horizontalPadding, 22, horizontalPadding, 20);
            Arrangement.Horizontal arrangement = f0.i_2.a;
            Alignment.Companion.getClass();
            // The row's layout node is emitted below in a fixed order: start a reusable node,
            // create it or reuse it, then set the measure policy, composition locals, composite
            // key and modifier, then the children, then endNode. The setters act on the node just
            // started, so keep this order.
            RowMeasurePolicy rowPolicy = N0_2.a(arrangement, Alignment.Companion.getTop(), composerImpl, 0);
            int compositeKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(composerImpl, padded);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = y1.g_2.b;
            // A missing applier ends composition here. The throw null, which raises
            // NullPointerException, is reached only if v_2.z returns.
            if (composerImpl.getApplier() == null) {
                v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            // On the first composition of this position, a new node comes from the factory. On
            // later passes the existing node is reused and only its properties are updated.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            v_2.I(composerImpl, y1.g_2.f, rowPolicy);
            v_2.I(composerImpl, y1.g_2.e, localMap);
            v_2.y(composerImpl, compositeKey, y1.g_2.g);
            v_2.E(composerImpl, y1.g_2.h);
            v_2.I(composerImpl, y1.g_2.d, materialized);
            // The replace group brackets every chip and spacer that the loop emits, so their slots
            // stay grouped under one key.
            composerImpl.startReplaceGroup(940260295);
            EnumEntries filters = ContactFilter.entries;
            filters.getClass();
            Iterator iterator = filters.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and only grows by one per entry, so this branch is reached
                // only if it wraps past Integer.MAX_VALUE.
                if (index < 0) {
                    Gd.w_2.q();
                    throw null;
                }
                ContactFilter filter = (ContactFilter) next;
                // The label is resolved from the filter's labelKey with an empty argument list, so
                // these labels take no format arguments.
                String label = U6_2.c(new KeyWithArgs(filter.labelKey, EmptyList.INSTANCE), composerImpl);
                boolean selected = filter == currentFilter;
                // Bits 4-6 equal 32 only when the caller's onSelected was reported as changed.
                boolean callbackChanged = (dirty & 0x70) == 32;
                // Remembered slots are positional, so each loop pass reads its own slot. A
                // filter's click lambda is rebuilt only when that position's filter ordinal
                // changes or onSelected changes. Otherwise the chip gets the same onClick instance
                // and can skip.
                boolean invalid = composerImpl.changed(filter.ordinal()) | callbackChanged;
                Object onClick = composerImpl.rememberedValue();
                l1: {
                    if (!invalid) {
                        Composer.Companion.getClass();
                        if (onClick != Composer.Companion.getEmpty()) {
                            break l1;
                        }
                    }
                    // The lambda captures onSelected and this loop's filter, so a click on the
                    // third chip reports the third entry.
                    onClick = new FilterClickLambda(onSelected, 29, filter);
                    composerImpl.updateRememberedValue(onClick);
                }
                // Passing 0 as changed makes the chip compare all three of its arguments itself.
                FilterChip(0, composerImpl, (Function0) onClick, label, selected);
                // Spacer between chips, none after the last one
                if (index < Gd.w_2.i(filters)) {
                    composerImpl.startReplaceGroup(306761049);
                    f0.c_2.f(composerImpl, S0_2.q(Modifier.Companion, 8));
                    composerImpl.endReplaceGroup();
                } else {
                    // The empty group keeps the slot layout balanced for the branch that emits no
                    // spacer. It uses its own key, so switching branches replaces the group rather
                    // than reusing the spacer's slots.
                    composerImpl.startReplaceGroup(306829280);
                    composerImpl.endReplaceGroup();
                }
                index = nextIndex;
            }
            composerImpl.endReplaceGroup();
            // Closes the row node opened by startReusableNode above. Without it, later siblings
            // would be attached inside the row.
            composerImpl.endNode();
            CompositionTracer endLocal = w_2.a;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Selector 28 re-enters FilterRow with currentFilter and onSelected.
            scope.updateScope(new ScreenRestartLambda(currentFilter, onSelected, changed, 28));
        }
    }

    /**
     * Shows contact search. When defaults apply, the viewModel argument is replaced by a
     * ContactSearchViewModel found in the current ViewModelStore through the Koin scope. Its
     * state, effects and events are then wired into SearchContactContent.
     */
    public static final void SearchContactScreen(Function0 onBack, ContactSearchViewModel viewModel, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1545460254);
        // OR-ing 0x10 marks the viewModel slot (bits 4-6) as "same", so it is never compared. Only
        // onBack, in bits 1-3, is checked.
        int dirty = (composerImpl.changedInstance(onBack) ? 4 : 2) | changed | 0x10;
        BaseViewModel2 resolvedViewModel;
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            composerImpl.startDefaults();
            int updatedDirty;
            // Bit 0 of changed together with valid defaults means defaults were already computed
            // in an earlier pass. The passed viewModel is kept, and the defaults group is skipped.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                updatedDirty = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                // The owner is looked up from the composer. A null owner raises
                // IllegalStateException, so this screen needs a ViewModelStoreOwner above it.
                ViewModelStoreOwner owner = S2.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = C3_2.c(owner);
                Scope koinScope = Rf.b_2.a(composerImpl);
                // The view model is looked up by class in the owner's store, with the owner's
                // creation extras and no parameter factory (null). The same owner therefore yields
                // the same instance across passes.
                resolvedViewModel = (ContactSearchViewModel) D3_2.a(Vd.y.a(ContactSearchViewModel.class), owner.getViewModelStore(),
                        extras, koinScope, null);
                // Clearing 0x70 drops the viewModel bits, so none of them leak into the flags
                // passed on below.
                updatedDirty = dirty & ~0x70;
            }
            composerImpl.endDefaults();
            CompositionTracer local = w_2.a;
            // collectState returns a holder with two parts: effects, a flow, and state, whose
            // value is read below.
            SearchController store = (SearchController) resolvedViewModel.collectState(composerImpl);
            // The take reference is remembered and rebuilt only when the view model instance
            // changes. So for one view model, take stays the same object, and the callbacks built
            // from it stay the same too.
            boolean viewModelChanged = composerImpl.changedInstance(resolvedViewModel);
            Object reference = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            l1: {
                if (!viewModelChanged) {
                    Composer.Companion.getClass();
                    if (reference != empty) {
                        break l1;
                    }
                }
                TakeEventReference takeReference = new TakeEventReference(1, resolvedViewModel,
                        ContactSearchViewModel.class, "take", "take(Lorg/draririo/agent/mvi/Event;)V", 0, 0, 2);
                composerImpl.updateRememberedValue(takeReference);
                reference = takeReference;
            }
            FunctionReferenceImpl take = (FunctionReferenceImpl) reference;
            // Effects are handled before the state is read, so a state change in this group never
            // tears down the effect handling set up here.
            HandleEffects(store.effects, composerImpl, 0);
            // Reading the state value here ties this group to it, so each new state recomposes the
            // screen.
            SearchContactUiState uiState = (SearchContactUiState) store.state.getValue();
            // Each callback below wraps take with its own selector: 19 for keyword changes, 20 for
            // filter selection and 21 for retry. A callback is rebuilt only when take compares as
            // changed.
            boolean takeChanged = composerImpl.changed(take);
            Object keywordCallback = composerImpl.rememberedValue();
            l2: {
                if (!takeChanged) {
                    Composer.Companion.getClass();
                    if (keywordCallback != empty) {
                        break l2;
                    }
                }
                keywordCallback = new EventCallback(take, 19);
                composerImpl.updateRememberedValue(keywordCallback);
            }
            Function1 onKeywordChange = (Function1) keywordCallback;
            boolean takeChanged1 = composerImpl.changed(take);
            Object filterCallback = composerImpl.rememberedValue();
            l3: {
                if (!takeChanged1) {
                    Composer.Companion.getClass();
                    if (filterCallback != empty) {
                        break l3;
                    }
                }
                filterCallback = new EventCallback(take, 20);
                composerImpl.updateRememberedValue(filterCallback);
            }
            Function1 onFilterSelected = (Function1) filterCallback;
            boolean takeChanged2 = composerImpl.changed(take);
            Object retryCallback = composerImpl.rememberedValue();
            l4: {
                if (!takeChanged2) {
                    Composer.Companion.getClass();
                    if (retryCallback != empty) {
                        break l4;
                    }
                }
                retryCallback = new EventCallback(take, 21);
                composerImpl.updateRememberedValue(retryCallback);
            }
            // The shift moves onBack's bits from 1-3 up to 13-15, the fifth slot of
            // SearchContactContent. Example: a changed onBack gives 4, and 4<<12 = 0x4000, which
            // lies inside 0xe000. The callee therefore takes onBack as changed without comparing
            // it again. Every other argument is compared there.
            SearchContactContent(null, uiState, onKeywordChange, onFilterSelected, onBack, (Function1) retryCallback,
                    composerImpl, 0xe000 & updatedDirty << 12);
        } else {
            composerImpl.skipToGroupEnd();
            // On a skip, the passed viewModel goes to the restart lambda, so re-entry keeps the
            // same instance.
            resolvedViewModel = viewModel;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenRestartLambda(onBack, resolvedViewModel, changed, 27));
        }
    }

    /**
     * A bold heading of size 16 in textPrimary, with the sectionTitle string and padding of 24 on
     * both sides. It has no arguments of its own, so it runs whenever any flag is passed in
     * changed, including the force bit.
     */
    public static final void SectionTitle(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(118447744);
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            CompositionTracer local = w_2.a;
            AppTheme colors = (AppTheme) composerImpl.consume(AppThemeLocal.LocalAppColors);
            String title = J7_2.d((StringResource) Strings.sectionTitle.getValue(), composerImpl, 0);
            long color = colors.textPrimary;
            long fontSize = m0_2.g(16);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            Modifier.Companion companion = Modifier.Companion;
            float horizontalPadding = 24;
            // The padding call passes 24 twice, with 0 and 12; its trailing 2 goes with those
            // values.
            x2_2.c(title, f0.c_2.H(companion, horizontalPadding, 0.0F, horizontalPadding, 12, 2), color, fontSize,
                    fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597488, 0, 262056);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionRestartLambda(changed, 28));
        }
    }

    /**
     * Fills the screen with the background color and hands a remembered ContactListContent to
     * I_2.a as its content lambda. The content holds the state and all four callbacks.
     */
    public static final void SearchContactContent(Modifier modifier, SearchContactUiState uiState,
            Function1 onKeywordChange, Function1 onFilterSelected, Function0 onBack, Function1 onRetryLoad, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1856677159);
        // The modifier slot is fixed to "static" with 6. Each remaining argument is compared only
        // when the caller left its three bits at zero. A caller that already knows the answer, as
        // SearchContactScreen does for onBack, saves that comparison.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(uiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onKeywordChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onFilterSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onRetryLoad) ? 131072 : 65536;
        }
        int one = 1;
        Modifier restartModifier;
        // Mask 0x12493 keeps bit 0 and the low bit of each of the six slots. The value 74898 is
        // 2+16+128+1024+8192+65536, which means every slot reports "same" and no run is forced.
        if (composerImpl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            CompositionTracer local = w_2.a;
            AppTheme colors = (AppTheme) composerImpl.consume(AppThemeLocal.LocalAppColors);
            Modifier fillMaxSize = S0_2.c;
            companion.getClass();
            // The background is drawn on the modifier derived from fillMaxSize, using the theme's
            // background color together with Q_2.b.
            Modifier listModifier = f0.c_2.x(y.f(fillMaxSize, colors.background, Q_2.b));
            // The list content is rebuilt if any of uiState, onKeywordChange, onBack,
            // onFilterSelected or onRetryLoad changed. Example: if only onRetryLoad changed, bits
            // 16-18 equal 131072, so the last term gives 1 and the content is rebuilt. The
            // modifier takes no part in this key.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirty & 0x70000) != 131072 ? 0 : one);
            Object listContent = composerImpl.rememberedValue();
            l1: {
                if (invalid == 0) {
                    Composer.Companion.getClass();
                    if (listContent != Composer.Companion.getEmpty()) {
                        break l1;
                    }
                }
                // The constructor order (state, keyword, back, filter, retry) differs from this
                // method's parameter order. Keep it aligned with ContactListContent when you add
                // or move an argument.
                ContactListContent content = new ContactListContent(uiState, onKeywordChange, onBack, onFilterSelected,
                        onRetryLoad, 7);
                composerImpl.updateRememberedValue(content);
                listContent = content;
            }
            I_2.a(listModifier, null, null, null, null, null, false, null, (Function1) listContent, composerImpl, 0, 510);
            restartModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            // On a skip, the caller's modifier goes to the restart lambda unchanged.
            restartModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContactContentRestartLambda(restartModifier, uiState, onKeywordChange, onFilterSelected, onBack,
                    onRetryLoad, changed));
        }
    }

    /**
     * A full-width column whose inner row holds a back control, a spacer of 8 and a weighted
     * SearchField. A remembered FocusRequester and a remembered counter state let the field be
     * focused after it appears.
     */
    public static final void SearchBar(int changed, Composer composer, Function0 onBack, Function1 onKeywordChanged,
            String keyword) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2109708118);
        Applier applier = composerImpl.getApplier();
        int dirty = changed | (composerImpl.changed(keyword) ? 4 : 2) | (composerImpl.changedInstance(onKeywordChanged) ? 32 : 16)
                | (composerImpl.changedInstance(onBack) ? 256 : 128);
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            CompositionTracer local = w_2.a;
            // Three slots are filled only on the first pass, when they still hold the empty
            // marker: the requester, a MutableState starting at 0, and the effect object that is
            // given both. Later passes reuse all three.
            Object requesterSlot = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            if (requesterSlot == empty) {
                requesterSlot = new FocusRequester();
                composerImpl.updateRememberedValue(requesterSlot);
            }
            FocusRequester focusRequester = (FocusRequester) requesterSlot;
            Object requestsSlot = composerImpl.rememberedValue();
            if (requestsSlot == empty) {
                requestsSlot = v_2.C(0);
                composerImpl.updateRememberedValue(requestsSlot);
            }
            MutableState focusRequests = (MutableState) requestsSlot;
            Object effectSlot = composerImpl.rememberedValue();
            if (effectSlot == empty) {
                effectSlot = new FocusRequestEffect(null, focusRequests, focusRequester);
                composerImpl.updateRememberedValue(effectSlot);
            }
            // The effect object goes to v_2.g with Unit.INSTANCE as its second argument, a value
            // that stays the same on every pass.
            v_2.g(composerImpl, (Function2) effectSlot, Unit.INSTANCE);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxWidth = S0_2.a;
            companion.then(fillMaxWidth);
            Arrangement.Vertical vertical = f0.i_2.c;
            Alignment.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = f0.v_2.a(vertical, Alignment.Companion.getStart(), composerImpl, 0);
            int compositeKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = Y0.a_2.c(composerImpl, fillMaxWidth);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = y1.g_2.b;
            // The applier is read once at the top of this method and checked here, before the
            // outer node is started.
            if (applier == null) {
                v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The node setters are kept in locals so that the inner row node can reuse them below,
            // in the same order as the outer column.
            Function2 setMeasurePolicy = y1.g_2.f;
            v_2.I(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = y1.g_2.e;
            v_2.I(composerImpl, setLocalMap, localMap);
            Integer key = compositeKey;
            Function2 setCompositeKey = y1.g_2.g;
            v_2.y(composerImpl, key, setCompositeKey);
            Function1 update = y1.g_2.h;
            v_2.E(composerImpl, update);
            Function2 setModifier = y1.g_2.d;
            v_2.I(composerImpl, setModifier, columnModifier);
            WindowInsets.Companion columnScope = WindowInsets.Companion;
            B0.m(composerImpl, companion, composerImpl);
            float horizontalPadding = 20;
            // The inner row's modifier starts from fillMaxWidth, with 20 passed twice and 12
            // between; its trailing 8 goes with those values.
            Modifier rowModifier = f0.c_2.H(fillMaxWidth, horizontalPadding, 12, horizontalPadding, 0.0F, 8);
            RowMeasurePolicy rowPolicy = N0_2.a(f0.i_2.a, Alignment.Companion.getTop(), composerImpl, 0);
            int rowKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = Y0.a_2.c(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            v_2.I(composerImpl, setMeasurePolicy, rowPolicy);
            v_2.I(composerImpl, setLocalMap, rowLocalMap);
            // w0_2.s receives the row's composite key and the update function, in the position
            // where the outer node makes its separate v_2.y and v_2.E calls.
            w0_2.s(rowKey, composerImpl, setCompositeKey, composerImpl, update);
            v_2.I(composerImpl, setModifier, rowMaterialized);
            State requestCount = focusRequests;
            // Shifting right by 6 and masking with 0xe moves onBack's bits from 7-9 into slot 1-3,
            // which is the first argument of A4_2.a. Example: a changed onBack gives 256, and
            // 256>>6 = 4.
            A4_2.a(onBack, null, 0.0F, 0.0F, 0L, 0L, 0.0F, 0L, 0L, 0.0F, composerImpl, dirty >> 6 & 0xe, 2046);
            f0.c_2.f(composerImpl, S0_2.q(companion, 8));
            String placeholder = J7_2.d((StringResource) Strings.searchPlaceholder.getValue(), composerImpl, 0);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set to true lets the field take the width left in the row
            // after the back control and the spacer.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            Object value;
            // Reading the counter subscribes this group, so each increment recomposes the bar and
            // passes the new count as the trigger. For counts 1 and then 2, the trigger changes
            // each time. The flags keep keyword's own bits, mark focusRequester as static with
            // 0x6000, and shift onKeywordChanged's bits from 4-6 to 7-9. The defaults mask 1048512
            // sets bits 6 through 19, so every parameter from onAction onward takes its default.
            Object current = value = requestCount.getValue();
            // A focus trigger is only passed on once focus has been requested
            SearchField(keyword, placeholder, onKeywordChanged, weight, focusRequester,
                    ((Number) value).intValue() > 0 ? current : null, null, false, 0.0F, null, null, false, 0.0F, 0.0F,
                    0.0F, 0L, null, 0L, 0.0F, 0.0F, composerImpl, dirty & 0xe | 0x6000 | dirty << 3 & 0x380, 0,
                    1048512);
            // The first endNode closes the row, and the second closes the column. They must match
            // the two startReusableNode calls above.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ArgsRestartLambda(keyword, onKeywordChanged, onBack, changed, 1));
        }
    }

    /**
     * Collects a view model's effect flow and shows any pending message through a ToastManager
     * taken from the Koin scope. A remembered state holds the message to show; it starts as null.
     */
    public static final void HandleEffects(Flow effects, Composer composer, int changed) {
        // effects must not be null; the check names the parameter.
        Vd.l_2.g(effects, "effects");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-396573644);
        int dirty = (composerImpl.changedInstance(effects) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            CompositionTracer local = w_2.a;
            Scope koinScope = Rf.b_2.a(composerImpl);
            boolean scopeChanged = composerImpl.changed(null) | composerImpl.changed(koinScope);
            Object notifierSlot = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // A new ToastManager is looked up whenever the scope compares as changed, or when the
            // slot is still empty. Otherwise the remembered one is reused.
            if (!scopeChanged) {
                Composer.Companion.getClass();
                if (notifierSlot == empty) {
                    notifierSlot = w0_2.i(ToastManager.class, koinScope, null, null, composerImpl);
                }
            } else {
                notifierSlot = w0_2.i(ToastManager.class, koinScope, null, null, composerImpl);
            }
            ToastManager notifier = (ToastManager) notifierSlot;
            // The pending-message state is created once and lives for as long as this group does.
            // Both the collector and the show effect receive the same instance.
            Object messageSlot = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (messageSlot == empty) {
                messageSlot = v_2.C(null);
                composerImpl.updateRememberedValue(messageSlot);
            }
            MutableState pendingMessage = (MutableState) messageSlot;
            boolean effectsChanged = composerImpl.changedInstance(effects);
            Object collectorSlot = composerImpl.rememberedValue();
            // The collector is rebuilt only for a new flow instance or an empty slot, and it is
            // passed to v_2.g with effects as its second argument.
            if (effectsChanged || collectorSlot == empty) {
                collectorSlot = new EffectCollector(effects, pendingMessage, null);
                composerImpl.updateRememberedValue(collectorSlot);
            }
            v_2.g(composerImpl, (Function2) collectorSlot, effects);
            // Reading the state here recomposes this group whenever the stored message changes,
            // for example from null to a message and back.
            PendingMessage message = (PendingMessage) pendingMessage.getValue();
            if (message != null) {
                composerImpl.startReplaceGroup(1130257800);
                // The message text is resolved in composition, so the shown string follows the
                // current locale and resources.
                String text = U6_2.c(message.text, composerImpl);
                Long id = message.id;
                // The show effect is rebuilt when the notifier instance, the resolved text or the
                // message changes. It receives the pending-message state together with the
                // message, so it can work with the same state the collector was given.
                boolean invalid = composerImpl.changedInstance(notifier) | composerImpl.changed(text) | composerImpl.h(message);
                Object showSlot = composerImpl.rememberedValue();
                if (invalid || showSlot == empty) {
                    ShowMessageEffect showEffect = new ShowMessageEffect(notifier, text, message, pendingMessage, null);
                    composerImpl.n0(showEffect);
                    showSlot = showEffect;
                }
                v_2.i(id, text, notifier, (Function2) showSlot, composerImpl);
                composerImpl.endReplaceGroup();
            } else {
                // Empty group for the no-message case. It keeps the slot layout balanced when the
                // branch switches.
                composerImpl.startReplaceGroup(1130540334);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EffectsRestartLambda(effects, changed, 12));
        }
    }

    /**
     * Renders text with every occurrence of keyword drawn in the theme's highlight color. It uses
     * the font size, weight and line height taken from style. The matching ignores case.
     */
    public static final void HighlightedText(String text, String keyword, TextStyle style, Modifier modifier,
            int maxLines, Composer composer, int changed) {
        Vd.l_2.g(text, "text");
        Vd.l_2.g(keyword, "keyword");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(392057037);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(keyword) ? 32 : 16;
        }
        // Slots: text is bits 1-3, keyword 4-6, style 7-9, modifier 10-12 (fixed to static by
        // 0xc00) and maxLines 13-15. Mask 0x2493 with 9362 skips only when all five slots report
        // "same" and no run is forced.
        int fullDirty = ((changed & 0x180) == 0 ? dirty | (composerImpl.changed(style) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            fullDirty |= composerImpl.changed(maxLines) ? 16384 : 8192;
        }
        Modifier restartModifier;
        if (composerImpl.shouldExecute((fullDirty & 0x2493) != 9362, fullDirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            CompositionTracer local = w_2.a;
            AppTheme colors = (AppTheme) composerImpl.consume(AppThemeLocal.LocalAppColors);
            // The annotated string depends only on the text, the keyword and the highlight color.
            // Style and maxLines are applied after it, so a change to either one reuses the cached
            // string.
            boolean invalid = (fullDirty & 0xe) == 4 | (fullDirty & 0x70) == 32 | composerImpl.changed(colors.highlight);
            Object annotatedSlot = composerImpl.rememberedValue();
            l1: {
                if (!invalid) {
                    Composer.Companion.getClass();
                    if (annotatedSlot != Composer.Companion.getEmpty()) {
                        break l1;
                    }
                }
                // Only the color field of this span style is set; the other values are passed as
                // defaults.
                SpanStyle highlightStyle = new SpanStyle(colors.highlight, 0L, null, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65534);
                // When text is empty or de.l_2.P(keyword) holds, no spans are added and the string
                // carries text unchanged.
                if (text.length() == 0 || de.l_2.P(keyword)) {
                    annotatedSlot = new AnnotatedString(text, java.util.Collections.emptyList());
                } else {
                    // Both strings are lowered with Locale.ROOT, so the result does not depend on
                    // the device locale. The keyword also goes through de.l_2.u0 first.
                    Locale locale = Locale.ROOT;
                    String lowerText = text.toLowerCase(locale);
                    Vd.l_2.f(lowerText, "toLowerCase(...)");
                    String lowerKeyword = de.l_2.u0(keyword).toString().toLowerCase(locale);
                    Vd.l_2.f(lowerKeyword, "toLowerCase(...)");
                    // If the keyword becomes empty after that step, the text is returned with no
                    // spans, and the search below is never entered with an empty pattern.
                    if (lowerKeyword.length() == 0) {
                        annotatedSlot = new AnnotatedString(text, java.util.Collections.emptyList());
                    } else {
                        AnnotatedString.Builder builder = new AnnotatedString.Builder(text);
                        // Highlight every case-insensitive occurrence of the keyword
                        for (int start = de.l_2.N(lowerText, lowerKeyword, 0, false, 6); start >= 0; start = de.l_2.N(
                                lowerText, lowerKeyword, lowerKeyword.length() + start, false, 4)) {
                            builder.b(highlightStyle, start, lowerKeyword.length() + start);
                        }
                        annotatedSlot = builder.l();
                    }
                }
                composerImpl.updateRememberedValue(annotatedSlot);
            }
            AnnotatedString annotated = (AnnotatedString) annotatedSlot;
            long color = style.b();
            SpanStyle spanStyle = style.a;
            long fontSize = spanStyle.b;
            FontWeight fontWeight = spanStyle.c;
            long lineHeight = style.b.c;
            TextOverflow.Companion.getClass();
            // The flags forward the modifier's bits from 10-12 down to slot 4-6 for the second
            // argument, and keep maxLines' bits at 13-15.
            x2_2.d(annotated, companion, color, fontSize, fontWeight, null, 0L, null, lineHeight, 2, false, maxLines, 0,
                    null, null, null, composerImpl, fullDirty >> 6 & 0x70, fullDirty & 0xe000 | 0x180, 501672);
            CompositionTracer endLocal = w_2.a;
            restartModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new G0.a_2(text, keyword, style, restartModifier, maxLines, changed));
        }
    }

    /**
     * Draws the secondaryIcon drawable at the given size. The change rules are the same as in
     * PrimaryIcon, where only size is compared.
     */
    public static final void SecondaryIcon(Modifier modifier, float size, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-989305963);
        int dirty = changed | 6 | (composerImpl.changed(size) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            modifier = Modifier.Companion;
            CompositionTracer local = w_2.a;
            y.c(Jf.o_2.a((DrawableResource) Drawables.secondaryIcon.getValue(), composerImpl, 0), null, S0_2.m(modifier, size),
                    null, null, 0.0F, null, composerImpl, 56, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Selector 0 re-enters this function; PrimaryIcon uses selector 1.
            scope.updateScope(new IconRestartLambda(modifier, size, changed, 0));
        }
    }

    /**
     * A text field inside a container. It holds its own TextFieldValue state, which is seeded from
     * keyword. Bit i of defaults marks parameter i as "use default". In that case the passed value
     * is replaced when defaults are computed, so callers can pass anything there.
     */
    public static final void SearchField(String keyword, String placeholder, Function1 onKeywordChanged,
            Modifier modifier, FocusRequester focusRequester, Object focusTrigger, Function1 onAction, boolean actionEnabled,
            float height, RoundedCornerShape shape, Color containerColor, boolean showBorder, float horizontalPadding,
            float iconSize, float iconSpacing, long fontSize, FontWeight fontWeight, long letterSpacing,
            float trailingIconSize, float trailingTouchSize, Composer composer, int changed, int changed1,
            int defaults) {
        // The three required arguments must not be null; each check names its parameter.
        Vd.l_2.g(keyword, "keyword");
        Vd.l_2.g(placeholder, "placeholder");
        Vd.l_2.g(onKeywordChanged, "onKeywordChanged");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2072874051);
        // Parameters 0-9 take three bits each in dirty, and parameters 10-19 take them in dirty1,
        // dirty2 and dirty3. Parameters i and i+10 share bit positions, so one constant serves
        // both words. For example, 2048 marks a changed modifier (parameter 3) here and a changed
        // iconSize (parameter 13) in the second word.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(keyword) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(placeholder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onKeywordChanged) ? 256 : 128;
        }
        int iconSizeChanged = 2048;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        int spacingUnchanged = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(focusRequester) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedInstance(focusTrigger) ? 131072 : 65536;
        }
        int onActionDefault = defaults & 0x40;
        int weightChanged = 1048576;
        Function1 action;
        // A defaulted parameter gets both bits of its slot set, for example 0x180000 for onAction.
        // It is then treated as static and never compared.
        if (onActionDefault != 0) {
            dirty |= 0x180000;
            action = onAction;
        } else {
            action = onAction;
            if ((changed & 0x180000) == 0) {
                dirty |= composerImpl.changedInstance(onAction) ? 1048576 : 524288;
            }
        }
        int letterSpacingUnchanged = 4194304;
        if ((changed & 0xc00000) == 0) {
            int actionFlag;
            // actionEnabled is compared only when it is not defaulted. A defaulted one gets "same"
            // here, and its bits are cleared again when its default is computed.
            if ((defaults & 0x80) == 0 && composerImpl.changed(actionEnabled)) {
                actionFlag = 8388608;
            } else {
                actionFlag = 4194304;
            }
            dirty |= actionFlag;
        }
        int heightDefault = defaults & 0x100;
        int trailingSizeUnchanged = 33554432;
        if (heightDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changed(height) ? 67108864 : 33554432;
        }
        int touchSizeUnchanged = 268435456;
        RoundedCornerShape fieldShape;
        if ((changed & 0x30000000) == 0) {
            int shapeFlag;
            if ((defaults & 0x200) == 0) {
                fieldShape = shape;
                if (composerImpl.changed(shape)) {
                    shapeFlag = 536870912;
                } else {
                    shapeFlag = 268435456;
                }
            } else {
                fieldShape = shape;
                shapeFlag = 268435456;
            }
            dirty |= shapeFlag;
        } else {
            fieldShape = shape;
        }
        int containerDefault = defaults & 0x400;
        int dirty1;
        if (containerDefault != 0) {
            dirty1 = changed1 | 6;
        } else {
            dirty1 = changed1 | (composerImpl.changed(containerColor) ? 4 : 2);
        }
        int borderDefault = defaults & 0x800;
        if (borderDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changed(showBorder) ? 32 : 16;
        }
        int paddingDefault = defaults & 0x1000;
        int dirty2;
        if (paddingDefault != 0) {
            dirty2 = dirty1 | 0x180;
        } else {
            dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (composerImpl.changed(horizontalPadding) ? 256 : 128) : dirty1;
        }
        int iconSizeDefault = defaults & 0x2000;
        if (iconSizeDefault != 0) {
            dirty2 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty2 |= !composerImpl.changed(iconSize) ? 1024 : iconSizeChanged;
        }
        int spacingDefault = defaults & 0x4000;
        if (spacingDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty2 |= composerImpl.changed(iconSpacing) ? 16384 : spacingUnchanged;
        }
        int fontSizeDefault = defaults & 0x8000;
        if (fontSizeDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty2 |= composerImpl.changed(fontSize) ? 131072 : 65536;
        }
        int weightDefault = defaults & 0x10000;
        if (weightDefault != 0) {
            dirty2 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty2 |= !composerImpl.changed(fontWeight) ? 524288 : weightChanged;
        }
        int letterSpacingDefault = defaults & 0x20000;
        if (letterSpacingDefault != 0) {
            dirty2 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty2 |= composerImpl.changed(letterSpacing) ? 8388608 : letterSpacingUnchanged;
        }
        int trailingSizeDefault = defaults & 0x40000;
        if (trailingSizeDefault != 0) {
            dirty2 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty2 |= composerImpl.changed(trailingIconSize) ? 67108864 : trailingSizeUnchanged;
        }
        int dirty3 = (changed1 & 0x30000000) == 0
                ? dirty2 | ((defaults & 0x80000) == 0 && composerImpl.changed(trailingTouchSize) ? 536870912 : touchSizeUnchanged)
                : dirty2;
        float restartPadding;
        float restartIconSize;
        FontWeight weight;
        Color container;
        // Mask 0x12492493 keeps bit 0 and the low bit of all ten slots, and 306783378 is that mask
        // without bit 0. The body is skipped only when both words report every slot as "same" and
        // nothing forces a run.
        if (composerImpl.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty3 & 0x12492493) != 306783378, dirty & 1)) {
            composerImpl.startDefaults();
            // This path is taken when defaults were already computed in an earlier pass. The
            // passed values are kept as they are, and only the slot bits of the defaulted
            // actionEnabled and shape are cleared.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff clears bits 22-24, which is actionEnabled's slot.
                    dirty &= 0xfe3fffff;
                }
                container = containerColor;
                // 0x8fffffff clears bits 28-30, which is shape's slot.
                dirty = (defaults & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
                weight = fontWeight;
            } else {
                // onAction is defaulted before actionEnabled, because the default for
                // actionEnabled is whether action is non-null. If the order were swapped, a
                // defaulted onAction would still count as present.
                if (onActionDefault != 0) {
                    action = null;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                    actionEnabled = action != null;
                }
                if (heightDefault != 0) {
                    // Defaults applied here, all of which SearchBar gets through its 1048512 mask:
                    // height 44, padding 16, icon size 18, spacing 12, trailing icon size 20, a
                    // border shown, a null container (the theme surface is used instead) and a
                    // Medium font weight.
                    height = 44;
                }
                if ((defaults & 0x200) != 0) {
                    fieldShape = m0.e_2.a(22);
                    dirty &= 0x8fffffff;
                }
                showBorder = borderDefault != 0 ? true : showBorder;
                horizontalPadding = paddingDefault != 0 ? 16 : horizontalPadding;
                iconSize = iconSizeDefault != 0 ? 18 : iconSize;
                container = containerDefault != 0 ? null : containerColor;
                iconSpacing = spacingDefault != 0 ? 12 : iconSpacing;
                if (fontSizeDefault != 0) {
                    fontSize = m0_2.g(15);
                }
                if (weightDefault != 0) {
                    FontWeight.Companion.getClass();
                    weight = FontWeight.Companion.getMedium();
                } else {
                    weight = fontWeight;
                }
                if (letterSpacingDefault != 0) {
                    TextUnit.Companion.getClass();
                    letterSpacing = W1.w_2.c;
                }
                trailingIconSize = trailingSizeDefault != 0 ? 20 : trailingIconSize;
                // trailingTouchSize defaults to the trailing icon size, so it has to be set after
                // trailingIconSize has taken its own default. With both defaulted, the value is
                // 20.
                if ((defaults & 0x80000) != 0) {
                    trailingTouchSize = trailingIconSize;
                }
            }
            composerImpl.endDefaults();
            CompositionTracer local = w_2.a;
            AppTheme colors = (AppTheme) composerImpl.consume(AppThemeLocal.LocalAppColors);
            // The field's value is created once, from the first keyword, with the cursor at the
            // end. Later keyword changes reach it only through the sync effect, not through this
            // slot.
            Object valueSlot = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            if (valueSlot == empty) {
                valueSlot = v_2.C(TextFieldValueKt.withCursorAtEnd(new TextFieldValue(6, keyword, 0L)));
                composerImpl.updateRememberedValue(valueSlot);
            }
            MutableState fieldValue = (MutableState) valueSlot;
            Object controllerSlot = composerImpl.rememberedValue();
            if (controllerSlot == empty) {
                // The remembered list is given to both the sync effect and the content, so both
                // work with the same instance.
                controllerSlot = new SnapshotStateList();
                composerImpl.updateRememberedValue(controllerSlot);
            }
            SnapshotStateList fieldController = (SnapshotStateList) controllerSlot;
            // The sync effect is rebuilt only when keyword's slot reports a change, or on the
            // first pass. It receives the list, the new keyword and the field state.
            int keywordChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object syncSlot = composerImpl.rememberedValue();
            BorderStroke noBorder;
            if (keywordChanged == 0 && syncSlot != empty) {
                noBorder = null;
            } else {
                noBorder = null;
                syncSlot = new KeywordSyncEffect(fieldController, keyword, fieldValue, null);
                composerImpl.updateRememberedValue(syncSlot);
            }
            // Keeps the field's text in line with keyword changes from outside
            v_2.g(composerImpl, (Function2) syncSlot, keyword);
            float finalHeight;
            // A null container falls back to the theme's surface, and showBorder adds a 1-wide
            // outline. The flags move the modifier's bits from 10-12 down to 1-3 and the shape's
            // bits from 28-30 down to 4-6. For example, a changed shape's 536870912 shifted right
            // by 24 gives 32.
            k2_2.a(modifier, fieldShape, container != null ? container.a : colors.surface, 0L, 0.0F, 0.0F,
                    showBorder ? y.a(1, colors.outline) : noBorder,
                    (Function2) S0.f_2.d(1703743768,
                    new SearchFieldContent(finalHeight = height, restartPadding = horizontalPadding,
                            restartIconSize = iconSize, onKeywordChanged, focusRequester, iconSpacing, colors, fontSize,
                            weight, letterSpacing, action, focusTrigger, trailingTouchSize, actionEnabled, fieldValue,
                            fieldController, placeholder, trailingIconSize),
                    composerImpl), composerImpl, dirty >> 9 & 0xe | 0xc00000 | dirty >> 24 & 0x70, 56);
            height = finalHeight;
        } else {
            composerImpl.skipToGroupEnd();
            container = containerColor;
            weight = fontWeight;
            restartPadding = horizontalPadding;
            restartIconSize = iconSize;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart passes the original defaults mask along with the values computed above.
            // Re-entry therefore follows the same default rules, whichever path set the values.
            scope.updateScope(new SearchFieldRestartLambda(keyword, placeholder, onKeywordChanged, modifier, focusRequester,
                    focusTrigger, action, actionEnabled, height, fieldShape, container, showBorder, restartPadding,
                    restartIconSize, iconSpacing, fontSize, weight, letterSpacing, trailingIconSize, trailingTouchSize,
                    changed, changed1, defaults));
        }
    }

    /**
     * A full-width centered container holding a bordered surface. The surface's content shows busy
     * state through LoadingButtonContent, and the surface's click goes to onClick.
     */
    public static final void LoadingButton(int changed, Composer composer, Function0 onClick, boolean busy) {
        Vd.l_2.g(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-797975396);
        // busy takes bits 1-3 and onClick bits 4-6; with mask 0x13, the body is skipped only when
        // both report "same".
        int dirty = (composerImpl.changed(busy) ? 4 : 2) | changed | (composerImpl.changedInstance(onClick) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            CompositionTracer local = w_2.a;
            AppTheme colors = (AppTheme) composerImpl.consume(AppThemeLocal.LocalAppColors);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxWidth = S0_2.a;
            companion.then(fillMaxWidth);
            // Padding built from 18, with zeros for the other sides and a trailing 13.
            Modifier padded = f0.c_2.H(fillMaxWidth, 0.0F, 18, 0.0F, 0.0F, 13);
            Alignment.Companion.getClass();
            // The container node uses a center-aligned MeasurePolicy, with false for its remaining
            // flag. It is emitted with the same node setup order as the other layouts here.
            MeasurePolicy boxPolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
            int compositeKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(composerImpl, padded);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = y1.g_2.b;
            if (composerImpl.getApplier() == null) {
                v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            v_2.I(composerImpl, y1.g_2.f, boxPolicy);
            v_2.I(composerImpl, y1.g_2.e, localMap);
            v_2.y(composerImpl, compositeKey, y1.g_2.g);
            v_2.E(composerImpl, y1.g_2.h);
            v_2.I(composerImpl, y1.g_2.d, materialized);
            RoundedCornerShape shape = m0.e_2.a;
            long containerColor = colors.surface;
            BorderStroke border = y.a(1, colors.outline);
            // Clicks are ignored while busy
            k2_2.a(y.m(companion, !busy, null, null, onClick, 14), shape, containerColor, 0L, 0.0F, 0.0F, border,
                    S0.f_2.d(421900699, new LoadingButtonContent(busy, colors, 3), composerImpl), composerImpl, 12582912,
                    56);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Selector 4 re-enters LoadingButton with busy and onClick.
            scope.updateScope(new ToggleRestartLambda(busy, onClick, changed, 4));
        }
    }

    /**
     * Passes a stable back callback and the enabled flag to q7_2.a. The callback reads onBack
     * through a state object taken from v_2.G.
     */
    public static final void BackPressHandler(int changed, Composer composer, Function0 onBack, boolean enabled) {
        Vd.l_2.g(onBack, "onBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(926703183);
        int dirty = (composerImpl.changed(enabled) ? 4 : 2) | changed | (composerImpl.changedInstance(onBack) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            CompositionTracer local = w_2.a;
            // The callback wraps this state object rather than onBack itself. It is rebuilt only
            // when the state object changes, not each time a new onBack lambda arrives.
            MutableState currentOnBack = v_2.G(onBack, composerImpl);
            boolean stateChanged = composerImpl.changed(currentOnBack);
            Object callbackSlot = composerImpl.rememberedValue();
            l1: {
                if (!stateChanged) {
                    Composer.Companion.getClass();
                    if (callbackSlot != Composer.Companion.getEmpty()) {
                        break l1;
                    }
                }
                callbackSlot = new H2_2(currentOnBack, 14);
                composerImpl.updateRememberedValue(callbackSlot);
            }
            // enabled's bits, in slot 1-3, are passed on unchanged as the first slot of q7_2.a.
            q7_2.a(enabled, (Function0) callbackSlot, composerImpl, dirty & 0xe, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToggleRestartLambda(enabled, onBack, changed, 5));
        }
    }

    /**
     * Shows search results within one conversation. The view model is built with the navigation
     * arguments, then state, effects and two callbacks go to SearchMessageDetailContent.
     */
    public static final void SearchMessageDetailScreen(SearchMessageDetailArgs navArgs, Function0 onBack,
            ConversationSearchViewModel viewModel, Composer composer, int changed) {
        Vd.l_2.g(navArgs, "navArgs");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-477759092);
        // OR-ing 0x80 marks the viewModel slot (bits 7-9) as "same"; navArgs takes bits 1-3 and
        // onBack bits 4-6.
        int dirty = changed | (composerImpl.changed(navArgs) ? 4 : 2) | (composerImpl.changedInstance(onBack) ? 32 : 16) | 0x80;
        int one = 1;
        BaseViewModel2 resolvedViewModel;
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            composerImpl.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            int updatedDirty;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                updatedDirty = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                // The parameter factory that carries navArgs is rebuilt only when navArgs' slot
                // reports a change. A new argument set then reaches the view model lookup below.
                int argsChanged = (dirty & 0xe) != 4 ? 0 : one;
                Object parametersSlot = composerImpl.rememberedValue();
                l1: {
                    if (argsChanged == 0) {
                        Composer.Companion.getClass();
                        if (parametersSlot != empty) {
                            break l1;
                        }
                    }
                    parametersSlot = new V0.j_2(29, navArgs);
                    composerImpl.updateRememberedValue(parametersSlot);
                }
                Function0 parameters = (Function0) parametersSlot;
                ViewModelStoreOwner owner = S2.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = C3_2.c(owner);
                Scope koinScope = Rf.b_2.a(composerImpl);
                // Unlike the other screens, this lookup passes the remembered parameter factory,
                // so the view model is created with navArgs.
                resolvedViewModel = (ConversationSearchViewModel) D3_2.a(Vd.y.a(ConversationSearchViewModel.class),
                        owner.getViewModelStore(), extras, koinScope, parameters);
                // Clearing 0x380 drops the viewModel bits before the flags are forwarded.
                updatedDirty = dirty & ~0x380;
            }
            composerImpl.endDefaults();
            CompositionTracer local = w_2.a;
            MessageSearchController store = (MessageSearchController) resolvedViewModel.collectState(composerImpl);
            boolean viewModelChanged = composerImpl.changedInstance(resolvedViewModel);
            Object reference = composerImpl.rememberedValue();
            l2: {
                if (!viewModelChanged) {
                    Composer.Companion.getClass();
                    if (reference != empty) {
                        break l2;
                    }
                }
                TakeEventReference takeReference = new TakeEventReference(1, resolvedViewModel,
                        ConversationSearchViewModel.class, "take", "take(Lorg/draririo/agent/mvi/Event;)V", 0, 0, 3);
                composerImpl.updateRememberedValue(takeReference);
                reference = takeReference;
            }
            FunctionReferenceImpl take = (FunctionReferenceImpl) reference;
            HandleEffects(store.effects, composerImpl, 0);
            SearchMessageDetailUiState uiState = (SearchMessageDetailUiState) store.state.getValue();
            boolean takeChanged = composerImpl.changed(take);
            Object keywordCallback = composerImpl.rememberedValue();
            l3: {
                if (!takeChanged) {
                    Composer.Companion.getClass();
                    if (keywordCallback != empty) {
                        break l3;
                    }
                }
                // Selector 22 builds the keyword callback. Selector 5 builds the no-argument
                // action, which is a Function0 rather than a Function1.
                keywordCallback = new EventCallback(take, 22);
                composerImpl.updateRememberedValue(keywordCallback);
            }
            Function1 onKeywordChange = (Function1) keywordCallback;
            boolean takeChanged1 = composerImpl.changed(take);
            Object actionSlot = composerImpl.rememberedValue();
            l4: {
                if (!takeChanged1) {
                    Composer.Companion.getClass();
                    if (actionSlot != empty) {
                        break l4;
                    }
                }
                actionSlot = new EventAction(take, 5);
                composerImpl.updateRememberedValue(actionSlot);
            }
            // Shifting left by 3 moves onBack's bits from 4-6 to 7-9, the third argument of the
            // content. Example: a changed onBack gives 32, and 32<<3 = 256.
            MessageDetailScreensKt.SearchMessageDetailContent(null, uiState, onBack, onKeywordChange,
                    (Function0) actionSlot, composerImpl, updatedDirty << 3 & 0x380);
        } else {
            composerImpl.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ArgsRestartLambda(navArgs, onBack, resolvedViewModel, changed, 2));
        }
    }

    /**
     * Shows conversation search. It resolves ConversationSearchViewModel2 with no parameters and
     * wires six callbacks that all forward to take into SearchConversationContent.
     */
    public static final void SearchConversationScreen(Function0 onBack, ConversationSearchViewModel2 viewModel,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-978163735);
        int dirty = (composerImpl.changedInstance(onBack) ? 4 : 2) | changed | 0x10;
        BaseViewModel2 resolvedViewModel;
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            composerImpl.startDefaults();
            int updatedDirty;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                updatedDirty = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = S2.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = C3_2.c(owner);
                Scope koinScope = Rf.b_2.a(composerImpl);
                resolvedViewModel = (ConversationSearchViewModel2) D3_2.a(Vd.y.a(ConversationSearchViewModel2.class),
                        owner.getViewModelStore(), extras, koinScope, null);
                updatedDirty = dirty & ~0x70;
            }
            composerImpl.endDefaults();
            CompositionTracer local = w_2.a;
            // The state holder's effects and state are used in the same way as in the other two
            // screens.
            ConversationSearchStateHolder store = (ConversationSearchStateHolder) resolvedViewModel.collectState(composerImpl);
            boolean viewModelChanged = composerImpl.changedInstance(resolvedViewModel);
            Object reference = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            l1: {
                if (!viewModelChanged) {
                    Composer.Companion.getClass();
                    if (reference != empty) {
                        break l1;
                    }
                }
                TakeEventReference takeReference = new TakeEventReference(1, resolvedViewModel,
                        ConversationSearchViewModel2.class, "take", "take(Lorg/draririo/agent/mvi/Event;)V", 0, 0, 4);
                composerImpl.updateRememberedValue(takeReference);
                reference = takeReference;
            }
            FunctionReferenceImpl take = (FunctionReferenceImpl) reference;
            HandleEffects(store.effects, composerImpl, 0);
            SearchConversationUiState uiState = (SearchConversationUiState) store.state.getValue();
            boolean takeChanged = composerImpl.changed(take);
            Object keywordSlot = composerImpl.rememberedValue();
            l2: {
                if (!takeChanged) {
                    Composer.Companion.getClass();
                    if (keywordSlot != empty) {
                        break l2;
                    }
                }
                // Selectors 23 to 27 and EventAction 6 give the keyword, filter, item-click,
                // retry, long-click and load-more callbacks. Each is rebuilt only when take
                // changes.
                keywordSlot = new EventCallback(take, 23);
                composerImpl.updateRememberedValue(keywordSlot);
            }
            Function1 onKeywordChange = (Function1) keywordSlot;
            boolean takeChanged1 = composerImpl.changed(take);
            Object filterSlot = composerImpl.rememberedValue();
            l3: {
                if (!takeChanged1) {
                    Composer.Companion.getClass();
                    if (filterSlot != empty) {
                        break l3;
                    }
                }
                filterSlot = new EventCallback(take, 24);
                composerImpl.updateRememberedValue(filterSlot);
            }
            Function1 onFilterChange = (Function1) filterSlot;
            boolean takeChanged2 = composerImpl.changed(take);
            Object itemClickSlot = composerImpl.rememberedValue();
            l4: {
                if (!takeChanged2) {
                    Composer.Companion.getClass();
                    if (itemClickSlot != empty) {
                        break l4;
                    }
                }
                itemClickSlot = new EventCallback(take, 25);
                composerImpl.updateRememberedValue(itemClickSlot);
            }
            Function1 onItemClick = (Function1) itemClickSlot;
            boolean takeChanged3 = composerImpl.changed(take);
            Object retrySlot = composerImpl.rememberedValue();
            l5: {
                if (!takeChanged3) {
                    Composer.Companion.getClass();
                    if (retrySlot != empty) {
                        break l5;
                    }
                }
                retrySlot = new EventAction(take, 6);
                composerImpl.updateRememberedValue(retrySlot);
            }
            Function0 onRetry = (Function0) retrySlot;
            boolean takeChanged4 = composerImpl.changed(take);
            Object longClickSlot = composerImpl.rememberedValue();
            l6: {
                if (!takeChanged4) {
                    Composer.Companion.getClass();
                    if (longClickSlot != empty) {
                        break l6;
                    }
                }
                longClickSlot = new EventCallback(take, 26);
                composerImpl.updateRememberedValue(longClickSlot);
            }
            Function1 onItemLongClick = (Function1) longClickSlot;
            boolean takeChanged5 = composerImpl.changed(take);
            Object loadMoreSlot = composerImpl.rememberedValue();
            l7: {
                if (!takeChanged5) {
                    Composer.Companion.getClass();
                    if (loadMoreSlot != empty) {
                        break l7;
                    }
                }
                loadMoreSlot = new EventCallback(take, 27);
                composerImpl.updateRememberedValue(loadMoreSlot);
            }
            // Shifting left by 9 moves onBack's bits from 1-3 to 10-12, the fourth argument of the
            // content. Example: a changed onBack gives 4, and 4<<9 = 2048. The third argument is
            // always false.
            ConversationScreensKt.SearchConversationContent(null, uiState, false, onBack, onKeywordChange,
                    onFilterChange, onItemClick, onRetry, onItemLongClick, (Function1) loadMoreSlot, composerImpl,
                    updatedDirty << 9 & 0x1c00);
        } else {
            composerImpl.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenRestartLambda(onBack, resolvedViewModel, changed, 29));
        }
    }

    /**
     * A centered column with a bold title of size 18 and an optional secondary subtitle.
     * verticalPadding defaults to 48 when bit 8 of defaults is set.
     */
    public static final void EmptyState(String title, String subtitle, Modifier modifier, float verticalPadding,
            Composer composer, int changed, int defaults) {
        Vd.l_2.g(title, "title");
        Vd.l_2.g(subtitle, "subtitle");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1877210545);
        int dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 32 : 16;
        }
        // 0x180 fixes the modifier slot (bits 7-9) as static. A defaulted padding adds 0xc00,
        // which makes its slot static too, so it is not compared.
        int fullDirty = dirty | 0x180;
        int paddingDefault = defaults & 8;
        if (paddingDefault != 0) {
            fullDirty = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            fullDirty |= composerImpl.changed(verticalPadding) ? 2048 : 1024;
        }
        Modifier restartModifier;
        // Mask 0x493 keeps bit 0 and the low bit of four slots; 1170 is 2+16+128+1024, all "same"
        // with no forced run.
        if (composerImpl.shouldExecute((fullDirty & 0x493) != 1170, fullDirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            if (paddingDefault != 0) {
                // The default is set inside the run branch, so the restart lambda receives 48
                // along with the defaults mask, and re-entry sets it again.
                verticalPadding = 48;
            }
            CompositionTracer local = w_2.a;
            AppTheme colors = (AppTheme) composerImpl.consume(AppThemeLocal.LocalAppColors);
            Modifier fillMaxWidth = S0_2.a;
            companion.getClass();
            // The column's modifier is built from fillMaxWidth, 32 and verticalPadding.
            Modifier padded = f0.c_2.E(fillMaxWidth, 32, verticalPadding);
            Alignment.Companion.getClass();
            Alignment.Horizontal centerAlignment = Alignment.Companion.getCenterHorizontally();
            ColumnMeasurePolicy columnPolicy = f0.v_2.a(f0.i_2.c, centerAlignment, composerImpl, 48);
            int compositeKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(composerImpl, padded);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = y1.g_2.b;
            if (composerImpl.getApplier() == null) {
                v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            v_2.I(composerImpl, y1.g_2.f, columnPolicy);
            v_2.I(composerImpl, y1.g_2.e, localMap);
            v_2.y(composerImpl, compositeKey, y1.g_2.g);
            v_2.E(composerImpl, y1.g_2.h);
            v_2.I(composerImpl, y1.g_2.d, materialized);
            long titleColor = colors.textPrimary;
            long titleSize = m0_2.g(18);
            FontWeight.Companion.getClass();
            x2_2.c(title, null, titleColor, titleSize, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, fullDirty & 0xe | 0x186000, 0, 262058);
            // The subtitle is emitted only when de.l_2.P(subtitle) is false. The two branches use
            // separate group keys, so toggling between them swaps groups cleanly.
            if (!de.l_2.P(subtitle)) {
                composerImpl.startReplaceGroup(1430150492);
                long subtitleColor = colors.textSecondary;
                long subtitleSize = m0_2.g(14);
                long subtitleLineHeight = m0_2.g(21);
                // The flags shift subtitle's bits from 4-6 down to 1-3, so a changed subtitle's 32
                // arrives as 4. The subtitle uses textSecondary, size 14 and line height 21, and
                // its padding is built from 8.
                x2_2.c(subtitle, f0.c_2.H(companion, 0.0F, 8, 0.0F, 0.0F, 13), subtitleColor, subtitleSize, null, null,
                        0L, null, subtitleLineHeight, 0, false, 0, 0, null, null, composerImpl,
                        0xe & fullDirty >> 3 | 0x6030, 48, 260072);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1430376637);
                composerImpl.endReplaceGroup();
            }
            // Closes the column node; the title and subtitle emitted above are its children.
            composerImpl.endNode();
            restartModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EmptyStateRestartLambda(title, subtitle, restartModifier, verticalPadding, changed, defaults));
        }
    }
}
