package app.recharge.ui;

import G0.H1_2;
import G0.k2_2;
import G0.x2_2;

import K0.G0_2;
import K0.k0_2;
import K0.z0;

import W.w0_2;

import app.ui.compose.ContactComposable;
import app.di2.ModuleLambda;
import app.filepreview.DocumentActionDispatcher;
import filepreview.RechargeHeaderLambda;
import app.filepreview.StringContentLambda;
import app.growth3.RouteUtils;
import image.RemoteImageKt;
import app.points3.PointsRechargeNativeUiState;
import app.points3.TitledUiState;
import resources.FontSizes;
import app.ui3.ServiceLocator;
import app.common.ui.UiText;
import app.util.GrowthTextUtils;

import foundation.N0_2;
import foundation.O0_2;
import foundation.S0_2;

import java.util.Iterator;
import java.util.List;

/**
 * Compose screens for the native points recharge page.
 */
public abstract class RechargeScreens {
    public static final long BACKGROUND_COLOR = app.canvas.Q_2.e(4294440434L);
    public static final long SURFACE_COLOR;
    public static final long TEXT_PRIMARY_COLOR;
    public static final long TEXT_SECONDARY_COLOR;
    public static final long ACCENT_COLOR;
    public static final long BADGE_BACKGROUND_COLOR;
    public static final long DARK_BUTTON_COLOR;
    public static final long BEIGE_COLOR;
    public static final long TAUPE_COLOR;
    public static final long LIGHT_BEIGE_COLOR;
    public static final long LIGHT_GRAY_COLOR;
    public static final long CARD_COLOR;
    public static final float LARGE_SPACING;
    public static final float SMALL_SPACING;

    static {
        SURFACE_COLOR = app.canvas.C_2.d;
        TEXT_PRIMARY_COLOR = app.canvas.Q_2.e(4280492835L);
        TEXT_SECONDARY_COLOR = app.canvas.Q_2.e(4287072135L);
        ACCENT_COLOR = app.canvas.Q_2.e(4294930220L);
        BADGE_BACKGROUND_COLOR = app.canvas.Q_2.e(4294960603L);
        DARK_BUTTON_COLOR = app.canvas.Q_2.e(4281019179L);
        BEIGE_COLOR = app.canvas.Q_2.e(4293452507L);
        TAUPE_COLOR = app.canvas.Q_2.e(4289833636L);
        LIGHT_BEIGE_COLOR = app.canvas.Q_2.e(4293912802L);
        LIGHT_GRAY_COLOR = app.canvas.Q_2.e(4293257195L);
        CARD_COLOR = SURFACE_COLOR;
        LARGE_SPACING = 16;
        SMALL_SPACING = 2;
    }

    /**
     * Full-screen message with an optional retry button. Each parameter owns a 3-bit slot after
     * bit 0: message in bits 1-3, showRetry in 4-6 and onRetry in 7-9. A slot the caller left 0 is
     * filled here from f, g or h, taking the larger value when the call returns true.
     */
    public static final void NativeRechargeOption(int changed, K0.p_2 composer, Ud.a_2 onRetry, String message,
            boolean showRetry) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-1318085218);
        K0.d_2 applier = composerImpl.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(showRetry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onRetry) ? 256 : 128;
        }
        // The second argument is false only when bit 0 is clear and every slot has its low bit
        // set. For example, 2 | 16 | 128 = 146 is what gets stored when all three queries return
        // false. In that case W() runs instead of the body.
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            k0_2 compositionLocal = K0.w_2.a;
            Y0.r_2 modifierCompanion = Y0.u_2.Companion;
            foundation.L_2 fillMaxSize = S0_2.c;
            modifierCompanion.f(fillMaxSize);
            // horizontalPadding (24) is also passed as the retry button's horizontal inner
            // padding, so changing it moves both.
            float horizontalPadding = 24;
            Y0.u_2 paddedModifier = f0.c_2.F(fillMaxSize, horizontalPadding, 0.0F, 2);
            w1.U_2 boxPolicy = f0.o_2.d(Y0.d_2.f, false);
            int keyHash = Long.hashCode(composerImpl.T);
            z0 localMap = composerImpl.l();
            Y0.u_2 boxModifier = Y0.a_2.c(composerImpl, paddedModifier);
            y1.f_2 nodeFactory = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            // Every layout node follows the same order: g0, then k(nodeFactory) when S is true or
            // q0 otherwise, then the measure policy, local map, key hash and modifier setters. A
            // later p(true) closes the node. Keep these steps and that closing call together.
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            y1.e_2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(composerImpl, setMeasurePolicy, boxPolicy);
            y1.e_2 setLocalMap = y1.g_2.e;
            K0.v_2.I(composerImpl, setLocalMap, localMap);
            y1.e_2 setKeyHash = y1.g_2.g;
            K0.v_2.y(composerImpl, keyHash, setKeyHash);
            y1.d_2 keyHashCheck = y1.g_2.h;
            K0.v_2.E(composerImpl, keyHashCheck);
            y1.e_2 setModifier = y1.g_2.d;
            K0.v_2.I(composerImpl, setModifier, boxModifier);
            f0.x_2 columnPolicy = f0.v_2.a(f0.i_2.g(14), Y0.d_2.o, composerImpl, 54);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            z0 columnLocalMap = composerImpl.l();
            Y0.u_2 columnModifier = Y0.a_2.c(composerImpl, modifierCompanion);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, columnPolicy);
            K0.v_2.I(composerImpl, setLocalMap, columnLocalMap);
            w0_2.s(columnKeyHash, composerImpl, setKeyHash, composerImpl, keyHashCheck);
            K0.v_2.I(composerImpl, setModifier, columnModifier);
            long messageSize = FontSizes.sp(15);
            N1.s_2 fontWeight = N1.s_2.k;
            U1.y textAlign = RouteUtils.createPlan(U1.y.Companion, 3);
            x2_2.c(message, null, TEXT_PRIMARY_COLOR, messageSize, fontWeight, null, 0L, textAlign, 0L, 0, false, 0, 0,
                    null, null, composerImpl, dirty & 0xe | 0x186180, 0, 261034);
            // Each branch opens with its own c0 key and closes with p(false). Keep the keys
            // distinct and every c0 paired with exactly one p.
            if (showRetry) {
                composerImpl.c0(-2058072048);
                Y0.u_2 retryModifier = f0.c_2.E(Z.y.m(Z.y.f(c1.i_2.d(modifierCompanion, m0.e_2.a(16)),
                        DARK_BUTTON_COLOR, app.canvas.Q_2.b), false, null, null, onRetry, 15), horizontalPadding, 12);
                w1.U_2 retryPolicy = f0.o_2.d(Y0.d_2.b, false);
                int retryKeyHash = Long.hashCode(composerImpl.T);
                z0 retryLocalMap = composerImpl.l();
                Y0.u_2 retryBoxModifier = Y0.a_2.c(composerImpl, retryModifier);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                K0.v_2.I(composerImpl, setMeasurePolicy, retryPolicy);
                K0.v_2.I(composerImpl, setLocalMap, retryLocalMap);
                w0_2.s(retryKeyHash, composerImpl, setKeyHash, composerImpl, keyHashCheck);
                K0.v_2.I(composerImpl, setModifier, retryBoxModifier);
                String retryText = ServiceLocator.resolveString("points_recharge_native_retry", composerImpl);
                x2_2.c(retryText, null, app.canvas.C_2.d, FontSizes.sp(15), fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 1597824, 0, 262058);
                // p(true) closes the button node, and p(false) closes the showRetry branch opened
                // by c0.
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-2057464696);
                composerImpl.p(false);
            }
            // Closes the column and then the outer box, in reverse order of opening.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        // The stored object captures the original arguments and changed, not dirty. A parameter
        // added to this method must be added to it as well.
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ContactComposable(message, showRetry, onRetry, changed, 1);
        }
    }

    /**
     * Clickable banner image. padding (12) is used both as horizontal padding and for m0.e_2.a, so
     * editing it changes both values. Slot 0 is imageUrl and slot 1 is onClick.
     */
    public static final void RechargeHeader(String imageUrl, Ud.a_2 onClick, K0.p_2 composer, int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-942639740);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        // The all-unchanged pattern for two slots is 2 | 16 = 18.
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            k0_2 compositionLocal = K0.w_2.a;
            Y0.r_2 modifierCompanion = Y0.u_2.Companion;
            foundation.L_2 fillMaxWidth = S0_2.a;
            modifierCompanion.f(fillMaxWidth);
            float padding = 12;
            Y0.u_2 headerModifier = Z.y.m(Z.y.f(c1.i_2.d(S0_2.f(f0.c_2.F(fillMaxWidth, padding, 0.0F, 2), 72),
                    m0.e_2.a(padding)), SURFACE_COLOR, app.canvas.Q_2.b), false, null, null, onClick, 15);
            w1.U_2 boxPolicy = f0.o_2.d(Y0.d_2.b, false);
            int keyHash = Long.hashCode(composerImpl.T);
            z0 localMap = composerImpl.l();
            Y0.u_2 boxModifier = Y0.a_2.c(composerImpl, headerModifier);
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
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, keyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, boxModifier);
            RemoteImageKt.RemoteImage(imageUrl, null, S0_2.c, w1.k.b, null, composerImpl, dirty & 0xe | 0x1801b0,
                    1976);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new RechargeHeaderLambda(imageUrl, onClick, changed, 6);
        }
    }

    /**
     * Only text has a slot (bits 1-3). modifier is used for noteModifier and is captured in the
     * scope object, but it adds nothing to dirty.
     */
    public static final void RechargeNote(int changed, K0.p_2 composer, Y0.u_2 modifier, String text) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-1072823568);
        int dirty = changed | (composerImpl.f(text) ? 4 : 2);
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            k0_2 compositionLocal = K0.w_2.a;
            Y0.u_2 noteModifier = f0.c_2.E(Z.y.f(c1.i_2.d(modifier, m0.e_2.a(12)), app.canvas.Q_2.e(4294963688L),
                    app.canvas.Q_2.b), 8, 4);
            w1.U_2 boxPolicy = f0.o_2.d(Y0.d_2.f, false);
            int keyHash = Long.hashCode(composerImpl.T);
            z0 localMap = composerImpl.l();
            Y0.u_2 boxModifier = Y0.a_2.c(composerImpl, noteModifier);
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
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, keyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, boxModifier);
            long textColor = app.canvas.Q_2.e(4294929196L);
            long fontSize = FontSizes.sp(10);
            long lineHeight = FontSizes.sp(14);
            x2_2.c(text, null, textColor, fontSize, null, null, 0L, null, lineHeight, 2, false, 1, 0, null, null,
                    composerImpl, dirty & 0xe | 0x6180, 25008, 239594);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new DocumentActionDispatcher(text, modifier, changed, 1);
        }
    }

    /**
     * A back button, a centred title and an invoice button, all placed in one Box. Slot 0 is
     * onBack and slot 1 is onInvoiceClick.
     */
    public static final void RechargeInvoiceSection(Ud.a_2 onBack, Ud.a_2 onInvoiceClick, K0.p_2 composer,
            int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(1141376697);
        K0.d_2 applier = composerImpl.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.h(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onInvoiceClick) ? 32 : 16;
        }
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            k0_2 compositionLocal = K0.w_2.a;
            Y0.r_2 modifierCompanion = Y0.u_2.Companion;
            foundation.L_2 fillMaxWidth = S0_2.a;
            modifierCompanion.f(fillMaxWidth);
            Y0.u_2 horizontalPadded = f0.c_2.F(fillMaxWidth, 20, 0.0F, 2);
            float tightPadding = 10;
            float bottomPadding = 12;
            Y0.u_2 sectionModifier = f0.c_2.H(horizontalPadded, 0.0F, tightPadding, 0.0F, bottomPadding, 5);
            w1.U_2 boxPolicy = f0.o_2.d(Y0.d_2.b, false);
            int keyHash = Long.hashCode(composerImpl.T);
            z0 localMap = composerImpl.l();
            Y0.u_2 boxModifier = Y0.a_2.c(composerImpl, sectionModifier);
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
            K0.v_2.I(composerImpl, setMeasurePolicy, boxPolicy);
            y1.e_2 setLocalMap = y1.g_2.e;
            K0.v_2.I(composerImpl, setLocalMap, localMap);
            y1.e_2 setKeyHash = y1.g_2.g;
            K0.v_2.y(composerImpl, keyHash, setKeyHash);
            y1.d_2 keyHashCheck = y1.g_2.h;
            K0.v_2.E(composerImpl, keyHashCheck);
            y1.e_2 setModifier = y1.g_2.d;
            K0.v_2.I(composerImpl, setModifier, boxModifier);
            Y0.k centerStart = Y0.d_2.e;
            f0.t_2 boxScope = f0.t_2.a;
            Y0.u_2 backModifier = f0.c_2.H(boxScope.a(modifierCompanion, centerStart), 0.0F, 6, 0.0F, 0.0F, 13);
            long overlayColor = app.canvas.Q_2.c(336599080);
            long surfaceColor = SURFACE_COLOR;
            long textColor = TEXT_PRIMARY_COLOR;
            // bottomPadding (12) is also passed as an argument to GrowthActionButton, so editing
            // the section padding changes that value too.
            GrowthTextUtils.GrowthActionButton(onBack, backModifier, 0.0F, 0.0F, surfaceColor, textColor,
                    bottomPadding, overlayColor, LIGHT_GRAY_COLOR, 0.0F, composerImpl, dirty & 0xe | 0x6db6000, 1548);
            String title = ServiceLocator.resolveString("points_recharge_service_title", composerImpl);
            // The same 88 on both sides keeps the centred title symmetric while leaving room for
            // the back and invoice buttons that share this Box.
            float titleSidePadding = 88;
            float textPadding = 14;
            Y0.u_2 titleModifier = f0.c_2.H(fillMaxWidth, titleSidePadding, textPadding, titleSidePadding, 0.0F, 8);
            long titleSize = FontSizes.sp(18);
            N1.s_2 fontWeight = N1.s_2.k;
            x2_2.c(title, titleModifier, textColor, titleSize, fontWeight, null, 0L, new U1.y(3), 0L, 0, false, 0, 0,
                    null, null, composerImpl, 1597872, 0, 261032);
            Y0.u_2 invoiceBackground = Z.y.f(c1.i_2.d(boxScope.a(modifierCompanion, Y0.d_2.g), m0.e_2.a(18)),
                    surfaceColor, app.canvas.Q_2.b);
            // 32 is the value put in onInvoiceClick's slot (bits 4-6) when h returned true. A
            // caller-supplied flag with the same bits also counts as a change.
            boolean invoiceClickChanged = (dirty & 0x70) == 32;
            Object invoiceClick = composerImpl.Q();
            // The click wrapper is remembered until the callback changes.
            if (invoiceClickChanged || invoiceClick == K0.o_2.b) {
                invoiceClick = new ActionAdapter(0, onInvoiceClick);
                composerImpl.n0(invoiceClick);
            }
            Y0.u_2 invoiceModifier = Z.y.m(invoiceBackground, false, null, null, (Ud.a_2) invoiceClick, 15);
            w1.U_2 invoicePolicy = f0.o_2.d(Y0.d_2.f, false);
            int invoiceKeyHash = Long.hashCode(composerImpl.T);
            z0 invoiceLocalMap = composerImpl.l();
            Y0.u_2 invoiceBoxModifier = Y0.a_2.c(composerImpl, invoiceModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, invoicePolicy);
            K0.v_2.I(composerImpl, setLocalMap, invoiceLocalMap);
            w0_2.s(invoiceKeyHash, composerImpl, setKeyHash, composerImpl, keyHashCheck);
            K0.v_2.I(composerImpl, setModifier, invoiceBoxModifier);
            String invoiceText = ServiceLocator.resolveString("points_recharge_invoice", composerImpl);
            long invoiceSize = FontSizes.sp(13);
            // textPadding (14) and tightPadding (10) double as the label's inner padding, so the
            // title and section paddings move with them.
            x2_2.c(invoiceText, f0.c_2.E(modifierCompanion, textPadding, tightPadding), textColor, invoiceSize,
                    fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597872, 0, 262056);
            // Closes the invoice box, then the section box.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new RechargeInvoiceSectionBlock(onBack, onInvoiceClick, changed, 1);
        }
    }

    /**
     * Uses the same slot layout as NativeRechargeOption (message, showRetry, onRetry), but draws
     * inside a rounded SURFACE_COLOR card whose body is RechargeCardContent. Its scope object
     * passes 2 as the last argument, where NativeRechargeOption passes 1.
     */
    public static final void RechargeCard(int changed, K0.p_2 composer, Ud.a_2 onRetry, String message,
            boolean showRetry) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-636621226);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(showRetry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onRetry) ? 256 : 128;
        }
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            k0_2 compositionLocal = K0.w_2.a;
            foundation.L_2 fillMaxWidth = S0_2.a;
            Y0.u_2 cardModifier = f0.c_2.F(fillMaxWidth, 20, 0.0F, 2);
            m0.d_2 cardShape = m0.e_2.a(16);
            // The content object is built from message, showRetry and onRetry, so all three must
            // be forwarded if the card body needs them.
            S0.e_2 content = S0.f_2.d(-1152138789, new RechargeCardContent(message, showRetry, onRetry),
                    composerImpl);
            k2_2.a(cardModifier, cardShape, SURFACE_COLOR, 0L, 0.0F, 0.0F, null, content, composerImpl, 12583302,
                    120);
        } else {
            composerImpl.W();
        }
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ContactComposable(message, showRetry, onRetry, changed, 2);
        }
    }

    /**
     * There are no parameters of its own, so the only flag is changed and the second argument is
     * false only when changed is 0. The caller passes 0.
     */
    public static final void NativeLoadingState(int changed, K0.p_2 composer) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(1802568121);
        K0.d_2 applier = composerImpl.a;
        if (composerImpl.T(changed & 1, changed != 0)) {
            k0_2 compositionLocal = K0.w_2.a;
            Y0.r_2 modifierCompanion = Y0.u_2.Companion;
            foundation.L_2 fillMaxSize = S0_2.c;
            modifierCompanion.f(fillMaxSize);
            w1.U_2 boxPolicy = f0.o_2.d(Y0.d_2.f, false);
            int keyHash = Long.hashCode(composerImpl.T);
            z0 localMap = composerImpl.l();
            Y0.u_2 boxModifier = Y0.a_2.c(composerImpl, fillMaxSize);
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
            K0.v_2.I(composerImpl, setMeasurePolicy, boxPolicy);
            y1.e_2 setLocalMap = y1.g_2.e;
            K0.v_2.I(composerImpl, setLocalMap, localMap);
            y1.e_2 setKeyHash = y1.g_2.g;
            K0.v_2.y(composerImpl, keyHash, setKeyHash);
            y1.d_2 keyHashCheck = y1.g_2.h;
            K0.v_2.E(composerImpl, keyHashCheck);
            y1.e_2 setModifier = y1.g_2.d;
            K0.v_2.I(composerImpl, setModifier, boxModifier);
            f0.x_2 columnPolicy = f0.v_2.a(f0.i_2.g(12), Y0.d_2.o, composerImpl, 54);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            z0 columnLocalMap = composerImpl.l();
            Y0.u_2 columnModifier = Y0.a_2.c(composerImpl, modifierCompanion);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, columnPolicy);
            K0.v_2.I(composerImpl, setLocalMap, columnLocalMap);
            w0_2.s(columnKeyHash, composerImpl, setKeyHash, composerImpl, keyHashCheck);
            K0.v_2.I(composerImpl, setModifier, columnModifier);
            H1_2.a(null, DARK_BUTTON_COLOR, 0.0F, 0L, 0, 0.0F, composerImpl, 48, 61);
            String loadingText = ServiceLocator.resolveString("points_recharge_native_loading", composerImpl);
            long loadingSize = FontSizes.sp(14);
            N1.s_2 fontWeight = N1.s_2.i;
            x2_2.c(loadingText, null, TEXT_PRIMARY_COLOR, loadingSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 1597824, 0, 262058);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ModuleLambda(changed, 7);
        }
    }

    /**
     * One slot for text. The mask 3 covers bit 0 and that slot's low bit, and 2 is the
     * all-unchanged value.
     */
    public static final void RechargeBadge(String text, K0.p_2 composer, int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-339404773);
        int dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            k0_2 compositionLocal = K0.w_2.a;
            Y0.r_2 modifierCompanion = Y0.u_2.Companion;
            foundation.L_2 fillMaxWidth = S0_2.a;
            modifierCompanion.f(fillMaxWidth);
            Y0.u_2 badgeModifier = f0.c_2.F(fillMaxWidth, 20, 0.0F, 2);
            m0.d_2 badgeShape = m0.e_2.a(8);
            // The card body is a StringContentLambda with 5, while the scope object below uses the
            // same class with 6. Keep these two arguments apart.
            S0.e_2 content = S0.f_2.d(-29649354, new StringContentLambda(text, 5), composerImpl);
            k2_2.a(badgeModifier, badgeShape, BADGE_BACKGROUND_COLOR, 0L, 0.0F, 0.0F, null, content, composerImpl,
                    12583302, 120);
        } else {
            composerImpl.W();
        }
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new StringContentLambda(text, changed, 6);
        }
    }

    /**
     * Five slots in the order product, itemEnabled, isPurchasing, purchasingProductId and onBuy,
     * in bits 1-15. The all-unchanged pattern is 2 | 16 | 128 | 1024 | 8192 = 9362.
     */
    public static final void PurchaseItem(TitledUiState product, boolean itemEnabled, boolean isPurchasing,
            String purchasingProductId, Ud.c_2 onBuy, K0.p_2 composer, int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(1936666572);
        K0.d_2 applier = composerImpl.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(product) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(itemEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(isPurchasing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(purchasingProductId) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onBuy) ? 16384 : 8192;
        }
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            k0_2 compositionLocal = K0.w_2.a;
            // unitLabel is resolved before any node opens and is used only for the price row's
            // suffix.
            UiText unitText = RechargeProductTexts.toPlaceholderText(product);
            String unitLabel = ServiceLocator.resolveText(unitText, composerImpl);
            if (isPurchasing && Vd.l_2.b(purchasingProductId, null)) {
                composerImpl.c0(1415754813);
                ServiceLocator.resolveString("points_recharge_native_buying", composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.c0(1415756922);
                ServiceLocator.resolveString("points_recharge_native_buy", composerImpl);
                composerImpl.p(false);
            }
            foundation.L_2 fillMaxWidth = S0_2.a;
            Y0.u_2 itemBackground = Z.y.f(c1.i_2.d(f0.c_2.F(fillMaxWidth, 12, 0.0F, 2), m0.e_2.a(24)),
                    SURFACE_COLOR, app.canvas.Q_2.b);
            float innerPadding = 18;
            Y0.u_2 itemModifier = f0.c_2.E(itemBackground, innerPadding, innerPadding);
            f0.g_2 itemSpacing = f0.i_2.g(10);
            f0.x_2 columnPolicy = f0.v_2.a(itemSpacing, Y0.d_2.n, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            z0 localMap = composerImpl.l();
            Y0.u_2 columnModifier = Y0.a_2.c(composerImpl, itemModifier);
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
            K0.v_2.I(composerImpl, setMeasurePolicy, columnPolicy);
            y1.e_2 setLocalMap = y1.g_2.e;
            K0.v_2.I(composerImpl, setLocalMap, localMap);
            y1.e_2 setKeyHash = y1.g_2.g;
            K0.v_2.y(composerImpl, keyHash, setKeyHash);
            y1.d_2 keyHashCheck = y1.g_2.h;
            K0.v_2.E(composerImpl, keyHashCheck);
            y1.e_2 setModifier = y1.g_2.d;
            K0.v_2.I(composerImpl, setModifier, columnModifier);
            float rowSpacing = 8;
            // The title row and price row share rowSpacing (8), so changing it spaces both rows.
            O0_2 titleRowPolicy = N0_2.a(f0.i_2.g(rowSpacing), Y0.d_2.l, composerImpl, 54);
            int titleRowKeyHash = Long.hashCode(composerImpl.T);
            z0 titleRowLocalMap = composerImpl.l();
            Y0.u_2 titleRowModifier = Y0.a_2.c(composerImpl, fillMaxWidth);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, titleRowPolicy);
            K0.v_2.I(composerImpl, setLocalMap, titleRowLocalMap);
            w0_2.s(titleRowKeyHash, composerImpl, setKeyHash, composerImpl, keyHashCheck);
            K0.v_2.I(composerImpl, setModifier, titleRowModifier);
            String title = ServiceLocator.resolveText(null, composerImpl);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            f0.w0_2 titleWeight = new f0.w0_2(1.0F, true);
            long titleSize = FontSizes.sp(16);
            N1.s_2 fontWeight = N1.s_2.k;
            long textColor = TEXT_PRIMARY_COLOR;
            x2_2.c(title, titleWeight, textColor, titleSize, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null,
                    null, composerImpl, 1597824, 24960, 241576);
            composerImpl.c0(1617899484);
            composerImpl.p(false);
            composerImpl.c0(1617987927);
            composerImpl.p(false);
            composerImpl.p(true);
            Y0.j_2 bottomAlignment = Y0.d_2.m;
            O0_2 priceRowPolicy = N0_2.a(f0.i_2.g(rowSpacing), bottomAlignment, composerImpl, 54);
            int priceRowKeyHash = Long.hashCode(composerImpl.T);
            z0 priceRowLocalMap = composerImpl.l();
            Y0.u_2 priceRowModifier = Y0.a_2.c(composerImpl, fillMaxWidth);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, priceRowPolicy);
            K0.v_2.I(composerImpl, setLocalMap, priceRowLocalMap);
            w0_2.s(priceRowKeyHash, composerImpl, setKeyHash, composerImpl, keyHashCheck);
            K0.v_2.I(composerImpl, setModifier, priceRowModifier);
            x2_2.c(ServiceLocator.resolveText(null, composerImpl), null, textColor, FontSizes.sp(24), N1.s_2.l, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597824, 0, 262058);
            // The unit is drawn as "/" followed by the label, and only when P(unitLabel) is false.
            // For example, a label "x" shows "/x". Both branches keep their own c0 key.
            if (!de.l_2.P(unitLabel)) {
                composerImpl.c0(973847546);
                x2_2.c("/".concat(unitLabel), null, app.canvas.Q_2.e(4286348412L), FontSizes.sp(14), N1.s_2.j, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597824, 0, 262058);
                composerImpl.p(false);
            } else {
                composerImpl.c0(974075303);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            composerImpl.c0(430966648);
            composerImpl.p(false);
            if (!de.l_2.P("")) {
                composerImpl.c0(431063772);
                long captionSize = FontSizes.sp(12);
                N1.s_2 captionWeight = N1.s_2.j;
                x2_2.c("", null, TEXT_SECONDARY_COLOR, captionSize, captionWeight, null, 0L, null, 0L, 2, false, 4, 0,
                        null, null, composerImpl, 1597824, 24960, 241578);
                composerImpl.p(false);
            } else {
                composerImpl.c0(431335084);
                composerImpl.p(false);
            }
            throw null;
        }
        composerImpl.W();
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new PurchaseItemBlock(product, itemEnabled, isPurchasing, purchasingProductId, onBuy, changed);
        }
    }

    public static final void rechargeContentWrapper(int changed, int changed1, K0.p_2 composer, Ud.a_2 onBack,
            Ud.a_2 onRetry, Ud.a_2 onFirstExtraClick, Ud.a_2 onSecondExtraClick, Ud.a_2 onPurchaseHandled,
            Ud.a_2 onThirdExtraClick, Ud.a_2 onFourthExtraClick, Ud.a_2 onFifthExtraClick, Ud.a_2 onInvoiceClick,
            Ud.a_2 onSixthExtraClick, Ud.a_2 onBannerClick, Ud.a_2 onSeventhExtraClick, Ud.c_2 onBuy,
            Ud.c_2 onFirstExtraEvent, Ud.c_2 onSecondExtraEvent, Y0.u_2 modifier,
            PointsRechargeNativeUiState uiState) {
        // uiState is read through Vd.l_2.g and its fields before the composer is touched, so the
        // errorText and products locals reflect this call's state.
        Vd.l_2.g(uiState, "uiState");
        UiText errorText = uiState.errorText;
        List products = uiState.products;
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-1861671530);
        // applier is captured once here and checked before the first node is emitted, as in the
        // other screens.
        K0.d_2 applier = composerImpl.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onRetry) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onBuy) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.h(onFirstExtraClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.h(onSecondExtraClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.h(onPurchaseHandled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.h(onThirdExtraClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.h(onFirstExtraEvent) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.h(onFourthExtraClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.h(onFifthExtraClick) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.h(onInvoiceClick) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.h(onSecondExtraEvent) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.h(onSixthExtraClick) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.h(onBannerClick) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerImpl.h(onSeventhExtraClick) ? 1048576 : 524288;
        }
        G0_2 scope;
        // Two flag words are needed because one int holds bit 0 plus ten 3-bit slots (1 + 10 × 3 =
        // 31 bits). dirty covers uiState through onFirstExtraEvent and dirty1 the remaining seven
        // callbacks. The second argument is false only when bit 0 of dirty is clear and both words
        // have the low bit of every slot set: 0x12492492 = 306783378 and 0x92492 = 599186.
        if (composerImpl.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x92493) != 599186)) {
            k0_2 compositionLocal = K0.w_2.a;
            if (uiState.alternateLayout) {
                composerImpl.c0(-143029869);
                // rechargeContent receives the same values in a different parameter order, so each
                // 3-bit slot is shifted and masked to land where that method expects it.
                // Reordering parameters on either side means recomputing every mask in this call.
                int shiftedDirty1 = dirty1 << 3;
                int shiftedDirty = dirty << 3;
                RechargeScreensKt.rechargeContent(dirty & 0x1ffe | shiftedDirty1 & 0xe000 | shiftedDirty & 0x70000
                        | shiftedDirty & 0x380000 | shiftedDirty & 0x1c00000 | shiftedDirty & 0xe000000
                        | 0x70000000 & shiftedDirty,
                        dirty >> 27 & 0xe | shiftedDirty1 & 0x70 | shiftedDirty1 & 0x380 | shiftedDirty1 & 0x1c00
                        | dirty1 & 0xe000 | dirty1 & 0x70000 | dirty1 & 0x380000, composerImpl, onBack, onRetry,
                        onFirstExtraClick, onSecondExtraClick, onPurchaseHandled, onThirdExtraClick, onFourthExtraClick,
                        onFifthExtraClick, onInvoiceClick, onSixthExtraClick, onBannerClick, onSeventhExtraClick,
                        onSecondExtraEvent, onBuy, onFirstExtraEvent, modifier, uiState);
                composerImpl.p(false);
                scope = composerImpl.t();
                if (scope != null) {
                    scope.d = new RechargeContentBlock(uiState, modifier, onBack, onRetry, onBuy, onFirstExtraClick,
                            onSecondExtraClick, onPurchaseHandled, onThirdExtraClick, onFirstExtraEvent,
                            onFourthExtraClick, onFifthExtraClick, onInvoiceClick, onSecondExtraEvent,
                            onSixthExtraClick, onBannerClick, onSeventhExtraClick, changed, changed1, 0);
                }
                // Returning here stops the scope object set just above from being replaced by the
                // one at the end of the method. The two objects differ only in their last
                // argument, 0 or 1.
                return;
            }
            composerImpl.c0(-142083284);
            composerImpl.p(false);
            Iterator iterator = products.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Vd.l_2.b(null, uiState.selectedProductId));
            TitledUiState selectedProduct = (TitledUiState) candidate;
            Boolean pendingPurchase = uiState.pendingPurchase;
            // The non-short-circuit | means f(selectedProduct) runs on every pass, whatever the
            // other terms are. 8388608 is the value put in onPurchaseHandled's slot (bits 22-24)
            // when h returned true. 4 is the matching value for uiState in slot 0.
            boolean effectChanged = (dirty & 0x1c00000) == 8388608
                    | ((dirty & 0xe) == 4 | composerImpl.f(selectedProduct));
            // The effect object is built on the first pass, when Q returns the K0.o_2.b marker, or
            // when effectChanged is true. Otherwise the stored object is reused and handed to
            // K0.v_2.h together with pendingPurchase.
            Object purchaseEffect = composerImpl.Q();
            if (effectChanged || purchaseEffect == K0.o_2.b) {
                purchaseEffect = new SelectedPlanEffect(uiState, selectedProduct, onPurchaseHandled, null);
                composerImpl.n0(purchaseEffect);
            }
            K0.v_2.h(pendingPurchase, null, (Ud.e_2) purchaseEffect, composerImpl);
            foundation.L_2 fillMaxSize = S0_2.c;
            // modifier from the caller is combined with fillMaxSize and BACKGROUND_COLOR here, so
            // the caller's modifier applies only on this path. On the alternateLayout path it goes
            // to rechargeContent instead.
            Y0.u_2 screenModifier = Z.y.f(modifier.f(fillMaxSize), BACKGROUND_COLOR, app.canvas.Q_2.b);
            w1.U_2 boxPolicy = f0.o_2.d(Y0.d_2.b, false);
            k0_2 screenCompositionLocal = K0.w_2.a;
            int keyHash = Long.hashCode(composerImpl.T);
            z0 localMap = composerImpl.l();
            Y0.u_2 boxModifier = Y0.a_2.c(composerImpl, screenModifier);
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
            K0.v_2.I(composerImpl, setMeasurePolicy, boxPolicy);
            y1.e_2 setLocalMap = y1.g_2.e;
            K0.v_2.I(composerImpl, setLocalMap, localMap);
            y1.e_2 setKeyHash = y1.g_2.g;
            K0.v_2.y(composerImpl, keyHash, setKeyHash);
            y1.d_2 keyHashCheck = y1.g_2.h;
            K0.v_2.E(composerImpl, keyHashCheck);
            y1.e_2 setModifier = y1.g_2.d;
            K0.v_2.I(composerImpl, setModifier, boxModifier);
            composerImpl.c0(514078262);
            // The loading view replaces the page only while products is empty. Once products
            // exist, the list is shown even if isLoading is still true.
            if (uiState.isLoading && products.isEmpty()) {
                composerImpl.c0(514022275);
                NativeLoadingState(0, composerImpl);
                composerImpl.p(false);
                composerImpl.p(false);
            } else {
                composerImpl.c0(514086662);
                composerImpl.p(false);
                // The full-screen error is only shown when there is nothing else to display.
                if (errorText == null || !products.isEmpty()) {
                    composerImpl.c0(514393190);
                    composerImpl.p(false);
                    Y0.r_2 modifierCompanion = Y0.u_2.Companion;
                    modifierCompanion.f(fillMaxSize);
                    Y0.u_2 columnModifier = f0.c_2.I(fillMaxSize);
                    f0.d_2 topArrangement = f0.i_2.c;
                    Y0.i_2 startAlignment = Y0.d_2.n;
                    f0.x_2 columnPolicy = f0.v_2.a(topArrangement, startAlignment, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.T);
                    z0 columnLocalMap = composerImpl.l();
                    Y0.u_2 columnNodeModifier = Y0.a_2.c(composerImpl, columnModifier);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    K0.v_2.I(composerImpl, setMeasurePolicy, columnPolicy);
                    K0.v_2.I(composerImpl, setLocalMap, columnLocalMap);
                    w0_2.s(columnKeyHash, composerImpl, setKeyHash, composerImpl, keyHashCheck);
                    K0.v_2.I(composerImpl, setModifier, columnNodeModifier);
                    // Flags are moved into the callee's slot layout. onBack sits in slot 2 of
                    // dirty (bits 7-9), and >> 6 moves it to slot 0. onInvoiceClick sits in slot 2
                    // of dirty1, and >> 3 & 0x70 moves it to slot 1.
                    RechargeInvoiceSection(onBack, onInvoiceClick, composerImpl, dirty >> 6 & 0xe | dirty1 >> 3 & 0x70);
                    Y0.u_2 scrollModifier = f0.c_2.H(Z.y.u(fillMaxSize, Z.y.t(composerImpl), true, true), 0.0F, 0.0F,
                            0.0F, 20, 7);
                    f0.x_2 scrollPolicy = f0.v_2.a(topArrangement, startAlignment, composerImpl, 0);
                    int scrollKeyHash = Long.hashCode(composerImpl.T);
                    z0 scrollLocalMap = composerImpl.l();
                    Y0.u_2 scrollNodeModifier = Y0.a_2.c(composerImpl, scrollModifier);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    K0.v_2.I(composerImpl, setMeasurePolicy, scrollPolicy);
                    K0.v_2.I(composerImpl, setLocalMap, scrollLocalMap);
                    w0_2.s(scrollKeyHash, composerImpl, setKeyHash, composerImpl, keyHashCheck);
                    K0.v_2.I(composerImpl, setModifier, scrollNodeModifier);
                    // The badge is always emitted first in the scroll column, ahead of the inline
                    // error card and the banner.
                    RechargeBadge(ServiceLocator.resolveText(uiState.badgeText, composerImpl), composerImpl, 0);
                    // When products exist, an error is shown inline as a card above the banner.
                    // For example, errorText with 3 products gives badge, card, banner and list.
                    // errorText with 0 products takes the outer else branch and shows the
                    // full-screen message.
                    if (errorText != null && !products.isEmpty()) {
                        composerImpl.c0(-1581548178);
                        f0.c_2.f(composerImpl, S0_2.f(modifierCompanion, 12));
                        // onRetry is slot 3 here (bits 10-12), and >> 3 & 0x380 moves it into
                        // RechargeCard's slot 2. The message and showRetry slots are passed as 0,
                        // so RechargeCard queries them itself.
                        RechargeCard(dirty >> 3 & 0x380, composerImpl, onRetry,
                                ServiceLocator.resolveText(errorText, composerImpl), uiState.showRetry);
                        composerImpl.p(false);
                    } else {
                        composerImpl.c0(-1581229126);
                        composerImpl.p(false);
                    }
                    // The result of u0 is converted with toString before the P check, and that
                    // same string is what RechargeHeader receives.
                    String bannerUrl = de.l_2.u0(uiState.bannerUrl).toString();
                    // A banner gets a 12 spacer above and an 18 spacer below. Without a banner
                    // only the 18 spacer is added, so the gap right before the first product is 18
                    // either way.
                    if (!de.l_2.P(bannerUrl)) {
                        composerImpl.c0(-1581082310);
                        f0.c_2.f(composerImpl, S0_2.f(modifierCompanion, 12));
                        // onBannerClick is slot 5 of dirty1 (bits 16-18), and >> 12 & 0x70 puts it
                        // in RechargeHeader's slot 1.
                        RechargeHeader(bannerUrl, onBannerClick, composerImpl, dirty1 >> 12 & 0x70);
                        f0.c_2.f(composerImpl, S0_2.f(modifierCompanion, 18));
                        composerImpl.p(false);
                    } else {
                        composerImpl.c0(-1580766327);
                        f0.c_2.f(composerImpl, S0_2.f(modifierCompanion, 18));
                        composerImpl.p(false);
                    }
                    composerImpl.c0(-882272496);
                    // Each product is followed by an 18 spacer, and a single 12 spacer closes the
                    // list. For example, 3 products add 3 × 18 + 12 = 66 of spacer height.
                    for (TitledUiState product : (List<TitledUiState>) products) {
                        // onBuy occupies slot 4 (bits 13-15) both here and in PurchaseItem, so
                        // dirty & 0xe000 is passed unshifted. The other slots stay 0 and are
                        // queried separately for each product.
                        PurchaseItem(product, uiState.itemEnabled, uiState.isPurchasing, uiState.purchasingProductId,
                                onBuy, composerImpl, dirty & 0xe000);
                        f0.c_2.f(composerImpl, S0_2.f(Y0.u_2.Companion, 18));
                    }
                    composerImpl.p(false);
                    f0.c_2.f(composerImpl, S0_2.f(Y0.u_2.Companion, 12));
                    // These close the scroll column and then the outer column, in reverse order of
                    // opening.
                    composerImpl.p(true);
                    composerImpl.p(true);
                    composerImpl.c0(516516317);
                    composerImpl.p(false);
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(514164472);
                    // Same remapping as for RechargeCard: onRetry moves from slot 3 into slot 2,
                    // and message and showRetry are left for the callee to query.
                    NativeRechargeOption(dirty >> 3 & 0x380, composerImpl, onRetry,
                            ServiceLocator.resolveText(errorText, composerImpl), uiState.showRetry);
                    composerImpl.p(false);
                    composerImpl.p(false);
                }
            }
            // Closes the screen box opened for screenModifier.
            composerImpl.p(true);
            k0_2 endCompositionLocal = K0.w_2.a;
        } else {
            composerImpl.W();
        }
        // Reached on the skip path and on the default layout. The alternateLayout path has already
        // returned with its own scope object.
        scope = composerImpl.t();
        if (scope == null) {
            return;
        }
        scope.d = new RechargeContentBlock(uiState, modifier, onBack, onRetry, onBuy, onFirstExtraClick,
                onSecondExtraClick, onPurchaseHandled, onThirdExtraClick, onFirstExtraEvent, onFourthExtraClick,
                onFifthExtraClick, onInvoiceClick, onSecondExtraEvent, onSixthExtraClick, onBannerClick,
                onSeventhExtraClick, changed, changed1, 1);
    }
}
