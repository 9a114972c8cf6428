package app.recharge.ui;

import G0.k2_2;
import G0.x2_2;

import K0.G0_2;
import K0.k0_2;
import K0.u1;
import K0.z0;

import P9.B5_2;
import P9.m0_2;

import Q9.A4_2;

import W.w0_2;

import Z.U0_2;

import app.di2.ModuleLambda;
import app.effects.ScreenLambda;
import app.filepreview.HeaderUpdateBlock;
import app.filepreview.LambdaDispatcher;
import app.filepreview.ScreenUpdateBlock;
import app.filepreview.TitleUpdateBlock;
import app.points3.PointsFilter;
import app.points3.PointsLedgerItemUi;
import app.points3.PointsUiState;
import app.points3.PointsWalletItemUi;
import app.tasks.TaskSupplier;
import app.text.TextAlignSupport;
import app.theme.AppTheme;
import app.theme.AppThemeLocal;
import app.ui.base.ComposeBlock;
import app.ui.compose.ComposeContentLambda;
import app.ui.compose.ComposeLambda;
import app.ui.compose.GroupProfileLambda;
import app.ui.compose.SectionLambda;

import foundation.H0_2;
import foundation.J0_2;
import foundation.N0_2;
import foundation.O0_2;
import foundation.S0_2;

import java.util.Collection;
import java.util.List;

/**
 * Composable building blocks for the points and recharge screens, sharing the colors and sizes
 * below.
 */
public abstract class RechargeComponents {
    public static final long dividerColor = app.canvas.Q_2.c(336599080);
    public static final long titleColor = app.canvas.Q_2.e(4280192602L);
    public static final long subtitleColor = app.canvas.Q_2.e(4292893255L);
    public static final float paddingSmall = 24;
    /**
     * paddingMedium aliases paddingSmall, so changing paddingSmall also resizes every
     * paddingMedium box.
     */
    public static final float paddingMedium = paddingSmall;
    public static final float paddingLarge = 48;

    /**
     * Draws a 44-sized, clickable surface button that invokes onBackClick. Parameter change codes
     * use bits 4/2 for the modifier and 32/16 for onBackClick.
     */
    public static final void renderBackButton(int changed, K0.p_2 composer, Ud.a_2 onBackClick, Y0.u_2 modifier) {
        K0.u_2 impl = (K0.u_2) composer;
        impl.e0(1787167456);
        int flags = (impl.f(modifier) ? 4 : 2) | changed | (impl.h(onBackClick) ? 32 : 16);
        // 0x13 keeps bit 0 and the unchanged codes 2 and 16. The value 18 means both modifier and
        // onBackClick are unchanged and bit 0 is clear, which skips drawing.
        if (impl.T(flags & 1, (flags & 0x13) != 18)) {
            k0_2 compositionLocal = K0.w_2.a;
            AppTheme theme = (AppTheme) impl.j(AppThemeLocal.local);
            k2_2.a(Y0.a_2.a(S0_2.m(modifier, 44), new ExactMatch(0, onBackClick)), m0.e_2.a, theme.surface, 0L, 0.0F, 12, Z.y.a(1, app.canvas.C_2.b(0.82F, theme.outline)), S0.f_2.d(-1495316443, new GroupProfileLambda(theme, 6), impl), impl, 12779520, 24);
        } else {
            impl.W();
        }
        G0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new MatchAmbiguous(modifier, onBackClick, changed, 0);
        }
    }

    /**
     * Draws a surface with 24 rounding and an outline, holding content padded by density. Bit 2 of
     * defaults means density was omitted.
     */
    public static final void renderCard(Y0.u_2 modifier, H0_2 density, S0.e_2 content, K0.p_2 composer, int changed, int defaults) {
        K0.u_2 impl = (K0.u_2) composer;
        impl.e0(-368072797);
        int mask = changed | 6;
        int defaultsMask = defaults & 2;
        H0_2 resolvedDensity;
        if (defaultsMask != 0) {
            // When density is defaulted, its field (0x30) is filled in without comparing it. The
            // 18 inset below replaces whatever was passed.
            mask = changed | 0x36;
            resolvedDensity = density;
        } else if ((changed & 0x30) == 0) {
            resolvedDensity = density;
            mask |= impl.f(density) ? 32 : 16;
        } else {
            resolvedDensity = density;
        }
        Y0.u_2 resolvedModifier;
        // 0x93 keeps bit 0 and the unchanged bits 2, 16 and 128, and skips drawing only when the
        // masked value is 146.
        if (impl.T(mask & 1, (mask & 0x93) != 146)) {
            resolvedModifier = Y0.u_2.Companion;
            if (defaultsMask != 0) {
                float inset = 18;
                resolvedDensity = new J0_2(inset, inset, inset, inset);
            }
            k0_2 compositionLocal = K0.w_2.a;
            AppTheme theme = (AppTheme) impl.j(AppThemeLocal.local);
            m0.d_2 config = m0.e_2.a(24);
            foundation.L_2 spec = S0_2.a;
            resolvedModifier.f(spec);
            k2_2.a(spec, config, theme.surface, 0L, 0.0F, 0, Z.y.a(1, theme.outline), S0.f_2.d(525244520, new ScreenLambda(resolvedDensity, 12, content), impl), impl, 12779520, 24);
        } else {
            impl.W();
            resolvedModifier = modifier;
        }
        G0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new Fragment(resolvedModifier, resolvedDensity, content, changed, defaults, 0);
        }
    }

    /**
     * Draws three fixed-size boxes holding label, value and an optional validity line.
     */
    public static final void renderInfoRows(String label, String value, String validity, Y0.u_2 modifier, K0.p_2 composer, int changed) {
        K0.u_2 impl = (K0.u_2) composer;
        impl.e0(1490841763);
        K0.d_2 applier = impl.a;
        // The modifier field is fixed at 0xc00 and is not compared. The 0x493 test below therefore
        // depends only on label, value and validity.
        int mask = changed | (impl.f(label) ? 4 : 2) | (impl.f(value) ? 32 : 16) | (impl.f(validity) ? 256 : 128) | 0xc00;
        Y0.u_2 resolvedModifier;
        if (impl.T(mask & 1, (mask & 0x493) != 1170)) {
            Y0.r_2 companion = Y0.u_2.Companion;
            k0_2 compositionLocal = K0.w_2.a;
            AppTheme theme = (AppTheme) impl.j(AppThemeLocal.local);
            Y0.u_2 rowModifier = f0.c_2.F(companion, 2, 0.0F, 2);
            Y0.f_2.Companion.getClass();
            f0.x_2 policy = f0.v_2.a(f0.i_2.g(0), Y0.d_2.o, impl, 54);
            int rowHash = Long.hashCode(impl.T);
            z0 rowLocals = impl.l();
            Y0.u_2 rowMaterialized = Y0.a_2.c(impl, rowModifier);
            y1.h_2.Companion.getClass();
            y1.f_2 ctor = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            impl.g0();
            if (impl.S) {
                impl.k(ctor);
            } else {
                impl.q0();
            }
            y1.e_2 setPolicy = y1.g_2.f;
            K0.v_2.I(impl, setPolicy, policy);
            y1.e_2 setContext = y1.g_2.e;
            K0.v_2.I(impl, setContext, rowLocals);
            Integer boxedHash = rowHash;
            y1.e_2 setHash = y1.g_2.g;
            K0.v_2.y(impl, boxedHash, setHash);
            y1.d_2 setModifierNode = y1.g_2.h;
            K0.v_2.E(impl, setModifierNode);
            y1.e_2 setModifier = y1.g_2.d;
            K0.v_2.I(impl, setModifier, rowMaterialized);
            Y0.u_2 labelBoxModifier = S0_2.f(companion, paddingSmall);
            Y0.k alignment = Y0.d_2.f;
            w1.U_2 labelMeasure = f0.o_2.d(alignment, false);
            int labelHash = Long.hashCode(impl.T);
            z0 labelLocals = impl.l();
            Y0.u_2 labelMaterialized = Y0.a_2.c(impl, labelBoxModifier);
            impl.g0();
            if (impl.S) {
                impl.k(ctor);
            } else {
                impl.q0();
            }
            K0.v_2.I(impl, setPolicy, labelMeasure);
            K0.v_2.I(impl, setContext, labelLocals);
            w0_2.s(labelHash, impl, setHash, impl, setModifierNode);
            K0.v_2.I(impl, setModifier, labelMaterialized);
            long colorValue = theme.textSecondary;
            long fontSize = m0_2.g(11);
            N1.s_2.Companion.getClass();
            // Each text call receives its own string's field moved into the low slot: label uses
            // mask & 0xe, value uses mask >> 3, and validity uses mask >> 6.
            x2_2.c(label, null, colorValue, fontSize, N1.s_2.j, null, 0L, TextAlignSupport.of(U1.y.Companion, 3), 0L, 0, false, 1, 0, null, null, impl, mask & 0xe | 0x186000, 24576, 244650);
            impl.p(true);
            Y0.u_2 valueBoxModifier = S0_2.f(companion, paddingLarge);
            w1.U_2 valueMeasure = f0.o_2.d(alignment, false);
            int valueHash = Long.hashCode(impl.T);
            z0 valueLocals = impl.l();
            Y0.u_2 valueMaterialized = Y0.a_2.c(impl, valueBoxModifier);
            impl.g0();
            if (impl.S) {
                impl.k(ctor);
            } else {
                impl.q0();
            }
            K0.v_2.I(impl, setPolicy, valueMeasure);
            K0.v_2.I(impl, setContext, valueLocals);
            w0_2.s(valueHash, impl, setHash, impl, setModifierNode);
            K0.v_2.I(impl, setModifier, valueMaterialized);
            x2_2.c(value, null, theme.textPrimary, m0_2.g(18), N1.s_2.l, null, 0L, new U1.y(3), 0L, 0, false, 1, 0, null, null, impl, mask >> 3 & 0xe | 0x186000, 24576, 244650);
            impl.p(true);
            Y0.u_2 validityBoxModifier = S0_2.f(companion, paddingMedium);
            w1.U_2 validityMeasure = f0.o_2.d(alignment, false);
            int validityHash = Long.hashCode(impl.T);
            z0 validityLocals = impl.l();
            Y0.u_2 validityMaterialized = Y0.a_2.c(impl, validityBoxModifier);
            impl.g0();
            if (impl.S) {
                impl.k(ctor);
            } else {
                impl.q0();
            }
            K0.v_2.I(impl, setPolicy, validityMeasure);
            K0.v_2.I(impl, setContext, validityLocals);
            w0_2.s(validityHash, impl, setHash, impl, setModifierNode);
            K0.v_2.I(impl, setModifier, validityMaterialized);
            // A null validity still gets its sized box, so the row keeps three columns. Each
            // branch pairs its own c0 key with a p(false).
            if (validity != null) {
                impl.c0(796630455);
                x2_2.c(validity, null, theme.textSecondary, m0_2.g(10), N1.s_2.i, null, 0L, new U1.y(3), 0L, 0, false, 1, 0, null, null, impl, mask >> 6 & 0xe | 0x186000, 24576, 244650);
                impl.p(false);
            } else {
                impl.c0(796934131);
                impl.p(false);
            }
            // These two calls close the validity box and then the row; each g0 above is matched by
            // one p(true), nested like brackets.
            impl.p(true);
            impl.p(true);
            resolvedModifier = companion;
        } else {
            impl.W();
            resolvedModifier = modifier;
        }
        G0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new ComposeLambda(label, value, validity, resolvedModifier, changed, 4);
        }
    }

    /**
     * Draws a 20-rounded chip for filter; onClick is handed to the chip content.
     */
    public static final void renderStatusChip(PointsFilter filter, Ud.c_2 onClick, K0.p_2 composer, int changed) {
        K0.u_2 impl = (K0.u_2) composer;
        impl.e0(323927503);
        // The filter is compared by ordinal, so a null filter throws NullPointerException before
        // anything is drawn.
        int mask = (impl.d(filter.ordinal()) ? 4 : 2) | changed | (impl.h(onClick) ? 32 : 16);
        if (impl.T(mask & 1, (mask & 0x13) != 18)) {
            k0_2 compositionLocal = K0.w_2.a;
            AppTheme theme = (AppTheme) impl.j(AppThemeLocal.local);
            m0.d_2 config = m0.e_2.a(20);
            Y0.r_2 companion = Y0.u_2.Companion;
            foundation.L_2 spec = S0_2.a;
            companion.f(spec);
            k2_2.a(spec, config, theme.surface, 0L, 0.0F, 0.0F, Z.y.a(1, theme.outline), S0.f_2.d(-1051553708, new ComposeContentLambda(filter, theme, onClick, 1), impl), impl, 12582918, 56);
        } else {
            impl.W();
        }
        G0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new ScreenLambda(filter, onClick, changed, 11);
        }
    }

    public static final void renderPreview(int changed, K0.p_2 composer) {
        K0.u_2 impl = (K0.u_2) composer;
        impl.e0(806379310);
        // Draws whenever changed is non-zero. With changed == 0, the else branch runs.
        if (impl.T(changed & 1, changed != 0)) {
            k0_2 compositionLocal = K0.w_2.a;
            AppTheme theme = (AppTheme) impl.j(AppThemeLocal.local);
            float vertical = 12;
            float horizontal = 16;
            // defaults = 1 omits only the modifier. Because bit 2 is clear, renderCard keeps this
            // 16/12/16/12 inset instead of its default 18. 432 fills the density and content
            // fields.
            renderCard(null, new J0_2(horizontal, vertical, horizontal, vertical), S0.f_2.d(1349091889, new ItemContentLambda(theme, 0), impl), impl, 432, 1);
        } else {
            impl.W();
        }
        G0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new ModuleLambda(changed, 8);
        }
    }

    /**
     * Draws a surface whose corner shape depends on enabled, with content driven by selected and
     * checked.
     */
    public static final void renderToggleBox(boolean enabled, boolean selected, boolean checked, K0.p_2 composer, int changed) {
        K0.u_2 impl = (K0.u_2) composer;
        impl.e0(1081500486);
        int mask = (impl.g(enabled) ? 4 : 2) | changed | (impl.g(selected) ? 32 : 16) | (impl.g(checked) ? 256 : 128);
        if (impl.T(mask & 1, (mask & 0x93) != 146)) {
            k0_2 compositionLocal = K0.w_2.a;
            AppTheme theme = (AppTheme) impl.j(AppThemeLocal.local);
            Y0.r_2 companion = Y0.u_2.Companion;
            foundation.L_2 spec = S0_2.a;
            companion.getClass();
            float corner = 24;
            // The first two corner radii are 24 only when enabled. The last two are always 24.
            k2_2.a(spec, m0.e_2.b(enabled ? corner : 0, enabled ? corner : 0, corner, corner), theme.surface, 0L, 0.0F, 0.0F, null, S0.f_2.d(1712709835, new ComposeFooterLambda(selected, checked, theme), impl), impl, 12582918, 120);
        } else {
            impl.W();
        }
        G0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new ComposeSectionLambda(changed, enabled, selected, checked);
        }
    }

    /**
     * Draws one ledger entry: description and detail stacked in a column, with the amount beside
     * them.
     */
    public static final void renderItemDetails(PointsLedgerItemUi item, K0.p_2 composer, int changed) {
        K0.u_2 impl = (K0.u_2) composer;
        impl.e0(1049294948);
        K0.d_2 applier = impl.a;
        int mask = changed | (impl.f(item) ? 4 : 2);
        // Only the item field is tested: the value 2 with bit 0 clear skips drawing.
        if (impl.T(mask & 1, (mask & 3) != 2)) {
            k0_2 compositionLocal = K0.w_2.a;
            AppTheme theme = (AppTheme) impl.j(AppThemeLocal.local);
            // positive takes precedence over negative. When neither is set, the amount uses the
            // theme's primary text color.
            long amountColor = item.positive ? titleColor : item.negative ? subtitleColor : theme.textPrimary;
            Y0.r_2 companion = Y0.u_2.Companion;
            foundation.L_2 spec = S0_2.a;
            companion.f(spec);
            float spacing = 12;
            Y0.u_2 rowModifier = f0.c_2.F(spec, 0.0F, spacing, 1);
            f0.g_2 arrangement = f0.i_2.g(spacing);
            Y0.f_2.Companion.getClass();
            O0_2 rowPolicy = N0_2.a(arrangement, Y0.d_2.l, impl, 54);
            int rowHash = Long.hashCode(impl.T);
            z0 rowLocals = impl.l();
            Y0.u_2 rowMaterialized = Y0.a_2.c(impl, rowModifier);
            y1.h_2.Companion.getClass();
            y1.f_2 ctor = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            impl.g0();
            if (impl.S) {
                impl.k(ctor);
            } else {
                impl.q0();
            }
            y1.e_2 setPolicy = y1.g_2.f;
            K0.v_2.I(impl, setPolicy, rowPolicy);
            y1.e_2 setContext = y1.g_2.e;
            K0.v_2.I(impl, setContext, rowLocals);
            Integer boxedHash = rowHash;
            y1.e_2 setHash = y1.g_2.g;
            K0.v_2.y(impl, boxedHash, setHash);
            y1.d_2 setModifierNode = y1.g_2.h;
            K0.v_2.E(impl, setModifierNode);
            y1.e_2 setModifier = y1.g_2.d;
            K0.v_2.I(impl, setModifier, rowMaterialized);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            f0.w0_2 weight = new f0.w0_2(1.0F, true);
            f0.x_2 columnPolicy = f0.v_2.a(f0.i_2.g(6), Y0.d_2.n, impl, 6);
            int columnHash = Long.hashCode(impl.T);
            z0 columnLocals = impl.l();
            Y0.u_2 columnMaterialized = Y0.a_2.c(impl, weight);
            impl.g0();
            if (impl.S) {
                impl.k(ctor);
            } else {
                impl.q0();
            }
            K0.v_2.I(impl, setPolicy, columnPolicy);
            K0.v_2.I(impl, setContext, columnLocals);
            w0_2.s(columnHash, impl, setHash, impl, setModifierNode);
            K0.v_2.I(impl, setModifier, columnMaterialized);
            String description = item.description;
            long textColor = theme.textPrimary;
            long fontSize = m0_2.g(15);
            N1.s_2.Companion.getClass();
            N1.s_2 bold = N1.s_2.k;
            U1.P_2.Companion.getClass();
            x2_2.c(description, null, textColor, fontSize, bold, null, 0L, null, 0L, 2, false, 1, 0, null, null, impl, 1597440, 24960, 241578);
            x2_2.c(item.detail, null, theme.textSecondary, m0_2.g(12), N1.s_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 1597440, 0, 262058);
            impl.p(true);
            x2_2.c(item.amount, null, amountColor, m0_2.g(18), N1.s_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 1597440, 0, 262058);
            impl.p(true);
        } else {
            impl.W();
        }
        G0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new ComposeBlock(changed, 13, item);
        }
    }

    /**
     * Draws one ledger entry on a surface whose corners depend on selected and checked, so
     * adjacent entries can share square edges.
     */
    public static final void renderSelectableItem(PointsLedgerItemUi item, boolean selected, boolean checked, K0.p_2 composer, int changed) {
        K0.u_2 impl = (K0.u_2) composer;
        impl.e0(1018468332);
        int mask = (impl.f(item) ? 4 : 2) | changed | (impl.g(selected) ? 32 : 16) | (impl.g(checked) ? 256 : 128);
        if (impl.T(mask & 1, (mask & 0x93) != 146)) {
            k0_2 compositionLocal = K0.w_2.a;
            AppTheme theme = (AppTheme) impl.j(AppThemeLocal.local);
            Y0.r_2 companion = Y0.u_2.Companion;
            foundation.L_2 spec = S0_2.a;
            companion.getClass();
            float corner = 24;
            // The first two corners follow selected and the last two follow checked; both pairs
            // are 24 or 0.
            k2_2.a(spec, m0.e_2.b(selected ? corner : 0, selected ? corner : 0, !checked ? 0 : corner, checked ? corner : 0), theme.surface, 0L, 0.0F, 0.0F, null, S0.f_2.d(-988495759, new LoadResult(0, item, theme, checked), impl), impl, 12582918, 120);
        } else {
            impl.W();
        }
        G0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new ComposeFooterLambda(item, selected, checked, changed);
        }
    }

    /**
     * Full points screen: header, filterable list and an optional floating back button over the
     * theme background.
     */
    public static final void renderScreen(PointsUiState uiState, Y0.u_2 modifier, h0.t_2 context, Ud.a_2 onBack, Ud.a_2 onRecharge, Ud.c_2 onFilter, Ud.a_2 onRetry, K0.p_2 composer, int changed) {
        Vd.l_2.g(uiState, "uiState");
        K0.u_2 impl = (K0.u_2) composer;
        impl.e0(1530948225);
        K0.d_2 applier = impl.a;
        // Each parameter has its own bit field in the mask. uiState uses 4 (changed) or 2
        // (unchanged). 0xb0 fixes the modifier and context fields. onBack, onRecharge, onFilter
        // and onRetry use 2048/1024, 16384/8192, 131072/65536 and 1048576/524288. Later checks
        // compare against exactly these values.
        int mask = changed | (impl.f(uiState) ? 4 : 2) | 0xb0 | (impl.h(onBack) ? 2048 : 1024) | (impl.h(onRecharge) ? 16384 : 8192) | (impl.h(onFilter) ? 131072 : 65536) | (impl.h(onRetry) ? 1048576 : 524288);
        h0.t_2 resolvedContext;
        Y0.u_2 resolvedModifier;
        // 0x92493 keeps bit 0 plus the "unchanged" bit of each field. It equals 599186 only when
        // bit 0 is clear and every field holds its unchanged value. In that case nothing is drawn
        // and the else branch reuses the incoming modifier and context.
        if (impl.T(mask & 1, (0x92493 & mask) != 599186)) {
            impl.Y();
            int resolvedMask;
            // The passed modifier and context are kept only when bit 0 of changed is set and
            // impl.C() is false. Otherwise the modifier falls back to the companion, and the
            // context comes from h0.v_2.a(impl) even if the caller passed one.
            if ((changed & 1) != 0 && !impl.C()) {
                impl.W();
                resolvedModifier = modifier;
                // Clears the context field (0x380), so later mask tests never treat the context as
                // a changed argument. Both branches clear it the same way.
                resolvedMask = mask & ~0x380;
                resolvedContext = context;
            } else {
                resolvedModifier = Y0.u_2.Companion;
                resolvedContext = h0.v_2.a(impl);
                resolvedMask = mask & ~0x380;
            }
            impl.q();
            k0_2 compositionLocal = K0.w_2.a;
            AppTheme theme = (AppTheme) impl.j(AppThemeLocal.local);
            Object rememberedScope = impl.Q();
            K0.p_2.Companion.getClass();
            K0.c0_2 empty = K0.o_2.b;
            if (rememberedScope == empty) {
                rememberedScope = K0.v_2.q(impl);
                impl.n0(rememberedScope);
            }
            le.B_2 coroutineScope = (le.B_2) rememberedScope;
            boolean changedContext = impl.f(resolvedContext);
            Object rememberedState = impl.Q();
            if (changedContext || rememberedState == empty) {
                rememberedState = K0.v_2.t(new TopUpStateSupplier(resolvedContext, 0));
                impl.n0(rememberedState);
            }
            u1 state = (u1) rememberedState;
            Boolean loading = uiState.loading;
            Integer itemCount = uiState.items.size();
            boolean changedContext2 = impl.f(resolvedContext);
            int maskSelect = resolvedMask & 0xe;
            // The effect block is rebuilt when resolvedContext changed, when the uiState field
            // equals 4, or when the onRetry field equals 1048576. A new uiState or onRetry must
            // rebuild it, or the stored block keeps the old instances.
            boolean effectChanged = changedContext2 | maskSelect == 4 | (resolvedMask & 0x380000) == 1048576;
            Object rememberedEffect = impl.Q();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new FlowCollectTask(resolvedContext, uiState, onRetry, null);
                impl.n0(rememberedEffect);
            }
            // The effect receives the context, the loading flag and the item count. A change in
            // loading or in the number of items is therefore visible to it even when the block
            // itself was not rebuilt.
            K0.v_2.i(resolvedContext, loading, itemCount, (Ud.e_2) rememberedEffect, impl);
            foundation.L_2 fillSize = S0_2.c;
            Y0.u_2 outer = Z.y.f(resolvedModifier.f(fillSize), theme.background, app.canvas.Q_2.b);
            Y0.f_2.Companion.getClass();
            w1.U_2 policy = f0.o_2.d(Y0.d_2.b, false);
            int boxHash = Long.hashCode(impl.T);
            z0 boxLocals = impl.l();
            Y0.u_2 boxMaterialized = Y0.a_2.c(impl, outer);
            y1.h_2.Companion.getClass();
            y1.f_2 ctor = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            impl.g0();
            if (impl.S) {
                impl.k(ctor);
            } else {
                impl.q0();
            }
            y1.e_2 setPolicy = y1.g_2.f;
            K0.v_2.I(impl, setPolicy, policy);
            y1.e_2 setContext = y1.g_2.e;
            K0.v_2.I(impl, setContext, boxLocals);
            Integer boxedHash = boxHash;
            y1.e_2 setHash = y1.g_2.g;
            K0.v_2.y(impl, boxedHash, setHash);
            y1.d_2 setModifierNode = y1.g_2.h;
            K0.v_2.E(impl, setModifierNode);
            y1.e_2 setModifier = y1.g_2.d;
            K0.v_2.I(impl, setModifier, boxMaterialized);
            Y0.r_2 companion = Y0.u_2.Companion;
            companion.getClass();
            f0.x_2 columnPolicy = f0.v_2.a(f0.i_2.c, Y0.d_2.n, impl, 0);
            int columnHash = Long.hashCode(impl.T);
            z0 columnLocals = impl.l();
            Y0.u_2 columnMaterialized = Y0.a_2.c(impl, fillSize);
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            impl.g0();
            if (impl.S) {
                impl.k(ctor);
            } else {
                impl.q0();
            }
            K0.v_2.I(impl, setPolicy, columnPolicy);
            K0.v_2.I(impl, setContext, columnLocals);
            w0_2.s(columnHash, impl, setHash, impl, setModifierNode);
            K0.v_2.I(impl, setModifier, columnMaterialized);
            // Shifting by 3 moves onBack (2048) and onRecharge (16384) onto renderHeader's
            // onBackClick (256) and onRechargeClick (2048) fields. The 0x1f80 mask drops
            // everything else. The title and subtitle fields arrive as 0, so renderHeader checks
            // those two strings itself.
            renderHeader(B5_2.e(uiState.titleRes, impl), B5_2.e(uiState.actionRes, impl), onBack, onRecharge, impl, resolvedMask >> 3 & 0x1f80);
            Y0.u_2 listModifier = f0.c_2.x(fillSize);
            float edge = 24;
            // List insets are 24 on three sides and 8 on the second side.
            J0_2 shape = new J0_2(edge, 8, edge, edge);
            f0.g_2 arrangement = f0.i_2.g(0);
            // The list content is rebuilt only when uiState (field value 4) or onFilter (field
            // value 131072) changed. Any other argument the content captures must be added to this
            // test.
            int itemsChanged = (maskSelect == 4 ? 1 : 0) | ((resolvedMask & 0x70000) == 131072 ? 1 : 0);
            Object rememberedContent = impl.Q();
            if (itemsChanged != 0 || rememberedContent == empty) {
                rememberedContent = new LambdaDispatcher(uiState, 1, onFilter);
                impl.n0(rememberedContent);
            }
            Q9.I_2.a(listModifier, resolvedContext, shape, arrangement, null, null, false, null, (Ud.c_2) rememberedContent, impl, 24576, 488);
            impl.p(true);
            // The state is derived from resolvedContext and is recreated whenever that context
            // changes. While it reads true, the floating back button is drawn at the j alignment,
            // 24 in from two edges.
            if ((Boolean) state.getValue()) {
                impl.c0(1840618201);
                Y0.k buttonAlignment = Y0.d_2.j;
                Y0.u_2 buttonModifier = f0.c_2.H(f0.c_2.x(f0.t_2.a.a(companion, buttonAlignment)), 0.0F, 0.0F, edge, edge, 3);
                // The click handler captures coroutineScope and resolvedContext, so a change in
                // either replaces it.
                boolean clickChanged = impl.h(coroutineScope) | impl.f(resolvedContext);
                Object rememberedClick = impl.Q();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new TaskSupplier(coroutineScope, 3, resolvedContext);
                    impl.n0(rememberedClick);
                }
                renderBackButton(0, impl, (Ud.a_2) rememberedClick, buttonModifier);
                impl.p(false);
            } else {
                impl.c0(1841019899);
                impl.p(false);
            }
            impl.p(true);
        } else {
            impl.W();
            resolvedModifier = modifier;
            resolvedContext = context;
        }
        G0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new ScreenUpdateBlock(uiState, resolvedModifier, resolvedContext, onBack, onRecharge, onFilter, onRetry, changed);
        }
    }

    /**
     * Builds one summary row for title and subtitle, then one row per wallet item, and shows them
     * all inside a default card.
     */
    public static final void renderDetailList(String title, String subtitle, List items, String footer, K0.p_2 composer, int changed) {
        K0.u_2 impl = (K0.u_2) composer;
        impl.e0(1927416965);
        int mask = changed | (impl.f(title) ? 4 : 2) | (impl.f(subtitle) ? 32 : 16) | (impl.h(items) ? 256 : 128) | (impl.f(footer) ? 2048 : 1024);
        if (impl.T(mask & 1, (mask & 0x493) != 1170)) {
            k0_2 compositionLocal = K0.w_2.a;
            U0_2 scrollState = Z.y.t(impl);
            impl.c0(1116808292);
            Hd.d_2 list = Gd.w_2.f();
            // The leading row carries "=" only when there is at least one item. With an empty list
            // it has no operator and no rows follow.
            list.add(new PointsSummaryInlineItem(title, subtitle, null, !((Collection) items).isEmpty() ? "=" : null));
            impl.c0(1116818144);
            int index = 0;
            for (Object element : items) {
                int next = index + 1;
                // index starts at 0 and only grows, so it turns negative only after more than
                // Integer.MAX_VALUE elements have overflowed it.
                if (index < 0) {
                    Gd.w_2.q();
                    throw null;
                }
                // Every element must be a PointsWalletItemUi; any other type throws
                // ClassCastException here.
                PointsWalletItemUi walletItem = (PointsWalletItemUi) element;
                String itemLabel = B5_2.e(walletItem.labelRes, impl);
                String itemId = walletItem.text;
                String itemValue = B5_2.e(walletItem.noteRes, impl);
                if (de.l_2.P(itemValue)) {
                    itemValue = null;
                }
                // Which rows get "+" depends on index being below Gd.w_2.i(items). All other rows
                // pass null.
                String operator = index < Gd.w_2.i(items) ? "+" : null;
                list.add(new PointsSummaryInlineItem(itemLabel, itemId, itemValue, operator));
                index = next;
            }
            impl.p(false);
            Hd.d_2 rows = Gd.w_2.d(list);
            impl.p(false);
            // defaults = 3 marks both modifier and density as omitted, so renderCard replaces the
            // null density with an 18 inset on all sides. 384 sets the content field.
            renderCard(null, null, S0.f_2.d(272496994, new SectionLambda(footer, scrollState, rows), impl), impl, 384, 3);
            k0_2 trailingLocal = K0.w_2.a;
        } else {
            impl.W();
        }
        G0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new ComposeLambda(title, subtitle, items, footer, changed, 3);
        }
    }

    /**
     * Stacks a 24 spacer, a 48 box holding title, and another 24 spacer.
     */
    public static final void renderSectionTitle(int changed, K0.p_2 composer, Y0.u_2 modifier, String title) {
        K0.u_2 impl = (K0.u_2) composer;
        impl.e0(529526124);
        K0.d_2 applier = impl.a;
        int mask = changed | (impl.f(title) ? 4 : 2);
        if (impl.T(mask & 1, (mask & 0x13) != 18)) {
            k0_2 compositionLocal = K0.w_2.a;
            AppTheme theme = (AppTheme) impl.j(AppThemeLocal.local);
            f0.g_2 arrangement = f0.i_2.g(0);
            Y0.f_2.Companion.getClass();
            f0.x_2 policy = f0.v_2.a(arrangement, Y0.d_2.o, impl, 54);
            int columnHash = Long.hashCode(impl.T);
            z0 columnLocals = impl.l();
            Y0.u_2 columnMaterialized = Y0.a_2.c(impl, modifier);
            y1.h_2.Companion.getClass();
            y1.f_2 ctor = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            impl.g0();
            if (impl.S) {
                impl.k(ctor);
            } else {
                impl.q0();
            }
            y1.e_2 setPolicy = y1.g_2.f;
            K0.v_2.I(impl, setPolicy, policy);
            y1.e_2 setContext = y1.g_2.e;
            K0.v_2.I(impl, setContext, columnLocals);
            Integer boxedHash = columnHash;
            y1.e_2 setHash = y1.g_2.g;
            K0.v_2.y(impl, boxedHash, setHash);
            y1.d_2 setModifierNode = y1.g_2.h;
            K0.v_2.E(impl, setModifierNode);
            y1.e_2 setModifier = y1.g_2.d;
            K0.v_2.I(impl, setModifier, columnMaterialized);
            Y0.r_2 companion = Y0.u_2.Companion;
            f0.c_2.f(impl, S0_2.f(companion, paddingSmall));
            Y0.u_2 titleBoxModifier = S0_2.f(companion, paddingLarge);
            w1.U_2 measure = f0.o_2.d(Y0.d_2.f, false);
            int titleBoxHash = Long.hashCode(impl.T);
            z0 titleBoxLocals = impl.l();
            Y0.u_2 titleBoxMaterialized = Y0.a_2.c(impl, titleBoxModifier);
            impl.g0();
            if (impl.S) {
                impl.k(ctor);
            } else {
                impl.q0();
            }
            K0.v_2.I(impl, setPolicy, measure);
            K0.v_2.I(impl, setContext, titleBoxLocals);
            w0_2.s(titleBoxHash, impl, setHash, impl, setModifierNode);
            K0.v_2.I(impl, setModifier, titleBoxMaterialized);
            long colorValue = theme.textSecondary;
            long fontSize = m0_2.g(22);
            N1.s_2.Companion.getClass();
            x2_2.c(title, null, colorValue, fontSize, N1.s_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, mask & 0xe | 0x186000, 0, 262058);
            impl.p(true);
            f0.c_2.f(impl, S0_2.f(companion, paddingMedium));
            impl.p(true);
        } else {
            impl.W();
        }
        G0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new TitleUpdateBlock(title, modifier, changed, 2);
        }
    }

    /**
     * Header box holding a centered title, a back button at the start, and an optional recharge
     * chip. title, onBackClick and onRechargeClick must not be null.
     */
    public static final void renderHeader(String title, String subtitle, Ud.a_2 onBackClick, Ud.a_2 onRechargeClick, K0.p_2 composer, int changed) {
        Vd.l_2.g(title, "title");
        Vd.l_2.g(onBackClick, "onBackClick");
        Vd.l_2.g(onRechargeClick, "onRechargeClick");
        K0.u_2 impl = (K0.u_2) composer;
        impl.e0(64578964);
        K0.d_2 applier = impl.a;
        int mask;
        // Each field is compared only when the caller left it 0. A caller that already supplied a
        // field's value skips the comparison for that argument.
        if ((changed & 6) == 0) {
            mask = (impl.f(title) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((changed & 0x30) == 0) {
            mask |= impl.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            mask |= impl.h(onBackClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            mask |= impl.h(onRechargeClick) ? 2048 : 1024;
        }
        if (impl.T(mask & 1, (mask & 0x493) != 1170)) {
            k0_2 compositionLocal = K0.w_2.a;
            AppTheme theme = (AppTheme) impl.j(AppThemeLocal.local);
            Y0.r_2 companion = Y0.u_2.Companion;
            foundation.L_2 spec = S0_2.a;
            companion.f(spec);
            Y0.u_2 insetModifier = f0.c_2.I(spec);
            float horizontalPadding = 20;
            float verticalPadding = 12;
            Y0.u_2 paddedModifier = f0.c_2.G(insetModifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            Y0.f_2.Companion.getClass();
            Y0.k centerAlignment = Y0.d_2.f;
            w1.U_2 measure = f0.o_2.d(centerAlignment, false);
            int boxHash = Long.hashCode(impl.T);
            z0 boxLocals = impl.l();
            Y0.u_2 boxMaterialized = Y0.a_2.c(impl, paddedModifier);
            y1.h_2.Companion.getClass();
            y1.f_2 ctor = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            impl.g0();
            if (impl.S) {
                impl.k(ctor);
            } else {
                impl.q0();
            }
            y1.e_2 setPolicy = y1.g_2.f;
            K0.v_2.I(impl, setPolicy, measure);
            y1.e_2 setContext = y1.g_2.e;
            K0.v_2.I(impl, setContext, boxLocals);
            Integer boxedHash = boxHash;
            y1.e_2 setHash = y1.g_2.g;
            K0.v_2.y(impl, boxedHash, setHash);
            y1.d_2 setModifierNode = y1.g_2.h;
            K0.v_2.E(impl, setModifierNode);
            y1.e_2 setModifier = y1.g_2.d;
            K0.v_2.I(impl, setModifier, boxMaterialized);
            long fontColorA = theme.textPrimary;
            long fontSizeA = m0_2.g(18);
            N1.s_2.Companion.getClass();
            N1.s_2 bold = N1.s_2.k;
            Y0.u_2 titleModifier = f0.c_2.F(companion, 72, 0.0F, 2);
            U1.P_2.Companion.getClass();
            // title uses the low field of the mask. 0x186030 adds fixed bits, including the 0x30
            // field for titleModifier.
            x2_2.c(title, titleModifier, fontColorA, fontSizeA, bold, null, 0L, null, 0L, 2, false, 1, 0, null, null, impl, mask & 0xe | 0x186030, 24960, 241576);
            Y0.k startAlignment = Y0.d_2.e;
            f0.t_2 boxScope = f0.t_2.a;
            Y0.u_2 backModifier = boxScope.a(companion, startAlignment);
            long containerColor = theme.surface;
            long contentColor = theme.textPrimary;
            long borderColor = app.canvas.C_2.b(0.82F, theme.outline);
            // Shifting by 6 moves the onBackClick field (0x180) into the low slot; for example,
            // 256 >> 6 = 4. The border uses the same 0.82 outline blend as renderBackButton.
            A4_2.a(onBackClick, backModifier, 0.0F, 0.0F, containerColor, contentColor, verticalPadding, dividerColor, borderColor, 0.0F, impl, mask >> 6 & 0xe | 0xd80000, 1548);
            String subtitleNonBlank;
            // A null or blank subtitle hides the recharge chip entirely, so onRechargeClick then
            // has no visible target.
            if (subtitle != null && !de.l_2.P(subtitle)) {
                subtitleNonBlank = subtitle;
            } else {
                subtitleNonBlank = null;
            }
            if (subtitleNonBlank == null) {
                impl.c0(710362119);
                impl.p(false);
            } else {
                impl.c0(710362120);
                // Only the chip is clickable for recharge; it sits at the g alignment on a
                // surface-colored, 18-rounded background.
                Y0.u_2 chipModifier = Y0.a_2.a(Z.y.f(boxScope.a(companion, Y0.d_2.g), theme.surface, m0.e_2.a(18)), new ExactMatch(1, onRechargeClick));
                w1.U_2 chipMeasure = f0.o_2.d(centerAlignment, false);
                int chipHash = Long.hashCode(impl.T);
                z0 chipLocals = impl.l();
                Y0.u_2 chipMaterialized = Y0.a_2.c(impl, chipModifier);
                impl.g0();
                if (impl.S) {
                    impl.k(ctor);
                } else {
                    impl.q0();
                }
                K0.v_2.I(impl, setPolicy, chipMeasure);
                K0.v_2.I(impl, setContext, chipLocals);
                w0_2.s(chipHash, impl, setHash, impl, setModifierNode);
                K0.v_2.I(impl, setModifier, chipMaterialized);
                long chipTextColor = theme.textPrimary;
                long chipTextSize = m0_2.g(13);
                x2_2.c(subtitleNonBlank, f0.c_2.E(companion, 14, 10), chipTextColor, chipTextSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 1597488, 0, 262056);
                impl.p(true);
                impl.p(false);
            }
            impl.p(true);
        } else {
            impl.W();
        }
        G0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new HeaderUpdateBlock((Object) title, (Object) subtitle, (Object) onBackClick, (Fd.e_2) onRechargeClick, changed, 1);
        }
    }
}
