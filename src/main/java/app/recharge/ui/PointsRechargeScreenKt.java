/*
 * Draws a points recharge screen. rechargeContent picks one of three layouts from uiState: a
 * spinner with loading text, an error message with an optional retry button, or the main column
 * with a toolbar, an optional notice button, a section header, benefit rows and the package list.
 * For parts of that main column it calls actionButton, sectionHeader and
 * PointsRechargePackagesKt.packageList. Each of the three functions first fills per-parameter bit
 * fields from its changed words, then either emits its layout or calls impl.W(), and in both cases
 * ends by storing a restart object built from its original arguments. Every layout node follows
 * one sequence: key hash, local map and materialized modifier; impl.g0(); impl.k or impl.q0 chosen
 * by impl.S; then the policy, locals, key hash and modifier are set.
 */
package app.recharge.ui;

import G0.H1_2;
import G0.x2_2;

import J1.g0_2;

import K0.G0_2;
import K0.z0;

import app.ui.base.ComposeBlock;

import app.ui3.ComposeViewHelper;
import composeutil.TextUnits;

import foundation.N0_2;
import foundation.O0_2;
import foundation.S0_2;
import foundation.w0_2;

import app.canvas.q0_2;

import lambdas.IndexedRestartLambda;

import app.points3.PointsRechargeNativeUiState;
import app.points3.TitledUiState;

import res.PointsStrings;

import theme.AppTheme;
import theme.AppThemeLocal;

import app.common.ui.UiText;

import widgets.IconButtonKt;

import java.util.Iterator;
import java.util.List;

/**
 * Abstract and holding only static members, so callers use its functions without creating an
 * instance.
 */
public abstract class PointsRechargeScreenKt {
    /**
     * Built once in the static initializer below and passed as the style argument to both text
     * calls in every benefit row, so a change here affects the check mark and the benefit text
     * alike.
     */
    public static final g0_2 defaultTextStyle;

    static {
        // Reading each Companion field initializes its class before the sibling static field is
        // read; only the lineHeightStyle position of the g0_2 constructor gets a non-default
        // argument, built from the value in U1.p_2.b and 17.
        U1.p_2.Companion.getClass();
        float lineHeightAlignment = U1.p_2.b;
        U1.u_2.Companion.getClass();
        U1.v_2 lineHeightStyle = new U1.v_2(17, lineHeightAlignment);
        defaultTextStyle = new g0_2(0L, 0L, null, 0L, 0, 0L, lineHeightStyle, 15728639);
    }

    /**
     * Full-width tappable card holding one line of text; rechargeContent uses it for the notice.
     * Bits 1-2 of changed (mask 6) belong to text and bits 4-5 (mask 0x30) to onClick; a zero
     * field means the caller supplied no information, so the code asks the composer itself.
     */
    public static final void actionButton(String text, Ud.a_2 onClick, K0.p_2 composer, int changed) {
        // The composer must be a K0.u_2 or this cast throws ClassCastException; the same holds in
        // every function of this file.
        K0.u_2 impl = (K0.u_2) composer;
        impl.e0(835231108);
        int dirty;
        if ((changed & 6) == 0) {
            // text's field becomes 4 when impl.f(text) returns true and 2 when it returns false,
            // ORed over the caller's bits.
            dirty = (impl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same scheme for onClick one field higher: 32 when impl.h(onClick) returns true, 16
        // otherwise. Example: changed = 0, impl.f true, impl.h false gives flags = 4 | 16 = 20.
        int flags = (changed & 0x30) == 0 ? dirty | (impl.h(onClick) ? 32 : 16) : dirty;
        // 0x13 keeps bit 0 and the low bit of each field; 18 is 2 + 16, so the second argument is
        // false only when bit 0 is clear and both fields hold their low codes. For flags = 20, 20
        // & 0x13 = 16, which differs from 18, so it is true.
        if (impl.T(flags & 1, (flags & 0x13) != 18)) {
            AppTheme appTheme = (AppTheme) impl.j(AppThemeLocal.LocalAppTheme);
            Y0.r_2 modifierCompanion = Y0.u_2.Companion;
            foundation.L_2 fillMaxWidth = S0_2.a;
            modifierCompanion.f(fillMaxWidth);
            // Built inside out from S0_2.a: the 16 step, height 72, the m0.e_2.a(12) shape, the
            // card background colour, and finally Z.y.m with onClick, so the click handler is the
            // outermost step and covers everything the inner calls produced.
            Y0.u_2 boxModifier = Z.y.m(Z.y.f(c1.i_2.d(S0_2.f(f0.c_2.F(fillMaxWidth, 16, 0.0F, 2), 72), m0.e_2.a(12)),
                    appTheme.cardBackground, app.canvas.Q_2.b), false, null, null, onClick, 15);
            Y0.f_2.Companion.getClass();
            w1.U_2 measurePolicy = f0.o_2.d(Y0.d_2.b, false);
            // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32)); the same
            // fold is used for every key hash in this file.
            int keyHash = Long.hashCode(impl.T);
            z0 localMap = impl.l();
            Y0.u_2 materialized = Y0.a_2.c(impl, boxModifier);
            y1.h_2.Companion.getClass();
            y1.f_2 constructor = y1.g_2.b;
            // impl.a must be non-null; otherwise K0.v_2.z() runs, and if it returns, throw null
            // raises a NullPointerException, so no node set-up is attempted.
            if (impl.a == null) {
                K0.v_2.z();
                throw null;
            }
            impl.g0();
            // impl.k receives the constructor only on the impl.S path; the other path calls
            // impl.q0() and the constructor goes unused.
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.q0();
            }
            // Measure policy, local map, key hash, the y1.g_2.h step, then the materialized
            // modifier; this order repeats after every node start in this file, so new nodes
            // should keep it.
            K0.v_2.I(impl, y1.g_2.f, measurePolicy);
            K0.v_2.I(impl, y1.g_2.e, localMap);
            K0.v_2.y(impl, keyHash, y1.g_2.g);
            K0.v_2.E(impl, y1.g_2.h);
            K0.v_2.I(impl, y1.g_2.d, materialized);
            w1.l_2.Companion.getClass();
            // flags & 0xe forwards text's field unchanged into the first slot of the text call,
            // and 0x1801b0 ORs fixed bits on top. For flags = 20 the argument is 4 | 0x1801b0.
            T6.o_2.a(text, null, S0_2.c, w1.k.b, null, impl, flags & 0xe | 0x1801b0, 1976);
            // Paired with impl.g0() above; the text call must stay between the two.
            impl.p(true);
        } else {
            // Taken when the check at impl.T fails; nothing is emitted, but the restart object
            // below is still stored.
            impl.W();
        }
        G0_2 scope = impl.t();
        if (scope != null) {
            // Captures the caller's original changed rather than flags, so a re-run repeats the
            // impl.f and impl.h checks instead of reusing this pass's answers.
            scope.d = new IndexedRestartLambda(text, onClick, changed, 7);
        }
    }

    /**
     * Title row with an optional notice pill beside it. Unlike the other functions,
     * impl.h(subtitle) is called on every pass and ORed into changed without checking the field
     * first. Example: changed = 0 with impl.h false gives flags = 2, so (flags & 3) == 2 and the
     * second argument to impl.T is false; impl.h true gives 4 and a true argument.
     */
    public static final void sectionHeader(UiText subtitle, K0.p_2 composer, int changed) {
        K0.u_2 impl = (K0.u_2) composer;
        impl.e0(-1491703513);
        K0.d_2 applier = impl.a;
        int flags = changed | (impl.h(subtitle) ? 4 : 2);
        if (impl.T(flags & 1, (flags & 3) != 2)) {
            AppTheme appTheme = (AppTheme) impl.j(AppThemeLocal.LocalAppTheme);
            Y0.r_2 modifierCompanion = Y0.u_2.Companion;
            foundation.L_2 fillMaxWidth = S0_2.a;
            modifierCompanion.f(fillMaxWidth);
            // The values 32, 16 and 10 are the same ones used for the benefits column in
            // rechargeContent, so both areas line up.
            Y0.u_2 rowModifier = f0.c_2.H(fillMaxWidth, 32, 0.0F, 16, 0.0F, 10);
            Y0.f_2.Companion.getClass();
            // spacing is also the first padding value of the notice pill below, so changing it
            // moves both.
            float spacing = 8;
            f0.g_2 spacedBy = f0.i_2.g(spacing);
            Y0.j_2 centerVertically = Y0.d_2.l;
            O0_2 rowPolicy = N0_2.a(spacedBy, centerVertically, impl, 54);
            int keyHash = Long.hashCode(impl.T);
            z0 localMap = impl.l();
            Y0.u_2 materialized = Y0.a_2.c(impl, rowModifier);
            y1.h_2.Companion.getClass();
            y1.f_2 constructor = y1.g_2.b;
            // Stays null unless subtitle resolves to a string for which de.l_2.P returns false;
            // only a non-null value produces the pill.
            String noticeText = null;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            impl.g0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.q0();
            }
            y1.e_2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(impl, setMeasurePolicy, rowPolicy);
            y1.e_2 setLocalMap = y1.g_2.e;
            K0.v_2.I(impl, setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            y1.e_2 setKeyHash = y1.g_2.g;
            K0.v_2.y(impl, keyHashBoxed, setKeyHash);
            y1.d_2 applyOnSet = y1.g_2.h;
            K0.v_2.E(impl, applyOnSet);
            y1.e_2 setModifier = y1.g_2.d;
            K0.v_2.I(impl, setModifier, materialized);
            // Resolved from a string key on every pass; size 16 sp and line height 24 sp are
            // passed as packed longs from TextUnits.sp.
            String title = ComposeViewHelper.resolveString("points_recharge_native_v2_section_title", impl);
            long titleColor = appTheme.primary;
            long titleSize = TextUnits.sp(16);
            long titleLineHeight = TextUnits.sp(24);
            N1.s_2.Companion.getClass();
            x2_2.c(title, null, titleColor, titleSize, N1.s_2.i, null, 0L, null, titleLineHeight, 0, false, 0, 0, null,
                    null, impl, 1597440, 48, 260010);
            String resolvedSubtitle;
            // Each branch opens with its own impl.c0 key and closes with impl.p(false), so the
            // null and non-null cases are told apart even though the null branch emits nothing.
            if (subtitle == null) {
                impl.c0(-2053133973);
                impl.p(false);
                resolvedSubtitle = null;
            } else {
                impl.c0(-2005892778);
                resolvedSubtitle = ComposeViewHelper.resolveText(subtitle, impl);
                impl.p(false);
            }
            // Example: subtitle null gives resolvedSubtitle null, noticeText stays null, and the
            // branch at impl.c0(-2053026899) emits nothing.
            if (resolvedSubtitle != null && !de.l_2.P(resolvedSubtitle)) {
                noticeText = resolvedSubtitle;
            }
            if (noticeText == null) {
                impl.c0(-2053026899);
                impl.p(false);
            } else {
                impl.c0(-2053026898);
                if (!(1.0F > 0.0)) {
                    g0.a_2.a("invalid weight; must be greater than zero");
                }
                // A weight of 1 with false as the second argument; the benefits column later
                // passes true.
                w0_2 weight = new w0_2(1.0F, false);
                float smallSize = 12;
                // The pill's background and text colours come from fixed literals through
                // app.canvas.Q_2.e rather than from appTheme, so theme changes do not affect them.
                Y0.u_2 noticeModifier = f0.c_2.E(Z.y.f(c1.i_2.d(weight, m0.e_2.a(smallSize)), app.canvas.Q_2.e(4294963688L),
                        app.canvas.Q_2.b), spacing, 4);
                // Icon and text sit 3 apart inside the pill, closer than the 8 used between the
                // title and the pill.
                O0_2 noticePolicy = N0_2.a(f0.i_2.g(3), centerVertically, impl, 54);
                int noticeKeyHash = Long.hashCode(impl.T);
                z0 noticeLocalMap = impl.l();
                Y0.u_2 noticeMaterialized = Y0.a_2.c(impl, noticeModifier);
                impl.g0();
                if (impl.S) {
                    impl.k(constructor);
                } else {
                    impl.q0();
                }
                K0.v_2.I(impl, setMeasurePolicy, noticePolicy);
                K0.v_2.I(impl, setLocalMap, noticeLocalMap);
                // Performs the key-hash and y1.g_2.h steps in one call, with the same fields the
                // outer row passes separately.
                W.w0_2.s(noticeKeyHash, impl, setKeyHash, impl, applyOnSet);
                K0.v_2.I(impl, setModifier, noticeMaterialized);
                // The icon comes from PointsStrings.noticeIcon and is sized with smallSize (12),
                // the same value as the pill's shape argument.
                Z.y.c(Jf.o_2.a((Jf.g_2) PointsStrings.noticeIcon.getValue(), impl, 0), null,
                        S0_2.m(modifierCompanion, smallSize), null, null, 0.0F, null, impl, 440, 120);
                long noticeColor = app.canvas.Q_2.e(4294929196L);
                long noticeSize = TextUnits.sp(10);
                long noticeLineHeight = TextUnits.sp(14);
                U1.P_2.Companion.getClass();
                // Size 10 sp and line height 14 sp; unlike the title call, this one passes 2 and 1
                // in the later integer positions.
                x2_2.c(noticeText, null, noticeColor, noticeSize, null, null, 0L, null, noticeLineHeight, 2, false, 1, 0,
                        null, null, impl, 24960, 25008, 239594);
                // Closes the pill row and then its branch key; the impl.p(true) after the branch
                // closes the outer row.
                impl.p(true);
                impl.p(false);
            }
            impl.p(true);
        } else {
            impl.W();
        }
        G0_2 scope = impl.t();
        if (scope != null) {
            // Captures the original changed and the subtitle so the header can be redrawn with the
            // same arguments.
            scope.d = new ComposeBlock(changed, 10, subtitle);
        }
    }

    /**
     * Top-level screen body. changed carries ten 3-bit fields: uiState (mask 6), modifier (0x30),
     * onBack (0x180), onRetry (0xc00), onPackageSelected (0x6000), onPackageAction (0x30000),
     * onHelpClick (0x180000), onHistoryClick (0xc00000), onPaymentResult (0x6000000) and
     * onPaymentFinished (0x30000000). changed1 carries onCouponSelected, onRulesClick,
     * onAgreementClick, onPayClick, onPayMethodClick, onNoticeClick and onMoreClick at the same
     * positions.
     */
    public static final void rechargeContent(int changed, int changed1, K0.p_2 composer, Ud.a_2 onBack,
            Ud.a_2 onRetry, Ud.a_2 onHelpClick, Ud.a_2 onHistoryClick, Ud.a_2 onPaymentResult,
            Ud.a_2 onPaymentFinished, Ud.a_2 onRulesClick, Ud.a_2 onAgreementClick, Ud.a_2 onPayClick,
            Ud.a_2 onPayMethodClick, Ud.a_2 onNoticeClick, Ud.a_2 onMoreClick, Ud.c_2 onPackageSelected,
            Ud.c_2 onPackageAction, Ud.c_2 onCouponSelected, Y0.u_2 modifier, PointsRechargeNativeUiState uiState) {
        Vd.l_2.g(uiState, "uiState");
        UiText errorText = uiState.errorText;
        // packages must be non-null whenever the body runs, because it is iterated and checked
        // with isEmpty.
        List packages = uiState.packages;
        K0.u_2 impl = (K0.u_2) composer;
        impl.e0(255484062);
        K0.d_2 applier = impl.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.f(modifier) ? 32 : 16;
        }
        // These locals hold the low codes of the fields at 0x180, 0xc00, 0x6000, 0x30000 and
        // 0x180000; the second word reuses them because its fields sit at the same bit positions.
        int sameBit128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= impl.h(onBack) ? 256 : 128;
        }
        int sameBit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= impl.h(onRetry) ? 2048 : 1024;
        }
        int sameBit8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= impl.h(onPackageSelected) ? 16384 : 8192;
        }
        int sameBit65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= impl.h(onPackageAction) ? 131072 : 65536;
        }
        int sameBit524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= impl.h(onHelpClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= impl.h(onHistoryClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= impl.h(onPaymentResult) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= impl.h(onPaymentFinished) ? 536870912 : 268435456;
        }
        int secondDirty;
        if ((changed1 & 6) == 0) {
            secondDirty = changed1 | (impl.h(onCouponSelected) ? 4 : 2);
        } else {
            secondDirty = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            secondDirty |= impl.h(onRulesClick) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            secondDirty |= impl.h(onAgreementClick) ? 256 : sameBit128;
        }
        if ((changed1 & 0xc00) == 0) {
            secondDirty |= impl.h(onPayClick) ? 2048 : sameBit1024;
        }
        if ((changed1 & 0x6000) == 0) {
            secondDirty |= impl.h(onPayMethodClick) ? 16384 : sameBit8192;
        }
        if ((changed1 & 0x30000) == 0) {
            secondDirty |= impl.h(onNoticeClick) ? 131072 : sameBit65536;
        }
        int secondFlags = (changed1 & 0x180000) == 0 ? secondDirty | (impl.h(onMoreClick) ? 1048576 : sameBit524288)
                : secondDirty;
        // 306783378 is the sum of the ten low codes (2 + 16 + 128 + ... + 268435456), and 599186
        // is the sum of the seven in the second word (2 + ... + 524288). The second argument is
        // false only when bit 0 is clear and every field in both words holds its low code.
        if (impl.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (secondFlags & 0x92493) != 599186)) {
            AppTheme appTheme = (AppTheme) impl.j(AppThemeLocal.LocalAppTheme);
            // Walks packages and stops at the first element for which Vd.l_2.b(null,
            // uiState.selectedPackageId) returns true; when the list runs out the result is null,
            // and an empty list gives null at once.
            Iterator iterator = ((Iterable) packages).iterator();
            Object selectedCandidate;
            do {
                if (!iterator.hasNext()) {
                    selectedCandidate = null;
                    break;
                }
                selectedCandidate = iterator.next();
                ((TitledUiState) selectedCandidate).getClass();
            } while (!Vd.l_2.b(null, uiState.selectedPackageId));
            TitledUiState selectedPackage = (TitledUiState) selectedCandidate;
            TitledUiState firstPackage = (TitledUiState) Gd.u_2.K(packages);
            // Same walk keyed on uiState.pendingPackageId; pendingPackage is one of the inputs of
            // the effect below.
            Iterator pendingIterator = ((Iterable) packages).iterator();
            Object pendingCandidate;
            do {
                if (!pendingIterator.hasNext()) {
                    pendingCandidate = null;
                    break;
                }
                pendingCandidate = pendingIterator.next();
                ((TitledUiState) pendingCandidate).getClass();
            } while (!Vd.l_2.b(null, uiState.pendingPackageId));
            TitledUiState pendingPackage = (TitledUiState) pendingCandidate;
            Boolean paymentResult = uiState.paymentResult;
            int stateBits = dirty & 0xe;
            // True when onPaymentResult's field equals 67108864 (impl.h reported true), when
            // uiState's field is 4, or when impl.f(pendingPackage) returns true. The
            // non-short-circuit | makes impl.f run on every pass; changing it to || would skip
            // that call whenever an earlier test is true.
            boolean invalid = (dirty & 0xe000000) == 67108864 | (stateBits == 4 | impl.f(pendingPackage));
            Object effect = impl.Q();
            // Recreate the effect block only when its inputs changed or nothing is remembered yet.
            remember: {
                if (!invalid) {
                    K0.p_2.Companion.getClass();
                    // A remembered value that is anything other than K0.o_2.b is reused as long as
                    // invalid is false.
                    if (effect != K0.o_2.b) {
                        break remember;
                    }
                }
                // Captures the current uiState, pendingPackage and onPaymentResult; impl.n0 stores
                // it so later passes get it back from impl.Q().
                effect = new RechargeContentEffect(uiState, pendingPackage, onPaymentResult, null);
                impl.n0(effect);
            }
            // uiState.paymentResult is passed as the first argument with the block, so the block
            // is tied to that value as well as to the inputs checked above.
            K0.v_2.h(paymentResult, null, (Ud.e_2) effect, impl);
            foundation.L_2 fillMaxSize = S0_2.c;
            // The caller's modifier comes first and fillMaxSize is appended to it, then the theme
            // background and the Q_2.b shape are added on top.
            Y0.u_2 rootModifier = modifier.f(fillMaxSize);
            long background = appTheme.background;
            q0_2 rectangleShape = app.canvas.Q_2.b;
            Y0.u_2 rootBackground = Z.y.f(rootModifier, background, rectangleShape);
            Y0.f_2.Companion.getClass();
            Y0.k topStart = Y0.d_2.b;
            w1.U_2 rootPolicy = f0.o_2.d(topStart, false);
            int rootKeyHash = Long.hashCode(impl.T);
            z0 rootLocalMap = impl.l();
            Y0.u_2 rootMaterialized = Y0.a_2.c(impl, rootBackground);
            y1.h_2.Companion.getClass();
            y1.f_2 constructor = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            impl.g0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.q0();
            }
            y1.e_2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(impl, setMeasurePolicy, rootPolicy);
            y1.e_2 setLocalMap = y1.g_2.e;
            K0.v_2.I(impl, setLocalMap, rootLocalMap);
            Integer rootKeyHashBoxed = rootKeyHash;
            y1.e_2 setKeyHash = y1.g_2.g;
            K0.v_2.y(impl, rootKeyHashBoxed, setKeyHash);
            y1.d_2 applyOnSet = y1.g_2.h;
            K0.v_2.E(impl, applyOnSet);
            y1.e_2 setModifier = y1.g_2.d;
            K0.v_2.I(impl, setModifier, rootMaterialized);
            impl.c0(-1373857497);
            boolean loading = uiState.isLoading;
            Y0.i_2 centerHorizontally = Y0.d_2.o;
            Y0.k center = Y0.d_2.f;
            // The loading layout appears only while isLoading is true and packages is empty.
            // Example: isLoading true with three packages skips it and goes on to the error check
            // and then the main column.
            if (loading && packages.isEmpty()) {
                impl.c0(-1374003663);
                Y0.r_2 modifierCompanion = Y0.u_2.Companion;
                modifierCompanion.getClass();
                w1.U_2 loadingBoxPolicy = f0.o_2.d(center, false);
                int loadingBoxKeyHash = Long.hashCode(impl.T);
                z0 loadingBoxLocalMap = impl.l();
                Y0.u_2 loadingBoxMaterialized = Y0.a_2.c(impl, fillMaxSize);
                impl.g0();
                if (impl.S) {
                    impl.k(constructor);
                } else {
                    impl.q0();
                }
                K0.v_2.I(impl, setMeasurePolicy, loadingBoxPolicy);
                K0.v_2.I(impl, setLocalMap, loadingBoxLocalMap);
                W.w0_2.s(loadingBoxKeyHash, impl, setKeyHash, impl, applyOnSet);
                K0.v_2.I(impl, setModifier, loadingBoxMaterialized);
                // A column with 12 between children, centred by Y0.d_2.o: a progress indicator in
                // the primary colour, then the loading text at 14 sp.
                f0.x_2 loadingColumnPolicy = f0.v_2.a(f0.i_2.g(12), centerHorizontally, impl, 54);
                int loadingColumnKeyHash = Long.hashCode(impl.T);
                z0 loadingColumnLocalMap = impl.l();
                Y0.u_2 loadingColumnMaterialized = Y0.a_2.c(impl, modifierCompanion);
                impl.g0();
                if (impl.S) {
                    impl.k(constructor);
                } else {
                    impl.q0();
                }
                K0.v_2.I(impl, setMeasurePolicy, loadingColumnPolicy);
                K0.v_2.I(impl, setLocalMap, loadingColumnLocalMap);
                W.w0_2.s(loadingColumnKeyHash, impl, setKeyHash, impl, applyOnSet);
                K0.v_2.I(impl, setModifier, loadingColumnMaterialized);
                H1_2.a(null, appTheme.primary, 0.0F, 0L, 0, 0.0F, impl, 0, 61);
                String loadingText = ComposeViewHelper.resolveString("points_recharge_native_loading", impl);
                long loadingColor = appTheme.primary;
                long loadingSize = TextUnits.sp(14);
                N1.s_2.Companion.getClass();
                x2_2.c(loadingText, null, loadingColor, loadingSize, N1.s_2.i, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, impl, 1597440, 0, 262058);
                impl.p(true);
                impl.p(true);
                impl.p(false);
                impl.p(false);
            } else {
                impl.c0(-1373283874);
                impl.p(false);
                // The error layout needs both a non-null errorText and an empty list; with
                // errorText set and packages present the main column is shown instead.
                if (errorText != null && packages.isEmpty()) {
                    impl.c0(-1373139321);
                    Y0.r_2 modifierCompanion = Y0.u_2.Companion;
                    modifierCompanion.getClass();
                    float horizontalPadding = 24;
                    // horizontalPadding (24) is also the first padding value of the retry button,
                    // so the two stay aligned.
                    Y0.u_2 errorModifier = f0.c_2.F(fillMaxSize, horizontalPadding, 0.0F, 2);
                    f0.x_2 errorPolicy = f0.v_2.a(f0.i_2.e, centerHorizontally, impl, 54);
                    int errorKeyHash = Long.hashCode(impl.T);
                    z0 errorLocalMap = impl.l();
                    Y0.u_2 errorMaterialized = Y0.a_2.c(impl, errorModifier);
                    impl.g0();
                    if (impl.S) {
                        impl.k(constructor);
                    } else {
                        impl.q0();
                    }
                    K0.v_2.I(impl, setMeasurePolicy, errorPolicy);
                    K0.v_2.I(impl, setLocalMap, errorLocalMap);
                    W.w0_2.s(errorKeyHash, impl, setKeyHash, impl, applyOnSet);
                    K0.v_2.I(impl, setModifier, errorMaterialized);
                    String errorMessage = ComposeViewHelper.resolveText(errorText, impl);
                    long errorColor = appTheme.primary;
                    long errorSize = TextUnits.sp(15);
                    N1.s_2.Companion.getClass();
                    N1.s_2 mediumWeight = N1.s_2.k;
                    U1.y.Companion.getClass();
                    x2_2.c(errorMessage, null, errorColor, errorSize, mediumWeight, null, 0L, U1.y.a(), 0L, 0, false, 0,
                            0, null, null, impl, 1597440, 0, 261034);
                    // The retry button appears only when uiState.canRetry is true, with a 14-high
                    // gap above it; Z.y.m attaches onRetry around the primary-coloured shape, and
                    // the padding step wraps the result.
                    if (uiState.canRetry) {
                        impl.c0(-1605095556);
                        f0.c_2.f(impl, S0_2.f(modifierCompanion, 14));
                        Y0.u_2 retryModifier = f0.c_2.E(Z.y.m(Z.y.f(c1.i_2.d(modifierCompanion, m0.e_2.a(16)),
                                appTheme.primary, rectangleShape), false, null, null, onRetry, 15), horizontalPadding, 12);
                        w1.U_2 retryPolicy = f0.o_2.d(topStart, false);
                        int retryKeyHash = Long.hashCode(impl.T);
                        z0 retryLocalMap = impl.l();
                        Y0.u_2 retryMaterialized = Y0.a_2.c(impl, retryModifier);
                        impl.g0();
                        if (impl.S) {
                            impl.k(constructor);
                        } else {
                            impl.q0();
                        }
                        K0.v_2.I(impl, setMeasurePolicy, retryPolicy);
                        K0.v_2.I(impl, setLocalMap, retryLocalMap);
                        W.w0_2.s(retryKeyHash, impl, setKeyHash, impl, applyOnSet);
                        K0.v_2.I(impl, setModifier, retryMaterialized);
                        // The retry label uses onPrimary so it contrasts with the primary
                        // background set just above.
                        x2_2.c(ComposeViewHelper.resolveString("points_recharge_native_retry", impl), null,
                                appTheme.onPrimary, TextUnits.sp(15), mediumWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, impl, 1597440, 0, 262058);
                        impl.p(true);
                        impl.p(false);
                    } else {
                        impl.c0(-1604363274);
                        impl.p(false);
                    }
                    x7.h_2.f(impl, true, false, false);
                } else {
                    impl.c0(-1371764130);
                    impl.p(false);
                    Y0.r_2 modifierCompanion = Y0.u_2.Companion;
                    modifierCompanion.getClass();
                    // From here on the blocks use accessor methods such as K0.v_2.w(impl),
                    // impl.y(), impl.E() and y1.g_2.d() rather than the fields used above. The
                    // letters do not match: the policy goes with y1.g_2.d() here, while earlier
                    // blocks set the modifier with the field y1.g_2.d, so match each call by the
                    // method itself.
                    Y0.u_2 contentModifier = f0.c_2.I(fillMaxSize);
                    f0.d_2 top = f0.i_2.c;
                    Y0.i_2 start = Y0.d_2.n;
                    f0.x_2 contentPolicy = f0.v_2.a(top, start, impl, 0);
                    int contentKeyHash = Long.hashCode(K0.v_2.w(impl));
                    z0 contentLocalMap = impl.l();
                    Y0.u_2 contentMaterialized = Y0.a_2.c(impl, contentModifier);
                    if (impl.y() == null) {
                        K0.v_2.z();
                        throw null;
                    }
                    impl.g0();
                    if (impl.E()) {
                        impl.k(constructor);
                    } else {
                        impl.q0();
                    }
                    K0.v_2.I(impl, y1.g_2.d(), contentPolicy);
                    K0.v_2.I(impl, y1.g_2.f(), contentLocalMap);
                    K0.v_2.y(impl, contentKeyHash, y1.g_2.c());
                    K0.v_2.E(impl, y1.g_2.a());
                    K0.v_2.I(impl, y1.g_2.e(), contentMaterialized);
                    Y0.u_2 toolbarWidth = S0_2.e(modifierCompanion);
                    float spacing = 8;
                    float verticalPadding = 10;
                    // The toolbar is 44 high, with padding values 8 and 10; verticalPadding (10)
                    // is reused for the gap above the notice button.
                    Y0.u_2 toolbarModifier = S0_2.f(f0.c_2.E(toolbarWidth, spacing, verticalPadding), 44);
                    w1.U_2 toolbarPolicy = f0.o_2.d(topStart, false);
                    int toolbarKeyHash = Long.hashCode(K0.v_2.w(impl));
                    z0 toolbarLocalMap = impl.A();
                    Y0.u_2 toolbarMaterialized = Y0.a_2.c(impl, toolbarModifier);
                    y1.f_2 toolbarConstructor = y1.g_2.b();
                    if (impl.y() == null) {
                        K0.v_2.z();
                        throw null;
                    }
                    impl.g0();
                    if (impl.E()) {
                        impl.k(toolbarConstructor);
                    } else {
                        impl.q0();
                    }
                    K0.v_2.I(impl, y1.g_2.d(), toolbarPolicy);
                    K0.v_2.I(impl, y1.g_2.f(), toolbarLocalMap);
                    K0.v_2.y(impl, toolbarKeyHash, y1.g_2.c());
                    K0.v_2.E(impl, y1.g_2.a());
                    K0.v_2.I(impl, y1.g_2.e(), toolbarMaterialized);
                    Y0.k centerStart = Y0.d_2.e;
                    f0.t_2 boxScope = f0.t_2.a;
                    // Both the back button and the title go through boxScope.a, aligned with
                    // Y0.d_2.e and Y0.d_2.f, so they overlap in the same box rather than sitting
                    // in a row.
                    Y0.u_2 backButtonModifier = boxScope.a(modifierCompanion, centerStart);
                    long buttonBackground = appTheme.buttonBackground;
                    long iconColor = appTheme.textPrimary();
                    long borderColor = appTheme.cardBackground;
                    long shadowColor = app.canvas.Q_2.c(336599080);
                    // Shifting by 6 moves onBack's field from mask 0x180 down to 0x6, so & 0xe
                    // forwards it as the first slot of iconButton. Example: impl.h(onBack) true
                    // sets 256, and 256 >> 6 = 4.
                    int shiftedDirty = dirty >> 6;
                    float iconPadding = 12;
                    IconButtonKt.iconButton(onBack, backButtonModifier, 0.0F, 0.0F, buttonBackground, iconColor,
                            iconPadding, shadowColor, borderColor, 0.0F, impl, shiftedDirty & 0xe | 0xd80000, 1548);
                    String title = ComposeViewHelper.resolveString("points_recharge_native_v2_title", impl);
                    Y0.u_2 titleModifier = boxScope.a(modifierCompanion, center);
                    long titleColor = appTheme.textPrimary();
                    long titleSize = TextUnits.sp(20);
                    long titleLineHeight = TextUnits.sp(28);
                    N1.s_2.Companion.getClass();
                    N1.s_2 semiBold = N1.s_2.j;
                    U1.y.Companion.getClass();
                    x2_2.c(title, titleModifier, titleColor, titleSize, semiBold, null, 0L, U1.y.a(), titleLineHeight,
                            0, false, 0, 0, null, null, impl, 1597440, 48, 258984);
                    impl.r();
                    // The notice button is shown only when de.l_2.P returns false for the result
                    // of de.l_2.u0 on noticeText; otherwise a single 18-high gap takes its place.
                    String notice = de.l_2.u0(uiState.noticeText).toString();
                    if (!de.l_2.P(notice)) {
                        impl.c0(229165890);
                        f0.c_2.f(impl, S0_2.f(modifierCompanion, verticalPadding));
                        // >> 12 moves onNoticeClick's field from 0x30000 to 0x30, the onClick
                        // field of actionButton; for example 131072 >> 12 = 32. text's field is
                        // left zero, so actionButton calls impl.f(notice) itself.
                        actionButton(notice, onNoticeClick, impl, secondFlags >> 12 & 0x70);
                        f0.c_2.f(impl, S0_2.f(modifierCompanion, 24));
                        impl.s();
                    } else {
                        impl.c0(229456639);
                        f0.c_2.f(impl, S0_2.f(modifierCompanion, 18));
                        impl.s();
                    }
                    // Passing changed 0 makes sectionHeader work out subtitle's bits itself; with
                    // a null subtitle its notice pill is never drawn on this screen.
                    sectionHeader(null, impl, 0);
                    f0.c_2.f(impl, S0_2.f(modifierCompanion, iconPadding));
                    impl.c0(229795127);
                    impl.s();
                    Gd.B_2 benefits = Gd.B_2.a;
                    if (!(1.0F > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with true as the second argument, plus Z.y.u using Z.y.t(impl); the
                    // 32, 16 and 10 padding matches the section header row.
                    Y0.u_2 benefitsModifier = f0.c_2.H(Z.y.u(S0_2.e(new w0_2(1.0F, true)), Z.y.t(impl), true, true),
                            32, 0.0F, 16, 0.0F, 10);
                    f0.x_2 benefitsPolicy = f0.v_2.a(f0.i_2.g(spacing), start, impl, 6);
                    int benefitsKeyHash = Long.hashCode(K0.v_2.w(impl));
                    z0 benefitsLocalMap = impl.A();
                    Y0.u_2 benefitsMaterialized = Y0.a_2.c(impl, benefitsModifier);
                    y1.f_2 benefitsConstructor = y1.g_2.b();
                    if (impl.y() == null) {
                        K0.v_2.z();
                        throw null;
                    }
                    impl.g0();
                    if (impl.E()) {
                        impl.k(benefitsConstructor);
                    } else {
                        impl.q0();
                    }
                    K0.v_2.I(impl, y1.g_2.d(), benefitsPolicy);
                    K0.v_2.I(impl, y1.g_2.f(), benefitsLocalMap);
                    K0.v_2.y(impl, benefitsKeyHash, y1.g_2.c());
                    K0.v_2.E(impl, y1.g_2.a());
                    K0.v_2.I(impl, y1.g_2.e(), benefitsMaterialized);
                    impl.c0(-1173150254);
                    // Each element of benefits gets its own row, laid out 8 apart and aligned by
                    // Y0.d_2.l, holding a check mark and the benefit text. Both texts use
                    // defaultTextStyle at 15 sp, and only the benefit text sets a 24 sp line
                    // height.
                    for (String benefit : (Iterable<String>) benefits) {
                        Y0.f_2.Companion.getClass();
                        f0.g_2 rowSpacing = f0.i_2.g(spacing);
                        Y0.r_2 rowCompanion = Y0.u_2.Companion;
                        O0_2 rowPolicy = N0_2.a(rowSpacing, Y0.d_2.l, impl, 54);
                        int rowKeyHash = Long.hashCode(K0.v_2.w(impl));
                        z0 rowLocalMap = impl.A();
                        Y0.u_2 rowMaterialized = Y0.a_2.c(impl, rowCompanion);
                        y1.h_2.Companion.getClass();
                        y1.f_2 rowConstructor = y1.g_2.b();
                        if (impl.y() == null) {
                            K0.v_2.z();
                            throw null;
                        }
                        impl.g0();
                        if (impl.E()) {
                            impl.k(rowConstructor);
                        } else {
                            impl.q0();
                        }
                        K0.v_2.I(impl, y1.g_2.d(), rowPolicy);
                        K0.v_2.I(impl, y1.g_2.f(), rowLocalMap);
                        K0.v_2.y(impl, rowKeyHash, y1.g_2.c());
                        K0.v_2.E(impl, y1.g_2.a());
                        K0.v_2.I(impl, y1.g_2.e(), rowMaterialized);
                        long benefitColor = appTheme.textSecondary;
                        long benefitSize = TextUnits.sp(15);
                        g0_2 benefitStyle = PointsRechargeScreenKt.defaultTextStyle;
                        x2_2.c("\u2713", null, benefitColor, benefitSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, benefitStyle, impl, 24582, 12582912, 131050);
                        x2_2.c(benefit, null, appTheme.textSecondary, TextUnits.sp(15), null, null, 0L, null,
                                TextUnits.sp(24), 0, false, 0, 0, null, benefitStyle, impl, 24576, 12582960, 129002);
                        impl.r();
                    }
                    impl.s();
                    impl.r();
                    // Moves change bits to new positions for packageList: onPackageSelected and
                    // onPackageAction come from dirty >> 6, onPayClick and onPayMethodClick from
                    // secondFlags << 3, onMoreClick keeps its 0x380000 bits, and uiState passes as
                    // stateBits. No bits are set for firstPackage. Example: onPayClick's low code
                    // 1024 << 3 = 8192, inside 0xe000.
                    int shiftedSecond = secondFlags << 3;
                    PointsRechargePackagesKt.packageList(uiState, firstPackage, onPackageSelected, onPackageAction,
                            onPayClick, onPayMethodClick, onMoreClick, impl,
                            shiftedDirty & 0x380 | stateBits | shiftedDirty & 0x1c00 | 0xe000 & shiftedSecond
                                    | shiftedSecond & 0x70000 | secondFlags & 0x380000);
                    impl.r();
                    impl.c0(-1367968491);
                    impl.s();
                    impl.s();
                }
            }
            impl.r();
        } else {
            impl.W();
        }
        G0_2 scope = impl.t();
        if (scope != null) {
            // Unlike the other two functions, this stores the restart object through scope.f. The
            // constructor takes the arguments in its own order, with the original changed and
            // changed1 last, so adding a parameter means updating both the bit fields above and
            // this call.
            scope.f(new RechargeContentRestart(uiState, modifier, onBack, onRetry, onPackageSelected, onPackageAction,
                    onHelpClick, onHistoryClick, onPaymentResult, onPaymentFinished, onCouponSelected, onRulesClick,
                    onAgreementClick, onPayClick, onPayMethodClick, onNoticeClick, onMoreClick, changed, changed1));
        }
    }
}
