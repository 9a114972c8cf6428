package app.chatroom2;

import G0.x2_2;

import P9.b5_2;

import app.agent.ui.InvokeWithArgument;
import app.theme.AppTheme;
import app.theme.AppThemeLocal;
import app.ui.compose.ItemsRestartLambda;
import app.ui.compose.RestartLambda;

import java.util.List;
import java.util.Set;

/**
 * Suggestion list: each string becomes a clickable row with a north-east arrow icon and its text,
 * stacked in a column.
 */
public abstract class SuggestionChipsKt {

    public static final float horizontalPadding;
    public static final float verticalPadding;
    public static final float chipPadding;
    public static final float chipWidth;
    public static final long chipTextSize;
    public static final long chipLabelSize;
    public static final Set<String> documentExtensions;
    public static final Set<String> spreadsheetExtensions;
    public static final Set<String> presentationExtensions;

    static {
        // The value 16 is shared by horizontalPadding and chipPadding; chipPadding also feeds the
        // icon's modifier, so changing it changes the icon as well as spacing.
        float fF = 16;
        horizontalPadding = fF;
        float fF2 = 24;
        verticalPadding = fF2;
        chipPadding = fF;
        chipWidth = 294.0f;
        chipTextSize = P9.m0_2.g(14);
        chipLabelSize = P9.m0_2.g(22);
        documentExtensions = Gd.s_2.I(new String[]{"pdf", "doc", "docx"});
        spreadsheetExtensions = Gd.s_2.I(new String[]{"xls", "xlsx", "csv"});
        presentationExtensions = Gd.s_2.I(new String[]{"ppt", "pptx"});
    }

    public static final void SuggestionChips(List list, ChipIconTint chipIconTint, Ud.c_2 onSuggestionClick, Y0.u_2 modifier, K0.p_2 composer, int i) {
        Vd.l_2.g(onSuggestionClick, "onSuggestionClick");
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-549257642);
        // Each parameter owns a bit slot: list 2/4, tint 16/32, callback 128/256, modifier
        // 1024/2048. The tint is compared by ordinal.
        int i2 = (composerImpl.h(list) ? 4 : 2) | i | (composerImpl.d(chipIconTint.ordinal()) ? 32 : 16) | (composerImpl.h(onSuggestionClick) ? 256 : 128)
                | (composerImpl.f(modifier) ? 2048 : 1024);
        // 1170 is 2|16|128|1024, the lower value of every slot; 0x493 keeps bit 0 plus those four
        // lower bits for the comparison.
        if (composerImpl.T(i2 & 1, (i2 & 0x493) != 1170)) {
            K0.k0_2 marker = K0.w_2.a;
            AppTheme appTheme = (AppTheme) composerImpl.j(AppThemeLocal.LocalAppTheme);
            Y0.u_2 modifierBackground = Z.y.f(pointer.input.I_2.a(modifier.f(foundation.S0_2.a), Fd.H_2.a, NoOpPointerHandler.INSTANCE), appTheme.chipBackground, app.canvas.Q_2.b);
            w1.U_2 measurePolicy = f0.o_2.d(Y0.d_2.h, false);
            int currentCompoundKeyHash = Long.hashCode(composerImpl.T);
            K0.z0 compositionLocalMap = composerImpl.l();
            Y0.u_2 modifierMaterialize = Y0.a_2.c(composerImpl, modifierBackground);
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
            K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, compositionLocalMap);
            K0.v_2.y(composerImpl, currentCompoundKeyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, modifierMaterialize);
            // 0x3fe keeps bits 1 to 9, the list, tint and callback slots, and drops bit 0 and the
            // modifier slot.
            SuggestionItems(list, chipIconTint, onSuggestionClick, composerImpl, i2 & 0x3fe);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        K0.G0_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            // Takes the caller's original i, not i2, so a restart recomputes the slots.
            recomposeScope.d = new RestartLambda(list, chipIconTint, onSuggestionClick, modifier, i, 22);
        }
    }

    public static final void SuggestionItems(List list, ChipIconTint chipIconTint, Ud.c_2 onSuggestionClick, K0.p_2 composer, int i) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(689598732);
        K0.d_2 applier = composerImpl.a;
        int i2;
        // A slot is filled only when the caller left it zero (masks 6, 48, 384); a nonzero caller
        // value stands as given.
        if ((i & 6) == 0) {
            i2 = (composerImpl.h(list) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.d(chipIconTint.ordinal()) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.h(onSuggestionClick) ? 256 : 128;
        }
        // 147 is 1|2|16|128 and 146 is 2|16|128: three parameter slots plus bit 0.
        if (composerImpl.T(i2 & 1, (i2 & 147) != 146)) {
            K0.k0_2 marker = K0.w_2.a;
            AppTheme appTheme = (AppTheme) composerImpl.j(AppThemeLocal.LocalAppTheme);
            long contentColor;
            int iOrdinal = chipIconTint.ordinal();
            // Ordinal 0 maps to iconPrimary and 1 to iconMuted; any other ordinal throws, so a new
            // ChipIconTint constant needs a branch here.
            if (iOrdinal == 0) {
                contentColor = appTheme.iconPrimary;
            } else {
                if (iOrdinal != 1) {
                    throw new A7.a_2();
                }
                contentColor = appTheme.iconMuted;
            }
            Y0.r_2 companion = Y0.u_2.Companion;
            foundation.L_2 fillMaxWidth = foundation.S0_2.a;
            companion.f(fillMaxWidth);
            Y0.u_2 modifierBackground = Z.y.f(fillMaxWidth, appTheme.chipBackground, app.canvas.Q_2.b);
            float startPadding = horizontalPadding;
            // The end inset takes verticalPadding (24), so changing that constant moves the
            // trailing edge.
            float endPadding = verticalPadding;
            // 10 is both the bottom padding and the gap between rows.
            float spacing = 10;
            Y0.u_2 modifierPadding = f0.c_2.H(modifierBackground, startPadding, 0.0F, endPadding, spacing, 2);
            f0.g_2 arrangement = f0.i_2.g(spacing);
            f0.x_2 columnMeasurePolicy = f0.v_2.a(arrangement, Y0.d_2.n, composerImpl, 6);
            int currentCompoundKeyHash = Long.hashCode(composerImpl.T);
            K0.z0 compositionLocalMap = composerImpl.l();
            Y0.u_2 modifierMaterialize = Y0.a_2.c(composerImpl, modifierPadding);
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
            K0.v_2.I(composerImpl, y1.g_2.f, columnMeasurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, compositionLocalMap);
            K0.v_2.y(composerImpl, currentCompoundKeyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, modifierMaterialize);
            composerImpl.c0(-2120523262);
            for (String str : (List<String>) list) {
                Y0.r_2 itemCompanion = Y0.u_2.Companion;
                Y0.u_2 modifierClip = c1.i_2.d(foundation.S0_2.f(itemCompanion, 32), m0.e_2.a(14));
                G1.m_2 role = A.u_2.b(G1.m_2.Companion, 0);
                // The click lambda is rebuilt when the callback slot reads 256 (0x380 keeps bits 7
                // to 9) or when str changes; otherwise the remembered one is reused.
                boolean zChanged = (i2 & 0x380) == 256 | composerImpl.f(str);
                Object objRememberedValue = composerImpl.Q();
                if (zChanged || objRememberedValue == K0.o_2.b) {
                    objRememberedValue = new InvokeWithArgument(7, onSuggestionClick, str);
                    composerImpl.n0(objRememberedValue);
                }
                Y0.u_2 modifierPadding2 = f0.c_2.F(Z.y.m(modifierClip, false, null, role, (Ud.a_2) objRememberedValue, 11), 8, 0.0F, 2);
                Y0.j_2 centerVertically = Y0.d_2.l;
                foundation.O0_2 rowMeasurePolicy = foundation.N0_2.a(f0.i_2.a, centerVertically, composerImpl, 48);
                K0.k0_2 rowMarker = K0.w_2.a;
                int currentCompoundKeyHash2 = Long.hashCode(composerImpl.T);
                K0.z0 compositionLocalMap2 = composerImpl.l();
                Y0.u_2 modifierMaterialize2 = Y0.a_2.c(composerImpl, modifierPadding2);
                y1.f_2 nodeFactory2 = y1.g_2.b;
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory2);
                } else {
                    composerImpl.q0();
                }
                K0.v_2.I(composerImpl, y1.g_2.f, rowMeasurePolicy);
                K0.v_2.I(composerImpl, y1.g_2.e, compositionLocalMap2);
                K0.v_2.y(composerImpl, currentCompoundKeyHash2, y1.g_2.g);
                K0.v_2.E(composerImpl, y1.g_2.h);
                K0.v_2.I(composerImpl, y1.g_2.d, modifierMaterialize2);
                // Builds the "Outlined.NorthEast" icon once and caches it.
                l1.f_2 northEastIcon = b5_2.a;
                // The icon lives in a static field, so it is built once and shared by every row
                // and every later composition.
                if (northEastIcon == null) {
                    l1.d_2 builder = new l1.d_2("Outlined.NorthEast", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = l1.G_2.a;
                    long black = app.canvas.C_2.b;
                    f1.x0_2 fill = new f1.x0_2(black);
                    Ve.z_2 path = new Ve.z_2(2);
                    path.l(9.0F, 5.0F);
                    path.q(2.0F);
                    path.i(6.59F);
                    path.j(4.0F, 18.59F);
                    path.j(5.41F, 20.0F);
                    path.j(17.0F, 8.41F);
                    path.p(15.0F);
                    path.i(2.0F);
                    path.p(5.0F);
                    path.h(9.0F);
                    path.e();
                    l1.d_2.d(builder, path.b, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                    northEastIcon = builder.e();
                    b5_2.a = northEastIcon;
                }
                // Only AppThemeLocal.DarkTheme uses the theme's darkIconTint; every other theme
                // uses the fixed color.
                long iconTint = appTheme == AppThemeLocal.DarkTheme ? appTheme.darkIconTint : app.canvas.Q_2.e(4284900966L);
                G0.i0_2.b(northEastIcon, null, foundation.S0_2.m(itemCompanion, chipPadding), iconTint, composerImpl, 432, 0);
                f0.c_2.f(composerImpl, foundation.S0_2.q(itemCompanion, 6));
                x2_2.c(str, foundation.S0_2.s(itemCompanion, 0.0F, chipWidth, 1), contentColor, chipTextSize, null, null, 0L, null, chipLabelSize, 2, false, 1, 0, null, null, composerImpl,
                        24624, 25008, 239592);
                composerImpl.p(true);
            }
            // Closes the group opened before the loop, then the column node.
            composerImpl.p(false);
            composerImpl.p(true);
            K0.k0_2 endMarker = K0.w_2.a;
        } else {
            composerImpl.W();
        }
        K0.G0_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ItemsRestartLambda(list, chipIconTint, onSuggestionClick, i, 22);
        }
    }
}
