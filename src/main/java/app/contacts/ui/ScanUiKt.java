package app.contacts.ui;

import app.contact.strings.ContactExtraResources;

import app.ui.compose.ComposeContentLambda;
import app.ui.compose.GroupProfileLambda;
import app.ui.compose.PreviewContentAdapter;
import app.ui.compose.ScanCardListLambda;
import app.ui.compose.ScreenContentLambda2;

import app.recharge.ui.ComposeScreenLambda;
import app.recharge.ui.RechargeDetailLambda;

import app.filepreview.ActionLambda;
import app.filepreview.FilePreviewLambda;
import app.filepreview.IconDrawer;
import app.filepreview.IntArgLambda;

import app.di2.ModuleLambda;

import G0.k2_2;
import G0.x2_2;

import Jf.F_2;

import K0.G0_2;
import K0.k0_2;
import K0.o_2;
import K0.p_2;
import K0.w_2;
import K0.z0;

import N1.s_2;

import P9.J7_2;
import P9.m0_2;

import app.util.GrowthTextUtils;

import W.w0_2;

import X.B_2;
import X.H_2;
import X.K_2;
import X.W_2;

import Y0.r_2;
import Y0.u_2;

import Z.y;

import foundation.L_2;
import foundation.S0_2;
import foundation.t_2;
import foundation.v_2;
import foundation.x_2;

import app.canvas.C_2;
import app.canvas.Q_2;

import w1.U_2;

import app.theme.AppTheme;
import app.theme.AppThemeLocal;

import agent.ui.state.AddContactScanUiState;

/**
 * Composables for the add-contact scan screen. Each one starts a group with its own fixed key,
 * packs per-argument flags into an int, and stores a restart lambda that receives the caller's
 * original flags.
 */
public abstract class ScanUiKt {
    public static final float spacingLarge = (float) 36;
    public static final float cardWidth = (float) 236;
    public static final float iconSize = (float) 28;
    public static final float dividerHeight = (float) 54;
    public static final float previewHeight = (float) 192;
    public static final float strokeWidth = (float) 4;

    /**
     * Lays out a full-size column with the title row, then a padded inner column holding the card
     * list, a weighted spacer and the status badge.
     */
    public static final void ScanContent(u_2 modifier, AddContactScanUiState state, Ud.a_2 onTitleAction, Ud.a_2 onRetry,
            Ud.a_2 onStatusClick, Ud.c_2 onCardSelected, Ud.c_2 onCardToggle, Ud.c_2 onCardDismiss, p_2 composer, int i) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-1475897804);
        K0.d_2 applier = composerImpl.a;
        // Each argument gets a 3-bit field: slot 0 is bits 1-3, slot 1 is bits 4-6, and so on. The
        // call result picks the higher value of a pair, e.g. 32 vs 16 for state. Slot 0 is forced
        // to 6 without any check.
        int i2 = i | 6 | (composerImpl.f(state) ? 32 : 16) | (composerImpl.h(onTitleAction) ? 256 : 128)
                | (composerImpl.h(onRetry) ? 2048 : 1024) | (composerImpl.h(onStatusClick) ? 16384 : 8192)
                | (composerImpl.h(onCardSelected) ? 131072 : 65536) | (composerImpl.h(onCardToggle) ? 1048576 : 524288);
        int i3 = (composerImpl.h(onCardDismiss) ? 8388608 : 4194304) | i2;
        u_2 modifier2;
        // 0x492493 keeps bit 0 and the low bit of all eight slots. It equals 4793490 only when
        // every slot holds its lower value and bit 0 is clear, so only that case passes false.
        if (composerImpl.T(i3 & 1, (0x492493 & i3) != 4793490)) {
            r_2 modifierCompanion = u_2.Companion;
            k0_2 compositionMarker = w_2.a;
            AppTheme theme = (AppTheme) composerImpl.j(AppThemeLocal.LocalAppTheme);
            L_2 fillMaxSize = S0_2.c;
            modifierCompanion.getClass();
            u_2 backgroundModifier = y.f(fillMaxSize, theme.backgroundColor, Q_2.b);
            f0.d_2 topArrangement = f0.i_2.c;
            Y0.f_2.Companion.getClass();
            Y0.i_2 startAlignment = Y0.d_2.n;
            x_2 columnPolicy = v_2.a(topArrangement, startAlignment, composerImpl, 0);
            int currentCompositeKeyHash = Long.hashCode(composerImpl.T);
            z0 currentCompositionLocalMap = composerImpl.l();
            u_2 materialized = Y0.a_2.c(composerImpl, backgroundModifier);
            y1.h_2.Companion.getClass();
            y1.f_2 nodeFactory = y1.g_2.b;
            // throw null reaches a NullPointerException only if the preceding call returns.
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
            K0.v_2.I(composerImpl, setMeasurePolicy, columnPolicy);
            y1.e_2 setLocalMap = y1.g_2.e;
            K0.v_2.I(composerImpl, setLocalMap, currentCompositionLocalMap);
            Integer compositeKeyHash = currentCompositeKeyHash;
            y1.e_2 setCompositeKeyHash = y1.g_2.g;
            K0.v_2.y(composerImpl, compositeKeyHash, setCompositeKeyHash);
            y1.d_2 setNodeMarker = y1.g_2.h;
            K0.v_2.E(composerImpl, setNodeMarker);
            y1.e_2 setModifier = y1.g_2.d;
            K0.v_2.I(composerImpl, setModifier, materialized);
            // The shift moves slot 2 (onTitleAction, 128 or 256) down to 2 or 4, which is slot 0
            // of ScanTitle.
            int flagsShifted6 = i3 >> 6;
            ScanTitle(onTitleAction, composerImpl, flagsShifted6 & 0xe);
            modifierCompanion.getClass();
            u_2 contentModifier = f0.c_2.F(fillMaxSize, 24, 0.0F, 2);
            x_2 contentPolicy = v_2.a(topArrangement, startAlignment, composerImpl, 0);
            int currentCompositeKeyHash2 = Long.hashCode(composerImpl.T);
            z0 currentCompositionLocalMap2 = composerImpl.l();
            u_2 materialized2 = Y0.a_2.c(composerImpl, contentModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, contentPolicy);
            K0.v_2.I(composerImpl, setLocalMap, currentCompositionLocalMap2);
            w0_2.s(currentCompositeKeyHash2, composerImpl, setCompositeKeyHash, composerImpl, setNodeMarker);
            K0.v_2.I(composerImpl, setModifier, materialized2);
            f0.c_2.f(composerImpl, S0_2.f(modifierCompanion, 14));
            // Each field is shifted down into the slot ScanCardList expects. state goes from 16/32
            // to 2/4 via >>3. onRetry goes from 1024/2048 to 16/32 via >>6. The three card
            // callbacks use >>9, e.g. onCardDismiss goes from 4194304/8388608 to 8192/16384.
            int flagsShifted9 = i3 >> 9;
            ScanCardList(state, onRetry, onCardSelected, onCardToggle, onCardDismiss, composerImpl,
                    i3 >> 3 & 0xe | flagsShifted6 & 0x70 | flagsShifted9 & 0x380 | flagsShifted9 & 0x1c00
                            | flagsShifted9 & 0xe000);
            // The guard message calls this value a weight; 1.0 passes it. The spacer below it
            // takes the leftover height, pushing the badge toward the bottom above the 34 spacer.
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            f0.c_2.f(composerImpl, new f0.w0_2(1.0F, true));
            // onStatusClick's field (8192 or 16384) >>12 becomes 2 or 4, slot 0 of StatusBadge.
            // Slot 1 is left at 0, so StatusBadge checks enabled itself. The badge is enabled only
            // while state.isResolvingResult is false.
            StatusBadge(i3 >> 12 & 0xe, composerImpl, onStatusClick, !state.isResolvingResult);
            f0.c_2.f(composerImpl, S0_2.f(modifierCompanion, 34));
            composerImpl.p(true);
            composerImpl.p(true);
            // The body never reads the modifier argument. After it runs, the restart lambda gets
            // the companion instead of the caller's modifier.
            modifier2 = modifierCompanion;
        } else {
            composerImpl.W();
            modifier2 = modifier;
        }
        // The restart lambda gets the caller's i rather than i3, so the argument flags are
        // computed again on every re-run.
        G0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContactListContent(modifier2, state, onTitleAction, onRetry, onStatusClick,
                    onCardSelected, onCardToggle, onCardDismiss, i);
        }
    }

    /**
     * A 56-high, full-width clickable surface with 20-radius corners. Clicks are gated by enabled,
     * and its content comes from ComposeContentLambda with variant 7.
     */
    public static final void StatusBadge(int i, p_2 composer, Ud.a_2 onClick, boolean enabled) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(1718149497);
        int i2;
        // A slot is only recomputed when the caller left it at 0; ScanContent passes slot 0
        // already filled.
        if ((i & 6) == 0) {
            i2 = (composerImpl.h(onClick) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composerImpl.g(enabled) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bits of slots 0 and 1. The value 18 means both slots hold
        // their lower value.
        if (composerImpl.T(i2 & 1, (i2 & 0x13) != 18)) {
            k0_2 compositionMarker = w_2.a;
            AppTheme theme = (AppTheme) composerImpl.j(AppThemeLocal.LocalAppTheme);
            r_2 modifierCompanion = u_2.Companion;
            L_2 fillMaxWidth = S0_2.a;
            modifierCompanion.f(fillMaxWidth);
            u_2 heightModifier = S0_2.f(fillMaxWidth, 56);
            float cornerRadius = 20;
            k2_2.a(y.m(c1.i_2.d(heightModifier, m0.e_2.a(cornerRadius)), enabled, null, null, onClick, 14),
                    m0.e_2.a(cornerRadius), theme.contentColor, 0L, 0.0F, 0.0F, null,
                    S0.f_2.d(1202631934, new ComposeContentLambda(theme, 7), composerImpl), composerImpl, 12582912, 120);
        } else {
            composerImpl.W();
        }
        G0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RechargeDetailLambda(onClick, enabled, i, 1);
        }
    }

    /**
     * Draws the moving scan line. progress runs 0 to 1 and restarts; alpha runs 0.28 to 1 and
     * reverses, so the line's alpha stays within that range.
     */
    public static final void ScanLineAnimation(AppTheme theme, u_2 modifier, p_2 composer, int i) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(468740056);
        int changed = (composerImpl.h(theme) ? 4 : 2) | i | (composerImpl.f(modifier) ? 32 : 16);
        if (composerImpl.T(changed & 1, (changed & 0x13) != 18)) {
            k0_2 compositionMarker = w_2.a;
            K_2 transition = X.d_2.o("scan_focus_frame", composerImpl, 0);
            H_2 scanLineProgress = X.d_2.g(transition, 0.0F, 1.0F,
                    X.d_2.n(X.d_2.r(2200, 0, B_2.c, 2), W_2.Restart, 4), "scan_line_progress", composerImpl, 29112, 0);
            H_2 scanLineAlpha = X.d_2.g(transition, 0.28F, 1.0F,
                    X.d_2.n(X.d_2.r(1080, 0, B_2.a, 2), W_2.Reverse, 4), "scan_line_fade", composerImpl, 29112, 0);
            // The draw block is rebuilt only when one of these three checks reports true or the
            // stored slot equals o_2.b. Otherwise the remembered block is reused.
            boolean invalid = composerImpl.f(scanLineProgress) | composerImpl.f(scanLineAlpha) | composerImpl.h(theme);
            Object drawBlock = composerImpl.Q();
            remembered: {
                if (!invalid) {
                    p_2.Companion.getClass();
                    if (drawBlock != o_2.b) {
                        break remembered;
                    }
                }
                drawBlock = new ActionLambda(theme, scanLineProgress, scanLineAlpha, 1);
                composerImpl.n0(drawBlock);
            }
            // modifier's slot (16/32) >>3 becomes 2/4 for the drawing call.
            y.b(modifier, (Ud.c_2) drawBlock, composerImpl, changed >> 3 & 0xe);
        } else {
            composerImpl.W();
        }
        G0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScanLayerRestart(theme, modifier, i, 0);
        }
    }

    /**
     * With no parameters, only bit 0 of i is tested.
     */
    public static final void ScanLoadingOverlay(int i, p_2 composer) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(1397471603);
        int skipFlag = i & 1;
        if (composerImpl.T(skipFlag, skipFlag != 0)) {
            k0_2 compositionMarker = w_2.a;
            AppTheme theme = (AppTheme) composerImpl.j(AppThemeLocal.LocalAppTheme);
            r_2 modifierCompanion = u_2.Companion;
            L_2 fillMaxSize = S0_2.c;
            modifierCompanion.f(fillMaxSize);
            // Dimmed scrim over the whole screen
            u_2 scrimModifier = y.f(fillMaxSize, C_2.b(0.3F, theme.contentColor), Q_2.b);
            Y0.f_2.Companion.getClass();
            U_2 boxPolicy = f0.o_2.d(Y0.d_2.f, false);
            int currentCompositeKeyHash = Long.hashCode(composerImpl.T);
            z0 currentCompositionLocalMap = composerImpl.l();
            u_2 materialized = Y0.a_2.c(composerImpl, scrimModifier);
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
            K0.v_2.I(composerImpl, y1.g_2.e, currentCompositionLocalMap);
            K0.v_2.y(composerImpl, currentCompositeKeyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materialized);
            // The surface uses 18-radius corners; its content comes from ComposeContentLambda with
            // variant 8.
            k2_2.a(null, m0.e_2.a(18), theme.surfaceColor, 0L, 0.0F, 12, null,
                    S0.f_2.d(-799943438, new ComposeContentLambda(theme, 8), composerImpl), composerImpl, 12779520, 89);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        G0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ModuleLambda(i, 10);
        }
    }

    /**
     * changed never includes modifier's slot, and the drawing call gets a fixed 6. The remembered
     * IconPainter is rebuilt only when theme is reported changed.
     */
    public static final void ScanOverlay(AppTheme theme, u_2 modifier, p_2 composer, int i) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-849338706);
        int changed = (composerImpl.h(theme) ? 4 : 2) | i;
        if (composerImpl.T(changed & 1, (changed & 0x13) != 18)) {
            k0_2 compositionMarker = w_2.a;
            boolean themeChanged = composerImpl.h(theme);
            Object drawBlock = composerImpl.Q();
            remembered: {
                if (!themeChanged) {
                    p_2.Companion.getClass();
                    if (drawBlock != o_2.b) {
                        break remembered;
                    }
                }
                drawBlock = new IconPainter(theme, 0);
                composerImpl.n0(drawBlock);
            }
            y.b(modifier, (Ud.c_2) drawBlock, composerImpl, 6);
        } else {
            composerImpl.W();
        }
        G0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScanLayerRestart(theme, modifier, i, 1);
        }
    }

    public static final void ScanTitle(Ud.a_2 onAction, p_2 composer, int i) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(290597941);
        int changed;
        if ((i & 6) == 0) {
            changed = i | (composerImpl.h(onAction) ? 4 : 2);
        } else {
            changed = i;
        }
        // Only slot 0 (onAction) is tracked here, so the mask is 3 and the lower value is 2.
        if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
            k0_2 compositionMarker = w_2.a;
            AppTheme theme = (AppTheme) composerImpl.j(AppThemeLocal.LocalAppTheme);
            r_2 modifierCompanion = u_2.Companion;
            L_2 fillMaxWidth = S0_2.a;
            modifierCompanion.f(fillMaxWidth);
            u_2 titleModifier = f0.c_2.E(f0.c_2.I(fillMaxWidth), 20, 12);
            Y0.f_2.Companion.getClass();
            U_2 boxPolicy = f0.o_2.d(Y0.d_2.f, false);
            int currentCompositeKeyHash = Long.hashCode(composerImpl.T);
            z0 currentCompositionLocalMap = composerImpl.l();
            u_2 materialized = Y0.a_2.c(composerImpl, titleModifier);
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
            K0.v_2.I(composerImpl, y1.g_2.e, currentCompositionLocalMap);
            K0.v_2.y(composerImpl, currentCompositeKeyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materialized);
            Y0.k centerStart = Y0.d_2.e;
            t_2 boxScope = t_2.a;
            GrowthTextUtils.GrowthActionButton(onAction, boxScope.a(modifierCompanion, centerStart), 0.0F, 0.0F, 0L, 0L,
                    16, 0L, 0L, 0.0F, composerImpl, changed & 0xe | 0x180000, 1980);
            // Title text is read from a resource at size 18 in theme.contentColor.
            String text = J7_2.d((F_2) ContactExtraResources.contactScanPageTitleRes.getValue(), composerImpl, 0);
            long color = theme.contentColor;
            long fontSize = m0_2.g(18);
            s_2.Companion.getClass();
            x2_2.c(text, null, color, fontSize, s_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    1597440, 0, 262058);
            // A 46-wide spacer placed inside the box next to the action button.
            f0.c_2.f(composerImpl, S0_2.m(boxScope.a(modifierCompanion, Y0.d_2.g), 46));
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        G0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IntArgLambda(i, 4, onAction);
        }
    }

    public static final void ScanMessageCard(String title, String message, p_2 composer, int i) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(1054387007);
        int changed = (composerImpl.f(title) ? 4 : 2) | i | (composerImpl.f(message) ? 32 : 16);
        if (composerImpl.T(changed & 1, (changed & 0x13) != 18)) {
            k0_2 compositionMarker = w_2.a;
            AppTheme theme = (AppTheme) composerImpl.j(AppThemeLocal.LocalAppTheme);
            k2_2.a(f0.c_2.F(u_2.Companion, 28, 0.0F, 2).f(S0_2.a), m0.e_2.a(24), C_2.b(0.96F, theme.surfaceColor), 0L,
                    0.0F, 12, y.a(1, theme.borderColor),
                    S0.f_2.d(2073718170, new GroupProfileLambda(title, theme, message, 2), composerImpl), composerImpl,
                    12779526, 24);
        } else {
            composerImpl.W();
        }
        G0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PreviewContentAdapter(i, 4, title, message);
        }
    }

    /**
     * A 357-high, full-width surface with corners of spacingLarge (36) and an accent-colored
     * border of width 1. The list content and all callbacks are handed to ScanCardListLambda.
     */
    public static final void ScanCardList(AddContactScanUiState state, Ud.a_2 onRetry, Ud.c_2 onCardSelected,
            Ud.c_2 onCardToggle, Ud.c_2 onCardDismiss, p_2 composer, int i) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-466577852);
        int changed;
        if ((i & 6) == 0) {
            changed = (composerImpl.f(state) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composerImpl.h(onRetry) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composerImpl.h(onCardSelected) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= composerImpl.h(onCardToggle) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            changed |= composerImpl.h(onCardDismiss) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the low bit of slots 0-4. 9362 means all five slots hold their
        // lower value.
        if (composerImpl.T(changed & 1, (changed & 0x2493) != 9362)) {
            k0_2 compositionMarker = w_2.a;
            AppTheme theme = (AppTheme) composerImpl.j(AppThemeLocal.LocalAppTheme);
            r_2 modifierCompanion = u_2.Companion;
            L_2 fillMaxWidth = S0_2.a;
            modifierCompanion.getClass();
            k2_2.a(S0_2.f(fillMaxWidth, 357), m0.e_2.a(spacingLarge), theme.surfaceColor, 0L, 0.0F, 24,
                    y.a(1, theme.accentColor),
                    S0.f_2.d(1753035657, new ScanCardListLambda(state, theme, onCardToggle, onCardSelected,
                            onCardDismiss, onRetry), composerImpl),
                    composerImpl, 12779526, 24);
        } else {
            composerImpl.W();
        }
        G0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda2(state, onRetry, onCardSelected, onCardToggle, onCardDismiss, i, 2);
        }
    }

    /**
     * Paints a background through a remembered IconDrawer that is rebuilt only when slot 0 of
     * changed equals exactly 4.
     */
    public static final void ScanBackground(int i, long color, p_2 composer, u_2 modifier) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(1953258236);
        // The long overload is used for the color check; a caller bit already set in slot 0
        // changes whether the slot reads 4.
        int changed = (composerImpl.e(color) ? 4 : 2) | i;
        int unchanged = 0;
        if (composerImpl.T(changed & 1, (changed & 0x13) != 18)) {
            k0_2 compositionMarker = w_2.a;
            int colorChanged = (changed & 0xe) == 4 ? 1 : unchanged;
            Object drawBlock = composerImpl.Q();
            remembered: {
                if (colorChanged == 0) {
                    p_2.Companion.getClass();
                    if (drawBlock != o_2.b) {
                        break remembered;
                    }
                }
                drawBlock = new IconDrawer(1, color);
                composerImpl.n0(drawBlock);
            }
            y.b(modifier, (Ud.c_2) drawBlock, composerImpl, 6);
        } else {
            composerImpl.W();
        }
        G0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FilePreviewLambda(color, modifier, i, 2);
        }
    }

    public static final void ScanButton(int i, p_2 composer, Ud.a_2 onClick, u_2 modifier, boolean z) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(184031349);
        int changed = i | (composerImpl.g(z) ? 4 : 2) | (composerImpl.f(modifier) ? 32 : 16)
                | (composerImpl.h(onClick) ? 256 : 128);
        // 0x93 covers bit 0 and slots 0-2 (z, modifier, onClick); 146 means all three hold their
        // lower value.
        if (composerImpl.T(changed & 1, (changed & 0x93) != 146)) {
            k0_2 compositionMarker = w_2.a;
            AppTheme theme = (AppTheme) composerImpl.j(AppThemeLocal.LocalAppTheme);
            float cornerRadius = 20;
            // The shape is applied to both the clip and the surface, with radius 20 for each.
            k2_2.a(y.m(c1.i_2.d(modifier, m0.e_2.a(cornerRadius)), false, null, null, onClick, 15),
                    m0.e_2.a(cornerRadius), theme.surfaceColor, 0L, 0.0F, 0.0F, y.a(1, theme.borderColor),
                    S0.f_2.d(1382856080, new ThemedSectionContent(theme, z, 0), composerImpl), composerImpl, 12582912, 56);
        } else {
            composerImpl.W();
        }
        G0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeScreenLambda(z, modifier, onClick, i, 1);
        }
    }
}
