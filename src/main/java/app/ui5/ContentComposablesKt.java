/*
 * Builds the purchase area of an agent screen from functions that each take a composer and a
 * changed mask. ContentSection shows its block only when the purchase is available and both offer
 * and selection are non-null, and adds PageContent when showPlanSheet is also set; PageContent
 * gathers a view model, two providers and a dismiss action and hands them to Y5_2.b. ListEntry
 * wraps SummaryCard, which wraps DetailCard, which uses LabeledValue, while FooterBar pairs
 * TitleHeader with StatusRow. Every function except Divider packs one three-bit slot per checked
 * parameter into dirty, all of them pass a run test to T and call W when it returns false, and
 * each one stores a lambda of its original arguments in the scope from t() when that scope is
 * non-null.
 */
package app.ui5;

import agentui.CreateAgentUiState;
import agentui.PurchaseUiState;

import billing.SubscriptionOffer;
import billing.SubscriptionSelection;

import divider.ColorsLambda;

import G0.P1_2;
import G0.x2_2;

import header.FlagsSelectionLambda;

import K0.G0_2;
import K0.k0_2;
import K0.z0;

import P9.J7_2;
import P9.Y5_2;
import P9.j6_2;
import P9.m0_2;
import P9.p6_2;

import panel.BooleanModifierLambda;
import panel.OfferDetailsLambda;
import panel.OfferStateLambda;

import purchase.PurchaseViewModel;

import resources.Strings;

import section.StateModifierLambda;

import semantic.IndexedLambda;

import spacing.FlagsLambda;

import theme.AppColors;
import theme.AppColorsKt;

import W.c0_2;
import W.d0_2;
import W.g0_2;
import W.w0_2;

import X.J0_2;

import foundation.N0_2;
import foundation.O0_2;
import foundation.S0_2;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Holds only static members; the functions share no mutable state, and their theme colors come
 * from LocalAppColors through composerImpl.j.
 */
public abstract class ContentComposablesKt {

    /**
     * Spacing constant, assigned 12 once in the static block when the class loads.
     */
    public static final float ItemSpacing;

    static {
        ItemSpacing = 12;
    }

    /**
     * Draws a badge showing the badgeLabel string inside a styled box; z picks either the plain
     * Companion modifier or a hidden one that keeps semantics. Parameter slots in dirty are z at
     * 4/2 and modifier at 32/16.
     */
    public static final void DetailLabel(boolean z, Y0.u_2 modifier, K0.p_2 composer, int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-1640657019);
        // Worked case: with g(z) and f(modifier) both false and changed 0, dirty is 2 | 16 = 18,
        // and 18 & 0x13 equals 18, so T gets false; a true result from either call, or bit 0 set
        // in changed, makes the second argument true.
        int dirty = (composerImpl.g(z) ? 4 : 2) | changed | (composerImpl.f(modifier) ? 32 : 16);
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            k0_2 marker = K0.w_2.a;
            AppColors colors = (AppColors) composerImpl.j(AppColorsKt.LocalAppColors);
            AppColors defaultColors = AppColorsKt.DefaultColors;
            // The check is reference identity, so only the exact DefaultColors instance keeps its
            // own accent and onAccent; any other palette, even one with the same values, gets the
            // fixed color from Q_2.e and textPrimary for text.
            long background = colors == defaultColors ? colors.accent : app.canvas.Q_2.e(4294891721L);
            long textColor = colors == defaultColors ? colors.onAccent : colors.textPrimary;
            Y0.u_2 visibility;
            // Each branch is wrapped in its own c0 key and p(false) pair, so the two modifier
            // shapes sit under distinct keys.
            if (z) {
                composerImpl.c0(-85004187);
                composerImpl.p(false);
                visibility = Y0.u_2.Companion;
            } else {
                composerImpl.c0(-84973342);
                // Hidden labels are fully transparent but keep their semantics node
                Y0.u_2 hidden = c1.i_2.a(Y0.u_2.Companion, 0.0F);
                // The IndexedLambda is built and stored with n0 only when Q returns the empty
                // marker; any other value Q returns is cast and reused as the properties object.
                Object semantics = composerImpl.Q();
                K0.p_2.Companion.getClass();
                if (semantics == K0.o_2.b) {
                    semantics = new IndexedLambda(26);
                    composerImpl.n0(semantics);
                }
                Ud.c_2 properties = (Ud.c_2) semantics;
                AtomicInteger idGenerator = G1.s_2.a;
                visibility = hidden.f(new G1.c_2(properties));
                composerImpl.p(false);
            }
            // styled is built on top of combined, so the caller's modifier and the visibility part
            // both sit inside the shape, background and padding calls below.
            Y0.u_2 combined = modifier.f(visibility);
            float f = 8;
            // The shape receives 8, 8, 0 and 8, so one of its four values is zero; the same 8 and
            // a 4 then go to f0.c_2.E on the outside.
            Y0.u_2 styled = f0.c_2.E(Z.y.f(c1.i_2.d(combined, m0.e_2.c(f, f, 0.0F, f, 4)), background, app.canvas.Q_2.b), f, 4);
            Y0.f_2.Companion.getClass();
            w1.U_2 measurePolicy = f0.o_2.d(Y0.d_2.f, false);
            int hashCode = Long.hashCode(composerImpl.T);
            z0 localMap = composerImpl.l();
            Y0.u_2 materialized = Y0.a_2.c(composerImpl, styled);
            y1.h_2.Companion.getClass();
            y1.f_2 constructor = y1.g_2.b;
            // A null applier is treated as fatal: K0.v_2.z is called and the method throws before
            // any node is touched.
            if (composerImpl.a == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.g0();
            // With S set the node is built from constructor, otherwise q0 is called; the five
            // K0.v_2 calls that follow then set measure policy, local map, hash, modifier update
            // and the materialized modifier, in that order, matching the named keys in ListEntry.
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, hashCode, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materialized);
            // Text sizes 9 and 12 come from m0_2.g, and textColor is the value chosen above, so
            // the badge text follows the same palette test as its background.
            x2_2.c(J7_2.d((Jf.F_2) Strings.badgeLabel.getValue(), composerImpl, 0), null, textColor, m0_2.g(9), null, null, 0L, null, m0_2.g(12),
                    0, false, 0, 0, null, null, composerImpl, 24576, 48, 260074);
            // Matches the single g0 above; the else branch runs only when T returned false.
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        // The lambda holds the original changed, not dirty, together with z and modifier; with a
        // null scope nothing is stored.
        G0_2 currentRecomposeScope = composerImpl.t();
        if (currentRecomposeScope != null) {
            currentRecomposeScope.d = new BooleanModifierLambda(z, modifier, changed, 2);
        }
    }

    /**
     * Animates an offer block in and out based on purchase availability and, when the plan sheet
     * is requested, also emits PageContent for the same agentState.
     */
    public static final void ContentSection(AgentState agentState, Y0.u_2 modifier, K0.p_2 composer, int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-1271206675);
        // Only agentState is checked with f, so modifier's slot holds only what the caller put in
        // changed. With changed 0 and f false, dirty is 2, and 2 & 0x13 is 2, not 18, so T still
        // gets true as its second argument.
        int dirty = changed | (composerImpl.f(agentState) ? 4 : 2);
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            k0_2 marker = K0.w_2.a;
            CreateAgentUiState uiState = agentState.getUiState();
            PurchaseUiState purchaseUiState = uiState.purchase;
            SubscriptionOffer offer = purchaseUiState.offer;
            SubscriptionSelection selection = purchaseUiState.selection;
            // z is false when purchaseAvailable is false or either offer or selection is null; the
            // same z gates both the animated block and the sheet below.
            boolean z = uiState.purchaseAvailable && offer != null && selection != null;
            // Enter joins fadeIn with a W_2.c call using expandSpec and alignment; exit mirrors it
            // with W_2.e and W_2.k. All four specs use 300, and the two built with easing share
            // the same X.B_2.a value.
            c0_2 fadeIn = W.W_2.d(X.d_2.r(300, 0, null, 6), 2);
            X.w_2 easing = X.B_2.a;
            J0_2 expandSpec = X.d_2.r(300, 0, easing, 2);
            Y0.f_2.Companion.getClass();
            Y0.j_2 alignment = Y0.d_2.k;
            W.E_2.e(z, modifier, fadeIn.a(W.W_2.c(expandSpec, alignment, 12)),
                    W.W_2.e(X.d_2.r(300, 0, null, 6), 2).a(W.W_2.k(X.d_2.r(300, 0, easing, 2), alignment, 12)), null,
                    S0.f_2.d(-240530667, new OfferStateLambda(offer, selection, uiState, agentState, 5), composerImpl), composerImpl, 196656, 16);
            // showPlanSheet alone is not enough: z must also hold. dirty & 0xe forwards only the
            // agentState slot, which is PageContent's first parameter, and each branch keeps its
            // own c0 key.
            if (purchaseUiState.showPlanSheet && z) {
                composerImpl.c0(-1789629481);
                PageContent(agentState, composerImpl, dirty & 0xe);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1789569899);
                composerImpl.p(false);
            }
        } else {
            composerImpl.W();
        }
        G0_2 currentRecomposeScope = composerImpl.t();
        if (currentRecomposeScope != null) {
            currentRecomposeScope.d = new StateModifierLambda(agentState, modifier, changed, 13);
        }
    }

    /**
     * Lays out the planLabel text followed by p6_2.h, which receives selection.options, z and
     * function0. Slots are selection 4/2, z 32/16 and function0 256/128.
     */
    public static final void StatusRow(SubscriptionSelection selection, boolean z, Ud.a_2 function0, K0.p_2 composer, int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-197898795);
        // Worked case: with f, g and h all false and changed 0, dirty is 2 | 16 | 128 = 146 and
        // 146 & 0x93 is 146, so T gets false; if g(z) is true instead, dirty is 162 and 162 & 0x93
        // is 130, so it gets true.
        int dirty = changed | (composerImpl.f(selection) ? 4 : 2) | (composerImpl.g(z) ? 32 : 16) | (composerImpl.h(function0) ? 256 : 128);
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            k0_2 marker = K0.w_2.a;
            AppColors colors = (AppColors) composerImpl.j(AppColorsKt.LocalAppColors);
            f0.g_2 arrangement = f0.i_2.g(8);
            Y0.f_2.Companion.getClass();
            Y0.r_2 companion = Y0.u_2.Companion;
            O0_2 rowPolicy = N0_2.a(arrangement, Y0.d_2.l, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            z0 localMap = composerImpl.l();
            Y0.u_2 materialized = Y0.a_2.c(composerImpl, companion);
            y1.h_2.Companion.getClass();
            y1.f_2 constructor = y1.g_2.b;
            if (composerImpl.a == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, rowPolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, hashCode, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materialized);
            x2_2.c(J7_2.d((Jf.F_2) Strings.planLabel.getValue(), composerImpl, 0), null, colors.textMuted, m0_2.g(14), null, null, 0L, null,
                    m0_2.g(20), 0, false, 0, 0, null, null, composerImpl, 24576, 48, 260074);
            // dirty & 0x3f0 keeps bits 4 to 9, the z and function0 slots, and drops selection's
            // bits since only selection.options is passed; with z true and function0 unchanged
            // that is 32 | 128 = 160.
            p6_2.h(dirty & 0x3f0, 0, composerImpl, function0, selection.options, z);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        G0_2 currentRecomposeScope = composerImpl.t();
        if (currentRecomposeScope != null) {
            currentRecomposeScope.d = new SelectionLambda(selection, z, function0, changed, 1);
        }
    }

    /**
     * Builds the plan sheet for state's current offer: a remembered PurchaseViewModel, two
     * remembered providers and a dismiss action all feed the content passed to Y5_2.b. Without an
     * offer nothing is emitted.
     */
    public static final void PageContent(AgentState state, K0.p_2 composer, int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(2083656598);
        int dirty;
        // (changed & 6) == 0 means the caller set neither bit 1 nor bit 2 for state, so f(state)
        // fills the slot; otherwise the caller's bits are used as given and f is not called.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        G0_2 currentRecomposeScope;
        ModifierLambda restartLambda;
        // The second argument is false only when bit 1 is set and bit 0 is clear: dirty 2 gives
        // false, dirty 4 or 3 gives true.
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            k0_2 marker = K0.w_2.a;
            AppColors colors = (AppColors) composerImpl.j(AppColorsKt.LocalAppColors);
            PurchaseUiState purchaseUiState = state.getUiState().purchase;
            SubscriptionOffer offer = purchaseUiState.offer;
            // With no offer the method stores a restart lambda tagged 0 and returns before the
            // view model, providers or sheet are built, so the trailing block is not reached on
            // this path.
            if (offer == null) {
                currentRecomposeScope = composerImpl.t();
                if (currentRecomposeScope != null) {
                    restartLambda = new ModifierLambda(state, changed, 0);
                    currentRecomposeScope.d = restartLambda;
                    return;
                }
                return;
            }
            // tier is read once here and captured by value in the sheet content below.
            int tier = offer.tier;
            fg.a_2 scope = Rf.b_2.a(composerImpl);
            // The non-short-circuit | makes both f calls run on every pass, even when the first
            // already returns true.
            boolean zChanged = composerImpl.f(null) | composerImpl.f(scope);
            Object objRememberedValue = composerImpl.Q();
            K0.c0_2 empty = K0.o_2.b;
            // When neither check is true the value from Q is kept unless it is the empty marker;
            // when either is true, w0_2.i is called again for PurchaseViewModel with the current
            // scope.
            if (!zChanged) {
                K0.p_2.Companion.getClass();
                if (objRememberedValue == empty) {
                    objRememberedValue = w0_2.i(PurchaseViewModel.class, scope, null, null, composerImpl);
                }
            } else {
                objRememberedValue = w0_2.i(PurchaseViewModel.class, scope, null, null, composerImpl);
            }
            PurchaseViewModel viewModel = (PurchaseViewModel) objRememberedValue;
            Object objRememberedValue2 = composerImpl.Q();
            K0.p_2.Companion.getClass();
            // Each provider falls back to a fresh w0_2.g result only when its Q read returns the
            // empty marker; otherwise the stored object is cast and used.
            d0.k provider = (d0.k) (objRememberedValue2 == empty ? w0_2.g(composerImpl) : objRememberedValue2);
            Object objRememberedValue3 = composerImpl.Q();
            d0.k provider2 = (d0.k) (objRememberedValue3 == empty ? w0_2.g(composerImpl) : objRememberedValue3);
            // True only when state's slot holds exactly 4, for example dirty 4 | 1 gives (5 & 0xe)
            // == 4; a slot of 2 keeps the stored action unless it is the empty marker.
            boolean stateChanged = (dirty & 0xe) == 4;
            Object objRememberedValue4 = composerImpl.Q();
            if (stateChanged || objRememberedValue4 == empty) {
                objRememberedValue4 = new EventClickAction(state, 1);
                composerImpl.n0(objRememberedValue4);
            }
            Ud.a_2 onDismiss = (Ud.a_2) objRememberedValue4;
            a2.A_2 sheetProperties = new a2.A_2(false, false, 3);
            // The sheet content receives the same onDismiss that Y5_2.b gets, along with
            // viewModel, both providers, colors, purchaseUiState, tier and state.
            S0.e_2 content = S0.f_2.d(471778911, new P1_2(viewModel, provider, onDismiss, colors, provider2, purchaseUiState, tier, state), composerImpl);
            Y5_2.b(onDismiss, sheetProperties, content, composerImpl, 432, 0);
        } else {
            composerImpl.W();
        }
        // Reached after the body or W; this lambda carries 1 where the offer-null path used 0.
        currentRecomposeScope = composerImpl.t();
        if (currentRecomposeScope == null) {
            return;
        }
        restartLambda = new ModifierLambda(state, changed, 1);
        currentRecomposeScope.d = restartLambda;
    }

    /**
     * Stacks SummaryCard inside two nested boxes and then adds Divider after the inner box closes.
     * Slots are offer 4/2, selection 32/16, z 256/128, z2 2048/1024 and function1 16384/8192.
     */
    public static final void ListEntry(SubscriptionOffer offer, SubscriptionSelection selection, boolean z, boolean z2, Ud.c_2 function1, K0.p_2 composer, int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(674498664);
        K0.d_2 applier = composerImpl.a;
        int dirty = changed | (composerImpl.h(offer) ? 4 : 2) | (composerImpl.f(selection) ? 32 : 16) | (composerImpl.g(z) ? 256 : 128) | (composerImpl.g(z2) ? 2048 : 1024)
                | (composerImpl.h(function1) ? 16384 : 8192);
        // Worked case: all five checks false with changed 0 give 2 + 16 + 128 + 1024 + 8192 =
        // 9362, and 9362 & 0x2493 is 9362, so T gets false; any single true check clears that
        // slot's low bit and flips it to true.
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            k0_2 marker = K0.w_2.a;
            Y0.r_2 companion = Y0.u_2.Companion;
            foundation.L_2 fillMaxWidth = S0_2.a;
            companion.f(fillMaxWidth);
            Y0.f_2.Companion.getClass();
            Y0.k topStart = Y0.d_2.b;
            w1.U_2 boxPolicy = f0.o_2.d(topStart, false);
            int hashCode = Long.hashCode(composerImpl.T);
            z0 localMap = composerImpl.l();
            Y0.u_2 materialized = Y0.a_2.c(composerImpl, fillMaxWidth);
            y1.h_2.Companion.getClass();
            y1.f_2 constructor = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.q0();
            }
            y1.e_2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(composerImpl, setMeasurePolicy, boxPolicy);
            y1.e_2 setLocalMap = y1.g_2.e;
            K0.v_2.I(composerImpl, setLocalMap, localMap);
            Integer boxedHash = hashCode;
            y1.e_2 setHash = y1.g_2.g;
            K0.v_2.y(composerImpl, boxedHash, setHash);
            y1.d_2 updateModifier = y1.g_2.h;
            K0.v_2.E(composerImpl, updateModifier);
            y1.e_2 setModifier = y1.g_2.d;
            K0.v_2.I(composerImpl, setModifier, materialized);
            // padded applies 10 through H to fillMaxWidth for the inner box, whose policy uses the
            // same topStart alignment as the outer one.
            Y0.u_2 padded = f0.c_2.H(fillMaxWidth, 0.0F, 10, 0.0F, 0.0F, 13);
            w1.U_2 innerPolicy = f0.o_2.d(topStart, false);
            int hashCode2 = Long.hashCode(composerImpl.T);
            z0 localMap2 = composerImpl.l();
            Y0.u_2 materialized2 = Y0.a_2.c(composerImpl, padded);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, innerPolicy);
            K0.v_2.I(composerImpl, setLocalMap, localMap2);
            // w0_2.s receives hashCode2, setHash and updateModifier, the same inputs the outer
            // node passed to two separate calls.
            w0_2.s(hashCode2, composerImpl, setHash, composerImpl, updateModifier);
            K0.v_2.I(composerImpl, setModifier, materialized2);
            // dirty & 0xfffe passes all five parameter slots, bits 1 to 15, unchanged and clears
            // bit 0.
            SummaryCard(offer, selection, z, z2, function1, composerImpl, dirty & 0xfffe);
            // The two g0 calls above are matched by two p(true) calls here, inner first, so
            // Divider is emitted in the outer box after the inner one.
            composerImpl.p(true);
            Divider(0, composerImpl);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        G0_2 currentRecomposeScope = composerImpl.t();
        if (currentRecomposeScope != null) {
            currentRecomposeScope.d = new DelegatingLambda(offer, selection, z, z2, function1, changed, 2);
        }
    }

    /**
     * Lays out TitleHeader and StatusRow in one padded, full-width row using
     * arrangementHorizontal, with the same slot layout as StatusRow.
     */
    public static final void FooterBar(SubscriptionSelection selection, boolean z, Ud.a_2 function0, K0.p_2 composer, int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-2134303436);
        int dirty = (composerImpl.f(selection) ? 4 : 2) | changed | (composerImpl.g(z) ? 32 : 16) | (composerImpl.h(function0) ? 256 : 128);
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            k0_2 marker = K0.w_2.a;
            Y0.r_2 companion = Y0.u_2.Companion;
            foundation.L_2 fillMaxWidth = S0_2.a;
            companion.f(fillMaxWidth);
            Y0.u_2 padded = f0.c_2.D(fillMaxWidth, 16);
            f0.e_2 arrangementHorizontal = f0.i_2.f;
            Y0.f_2.Companion.getClass();
            O0_2 rowPolicy = N0_2.a(arrangementHorizontal, Y0.d_2.l, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            z0 localMap = composerImpl.l();
            Y0.u_2 materialized = Y0.a_2.c(composerImpl, padded);
            y1.h_2.Companion.getClass();
            y1.f_2 constructor = y1.g_2.b;
            if (composerImpl.a == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, rowPolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, hashCode, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materialized);
            // TitleHeader gets dirty & 0xe, only selection's slot; StatusRow gets dirty & 0x3fe,
            // all three slots with bit 0 cleared, since its parameter order matches this one.
            TitleHeader(selection, composerImpl, dirty & 0xe);
            StatusRow(selection, z, function0, composerImpl, dirty & 0x3fe);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        G0_2 currentRecomposeScope = composerImpl.t();
        if (currentRecomposeScope != null) {
            currentRecomposeScope.d = new SelectionLambda(selection, z, function0, changed, 0);
        }
    }

    /**
     * Shows the valueTitle string above value in a column, with an icon bound to function0 beside
     * it inside the same box. Slots are value 4/2 and function0 32/16.
     */
    public static final void LabeledValue(String value, Ud.a_2 function0, K0.p_2 composer, int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-1685921032);
        K0.d_2 applier = composerImpl.a;
        int dirty = changed | (composerImpl.f(value) ? 4 : 2) | (composerImpl.h(function0) ? 32 : 16);
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            k0_2 marker = K0.w_2.a;
            AppColors colors = (AppColors) composerImpl.j(AppColorsKt.LocalAppColors);
            Y0.r_2 companion = Y0.u_2.Companion;
            foundation.L_2 fillMaxWidth = S0_2.a;
            companion.f(fillMaxWidth);
            // boxModifier applies 45 through S0_2.f and then 16 through F to the full-width
            // modifier.
            Y0.u_2 boxModifier = f0.c_2.F(S0_2.f(fillMaxWidth, 45), 16, 0.0F, 2);
            Y0.f_2.Companion.getClass();
            w1.U_2 boxPolicy = f0.o_2.d(Y0.d_2.b, false);
            int hashCode = Long.hashCode(composerImpl.T);
            z0 localMap = composerImpl.l();
            Y0.u_2 materialized = Y0.a_2.c(composerImpl, boxModifier);
            y1.h_2.Companion.getClass();
            y1.f_2 constructor = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.q0();
            }
            y1.e_2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(composerImpl, setMeasurePolicy, boxPolicy);
            y1.e_2 setLocalMap = y1.g_2.e;
            K0.v_2.I(composerImpl, setLocalMap, localMap);
            Integer boxedHash = hashCode;
            y1.e_2 setHash = y1.g_2.g;
            K0.v_2.y(composerImpl, boxedHash, setHash);
            y1.d_2 updateModifier = y1.g_2.h;
            K0.v_2.E(composerImpl, updateModifier);
            y1.e_2 setModifier = y1.g_2.d;
            K0.v_2.I(composerImpl, setModifier, materialized);
            // The column uses an arrangement built from 4 and alignment Y0.d_2.n, with Companion
            // as its modifier.
            f0.x_2 columnPolicy = f0.v_2.a(f0.i_2.g(4), Y0.d_2.n, composerImpl, 6);
            int hashCode2 = Long.hashCode(composerImpl.T);
            z0 localMap2 = composerImpl.l();
            Y0.u_2 materialized2 = Y0.a_2.c(composerImpl, companion);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, columnPolicy);
            K0.v_2.I(composerImpl, setLocalMap, localMap2);
            w0_2.s(hashCode2, composerImpl, setHash, composerImpl, updateModifier);
            K0.v_2.I(composerImpl, setModifier, materialized2);
            String title = J7_2.d((Jf.F_2) Strings.valueTitle.getValue(), composerImpl, 0);
            long j = colors.textSecondary;
            long g1 = m0_2.g(16);
            long g2 = m0_2.g(19);
            N1.s_2.Companion.getClass();
            x2_2.c(title, null, j, g1, N1.s_2.k, null, 0L, null, g2, 0, false, 0, 0, null, null, composerImpl, 1597440, 48, 260010);
            // dirty & 0xe forwards value's slot as this text's first argument; 0x6000 equals the
            // 24576 passed with the other text calls in this class.
            x2_2.c(value, null, colors.textMuted, m0_2.g(14), null, null, 0L, null, m0_2.g(22), 0, false, 0, 0, null, null, composerImpl,
                    dirty & 0xe | 0x6000, 48, 260074);
            // Closes the column, so the icon below is placed in the outer box with centerEnd
            // alignment rather than in the column.
            composerImpl.p(true);
            Y0.k centerEnd = Y0.d_2.d;
            Y0.u_2 iconModifier = S0_2.m(f0.t_2.a.a(companion, centerEnd), 24);
            // dirty & 0x70 keeps function0's slot, which is also p6_2.e's second argument, so its
            // bits stay in place without shifting.
            p6_2.e(colors.iconTint, function0, iconModifier, composerImpl, dirty & 0x70);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        G0_2 currentRecomposeScope = composerImpl.t();
        if (currentRecomposeScope != null) {
            currentRecomposeScope.d = new TextLambda(value, function0, changed, 0);
        }
    }

    /**
     * Builds a column with the offer name in LabeledValue, a spacer, the j6_2.f block and an
     * animated OfferDetailsLambda section shown while z is true. It uses the same five slots as
     * ListEntry.
     */
    public static final void DetailCard(SubscriptionOffer offer, SubscriptionSelection selection, boolean z, boolean z2, Ud.c_2 function1, K0.p_2 composer, int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(857189546);
        int dirty = changed | (composerImpl.h(offer) ? 4 : 2) | (composerImpl.f(selection) ? 32 : 16) | (composerImpl.g(z) ? 256 : 128) | (composerImpl.g(z2) ? 2048 : 1024)
                | (composerImpl.h(function1) ? 16384 : 8192);
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            k0_2 marker = K0.w_2.a;
            AppColors colors = (AppColors) composerImpl.j(AppColorsKt.LocalAppColors);
            Y0.r_2 companion = Y0.u_2.Companion;
            foundation.L_2 fillMaxWidth = S0_2.a;
            companion.getClass();
            Y0.u_2 padded = f0.c_2.H(fillMaxWidth, 0.0F, 16, 0.0F, 24, 5);
            f0.d_2 arrangementTop = f0.i_2.c;
            Y0.f_2.Companion.getClass();
            f0.x_2 columnPolicy = f0.v_2.a(arrangementTop, Y0.d_2.n, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            z0 localMap = composerImpl.l();
            Y0.u_2 materialized = Y0.a_2.c(composerImpl, padded);
            y1.h_2.Companion.getClass();
            y1.f_2 constructor = y1.g_2.b;
            if (composerImpl.a == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, columnPolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, hashCode, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materialized);
            String name = offer.name;
            int eventFlags = 0xe000 & dirty;
            // eventFlags isolates function1's slot: with h(function1) true it is 16384 and all
            // three actions below are rebuilt; with 8192 each block keeps its stored action unless
            // Q returned the empty marker.
            boolean eventChanged = eventFlags == 16384;
            Object obj = composerImpl.Q();
            K0.c0_2 empty = K0.o_2.b;
            rememberFirst: {
                if (!eventChanged) {
                    K0.p_2.Companion.getClass();
                    if (obj != empty) {
                        break rememberFirst;
                    }
                }
                // The three EventLambda values differ only in their first argument, 0, 1 or 2, and
                // all wrap the same function1.
                obj = new EventLambda(0, function1);
                composerImpl.n0(obj);
            }
            LabeledValue(name, (Ud.a_2) obj, composerImpl, 0);
            f0.c_2.f(composerImpl, S0_2.f(companion, 8));
            boolean eventChanged2 = eventFlags == 16384;
            Object obj2 = composerImpl.Q();
            rememberSecond: {
                if (!eventChanged2) {
                    K0.p_2.Companion.getClass();
                    if (obj2 != empty) {
                        break rememberSecond;
                    }
                }
                obj2 = new EventLambda(1, function1);
                composerImpl.n0(obj2);
            }
            Ud.a_2 firstAction = (Ud.a_2) obj2;
            boolean eventChanged3 = eventFlags == 16384;
            Object obj3 = composerImpl.Q();
            rememberThird: {
                if (!eventChanged3) {
                    K0.p_2.Companion.getClass();
                    if (obj3 != empty) {
                        break rememberThird;
                    }
                }
                obj3 = new EventLambda(2, function1);
                composerImpl.n0(obj3);
            }
            // Flags keep offer's slot (0xe) and z's slot (0x380), and fill slot 2 with 0x30 for
            // the fixed fillMaxWidth; offer true and z true give 4 | 48 | 256 = 308.
            j6_2.f(offer, fillMaxWidth, z, firstAction, (Ud.a_2) obj3, composerImpl, dirty & 0x380 | (dirty & 0xe | 0x30), 0);
            c0_2 fadeIn = W.W_2.d(X.d_2.r(300, 0, null, 6), 2);
            X.w_2 easing = X.B_2.a;
            J0_2 expandSpec = X.d_2.r(300, 0, easing, 2);
            Y0.j_2 alignment = Y0.d_2.k;
            d0_2 enterTransition = fadeIn.a(W.W_2.c(expandSpec, alignment, 12));
            g0_2 exitTransition = W.W_2.e(X.d_2.r(300, 0, null, 6), 2).a(W.W_2.k(X.d_2.r(300, 0, easing, 2), alignment, 12));
            S0.e_2 content = S0.f_2.d(789504156, new OfferDetailsLambda(colors, offer, selection, z2, function1), composerImpl);
            // dirty >> 3 & 0x70 moves z's slot from bits 7 to 9 down to bits 4 to 6, matching z's
            // place as second argument; z true gives 256 >> 3 = 32, which survives & 0x70.
            W.E_2.c(f0.y.a, z, null, enterTransition, exitTransition, null, content, composerImpl, 0x180006 | dirty >> 3 & 0x70);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        G0_2 currentRecomposeScope = composerImpl.t();
        if (currentRecomposeScope != null) {
            currentRecomposeScope.d = new DelegatingLambda(offer, selection, z, z2, function1, changed, 1);
        }
    }

    /**
     * Emits a full-width box built with 11 whose content is a ColorsLambda holding the theme
     * colors; it has no dirty mask of its own.
     */
    public static final void Divider(int changed, K0.p_2 composer) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(1850516173);
        // The second argument is true for any nonzero changed; ListEntry passes 0, which gives
        // false there.
        if (composerImpl.T(changed & 1, changed != 0)) {
            k0_2 marker = K0.w_2.a;
            AppColors colors = (AppColors) composerImpl.j(AppColorsKt.LocalAppColors);
            Y0.r_2 companion = Y0.u_2.Companion;
            foundation.L_2 fillMaxWidth = S0_2.a;
            companion.f(fillMaxWidth);
            f0.c_2.a(S0_2.f(fillMaxWidth, 11), null, S0.f_2.d(93785143, new ColorsLambda(colors, 1), composerImpl), composerImpl, 3078, 6);
        } else {
            composerImpl.W();
        }
        G0_2 currentRecomposeScope = composerImpl.t();
        if (currentRecomposeScope != null) {
            currentRecomposeScope.d = new FlagsLambda(changed, 7);
        }
    }

    /**
     * Draws a card around DetailCard and, while z is true, an animated ContentLambda section
     * holding selection, function1 and z2.
     */
    public static final void SummaryCard(SubscriptionOffer offer, SubscriptionSelection selection, boolean z, boolean z2, Ud.c_2 function1, K0.p_2 composer, int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(360126364);
        int partial = changed | (composerImpl.h(offer) ? 4 : 2) | (composerImpl.f(selection) ? 32 : 16) | (composerImpl.g(z) ? 256 : 128) | (composerImpl.g(z2) ? 2048 : 1024);
        // Same slot layout as ListEntry; dirty is simply built in two steps, with function1's
        // 16384/8192 added last.
        int dirty = (composerImpl.h(function1) ? 16384 : 8192) | partial;
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            k0_2 marker = K0.w_2.a;
            AppColors colors = (AppColors) composerImpl.j(AppColorsKt.LocalAppColors);
            Y0.r_2 companion = Y0.u_2.Companion;
            foundation.L_2 fillMaxWidth = S0_2.a;
            companion.f(fillMaxWidth);
            float f = 16;
            // cardModifier applies the shape built from 16 to fillMaxWidth, then cardBackground,
            // then a 1 with cardBorder and the same shape value.
            Y0.u_2 cardModifier = Z.y.g(Z.y.f(c1.i_2.d(fillMaxWidth, m0.e_2.a(f)), colors.cardBackground, app.canvas.Q_2.b), 1, colors.cardBorder, m0.e_2.a(f));
            f0.d_2 arrangementTop = f0.i_2.c;
            Y0.f_2.Companion.getClass();
            f0.x_2 columnPolicy = f0.v_2.a(arrangementTop, Y0.d_2.n, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            z0 localMap = composerImpl.l();
            Y0.u_2 materialized = Y0.a_2.c(composerImpl, cardModifier);
            y1.h_2.Companion.getClass();
            y1.f_2 constructor = y1.g_2.b;
            if (composerImpl.a == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, columnPolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, hashCode, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materialized);
            // 0xfffe & dirty forwards all five slots, bit 0 cleared, since DetailCard takes the
            // same parameters in the same order.
            DetailCard(offer, selection, z, z2, function1, composerImpl, 0xfffe & dirty);
            c0_2 fadeIn = W.W_2.d(X.d_2.r(300, 0, null, 6), 2);
            X.w_2 easing = X.B_2.a;
            J0_2 expandSpec = X.d_2.r(300, 0, easing, 2);
            Y0.j_2 alignment = Y0.d_2.k;
            d0_2 enterTransition = fadeIn.a(W.W_2.c(expandSpec, alignment, 12));
            g0_2 exitTransition = W.W_2.e(X.d_2.r(300, 0, null, 6), 2).a(W.W_2.k(X.d_2.r(300, 0, easing, 2), alignment, 12));
            S0.e_2 content = S0.f_2.d(-1715665302, new ContentLambda(0, selection, function1, z2), composerImpl);
            // As in DetailCard, dirty >> 3 & 0x70 moves z's slot into the second argument position
            // of W.E_2.c.
            W.E_2.c(f0.y.a, z, null, enterTransition, exitTransition, null, content, composerImpl, 0x180006 | dirty >> 3 & 0x70);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        G0_2 currentRecomposeScope = composerImpl.t();
        if (currentRecomposeScope != null) {
            currentRecomposeScope.d = new DelegatingLambda(offer, selection, z, z2, function1, changed, 0);
        }
    }

    /**
     * Shows an icon at 24 followed by selection.amount as text in textHighlight with sizes 32 and
     * 38; selection uses slot 4/2.
     */
    public static final void TitleHeader(SubscriptionSelection selection, K0.p_2 composer, int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-949444120);
        int dirty = (composerImpl.f(selection) ? 4 : 2) | changed;
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            k0_2 marker = K0.w_2.a;
            AppColors colors = (AppColors) composerImpl.j(AppColorsKt.LocalAppColors);
            Y0.f_2.Companion.getClass();
            Y0.r_2 companion = Y0.u_2.Companion;
            O0_2 rowPolicy = N0_2.a(f0.i_2.a, Y0.d_2.l, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            z0 localMap = composerImpl.l();
            Y0.u_2 materialized = Y0.a_2.c(composerImpl, companion);
            y1.h_2.Companion.getClass();
            y1.f_2 constructor = y1.g_2.b;
            if (composerImpl.a == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, rowPolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, hashCode, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materialized);
            p6_2.f(S0_2.m(companion, 24), composerImpl, 6);
            // String.valueOf accepts any amount type and turns a null reference into the text
            // "null" rather than throwing.
            String string = String.valueOf(selection.amount);
            Y0.u_2 modifierH = f0.c_2.H(companion, 6, 0.0F, 0.0F, 0.0F, 14);
            long j = colors.textHighlight;
            long g1 = m0_2.g(32);
            long g2 = m0_2.g(38);
            N1.s_2.Companion.getClass();
            x2_2.c(string, modifierH, j, g1, N1.s_2.j, null, 0L, null, g2, 0, false, 0, 0, null, null, composerImpl, 1597488, 48, 260008);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        G0_2 currentRecomposeScope = composerImpl.t();
        if (currentRecomposeScope != null) {
            // Unlike the other restart lambdas, this one takes changed first and selection last.
            currentRecomposeScope.d = new FlagsSelectionLambda(changed, 12, selection);
        }
    }
}
