package actions2;

import Fd.H_2;

import G0.H2_2;
import G0.K1_2;
import G0.k2_2;
import G0.x2_2;

import Gd.B_2;

import K0.G0_2;
import K0.c0_2;
import K0.g0_2;
import K0.k0_2;
import K0.u1;
import K0.v_2;
import K0.w_2;
import K0.z0;

import P9.J7_2;
import P9.U6_2;
import P9.m0_2;
import P9.q7_2;

import Q9.A4_2;
import Q9.C3_2;
import Q9.D3_2;
import Q9.I_2;

import U1.P_2;

import W.w0_2;

import Z.F_2;
import Z.y;

import actions.EventAction;

import androidx.lifecycle.i0_2;

import buttons.LoadingButtonContent;

import chips.FilterChipContent;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import common.MessageNotifier;
import common.TextFieldValueKt;

import content.StaticContentLambda;

import effects.EffectsRestartLambda;

import events.EventCallback;

import foundation.L_2;
import foundation.N0_2;
import foundation.O0_2;
import foundation.S0_2;
import foundation.e1_2;
import foundation.f1_2;

import app.canvas.C_2;
import app.canvas.Q_2;

import filters.FilterClickLambda;

import java.util.Locale;

import lists.ContactListContent;

import mvi.BaseViewModel;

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
import search.ConversationSearchViewModel;
import search.MessageDetailSearchViewModel;

import searchstate.ContactFilter;
import app.searchstate.SearchContactUiState;
import searchstate.SearchConversationUiState;
import app.searchstate.SearchMessageDetailUiState;

import sections.SectionRestartLambda;

import store.ContactSearchStore;
import store.ConversationSearchStore;
import store.MessageDetailSearchStore;

import app.common.ui.KeyWithArgs;

import theme.AppColors;
import theme.AppColorsKt;

import w1.U_2;

/**
 * Each function here gives every parameter its own bit group in a local dirty value, takes one of
 * two branches, and at the end stores a lambda in scope.d that calls it again with the original
 * changed (and defaults) values, not the computed dirty.
 */
public abstract class ComposeScreensKt {
    public static final S0.e_2 lambda1;
    public static final S0.e_2 lambda2;
    public static final S0.e_2 lambda3;
    public static final S0.e_2 lambda4;
    public static final S0.e_2 lambda5;
    public static final S0.e_2 lambda6;
    public static final S0.e_2 lambda7;
    public static final S0.e_2 lambda8;

    static {
        // These eight wrappers are built once when the class loads and are shared by every caller.
        // Each pairs a fixed integer key with its own StaticContentLambda variant.
        StaticContentLambda content1 = new StaticContentLambda(15);
        lambda1 = new S0.e_2(-1271497748, content1, false);
        StaticContentLambda content2 = new StaticContentLambda(16);
        lambda2 = new S0.e_2(-348265501, content2, false);
        StaticContentLambda content3 = new StaticContentLambda(17);
        lambda3 = new S0.e_2(-1274454973, content3, false);
        StaticContentLambda content4 = new StaticContentLambda(18);
        lambda4 = new S0.e_2(1558623852, content4, false);
        StaticContentLambda content5 = new StaticContentLambda(19);
        lambda5 = new S0.e_2(-515833715, content5, false);
        StaticContentLambda content6 = new StaticContentLambda(20);
        lambda6 = new S0.e_2(1704434116, content6, false);
        StaticContentLambda content7 = new StaticContentLambda(21);
        lambda7 = new S0.e_2(-1416905171, content7, false);
        StaticContentLambda content8 = new StaticContentLambda(22);
        lambda8 = new S0.e_2(-488704635, content8, false);
    }

    /**
     * Draws the primary drawable, sized to size in both dimensions.
     */
    public static final void PrimaryIcon(Y0.u_2 modifier, float size, K0.p_2 composer, int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(49908758);
        // OR-ing 6 fills both bits of the modifier group, so the modifier never takes part in the
        // comparison. Only size adds a flag: 32 when it differs, 16 when it does not.
        int dirty = changed | 6 | (composerImpl.c(size) ? 32 : 16);
        // 0x13 keeps bits 0x1, 0x2 and 0x10, and 18 is 0x10 | 0x2. A changed size sets 32, which
        // leaves 0x10 clear, so a new size always reaches the drawing branch.
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            // The caller's modifier is replaced here, so only size shapes the icon, and the
            // restart lambda below then holds this replacement.
            modifier = Y0.u_2.Companion;
            k0_2 local = w_2.a;
            y.c(Jf.o_2.a((Jf.g_2) Drawables.primaryIcon.getValue(), composerImpl, 0), null, S0_2.m(modifier, size), null,
                    null, 0.0F, null, composerImpl, 56, 120);
        } else {
            composerImpl.W();
        }
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            // This runs after either branch, so the stored lambda always reflects the latest
            // arguments.
            scope.d = new IconRestartLambda(modifier, size, changed, 1);
        }
    }

    /**
     * A chip with a rounded shape. It is filled and borderless when selected, and outlined on the
     * surface colour otherwise.
     */
    public static final void FilterChip(int changed, K0.p_2 composer, Ud.a_2 onClick, String label, boolean selected) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-1196044447);
        // Flag groups: label uses 4/2, selected uses 32/16 and onClick uses 256/128. In each pair
        // the higher value means the argument differs.
        int dirty = changed | (composerImpl.f(label) ? 4 : 2) | (composerImpl.g(selected) ? 32 : 16)
                | (composerImpl.h(onClick) ? 256 : 128);
        // 146 is 2 + 16 + 128, the "same" flag of all three groups. Any one changed argument, or
        // bit 1, makes the value differ from 146.
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            k0_2 local = w_2.a;
            AppColors colors = (AppColors) composerImpl.j(AppColorsKt.LocalAppColors);
            m0.d_2 shape = m0.e_2.a(17);
            Object remembered = composerImpl.Q();
            K0.p_2.Companion.getClass();
            // The interaction source is created only while its slot is empty. It is not keyed on
            // any argument, so it lasts across calls.
            d0.k interactionSource = (d0.k) (remembered == K0.o_2.b ? w0_2.g(composerImpl) : remembered);
            // Selection changes both the fill and the border, so a selected chip has no outline.
            long containerColor = selected ? colors.textPrimary : colors.surface;
            F_2 border = selected ? null : y.a(1, colors.outline);
            k2_2.a(y.k(c1.i_2.d(Y0.u_2.Companion, shape), interactionSource, K1_2.b(0.0F, 6, 0L, true), false, null,
                    onClick, 28), shape, containerColor, 0L, 0.0F, 0.0F, border,
                    S0.f_2.d(1607003196, new FilterChipContent(label, selected, colors), composerImpl), composerImpl,
                    12582912, 56);
        } else {
            composerImpl.W();
        }
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ChipRestartLambda(label, selected, onClick, changed, 2);
        }
    }

    /**
     * One FilterChip per ContactFilter entry, in entry order, with 8-unit spacers between chips.
     */
    public static final void FilterRow(ContactFilter currentFilter, Ud.c_2 onSelected, K0.p_2 composer, int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-641709881);
        // currentFilter is compared by ordinal, so two values with the same ordinal count as
        // unchanged.
        int dirty = (composerImpl.d(currentFilter.ordinal()) ? 4 : 2) | changed | (composerImpl.h(onSelected) ? 32 : 16);
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            k0_2 local = w_2.a;
            Y0.r_2 companion = Y0.u_2.Companion;
            L_2 fillMaxWidth = S0_2.a;
            companion.f(fillMaxWidth);
            Y0.u_2 scrollable = y.p(fillMaxWidth, y.t(composerImpl), 14);
            float horizontalPadding = 24;
            // Padding is 24 at the start and end, 22 at the top and 20 at the bottom.
            Y0.u_2 padded = f0.c_2.G(scrollable, horizontalPadding, 22, horizontalPadding, 20);
            f0.b_2 arrangement = f0.i_2.a;
            Y0.f_2.Companion.getClass();
            O0_2 rowPolicy = N0_2.a(arrangement, Y0.d_2.k, composerImpl, 0);
            int compositeKey = Long.hashCode(composerImpl.T);
            z0 localMap = composerImpl.l();
            Y0.u_2 materialized = Y0.a_2.c(composerImpl, padded);
            y1.h_2.Companion.getClass();
            y1.f_2 nodeFactory = y1.g_2.b;
            if (composerImpl.a == null) {
                v_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            v_2.I(composerImpl, y1.g_2.f, rowPolicy);
            v_2.I(composerImpl, y1.g_2.e, localMap);
            v_2.y(composerImpl, compositeKey, y1.g_2.g);
            v_2.E(composerImpl, y1.g_2.h);
            v_2.I(composerImpl, y1.g_2.d, materialized);
            composerImpl.c0(940260295);
            Md.b_2 filters = ContactFilter.entries;
            filters.getClass();
            Fd.v_2 iterator = new Fd.v_2(4, filters);
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index only goes negative when the int counter overflows, past Integer.MAX_VALUE
                // entries.
                if (index < 0) {
                    Gd.w_2.q();
                    throw null;
                }
                ContactFilter filter = (ContactFilter) next;
                String label = U6_2.c(new KeyWithArgs(filter.labelKey, B_2.a), composerImpl);
                boolean selected = filter == currentFilter;
                // True when the onSelected group holds 32, meaning the callback differs from the
                // previous call.
                boolean callbackChanged = (dirty & 0x70) == 32;
                // Each chip's click lambda is rebuilt when its filter's ordinal or onSelected has
                // changed. Otherwise the remembered lambda for that position is reused.
                boolean invalid = composerImpl.d(filter.ordinal()) | callbackChanged;
                Object onClick = composerImpl.Q();
                l1: {
                    if (!invalid) {
                        K0.p_2.Companion.getClass();
                        if (onClick != K0.o_2.b) {
                            break l1;
                        }
                    }
                    // The lambda captures onSelected and this filter, so a stale onSelected would
                    // send selections to the old handler.
                    onClick = new FilterClickLambda(onSelected, 29, filter);
                    composerImpl.n0(onClick);
                }
                FilterChip(0, composerImpl, (Ud.a_2) onClick, label, selected);
                // Spacer between chips, none after the last one
                if (index < Gd.w_2.i(filters)) {
                    composerImpl.c0(306761049);
                    f0.c_2.f(composerImpl, S0_2.q(Y0.u_2.Companion, 8));
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(306829280);
                    composerImpl.p(false);
                }
                index = nextIndex;
            }
            // This p(false) pairs with c0(940260295) before the loop, and p(true) pairs with the
            // g0 node opened above. Adding a return between them would leave them unbalanced.
            composerImpl.p(false);
            composerImpl.p(true);
            k0_2 endLocal = w_2.a;
        } else {
            composerImpl.W();
        }
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(currentFilter, onSelected, changed, 28);
        }
    }

    /**
     * Resolves the contact search view model when needed, wires its events, and shows
     * SearchContactContent.
     */
    public static final void SearchContactScreen(Ud.a_2 onBack, ContactSearchViewModel viewModel, K0.p_2 composer,
            int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-1545460254);
        // 0x10 is always set, so the viewModel parameter never counts as changed. Only onBack and
        // bit 1 decide the branch.
        int dirty = (composerImpl.h(onBack) ? 4 : 2) | changed | 0x10;
        BaseViewModel resolvedViewModel;
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            composerImpl.Y();
            int updatedDirty;
            // The passed viewModel is kept only when bit 1 of changed is set and C() is false. In
            // every other case a view model is looked up through the ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                updatedDirty = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                i0_2 owner = S2.a_2.a(composerImpl);
                if (owner == null) {
                    // There is no fallback: without an owner, this screen cannot run.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                R2.d_2 extras = C3_2.c(owner);
                fg.a_2 koinScope = Rf.b_2.a(composerImpl);
                resolvedViewModel = (ContactSearchViewModel) D3_2.a(Vd.y.a(ContactSearchViewModel.class), owner.f(),
                        extras, koinScope, null);
                // Both branches clear the viewModel group 0x70, so its flags are never forwarded.
                updatedDirty = dirty & ~0x70;
            }
            composerImpl.q();
            k0_2 local = w_2.a;
            ContactSearchStore store = (ContactSearchStore) resolvedViewModel.collectState(composerImpl);
            // The take reference is rebuilt only when the view model instance differs. The
            // callbacks below are keyed on it, so they follow along.
            boolean viewModelChanged = composerImpl.h(resolvedViewModel);
            Object reference = composerImpl.Q();
            c0_2 empty = K0.o_2.b;
            l1: {
                if (!viewModelChanged) {
                    K0.p_2.Companion.getClass();
                    if (reference != empty) {
                        break l1;
                    }
                }
                TakeEventReference takeReference = new TakeEventReference(1, resolvedViewModel,
                        ContactSearchViewModel.class, "take", "take(Lorg/draririo/agent/mvi/Event;)V", 0, 0, 2);
                composerImpl.n0(takeReference);
                reference = takeReference;
            }
            Vd.j_2 take = (Vd.j_2) reference;
            HandleEffects(store.effects, composerImpl, 0);
            SearchContactUiState uiState = (SearchContactUiState) store.state.getValue();
            // Each of the three callbacks wraps take and is recreated only when take differs. They
            // are handed to the content as the keyword, filter and retry handlers.
            boolean takeChanged = composerImpl.f(take);
            Object keywordCallback = composerImpl.Q();
            l2: {
                if (!takeChanged) {
                    K0.p_2.Companion.getClass();
                    if (keywordCallback != empty) {
                        break l2;
                    }
                }
                keywordCallback = new EventCallback(take, 19);
                composerImpl.n0(keywordCallback);
            }
            Ud.c_2 onKeywordChange = (Ud.c_2) keywordCallback;
            boolean takeChanged1 = composerImpl.f(take);
            Object filterCallback = composerImpl.Q();
            l3: {
                if (!takeChanged1) {
                    K0.p_2.Companion.getClass();
                    if (filterCallback != empty) {
                        break l3;
                    }
                }
                filterCallback = new EventCallback(take, 20);
                composerImpl.n0(filterCallback);
            }
            Ud.c_2 onFilterSelected = (Ud.c_2) filterCallback;
            boolean takeChanged2 = composerImpl.f(take);
            Object retryCallback = composerImpl.Q();
            l4: {
                if (!takeChanged2) {
                    K0.p_2.Companion.getClass();
                    if (retryCallback != empty) {
                        break l4;
                    }
                }
                retryCallback = new EventCallback(take, 21);
                composerImpl.n0(retryCallback);
            }
            // updatedDirty << 12 moves onBack's low group into 0xe000, which is onBack's slot in
            // SearchContactContent. For example, 4 << 12 = 16384, the value that function tests
            // for.
            SearchContactContent(null, uiState, onKeywordChange, onFilterSelected, onBack, (Ud.c_2) retryCallback,
                    composerImpl, 0xe000 & updatedDirty << 12);
        } else {
            composerImpl.W();
            resolvedViewModel = viewModel;
        }
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(onBack, resolvedViewModel, changed, 27);
        }
    }

    /**
     * Shows the section title string with a 24-unit inset at the start and end and 12 at the
     * bottom.
     */
    public static final void SectionTitle(int changed, K0.p_2 composer) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(118447744);
        // With no parameters, changed is the only input, and any non-zero value takes the drawing
        // branch.
        if (composerImpl.T(changed & 1, changed != 0)) {
            k0_2 local = w_2.a;
            AppColors colors = (AppColors) composerImpl.j(AppColorsKt.LocalAppColors);
            String title = J7_2.d((Jf.F_2) Strings.sectionTitle.getValue(), composerImpl, 0);
            long color = colors.textPrimary;
            long fontSize = m0_2.g(16);
            N1.s_2.Companion.getClass();
            N1.s_2 fontWeight = N1.s_2.k;
            Y0.r_2 companion = Y0.u_2.Companion;
            float horizontalPadding = 24;
            x2_2.c(title, f0.c_2.H(companion, horizontalPadding, 0.0F, horizontalPadding, 12, 2), color, fontSize,
                    fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597488, 0, 262056);
        } else {
            composerImpl.W();
        }
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new SectionRestartLambda(changed, 28);
        }
    }

    /**
     * Fills the screen with a list on the background colour and hands all state and callbacks to
     * ContactListContent.
     */
    public static final void SearchContactContent(Y0.u_2 modifier, SearchContactUiState uiState,
            Ud.c_2 onKeywordChange, Ud.c_2 onFilterSelected, Ud.a_2 onBack, Ud.c_2 onRetryLoad, K0.p_2 composer,
            int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-1856677159);
        // OR-ing 6 fixes the modifier group, so the modifier is never compared.
        int dirty = changed | 6;
        // Each argument is compared only when the caller left its group at zero. A non-zero group
        // from the caller is used as is.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(uiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onKeywordChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onFilterSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onBack) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onRetryLoad) ? 131072 : 65536;
        }
        int one = 1;
        Y0.u_2 restartModifier;
        // 74898 is 0x12492: the "same" flag of each of the six groups with bit 0 clear.
        if (composerImpl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            Y0.r_2 companion = Y0.u_2.Companion;
            k0_2 local = w_2.a;
            AppColors colors = (AppColors) composerImpl.j(AppColorsKt.LocalAppColors);
            L_2 fillMaxSize = S0_2.c;
            companion.getClass();
            // Built only from fillMaxSize and the background colour. The modifier parameter is not
            // applied.
            Y0.u_2 listModifier = f0.c_2.x(y.f(fillMaxSize, colors.background, Q_2.b));
            // The list content is rebuilt when any of the five value or callback groups reads
            // "changed". Otherwise the remembered ContactListContent is reused.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirty & 0x70000) != 131072 ? 0 : one);
            Object listContent = composerImpl.Q();
            l1: {
                if (invalid == 0) {
                    K0.p_2.Companion.getClass();
                    if (listContent != K0.o_2.b) {
                        break l1;
                    }
                }
                ContactListContent content = new ContactListContent(uiState, onKeywordChange, onBack, onFilterSelected,
                        onRetryLoad, 7);
                composerImpl.n0(content);
                listContent = content;
            }
            I_2.a(listModifier, null, null, null, null, null, false, null, (Ud.c_2) listContent, composerImpl, 0, 510);
            // In this branch the restart lambda gets the Companion modifier, not the caller's
            // value.
            restartModifier = companion;
        } else {
            composerImpl.W();
            restartModifier = modifier;
        }
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ContactContentRestartLambda(restartModifier, uiState, onKeywordChange, onFilterSelected, onBack,
                    onRetryLoad, changed);
        }
    }

    /**
     * A back button and a weighted SearchField in a row inside a full-width column. Focus is
     * requested through a remembered requester.
     */
    public static final void SearchBar(int changed, K0.p_2 composer, Ud.a_2 onBack, Ud.c_2 onKeywordChanged,
            String keyword) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-2109708118);
        K0.d_2 applier = composerImpl.a;
        int dirty = changed | (composerImpl.f(keyword) ? 4 : 2) | (composerImpl.h(onKeywordChanged) ? 32 : 16)
                | (composerImpl.h(onBack) ? 256 : 128);
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            k0_2 local = w_2.a;
            Object requesterSlot = composerImpl.Q();
            K0.p_2.Companion.getClass();
            c0_2 empty = K0.o_2.b;
            // The requester and the counter below are each created once, on the first call, and
            // are never tied to arguments.
            if (requesterSlot == empty) {
                requesterSlot = new d1.w_2();
                composerImpl.n0(requesterSlot);
            }
            d1.w_2 focusRequester = (d1.w_2) requesterSlot;
            Object requestsSlot = composerImpl.Q();
            if (requestsSlot == empty) {
                // The counter starts at 0. SearchField gets a focus trigger only after it rises
                // above 0.
                requestsSlot = v_2.C(0);
                composerImpl.n0(requestsSlot);
            }
            g0_2 focusRequests = (g0_2) requestsSlot;
            Object effectSlot = composerImpl.Q();
            if (effectSlot == empty) {
                effectSlot = new FocusRequestEffect(null, focusRequests, focusRequester);
                composerImpl.n0(effectSlot);
            }
            // Keyed on H_2.a, which does not depend on any argument, so new keywords or callbacks
            // do not restart this effect.
            v_2.g(composerImpl, (Ud.e_2) effectSlot, H_2.a);
            Y0.r_2 companion = Y0.u_2.Companion;
            L_2 fillMaxWidth = S0_2.a;
            companion.f(fillMaxWidth);
            f0.d_2 vertical = f0.i_2.c;
            Y0.f_2.Companion.getClass();
            f0.x_2 columnPolicy = f0.v_2.a(vertical, Y0.d_2.n, composerImpl, 0);
            int compositeKey = Long.hashCode(composerImpl.T);
            z0 localMap = composerImpl.l();
            Y0.u_2 columnModifier = Y0.a_2.c(composerImpl, fillMaxWidth);
            y1.h_2.Companion.getClass();
            y1.f_2 nodeFactory = y1.g_2.b;
            if (applier == null) {
                v_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            y1.e_2 setMeasurePolicy = y1.g_2.f;
            v_2.I(composerImpl, setMeasurePolicy, columnPolicy);
            y1.e_2 setLocalMap = y1.g_2.e;
            v_2.I(composerImpl, setLocalMap, localMap);
            Integer key = compositeKey;
            y1.e_2 setCompositeKey = y1.g_2.g;
            v_2.y(composerImpl, key, setCompositeKey);
            y1.d_2 update = y1.g_2.h;
            v_2.E(composerImpl, update);
            y1.e_2 setModifier = y1.g_2.d;
            v_2.I(composerImpl, setModifier, columnModifier);
            e1_2 columnScope = f1_2.Companion;
            B0.m(composerImpl, companion, composerImpl);
            float horizontalPadding = 20;
            // Row padding is 20 at the start and end, 12 at the top and 0 at the bottom.
            Y0.u_2 rowModifier = f0.c_2.H(fillMaxWidth, horizontalPadding, 12, horizontalPadding, 0.0F, 8);
            O0_2 rowPolicy = N0_2.a(f0.i_2.a, Y0.d_2.k, composerImpl, 0);
            int rowKey = Long.hashCode(composerImpl.T);
            z0 rowLocalMap = composerImpl.l();
            Y0.u_2 rowMaterialized = Y0.a_2.c(composerImpl, rowModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            v_2.I(composerImpl, setMeasurePolicy, rowPolicy);
            v_2.I(composerImpl, setLocalMap, rowLocalMap);
            w0_2.s(rowKey, composerImpl, setCompositeKey, composerImpl, update);
            v_2.I(composerImpl, setModifier, rowMaterialized);
            u1 requestCount = focusRequests;
            // dirty >> 6 moves onBack's 0x380 group into 0xe. For example, 256 >> 6 = 4.
            A4_2.a(onBack, null, 0.0F, 0.0F, 0L, 0L, 0.0F, 0L, 0L, 0.0F, composerImpl, dirty >> 6 & 0xe, 2046);
            f0.c_2.f(composerImpl, S0_2.q(companion, 8));
            String placeholder = J7_2.d((Jf.F_2) Strings.searchPlaceholder.getValue(), composerImpl, 0);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // With fill set to true, the field takes all width left after the back button and the
            // 8-unit spacer.
            f0.w0_2 weight = new f0.w0_2(1.0F, true);
            Object value;
            // In the SearchField call below, onKeywordChanged's 0x70 group shifts to 0x380 (32 <<
            // 3 = 256), and 0x6000 fixes the focusRequester group. The defaults value 1048512 =
            // 2^20 − 2^6 sets bits 0x40 through 0x80000, so every parameter from onAction to
            // trailingTouchSize takes its default, and the literal values passed for them are
            // ignored.
            Object current = value = requestCount.getValue();
            // A focus trigger is only passed on once focus has been requested
            SearchField(keyword, placeholder, onKeywordChanged, weight, focusRequester,
                    ((Number) value).intValue() > 0 ? current : null, null, false, 0.0F, null, null, false, 0.0F, 0.0F,
                    0.0F, 0L, null, 0L, 0.0F, 0.0F, composerImpl, dirty & 0xe | 0x6000 | dirty << 3 & 0x380, 0,
                    1048512);
            // The first p(true) closes the row node and the second closes the column node, in
            // reverse order of opening.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ArgsRestartLambda(keyword, onKeywordChanged, onBack, changed, 1);
        }
    }

    /**
     * Collects effects into a pending-message state and, while a message is pending, shows it
     * through MessageNotifier.
     */
    public static final void HandleEffects(oe.h_2 effects, K0.p_2 composer, int changed) {
        Vd.l_2.g(effects, "effects");
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-396573644);
        int dirty = (composerImpl.h(effects) ? 4 : 2) | changed;
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            k0_2 local = w_2.a;
            fg.a_2 koinScope = Rf.b_2.a(composerImpl);
            // A new notifier is fetched whenever the scope differs from the previous call.
            boolean scopeChanged = composerImpl.f(null) | composerImpl.f(koinScope);
            Object notifierSlot = composerImpl.Q();
            c0_2 empty = K0.o_2.b;
            if (!scopeChanged) {
                K0.p_2.Companion.getClass();
                if (notifierSlot == empty) {
                    notifierSlot = w0_2.i(MessageNotifier.class, koinScope, null, null, composerImpl);
                }
            } else {
                notifierSlot = w0_2.i(MessageNotifier.class, koinScope, null, null, composerImpl);
            }
            MessageNotifier notifier = (MessageNotifier) notifierSlot;
            Object messageSlot = composerImpl.Q();
            K0.p_2.Companion.getClass();
            if (messageSlot == empty) {
                // A null value means nothing is pending.
                messageSlot = v_2.C(null);
                composerImpl.n0(messageSlot);
            }
            g0_2 pendingMessage = (g0_2) messageSlot;
            boolean effectsChanged = composerImpl.h(effects);
            Object collectorSlot = composerImpl.Q();
            // A new collector is created only when the effects instance differs. The effect below
            // is keyed on that same instance, so the two change together.
            if (effectsChanged || collectorSlot == empty) {
                collectorSlot = new EffectCollector(effects, pendingMessage, null);
                composerImpl.n0(collectorSlot);
            }
            v_2.g(composerImpl, (Ud.e_2) collectorSlot, effects);
            PendingMessage message = (PendingMessage) pendingMessage.getValue();
            // Only this branch reads the notifier. With no message, the group stays empty.
            if (message != null) {
                composerImpl.c0(1130257800);
                String text = U6_2.c(message.text, composerImpl);
                Long id = message.id;
                // Showing is keyed on the notifier, the resolved text and the message instance. A
                // new message with equal text still counts as changed because it is compared by
                // identity.
                boolean invalid = composerImpl.h(notifier) | composerImpl.f(text) | composerImpl.h(message);
                Object showSlot = composerImpl.Q();
                if (invalid || showSlot == empty) {
                    ShowMessageEffect showEffect = new ShowMessageEffect(notifier, text, message, pendingMessage, null);
                    composerImpl.n0(showEffect);
                    showSlot = showEffect;
                }
                // The effect is keyed on the message id, text and notifier, so repeating the same
                // id with the same text does not show it again.
                v_2.i(id, text, notifier, (Ud.e_2) showSlot, composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.c0(1130540334);
                composerImpl.p(false);
            }
        } else {
            composerImpl.W();
        }
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new EffectsRestartLambda(effects, changed, 12);
        }
    }

    /**
     * Shows text with every case-insensitive occurrence of keyword drawn in the highlight colour,
     * using style's colour, size, weight and line height.
     */
    public static final void HighlightedText(String text, String keyword, J1.g0_2 style, Y0.u_2 modifier,
            int maxLines, K0.p_2 composer, int changed) {
        Vd.l_2.g(text, "text");
        Vd.l_2.g(keyword, "keyword");
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(392057037);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(keyword) ? 32 : 16;
        }
        // OR-ing 0xc00 fixes the modifier group. That argument is never compared, and Companion is
        // used in its place.
        int fullDirty = ((changed & 0x180) == 0 ? dirty | (composerImpl.f(style) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            fullDirty |= composerImpl.d(maxLines) ? 16384 : 8192;
        }
        Y0.u_2 restartModifier;
        // 9362 is 0x2492: the "same" flag of text, keyword, style, modifier and maxLines, with bit
        // 0 clear.
        if (composerImpl.T(fullDirty & 1, (fullDirty & 0x2493) != 9362)) {
            Y0.r_2 companion = Y0.u_2.Companion;
            k0_2 local = w_2.a;
            AppColors colors = (AppColors) composerImpl.j(AppColorsKt.LocalAppColors);
            // The annotated string depends only on text, keyword and the highlight colour.
            // Changing style or maxLines reuses it.
            boolean invalid = (fullDirty & 0xe) == 4 | (fullDirty & 0x70) == 32 | composerImpl.e(colors.highlight);
            Object annotatedSlot = composerImpl.Q();
            l1: {
                if (!invalid) {
                    K0.p_2.Companion.getClass();
                    if (annotatedSlot != K0.o_2.b) {
                        break l1;
                    }
                }
                J1.Q_2 highlightStyle = new J1.Q_2(colors.highlight, 0L, null, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65534);
                // Empty text, or a keyword for which P holds, gives a plain string with no spans.
                if (text.length() == 0 || de.l_2.P(keyword)) {
                    annotatedSlot = new J1.i_2(text);
                } else {
                    // Locale.ROOT keeps the case mapping the same on every device. Under a Turkish
                    // default locale, "I" would become a dotless "ı" and stop matching "i".
                    Locale locale = Locale.ROOT;
                    String lowerText = text.toLowerCase(locale);
                    Vd.l_2.f(lowerText, "toLowerCase(...)");
                    String lowerKeyword = de.l_2.u0(keyword).toString().toLowerCase(locale);
                    Vd.l_2.f(lowerKeyword, "toLowerCase(...)");
                    // This guards the loop below, whose next start is start plus the keyword
                    // length. With a length of 0 the search would never move forward.
                    if (lowerKeyword.length() == 0) {
                        annotatedSlot = new J1.i_2(text);
                    } else {
                        J1.e_2 builder = new J1.e_2(text);
                        // Highlight every case-insensitive occurrence of the keyword
                        for (int start = de.l_2.N(lowerText, lowerKeyword, 0, false, 6); start >= 0; start = de.l_2.N(
                                lowerText, lowerKeyword, lowerKeyword.length() + start, false, 4)) {
                            // Searching resumes at the end of each match, so matches never
                            // overlap. For example, "aa" in "aaaa" highlights 0–2 and 2–4, not
                            // 1–3.
                            builder.b(highlightStyle, start, lowerKeyword.length() + start);
                        }
                        annotatedSlot = builder.l();
                    }
                }
                composerImpl.n0(annotatedSlot);
            }
            J1.i_2 annotated = (J1.i_2) annotatedSlot;
            long color = style.b();
            J1.Q_2 spanStyle = style.a;
            long fontSize = spanStyle.b;
            N1.s_2 fontWeight = spanStyle.c;
            long lineHeight = style.b.c;
            P_2.Companion.getClass();
            x2_2.d(annotated, companion, color, fontSize, fontWeight, null, 0L, null, lineHeight, 2, false, maxLines, 0,
                    null, null, null, composerImpl, fullDirty >> 6 & 0x70, fullDirty & 0xe000 | 0x180, 501672);
            k0_2 endLocal = w_2.a;
            restartModifier = companion;
        } else {
            composerImpl.W();
            restartModifier = modifier;
        }
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new G0.a_2(text, keyword, style, restartModifier, maxLines, changed);
        }
    }

    /**
     * Same as PrimaryIcon but with the secondary drawable. The caller's modifier is likewise
     * replaced.
     */
    public static final void SecondaryIcon(Y0.u_2 modifier, float size, K0.p_2 composer, int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-989305963);
        int dirty = changed | 6 | (composerImpl.c(size) ? 32 : 16);
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            modifier = Y0.u_2.Companion;
            k0_2 local = w_2.a;
            y.c(Jf.o_2.a((Jf.g_2) Drawables.secondaryIcon.getValue(), composerImpl, 0), null, S0_2.m(modifier, size),
                    null, null, 0.0F, null, composerImpl, 56, 120);
        } else {
            composerImpl.W();
        }
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new IconRestartLambda(modifier, size, changed, 0);
        }
    }

    /**
     * A rounded text field. Each bit of defaults from 0x40 (onAction) to 0x80000
     * (trailingTouchSize) makes the matching argument ignored and its default used instead.
     */
    public static final void SearchField(String keyword, String placeholder, Ud.c_2 onKeywordChanged,
            Y0.u_2 modifier, d1.w_2 focusRequester, Object focusTrigger, Ud.c_2 onAction, boolean actionEnabled,
            float height, m0.d_2 shape, C_2 containerColor, boolean showBorder, float horizontalPadding,
            float iconSize, float iconSpacing, long fontSize, N1.s_2 fontWeight, long letterSpacing,
            float trailingIconSize, float trailingTouchSize, K0.p_2 composer, int changed, int changed1,
            int defaults) {
        Vd.l_2.g(keyword, "keyword");
        Vd.l_2.g(placeholder, "placeholder");
        Vd.l_2.g(onKeywordChanged, "onKeywordChanged");
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-2072874051);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(keyword) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(placeholder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onKeywordChanged) ? 256 : 128;
        }
        int iconSizeChanged = 2048;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        int spacingUnchanged = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(focusRequester) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.h(focusTrigger) ? 131072 : 65536;
        }
        // A defaulted onAction marks its group as fixed (0x180000), so it is not compared.
        int onActionDefault = defaults & 0x40;
        int weightChanged = 1048576;
        Ud.c_2 action;
        if (onActionDefault != 0) {
            dirty |= 0x180000;
            action = onAction;
        } else {
            action = onAction;
            if ((changed & 0x180000) == 0) {
                dirty |= composerImpl.h(onAction) ? 1048576 : 524288;
            }
        }
        int letterSpacingUnchanged = 4194304;
        if ((changed & 0xc00000) == 0) {
            int actionFlag;
            // actionEnabled is compared only when it is not defaulted. A defaulted one always
            // records the "same" flag, 4194304.
            if ((defaults & 0x80) == 0 && composerImpl.g(actionEnabled)) {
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
            dirty |= composerImpl.c(height) ? 67108864 : 33554432;
        }
        int touchSizeUnchanged = 268435456;
        m0.d_2 fieldShape;
        if ((changed & 0x30000000) == 0) {
            int shapeFlag;
            if ((defaults & 0x200) == 0) {
                fieldShape = shape;
                if (composerImpl.f(shape)) {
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
            dirty1 = changed1 | (composerImpl.f(containerColor) ? 4 : 2);
        }
        int borderDefault = defaults & 0x800;
        if (borderDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.g(showBorder) ? 32 : 16;
        }
        int paddingDefault = defaults & 0x1000;
        int dirty2;
        if (paddingDefault != 0) {
            dirty2 = dirty1 | 0x180;
        } else {
            dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (composerImpl.c(horizontalPadding) ? 256 : 128) : dirty1;
        }
        int iconSizeDefault = defaults & 0x2000;
        if (iconSizeDefault != 0) {
            dirty2 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty2 |= !composerImpl.c(iconSize) ? 1024 : iconSizeChanged;
        }
        int spacingDefault = defaults & 0x4000;
        if (spacingDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty2 |= composerImpl.c(iconSpacing) ? 16384 : spacingUnchanged;
        }
        int fontSizeDefault = defaults & 0x8000;
        if (fontSizeDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty2 |= composerImpl.e(fontSize) ? 131072 : 65536;
        }
        int weightDefault = defaults & 0x10000;
        if (weightDefault != 0) {
            dirty2 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty2 |= !composerImpl.f(fontWeight) ? 524288 : weightChanged;
        }
        int letterSpacingDefault = defaults & 0x20000;
        if (letterSpacingDefault != 0) {
            dirty2 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty2 |= composerImpl.e(letterSpacing) ? 8388608 : letterSpacingUnchanged;
        }
        int trailingSizeDefault = defaults & 0x40000;
        if (trailingSizeDefault != 0) {
            dirty2 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty2 |= composerImpl.c(trailingIconSize) ? 67108864 : trailingSizeUnchanged;
        }
        int dirty3 = (changed1 & 0x30000000) == 0
                ? dirty2 | ((defaults & 0x80000) == 0 && composerImpl.c(trailingTouchSize) ? 536870912 : touchSizeUnchanged)
                : dirty2;
        float restartPadding;
        float restartIconSize;
        N1.s_2 weight;
        C_2 container;
        // 306783378 is 0x12492492, the "same" flag of all ten groups. The body is skipped only
        // when both dirty and dirty3 match it.
        if (composerImpl.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty3 & 0x12492493) != 306783378)) {
            composerImpl.Y();
            // On this path the arguments are kept as passed, but the groups of a defaulted
            // actionEnabled and shape are still cleared.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff clears 0x01c00000, the actionEnabled group, because that value is
                    // computed rather than compared.
                    dirty &= 0xfe3fffff;
                }
                container = containerColor;
                dirty = (defaults & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
                weight = fontWeight;
            } else {
                // Defaults: height 44, padding 16, icon size 18, spacing 12, font size 15,
                // trailing icon size 20, border shown, and no container colour, which means the
                // surface colour is used.
                if (onActionDefault != 0) {
                    action = null;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                    // This must follow the onAction default. With both bits set, action is null
                    // first, so actionEnabled becomes false.
                    actionEnabled = action != null;
                }
                if (heightDefault != 0) {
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
                    N1.s_2.Companion.getClass();
                    weight = N1.s_2.i;
                } else {
                    weight = fontWeight;
                }
                if (letterSpacingDefault != 0) {
                    W1.w_2.Companion.getClass();
                    letterSpacing = W1.w_2.c;
                }
                trailingIconSize = trailingSizeDefault != 0 ? 20 : trailingIconSize;
                // This must follow the trailingIconSize default. With both defaulted, the touch
                // size is 20.
                if ((defaults & 0x80000) != 0) {
                    trailingTouchSize = trailingIconSize;
                }
            }
            composerImpl.q();
            k0_2 local = w_2.a;
            AppColors colors = (AppColors) composerImpl.j(AppColorsKt.LocalAppColors);
            Object valueSlot = composerImpl.Q();
            K0.p_2.Companion.getClass();
            c0_2 empty = K0.o_2.b;
            if (valueSlot == empty) {
                // The field value is created once from the first keyword with the cursor at the
                // end. Later keywords reach it only through KeywordSyncEffect.
                valueSlot = v_2.C(TextFieldValueKt.withCursorAtEnd(new O1.F_2(6, keyword, 0L)));
                composerImpl.n0(valueSlot);
            }
            g0_2 fieldValue = (g0_2) valueSlot;
            Object controllerSlot = composerImpl.Q();
            if (controllerSlot == empty) {
                controllerSlot = new W0.t_2();
                composerImpl.n0(controllerSlot);
            }
            W0.t_2 fieldController = (W0.t_2) controllerSlot;
            // 4 in the keyword group means it differs, and then the sync effect is rebuilt with
            // the new keyword.
            int keywordChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object syncSlot = composerImpl.Q();
            F_2 noBorder;
            if (keywordChanged == 0 && syncSlot != empty) {
                noBorder = null;
            } else {
                noBorder = null;
                syncSlot = new KeywordSyncEffect(fieldController, keyword, fieldValue, null);
                composerImpl.n0(syncSlot);
            }
            // Keeps the field's text in line with keyword changes from outside
            v_2.g(composerImpl, (Ud.e_2) syncSlot, keyword);
            float finalHeight;
            // dirty >> 9 & 0xe moves the modifier group 0xc00 to 0x6, and dirty >> 24 & 0x70 moves
            // the shape group 0x70000000 to 0x70. These are the first two slots of k2_2.a.
            k2_2.a(modifier, fieldShape, container != null ? container.a : colors.surface, 0L, 0.0F, 0.0F,
                    showBorder ? y.a(1, colors.outline) : noBorder,
                    S0.f_2.d(1703743768,
                    new SearchFieldContent(finalHeight = height, restartPadding = horizontalPadding,
                            restartIconSize = iconSize, onKeywordChanged, focusRequester, iconSpacing, colors, fontSize,
                            weight, letterSpacing, action, focusTrigger, trailingTouchSize, actionEnabled, fieldValue,
                            fieldController, placeholder, trailingIconSize),
                    composerImpl), composerImpl, dirty >> 9 & 0xe | 0xc00000 | dirty >> 24 & 0x70, 56);
            height = finalHeight;
        } else {
            composerImpl.W();
            container = containerColor;
            weight = fontWeight;
            restartPadding = horizontalPadding;
            restartIconSize = iconSize;
        }
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            // defaults is passed unchanged, so a restart applies the same defaults again, even
            // after resolved values were stored above.
            scope.d = new SearchFieldRestartLambda(keyword, placeholder, onKeywordChanged, modifier, focusRequester,
                    focusTrigger, action, actionEnabled, height, fieldShape, container, showBorder, restartPadding,
                    restartIconSize, iconSpacing, fontSize, weight, letterSpacing, trailingIconSize, trailingTouchSize,
                    changed, changed1, defaults);
        }
    }

    /**
     * A full-width outlined button with a top offset of 18.
     */
    public static final void LoadingButton(int changed, K0.p_2 composer, Ud.a_2 onClick, boolean busy) {
        Vd.l_2.g(onClick, "onClick");
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-797975396);
        int dirty = (composerImpl.g(busy) ? 4 : 2) | changed | (composerImpl.h(onClick) ? 32 : 16);
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            k0_2 local = w_2.a;
            AppColors colors = (AppColors) composerImpl.j(AppColorsKt.LocalAppColors);
            Y0.r_2 companion = Y0.u_2.Companion;
            L_2 fillMaxWidth = S0_2.a;
            companion.f(fillMaxWidth);
            // Padding is 18 at the top only.
            Y0.u_2 padded = f0.c_2.H(fillMaxWidth, 0.0F, 18, 0.0F, 0.0F, 13);
            Y0.f_2.Companion.getClass();
            U_2 boxPolicy = f0.o_2.d(Y0.d_2.f, false);
            int compositeKey = Long.hashCode(composerImpl.T);
            z0 localMap = composerImpl.l();
            Y0.u_2 materialized = Y0.a_2.c(composerImpl, padded);
            y1.h_2.Companion.getClass();
            y1.f_2 nodeFactory = y1.g_2.b;
            if (composerImpl.a == null) {
                v_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            v_2.I(composerImpl, y1.g_2.f, boxPolicy);
            v_2.I(composerImpl, y1.g_2.e, localMap);
            v_2.y(composerImpl, compositeKey, y1.g_2.g);
            v_2.E(composerImpl, y1.g_2.h);
            v_2.I(composerImpl, y1.g_2.d, materialized);
            m0.d_2 shape = m0.e_2.a;
            long containerColor = colors.surface;
            F_2 border = y.a(1, colors.outline);
            // Clicks are ignored while busy
            k2_2.a(y.m(companion, !busy, null, null, onClick, 14), shape, containerColor, 0L, 0.0F, 0.0F, border,
                    S0.f_2.d(421900699, new LoadingButtonContent(busy, colors, 3), composerImpl), composerImpl, 12582912,
                    56);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ToggleRestartLambda(busy, onClick, changed, 4);
        }
    }

    /**
     * Forwards enabled and a back handler to q7_2.a.
     */
    public static final void BackPressHandler(int changed, K0.p_2 composer, Ud.a_2 onBack, boolean enabled) {
        Vd.l_2.g(onBack, "onBack");
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(926703183);
        int dirty = (composerImpl.g(enabled) ? 4 : 2) | changed | (composerImpl.h(onBack) ? 32 : 16);
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            k0_2 local = w_2.a;
            // The handler below is keyed on currentOnBack, not on onBack. A new onBack therefore
            // does not by itself rebuild the handler.
            g0_2 currentOnBack = v_2.G(onBack, composerImpl);
            boolean stateChanged = composerImpl.f(currentOnBack);
            Object callbackSlot = composerImpl.Q();
            l1: {
                if (!stateChanged) {
                    K0.p_2.Companion.getClass();
                    if (callbackSlot != K0.o_2.b) {
                        break l1;
                    }
                }
                callbackSlot = new H2_2(currentOnBack, 14);
                composerImpl.n0(callbackSlot);
            }
            // dirty & 0xe passes enabled's flag group through unchanged.
            q7_2.a(enabled, (Ud.a_2) callbackSlot, composerImpl, dirty & 0xe, 0);
        } else {
            composerImpl.W();
        }
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ToggleRestartLambda(enabled, onBack, changed, 5);
        }
    }

    /**
     * Like SearchContactScreen, but the view model is created with parameters built from navArgs.
     */
    public static final void SearchMessageDetailScreen(SearchMessageDetailArgs navArgs, Ud.a_2 onBack,
            MessageDetailSearchViewModel viewModel, K0.p_2 composer, int changed) {
        Vd.l_2.g(navArgs, "navArgs");
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-477759092);
        // 0x80 fixes the viewModel group, so only navArgs, onBack and bit 1 decide the branch.
        int dirty = changed | (composerImpl.f(navArgs) ? 4 : 2) | (composerImpl.h(onBack) ? 32 : 16) | 0x80;
        int one = 1;
        BaseViewModel resolvedViewModel;
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.Y();
            c0_2 empty = K0.o_2.b;
            int updatedDirty;
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                updatedDirty = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                // The parameters lambda is rebuilt only when the navArgs group reads 4, which
                // means changed.
                int argsChanged = (dirty & 0xe) != 4 ? 0 : one;
                Object parametersSlot = composerImpl.Q();
                l1: {
                    if (argsChanged == 0) {
                        K0.p_2.Companion.getClass();
                        if (parametersSlot != empty) {
                            break l1;
                        }
                    }
                    parametersSlot = new V0.j_2(29, navArgs);
                    composerImpl.n0(parametersSlot);
                }
                Ud.a_2 parameters = (Ud.a_2) parametersSlot;
                i0_2 owner = S2.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                R2.d_2 extras = C3_2.c(owner);
                fg.a_2 koinScope = Rf.b_2.a(composerImpl);
                // parameters is passed only on this lookup path. A view model kept on the reuse
                // path never sees new navArgs.
                resolvedViewModel = (MessageDetailSearchViewModel) D3_2.a(Vd.y.a(MessageDetailSearchViewModel.class),
                        owner.f(), extras, koinScope, parameters);
                updatedDirty = dirty & ~0x380;
            }
            composerImpl.q();
            k0_2 local = w_2.a;
            MessageDetailSearchStore store = (MessageDetailSearchStore) resolvedViewModel.collectState(composerImpl);
            boolean viewModelChanged = composerImpl.h(resolvedViewModel);
            Object reference = composerImpl.Q();
            l2: {
                if (!viewModelChanged) {
                    K0.p_2.Companion.getClass();
                    if (reference != empty) {
                        break l2;
                    }
                }
                TakeEventReference takeReference = new TakeEventReference(1, resolvedViewModel,
                        MessageDetailSearchViewModel.class, "take", "take(Lorg/draririo/agent/mvi/Event;)V", 0, 0, 3);
                composerImpl.n0(takeReference);
                reference = takeReference;
            }
            Vd.j_2 take = (Vd.j_2) reference;
            HandleEffects(store.effects, composerImpl, 0);
            SearchMessageDetailUiState uiState = (SearchMessageDetailUiState) store.state.getValue();
            boolean takeChanged = composerImpl.f(take);
            Object keywordCallback = composerImpl.Q();
            l3: {
                if (!takeChanged) {
                    K0.p_2.Companion.getClass();
                    if (keywordCallback != empty) {
                        break l3;
                    }
                }
                keywordCallback = new EventCallback(take, 22);
                composerImpl.n0(keywordCallback);
            }
            Ud.c_2 onKeywordChange = (Ud.c_2) keywordCallback;
            boolean takeChanged1 = composerImpl.f(take);
            Object actionSlot = composerImpl.Q();
            l4: {
                if (!takeChanged1) {
                    K0.p_2.Companion.getClass();
                    if (actionSlot != empty) {
                        break l4;
                    }
                }
                actionSlot = new EventAction(take, 5);
                composerImpl.n0(actionSlot);
            }
            // onBack's 0x70 group shifts to 0x380, its slot in SearchMessageDetailContent. For
            // example, 32 << 3 = 256.
            MessageDetailScreensKt.SearchMessageDetailContent(null, uiState, onBack, onKeywordChange,
                    (Ud.a_2) actionSlot, composerImpl, updatedDirty << 3 & 0x380);
        } else {
            composerImpl.W();
            resolvedViewModel = viewModel;
        }
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ArgsRestartLambda(navArgs, onBack, resolvedViewModel, changed, 2);
        }
    }

    /**
     * Like SearchContactScreen, but with six callbacks, each rebuilt only when take differs.
     */
    public static final void SearchConversationScreen(Ud.a_2 onBack, ConversationSearchViewModel viewModel,
            K0.p_2 composer, int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-978163735);
        // 0x10 fixes the viewModel group, so only onBack and bit 1 decide the branch.
        int dirty = (composerImpl.h(onBack) ? 4 : 2) | changed | 0x10;
        BaseViewModel resolvedViewModel;
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            composerImpl.Y();
            int updatedDirty;
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                updatedDirty = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                i0_2 owner = S2.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                R2.d_2 extras = C3_2.c(owner);
                fg.a_2 koinScope = Rf.b_2.a(composerImpl);
                resolvedViewModel = (ConversationSearchViewModel) D3_2.a(Vd.y.a(ConversationSearchViewModel.class),
                        owner.f(), extras, koinScope, null);
                updatedDirty = dirty & ~0x70;
            }
            composerImpl.q();
            k0_2 local = w_2.a;
            ConversationSearchStore store = (ConversationSearchStore) resolvedViewModel.collectState(composerImpl);
            boolean viewModelChanged = composerImpl.h(resolvedViewModel);
            Object reference = composerImpl.Q();
            c0_2 empty = K0.o_2.b;
            l1: {
                if (!viewModelChanged) {
                    K0.p_2.Companion.getClass();
                    if (reference != empty) {
                        break l1;
                    }
                }
                TakeEventReference takeReference = new TakeEventReference(1, resolvedViewModel,
                        ConversationSearchViewModel.class, "take", "take(Lorg/draririo/agent/mvi/Event;)V", 0, 0, 4);
                composerImpl.n0(takeReference);
                reference = takeReference;
            }
            Vd.j_2 take = (Vd.j_2) reference;
            HandleEffects(store.effects, composerImpl, 0);
            SearchConversationUiState uiState = (SearchConversationUiState) store.state.getValue();
            boolean takeChanged = composerImpl.f(take);
            Object keywordSlot = composerImpl.Q();
            l2: {
                if (!takeChanged) {
                    K0.p_2.Companion.getClass();
                    if (keywordSlot != empty) {
                        break l2;
                    }
                }
                keywordSlot = new EventCallback(take, 23);
                composerImpl.n0(keywordSlot);
            }
            Ud.c_2 onKeywordChange = (Ud.c_2) keywordSlot;
            boolean takeChanged1 = composerImpl.f(take);
            Object filterSlot = composerImpl.Q();
            l3: {
                if (!takeChanged1) {
                    K0.p_2.Companion.getClass();
                    if (filterSlot != empty) {
                        break l3;
                    }
                }
                filterSlot = new EventCallback(take, 24);
                composerImpl.n0(filterSlot);
            }
            Ud.c_2 onFilterChange = (Ud.c_2) filterSlot;
            boolean takeChanged2 = composerImpl.f(take);
            Object itemClickSlot = composerImpl.Q();
            l4: {
                if (!takeChanged2) {
                    K0.p_2.Companion.getClass();
                    if (itemClickSlot != empty) {
                        break l4;
                    }
                }
                itemClickSlot = new EventCallback(take, 25);
                composerImpl.n0(itemClickSlot);
            }
            Ud.c_2 onItemClick = (Ud.c_2) itemClickSlot;
            boolean takeChanged3 = composerImpl.f(take);
            Object retrySlot = composerImpl.Q();
            l5: {
                if (!takeChanged3) {
                    K0.p_2.Companion.getClass();
                    if (retrySlot != empty) {
                        break l5;
                    }
                }
                retrySlot = new EventAction(take, 6);
                composerImpl.n0(retrySlot);
            }
            Ud.a_2 onRetry = (Ud.a_2) retrySlot;
            boolean takeChanged4 = composerImpl.f(take);
            Object longClickSlot = composerImpl.Q();
            l6: {
                if (!takeChanged4) {
                    K0.p_2.Companion.getClass();
                    if (longClickSlot != empty) {
                        break l6;
                    }
                }
                longClickSlot = new EventCallback(take, 26);
                composerImpl.n0(longClickSlot);
            }
            Ud.c_2 onItemLongClick = (Ud.c_2) longClickSlot;
            boolean takeChanged5 = composerImpl.f(take);
            Object loadMoreSlot = composerImpl.Q();
            l7: {
                if (!takeChanged5) {
                    K0.p_2.Companion.getClass();
                    if (loadMoreSlot != empty) {
                        break l7;
                    }
                }
                loadMoreSlot = new EventCallback(take, 27);
                composerImpl.n0(loadMoreSlot);
            }
            // onBack's low group shifts to 0x1c00, the fourth slot, after the literal false in the
            // third slot. For example, 4 << 9 = 2048.
            ConversationScreensKt.SearchConversationContent(null, uiState, false, onBack, onKeywordChange,
                    onFilterChange, onItemClick, onRetry, onItemLongClick, (Ud.c_2) loadMoreSlot, composerImpl,
                    updatedDirty << 9 & 0x1c00);
        } else {
            composerImpl.W();
            resolvedViewModel = viewModel;
        }
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(onBack, resolvedViewModel, changed, 29);
        }
    }

    /**
     * A centred title, with an optional subtitle below it, padded 32 horizontally and by
     * verticalPadding vertically.
     */
    public static final void EmptyState(String title, String subtitle, Y0.u_2 modifier, float verticalPadding,
            K0.p_2 composer, int changed, int defaults) {
        Vd.l_2.g(title, "title");
        Vd.l_2.g(subtitle, "subtitle");
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-1877210545);
        int dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(subtitle) ? 32 : 16;
        }
        // 0x180 fixes the modifier group. That argument is not applied, and Companion is used
        // instead.
        int fullDirty = dirty | 0x180;
        int paddingDefault = defaults & 8;
        if (paddingDefault != 0) {
            // 0xd80 is 0x180 | 0xc00, which also fixes the padding group when it is defaulted.
            fullDirty = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            fullDirty |= composerImpl.c(verticalPadding) ? 2048 : 1024;
        }
        Y0.u_2 restartModifier;
        // 1170 is 0x492: the "same" flag of title, subtitle and padding, with bit 0 clear.
        if (composerImpl.T(fullDirty & 1, (fullDirty & 0x493) != 1170)) {
            Y0.r_2 companion = Y0.u_2.Companion;
            if (paddingDefault != 0) {
                // The default vertical padding is 48.
                verticalPadding = 48;
            }
            k0_2 local = w_2.a;
            AppColors colors = (AppColors) composerImpl.j(AppColorsKt.LocalAppColors);
            L_2 fillMaxWidth = S0_2.a;
            companion.getClass();
            Y0.u_2 padded = f0.c_2.E(fillMaxWidth, 32, verticalPadding);
            Y0.f_2.Companion.getClass();
            Y0.i_2 centerAlignment = Y0.d_2.o;
            f0.x_2 columnPolicy = f0.v_2.a(f0.i_2.c, centerAlignment, composerImpl, 48);
            int compositeKey = Long.hashCode(composerImpl.T);
            z0 localMap = composerImpl.l();
            Y0.u_2 materialized = Y0.a_2.c(composerImpl, padded);
            y1.h_2.Companion.getClass();
            y1.f_2 nodeFactory = y1.g_2.b;
            if (composerImpl.a == null) {
                v_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            v_2.I(composerImpl, y1.g_2.f, columnPolicy);
            v_2.I(composerImpl, y1.g_2.e, localMap);
            v_2.y(composerImpl, compositeKey, y1.g_2.g);
            v_2.E(composerImpl, y1.g_2.h);
            v_2.I(composerImpl, y1.g_2.d, materialized);
            long titleColor = colors.textPrimary;
            long titleSize = m0_2.g(18);
            N1.s_2.Companion.getClass();
            x2_2.c(title, null, titleColor, titleSize, N1.s_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, fullDirty & 0xe | 0x186000, 0, 262058);
            // The subtitle is shown only when P(subtitle) is false, with an 8-unit gap above it.
            if (!de.l_2.P(subtitle)) {
                composerImpl.c0(1430150492);
                long subtitleColor = colors.textSecondary;
                long subtitleSize = m0_2.g(14);
                long subtitleLineHeight = m0_2.g(21);
                x2_2.c(subtitle, f0.c_2.H(companion, 0.0F, 8, 0.0F, 0.0F, 13), subtitleColor, subtitleSize, null, null,
                        0L, null, subtitleLineHeight, 0, false, 0, 0, null, null, composerImpl,
                        0xe & fullDirty >> 3 | 0x6030, 48, 260072);
                composerImpl.p(false);
            } else {
                composerImpl.c0(1430376637);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            restartModifier = companion;
        } else {
            composerImpl.W();
            restartModifier = modifier;
        }
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart lambda gets the resolved padding, but because defaults is passed
            // unchanged, a defaulted padding becomes 48 again.
            scope.d = new EmptyStateRestartLambda(title, subtitle, restartModifier, verticalPadding, changed, defaults);
        }
    }
}
