package app.recharge.ui;

import G0.x2_2;

import J1.g0_2;

import K0.G0_2;
import K0.k0_2;
import K0.z0;

import P9.B5_2;
import P9.J7_2;
import P9.m0_2;

import W.w0_2;

import app.filepreview.BuyButtonLambda;
import app.points.state.PlanSelection;
import app.points3.PointsRechargeNativeUiState;
import app.points3.PurchaseMode;
import app.points3.TitledUiState;
import app.points.strings.PointsIcons;
import app.points.strings.StringResources;
import app.theme.AppTheme;
import app.theme.AppThemeLocal;
import app.ui.base.ComposeBlock;
import app.ui.compose.SendEventAction;

import foundation.N0_2;
import foundation.O0_2;
import foundation.S0_2;

import java.util.List;

/**
 * UI pieces of the points recharge sheet. Every function keeps a change mask in which each
 * parameter owns a 3-bit slot: bits 1-3 for the first, bits 4-6 for the second, and so on. Bit 0
 * is separate.
 */
public abstract class PointsRechargeComposablesKt {
    /**
     * In this file only PlanItem reads this style, for both of its text lines.
     */
    public static final g0_2 DefaultTextStyle;

    static {
        Object textStyleCompanion = g0_2.Companion;
        Object lineHeightStyleCompanion = U1.v_2.Companion;
        U1.p_2.Companion.getClass();
        float alignment = U1.p_2.b;
        U1.u_2.Companion.getClass();
        U1.v_2 lineHeightStyle = new U1.v_2(17, alignment);
        DefaultTextStyle = new g0_2(0L, 0L, null, 0L, 0, 0L, lineHeightStyle, 15728639);
    }

    public static final void FooterLinks(Ud.a_2 onInvoiceClick, Ud.a_2 onFaqClick, K0.p_2 composer, int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(999996057);
        int dirty;
        // A slot that is already non-zero in changed is kept as the caller gave it. Otherwise
        // h(onInvoiceClick) fills it with 4 or 2. For example, changed=0 with h true gives
        // dirty=4.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onInvoiceClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onFaqClick) ? 32 : 16;
        }
        // 0x13 masks bit 0 plus the low bit of the first two slots. The second argument is false
        // only when both slots hold 2 and bit 0 is clear, which is 0b10010 = 18.
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            k0_2 localMap = K0.w_2.a;
            AppTheme theme = (AppTheme) composerImpl.j(AppThemeLocal.localAppTheme);
            Y0.r_2 modifier = Y0.u_2.Companion;
            foundation.L_2 fillMaxWidth = S0_2.a;
            modifier.f(fillMaxWidth);
            f0.e_2 arrangement = f0.i_2.e;
            Y0.f_2.Companion.getClass();
            O0_2 rowPolicy = N0_2.a(arrangement, Y0.d_2.l, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.T);
            z0 locals = composerImpl.l();
            Y0.u_2 materialized = Y0.a_2.c(composerImpl, fillMaxWidth);
            y1.h_2.Companion.getClass();
            y1.f_2 nodeFactory = y1.g_2.b;
            // If z() returns, throw null still ends this path with a NullPointerException.
            if (composerImpl.a == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, rowPolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, locals);
            K0.v_2.y(composerImpl, keyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materialized);
            String faqText = B5_2.b("points_recharge_native_v2_faq", composerImpl);
            long faqColor = theme.textPrimary;
            long faqFontSize = m0_2.g(12);
            // The FAQ link comes first, then a divider in theme.divider, then the invoice link.
            x2_2.c(faqText, Z.y.m(modifier, false, null, null, onFaqClick, 15), faqColor, faqFontSize, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262120);
            f0.o_2.a(Z.y.f(S0_2.f(S0_2.q(f0.c_2.F(modifier, 12, 0.0F, 2), 1), 8), theme.divider, app.canvas.Q_2.b),
                    composerImpl, 0);
            String invoiceText = B5_2.b("points_recharge_invoice", composerImpl);
            long invoiceColor = theme.textPrimary;
            long invoiceFontSize = m0_2.g(12);
            x2_2.c(invoiceText, Z.y.m(modifier, false, null, null, onInvoiceClick, 15), invoiceColor, invoiceFontSize, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262120);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        // The stored lambda gets the caller's original changed, not dirty, so a rerun recomputes
        // its own slots.
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new FooterLinksLambda(onInvoiceClick, onFaqClick, changed, 0);
        }
    }

    public static final void BuyButton(PointsRechargeNativeUiState uiState, TitledUiState selectedPlan,
            Ud.c_2 onPurchaseClick, K0.p_2 composer, int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(1872929069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(selectedPlan) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onPurchaseClick) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bit of three slots. 146 = 0x92 is the pattern where all
        // three slots hold 2.
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            k0_2 localMap = K0.w_2.a;
            AppTheme theme = (AppTheme) composerImpl.j(AppThemeLocal.localAppTheme);
            boolean canPurchase = uiState.canPurchase;
            composerImpl.c0(293579109);
            String label = B5_2.b("points_recharge_native_v2_buy_prefix", composerImpl);
            composerImpl.p(false);
            Y0.r_2 modifier = Y0.u_2.Companion;
            foundation.L_2 fillMaxWidth = S0_2.a;
            modifier.getClass();
            Y0.u_2 shapedModifier = c1.i_2.d(S0_2.f(f0.c_2.F(fillMaxWidth, 12, 0.0F, 2), 48), m0.e_2.a(25));
            f1.u_2 brushCompanion = f1.v_2.Companion;
            app.canvas.C_2[] gradientColors = new app.canvas.C_2[2];
            long startColor = app.canvas.C_2.b(0.4F, app.canvas.Q_2.e(4280295716L));
            gradientColors[0] = new app.canvas.C_2(startColor);
            long endColor = app.canvas.C_2.b(0.4F, app.canvas.Q_2.e(4279308820L));
            gradientColors[1] = new app.canvas.C_2(endColor);
            Y0.u_2 gradientModifier = Z.y.e(shapedModifier, f1.u_2.e(brushCompanion, Gd.w_2.k(gradientColors)));
            // The click handler is rebuilt when onPurchaseClick's slot reads 256 (4 moved into
            // slot 2), when selectedPlan's slot reads 32, or when the cached value is K0.o_2.b. A
            // change to uiState alone keeps the old handler.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object onClick = composerImpl.Q();
            remember: {
                if (invalid == 0) {
                    K0.p_2.Companion.getClass();
                    if (onClick != K0.o_2.b) {
                        break remember;
                    }
                }
                onClick = new SendEventAction(selectedPlan, onPurchaseClick);
                composerImpl.n0(onClick);
            }
            Y0.u_2 clickableModifier = Z.y.m(gradientModifier, false, null, null, (Ud.a_2) onClick, 14);
            Y0.f_2.Companion.getClass();
            w1.U_2 boxPolicy = f0.o_2.d(Y0.d_2.f, false);
            int keyHash = Long.hashCode(composerImpl.T);
            z0 locals = composerImpl.l();
            Y0.u_2 materialized = Y0.a_2.c(composerImpl, clickableModifier);
            y1.h_2.Companion.getClass();
            y1.f_2 nodeFactory = y1.g_2.b;
            if (composerImpl.a == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, boxPolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, locals);
            K0.v_2.y(composerImpl, keyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materialized);
            long textColor = theme.textOnAccent;
            long fontSize = m0_2.g(17);
            N1.s_2.Companion.getClass();
            x2_2.c(label, null, textColor, fontSize, N1.s_2.i, null, 0L, Li.c_2.g(U1.y.Companion, 3), 0L, 0, false, 0, 0,
                    null, null, composerImpl, 1597440, 0, 261034);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new BuyButtonLambda(uiState, selectedPlan, onPurchaseClick, changed);
        }
    }

    public static final void Disclaimer(PurchaseMode purchaseMode, K0.p_2 composer, int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-54541496);
        // The mode is compared by its ordinal.
        int dirty = (composerImpl.d(purchaseMode.ordinal()) ? 4 : 2) | changed;
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            k0_2 localMap = K0.w_2.a;
            AppTheme theme = (AppTheme) composerImpl.j(AppThemeLocal.localAppTheme);
            // Only ordinals 0 and 1 are handled. Any other PurchaseMode throws A7.a_2 before text
            // is shown.
            int ordinal = purchaseMode.ordinal();
            String key;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new A7.a_2();
                }
                key = "points_recharge_native_v2_one_time_disclaimer";
            } else {
                key = "points_recharge_native_v2_disclaimer";
            }
            String text = B5_2.b(key, composerImpl);
            long color = theme.textPrimary;
            long fontSize = m0_2.g(10);
            U1.y.Companion.getClass();
            Y0.r_2 modifier = Y0.u_2.Companion;
            foundation.L_2 fillMaxWidth = S0_2.a;
            modifier.f(fillMaxWidth);
            x2_2.c(text, fillMaxWidth, color, fontSize, null, null, 0L, new U1.y(3), 0L, 0, false, 0, 0, null, null,
                    composerImpl, 24624, 0, 261096);
        } else {
            composerImpl.W();
        }
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ComposeBlock(changed, 9, purchaseMode);
        }
    }

    public static final void PlanItem(TitledUiState plan, boolean selected, Ud.a_2 onClick, K0.p_2 composer,
            int changed) {
        plan.getClass();
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(457724581);
        K0.d_2 applier = composerImpl.a;
        // All three slots are computed here whatever changed already holds.
        int dirty = (composerImpl.f(plan) ? 4 : 2) | changed | (composerImpl.g(selected) ? 32 : 16)
                | (composerImpl.h(onClick) ? 256 : 128);
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            k0_2 localMap = K0.w_2.a;
            AppTheme theme = (AppTheme) composerImpl.j(AppThemeLocal.localAppTheme);
            long textColor = theme.textPrimary;
            Y0.r_2 modifier = Y0.u_2.Companion;
            foundation.L_2 fillMaxWidth = S0_2.a;
            modifier.getClass();
            float radius = 16;
            Y0.u_2 itemModifier = f0.c_2.D(Z.y.m(Z.y.g(c1.i_2.d(fillMaxWidth, m0.e_2.a(radius)), 1, theme.textHint,
                    m0.e_2.a(radius)), false, null, null, onClick, 15), radius);
            Y0.f_2.Companion.getClass();
            O0_2 rowPolicy = N0_2.a(f0.i_2.f, Y0.d_2.l, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.T);
            z0 locals = composerImpl.l();
            Y0.u_2 materialized = Y0.a_2.c(composerImpl, itemModifier);
            y1.h_2.Companion.getClass();
            y1.f_2 nodeFactory = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            y1.e_2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(composerImpl, setMeasurePolicy, rowPolicy);
            y1.e_2 setLocals = y1.g_2.e;
            K0.v_2.I(composerImpl, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            y1.e_2 setKeyHash = y1.g_2.g;
            K0.v_2.y(composerImpl, boxedKeyHash, setKeyHash);
            y1.d_2 onAttach = y1.g_2.h;
            K0.v_2.E(composerImpl, onAttach);
            y1.e_2 setModifier = y1.g_2.d;
            K0.v_2.I(composerImpl, setModifier, materialized);
            // A column nested in the row holds the two text lines. It reuses the row's nodeFactory
            // and setter keys.
            f0.x_2 columnPolicy = f0.v_2.a(f0.i_2.g(2), Y0.d_2.n, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            z0 columnLocals = composerImpl.l();
            Y0.u_2 columnMaterialized = Y0.a_2.c(composerImpl, modifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, columnPolicy);
            K0.v_2.I(composerImpl, setLocals, columnLocals);
            w0_2.s(columnKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
            K0.v_2.I(composerImpl, setModifier, columnMaterialized);
            String unitText = B5_2.e(null, composerImpl);
            long fontSize = m0_2.g(16);
            long lineHeight = m0_2.g(16);
            N1.s_2.Companion.getClass();
            N1.s_2 fontWeight = N1.s_2.i;
            g0_2 textStyle = PointsRechargeComposablesKt.DefaultTextStyle;
            x2_2.c(unitText, null, textColor, fontSize, fontWeight, null, 0L, null, lineHeight, 0, false, 0, 0, null,
                    textStyle, composerImpl, 1597440, 12582960, 128938);
            PlanSelection planSelection = (PlanSelection) Gd.u_2.K(null);
            composerImpl.c0(304792963);
            composerImpl.p(false);
            composerImpl.c0(304884971);
            composerImpl.p(false);
            composerImpl.p(true);
            composerImpl.c0(-602217155);
            String priceText = B5_2.e(null, composerImpl);
            String unitSuffix = B5_2.e(PlanLabels.unit(plan), composerImpl);
            // Append the unit as "price/unit" only when there is one.
            String priceLabel = !de.l_2.P(unitSuffix) ? A.u_2.g(priceText, "/", unitSuffix) : priceText;
            composerImpl.p(false);
            x2_2.c(priceLabel, null, textColor, m0_2.g(16), fontWeight, null, 0L, null, m0_2.g(16), 0, false, 0, 0, null,
                    textStyle, composerImpl, 1597440, 12582960, 128938);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new GroupFileUploadResponse(plan, selected, onClick, changed);
        }
    }

    public static final void PlanList(List plans, TitledUiState selectedPlan, Ud.c_2 onPlanSelect, K0.p_2 composer,
            int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-2114901376);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(plans) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(selectedPlan) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onPlanSelect) ? 256 : 128;
        }
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            k0_2 localMap = K0.w_2.a;
            // The index check throws only once the counter wraps negative, which needs more than
            // Integer.MAX_VALUE items.
            int index = 0;
            for (Object item : plans) {
                int nextIndex = index + 1;
                if (index < 0) {
                    Gd.w_2.q();
                    throw null;
                }
                TitledUiState plan = (TitledUiState) item;
                // A spacer of 12 goes only between items, never before the first. Each branch
                // passes its own group key, so first and later items keep separate shapes.
                if (index > 0) {
                    composerImpl.c0(-675550447);
                    f0.c_2.f(composerImpl, S0_2.f(Y0.u_2.Companion, 12));
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(-675487982);
                    composerImpl.p(false);
                }
                plan.getClass();
                boolean selected = Vd.l_2.b(null, null);
                // The per-item handler is rebuilt when onPlanSelect's slot reads 256 or when
                // f(plan) reports a change.
                boolean invalid = (dirty & 0x380) == 256 | composerImpl.f(plan);
                Object onClick = composerImpl.Q();
                remember: {
                    if (!invalid) {
                        K0.p_2.Companion.getClass();
                        if (onClick != K0.o_2.b) {
                            break remember;
                        }
                    }
                    onClick = new SendEventAction(onPlanSelect, plan, 12);
                    composerImpl.n0(onClick);
                }
                // PlanItem gets changed=0, so it compares all of its arguments itself.
                PlanItem(plan, selected, (Ud.a_2) onClick, composerImpl, 0);
                index = nextIndex;
            }
            k0_2 endLocalMap = K0.w_2.a;
        } else {
            composerImpl.W();
        }
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ProjectionGroupService(plans, selectedPlan, onPlanSelect, changed);
        }
    }

    /**
     * changed comes first in the argument list, but slot 1 (bits 1-3) still belongs to isMember
     * and slot 2 (bits 4-6) to onClick.
     */
    public static final void PurchaseModeSwitch(int changed, K0.p_2 composer, Ud.a_2 onClick, boolean isMember) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-113784867);
        K0.d_2 applier = composerImpl.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(isMember) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            k0_2 localMap = K0.w_2.a;
            AppTheme theme = (AppTheme) composerImpl.j(AppThemeLocal.localAppTheme);
            Jf.F_2 titleResource = isMember ? (Jf.F_2) StringResources.memberTitle.getValue()
                    : (Jf.F_2) StringResources.nonMemberTitle.getValue();
            Y0.r_2 modifier = Y0.u_2.Companion;
            foundation.L_2 fillMaxWidth = S0_2.a;
            modifier.f(fillMaxWidth);
            Y0.u_2 rowModifier = f0.c_2.H(fillMaxWidth, 0.0F, 0.0F, 4, 0.0F, 11);
            f0.b_2 arrangement = f0.i_2.b;
            Y0.f_2.Companion.getClass();
            Y0.j_2 centerVertically = Y0.d_2.l;
            O0_2 rowPolicy = N0_2.a(arrangement, centerVertically, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.T);
            z0 locals = composerImpl.l();
            Y0.u_2 materialized = Y0.a_2.c(composerImpl, rowModifier);
            y1.h_2.Companion.getClass();
            y1.f_2 nodeFactory = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            y1.e_2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(composerImpl, setMeasurePolicy, rowPolicy);
            y1.e_2 setLocals = y1.g_2.e;
            K0.v_2.I(composerImpl, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            y1.e_2 setKeyHash = y1.g_2.g;
            K0.v_2.y(composerImpl, boxedKeyHash, setKeyHash);
            y1.d_2 onAttach = y1.g_2.h;
            K0.v_2.E(composerImpl, onAttach);
            y1.e_2 setModifier = y1.g_2.d;
            K0.v_2.I(composerImpl, setModifier, materialized);
            // A cached interaction source is reused when present. Only the K0.o_2.b sentinel makes
            // w0_2.g supply one.
            Object interactionSource = composerImpl.Q();
            K0.p_2.Companion.getClass();
            Y0.u_2 clickableModifier = Z.y.k(modifier,
                    (d0.k) (interactionSource == K0.o_2.b ? w0_2.g(composerImpl) : interactionSource), null, false, null,
                    onClick, 28);
            O0_2 innerRowPolicy = N0_2.a(f0.i_2.a, centerVertically, composerImpl, 48);
            int innerKeyHash = Long.hashCode(composerImpl.T);
            z0 innerLocals = composerImpl.l();
            Y0.u_2 innerMaterialized = Y0.a_2.c(composerImpl, clickableModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, innerRowPolicy);
            K0.v_2.I(composerImpl, setLocals, innerLocals);
            w0_2.s(innerKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
            K0.v_2.I(composerImpl, setModifier, innerMaterialized);
            x2_2.c(J7_2.d(titleResource, composerImpl, 0), null, theme.textPrimary, m0_2.g(10), null, null, 0L, null,
                    m0_2.g(14), 0, false, 0, 0, null, null, composerImpl, 24576, 48, 260074);
            f0.c_2.f(composerImpl, S0_2.q(modifier, 3));
            Z.y.c(Jf.o_2.a((Jf.g_2) PointsIcons.expandIcon.getValue(), composerImpl, 0), null, S0_2.m(modifier, 12), null,
                    null, 0.0F, null, composerImpl, 440, 120);
            // Two closes here: the inner clickable row, then the outer row.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new RechargeLambda(isMember, onClick, changed, 0);
        }
    }

    public static final void PointsRechargeContent(PointsRechargeNativeUiState uiState, TitledUiState selectedPlan,
            Ud.c_2 onPlanSelect, Ud.c_2 onPurchaseClick, Ud.a_2 onInvoiceClick, Ud.a_2 onFaqClick,
            Ud.a_2 onPurchaseModeSwitchClick, K0.p_2 composer, int changed) {
        Vd.l_2.g(uiState, "uiState");
        Vd.l_2.g(onPlanSelect, "onPlanSelect");
        Vd.l_2.g(onPurchaseClick, "onPurchaseClick");
        Vd.l_2.g(onInvoiceClick, "onInvoiceClick");
        Vd.l_2.g(onFaqClick, "onFaqClick");
        Vd.l_2.g(onPurchaseModeSwitchClick, "onPurchaseModeSwitchClick");
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-623339299);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(selectedPlan) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onPlanSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onPurchaseClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onInvoiceClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onFaqClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(onPurchaseModeSwitchClick) ? 1048576 : 524288;
        }
        // 0x92493 picks bit 0 and the low bit of all seven slots. 599186 = 0x92492 means every
        // slot holds 2. Any slot at 4 makes the condition true.
        if (composerImpl.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            k0_2 localMap = K0.w_2.a;
            AppTheme theme = (AppTheme) composerImpl.j(AppThemeLocal.localAppTheme);
            float cornerRadius = 28;
            m0.d_2 topRoundedShape = m0.e_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
            Y0.r_2 modifier = Y0.u_2.Companion;
            foundation.L_2 fillMaxWidth = S0_2.a;
            modifier.getClass();
            Y0.u_2 sheetModifier = Z.y.f(c1.i_2.d(c1.i_2.l(fillMaxWidth, 12, topRoundedShape, 0L, 0L, 24),
                    topRoundedShape), theme.sheetBackground, app.canvas.Q_2.b);
            float padding = 16;
            Y0.u_2 paddedModifier = f0.c_2.E(sheetModifier, padding, padding);
            f0.d_2 arrangement = f0.i_2.c;
            Y0.f_2.Companion.getClass();
            f0.x_2 columnPolicy = f0.v_2.a(arrangement, Y0.d_2.n, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            z0 locals = composerImpl.l();
            Y0.u_2 materialized = Y0.a_2.c(composerImpl, paddedModifier);
            y1.h_2.Companion.getClass();
            y1.f_2 nodeFactory = y1.g_2.b;
            if (composerImpl.a == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, columnPolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, locals);
            K0.v_2.y(composerImpl, keyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materialized);
            // Shifting right by 15 moves onPurchaseModeSwitchClick's slot (bits 19-21) into bits
            // 4-6, which is PurchaseModeSwitch's onClick slot. For example, 0x100000 >> 15 = 0x20.
            // The isMember slot stays 0 because the value is read from uiState.
            PurchaseModeSwitch(dirty >> 15 & 0x70, composerImpl, onPurchaseModeSwitchClick, uiState.isMember);
            f0.c_2.f(composerImpl, S0_2.f(modifier, 10));
            // Mask 0x3f0 passes the selectedPlan and onPlanSelect slots through in place. The
            // plans slot is 0 because the list comes from uiState.
            PlanList(uiState.plans, selectedPlan, onPlanSelect, composerImpl, dirty & 0x3f0);
            f0.c_2.f(composerImpl, S0_2.f(modifier, padding));
            // 0x7e keeps the uiState and selectedPlan slots. dirty >> 3 & 0x380 moves
            // onPurchaseClick from bits 10-12 to bits 7-9. For example, 0x800 >> 3 = 0x100 = 256.
            BuyButton(uiState, selectedPlan, onPurchaseClick, composerImpl, dirty & 0x7e | dirty >> 3 & 0x380);
            f0.c_2.f(composerImpl, S0_2.f(modifier, 4));
            // Passing 0 makes Disclaimer compare purchaseMode itself, since the value is taken
            // from uiState.
            Disclaimer(uiState.purchaseMode, composerImpl, 0);
            // Shifting by 12 moves onInvoiceClick (bits 13-15) and onFaqClick (bits 16-18) down to
            // bits 1-6, FooterLinks' first two slots.
            FooterLinks(onInvoiceClick, onFaqClick, composerImpl, dirty >> 12 & 0x7e);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            // The stored lambda receives the original changed, not dirty, matching the other
            // functions.
            scope.d = new AbstractMapEntry(uiState, selectedPlan, onPlanSelect, onPurchaseClick, onInvoiceClick, onFaqClick,
                    onPurchaseModeSwitchClick, changed);
        }
    }
}
