package app.recharge.ui;

import G0.x2_2;

import J1.g0_2;

import K0.G0_2;
import K0.k0_2;
import K0.z0;

import app.di2.ModuleLambda;
import app.filepreview.StringContentLambda;
import app.points3.RechargeBenefit;
import app.points3.TitledUiState;
import app.ui3.ComposeViewHelper;
import app.ui3.ServiceLocator;

import foundation.N0_2;
import foundation.O0_2;
import foundation.S0_2;
import foundation.w0_2;

/**
 * Shared colors and spacing for the recharge screens, set once in the static block, plus three
 * composables: bullet text, benefit message and the purchase confirmation dialog.
 */
public abstract class RechargeComposables {
    public static final long ColorTransparent;
    public static final long ColorGrayDark;
    public static final long ColorGray;
    public static final long ColorDarkText;
    public static final long ColorOrange;
    public static final long ColorBlueGray;
    public static final long ColorTransparentAlias;
    public static final long ColorGreen;
    public static final long ColorRed;
    public static final long ColorLightGray;
    public static final long ColorPurple;
    public static final float SpacingLarge;
    public static final float SpacingSmall;
    public static final float SpacingXLarge;
    public static final float SpacingMedium;
    public static final float DialogMaxWidth;

    /**
     * Draws a "•" followed by the text in one row. Both use packInt(14) size, packInt(22) line
     * height, weight N1.s_2.i and ColorDarkText. The text gets weight 1.0F, so it takes the width
     * left after the bullet and the spacer of 8.
     */
    public static final void DisplayText(final String text, K0.p_2 composer, final int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-975109932);
        // The text slot is 4 when f(text) is true and 2 otherwise, ORed over changed. With changed
        // = 0 and f false, dirty is 2 and the branch is not taken. A set bit 0 or the value 4
        // makes it taken.
        int dirty = changed | (composerImpl.f(text) ? 4 : 2);
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            k0_2 providableCompositionLocal = K0.w_2.a;
            Y0.r_2 modifierCompanion = Y0.u_2.Companion;
            foundation.L_2 fillMaxWidth = S0_2.a;
            modifierCompanion.f(fillMaxWidth);
            Y0.f_2.Companion.getClass();
            O0_2 rowMeasurePolicy = N0_2.a(f0.i_2.a, Y0.d_2.k, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            z0 localMap = composerImpl.l();
            Y0.u_2 modifier = Y0.a_2.c(composerImpl, fillMaxWidth);
            y1.h_2.Companion.getClass();
            y1.f_2 nodeFactory = y1.g_2.b;
            // The a field is checked before any node work. When it is null, v_2.z() runs and the
            // method ends in the NullPointerException from throw null.
            if (composerImpl.a == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.g0();
            // Exactly one of k(nodeFactory) and q0() runs, chosen by S. Both come before the I, y
            // and E calls below.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, rowMeasurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, compositeKeyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, modifier);
            long bulletFontSize = ServiceLocator.packInt(14);
            long bulletLineHeight = ServiceLocator.packInt(22);
            N1.s_2.Companion.getClass();
            N1.s_2 fontWeight = N1.s_2.i;
            g0_2 bulletStyle = new g0_2(0L, bulletFontSize, fontWeight, 0L, 0, bulletLineHeight, null, 16646137);
            long textColor = ColorDarkText;
            x2_2.c("•", null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bulletStyle, composerImpl, 390, 0, 131066);
            f0.c_2.f(composerImpl, S0_2.q(modifierCompanion, 8));
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            w0_2 weightModifier = new w0_2(1.0F, true);
            long textFontSize = ServiceLocator.packInt(14);
            long textLineHeight = ServiceLocator.packInt(22);
            x2_2.c(text, weightModifier, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    new g0_2(0L, textFontSize, fontWeight, 0L, 0, textLineHeight, null, 16646137), composerImpl, dirty & 0xe | 0x180, 0, 131064);
            // Paired with the g0() call above. Both run only in the taken branch.
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        // The lambda captures text and the caller's changed, not dirty.
        G0_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new StringContentLambda(text, changed, 4);
        }
    }

    /**
     * Renders messageSpan as one text built by buildBenefitText, with ColorGrayDark and ColorGray
     * and weights j and i, at packInt(15) size and packInt(22) line height. A null messageSpan
     * reaches getClass() and throws NullPointerException before any text is built.
     */
    public static final void DisplayMessage(final RechargeBenefit messageSpan, K0.p_2 composer, final int changedBits) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(1818600860);
        int dirty = (composerImpl.f(messageSpan) ? 4 : 2) | changedBits;
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            k0_2 providableCompositionLocal = K0.w_2.a;
            messageSpan.getClass();
            N1.r_2 fontFamilyCompanion = N1.s_2.Companion;
            fontFamilyCompanion.getClass();
            N1.s_2 highlightWeight = N1.s_2.j;
            fontFamilyCompanion.getClass();
            N1.s_2 normalWeight = N1.s_2.i;
            x2_2.d(RechargeScreensKt.buildBenefitText(messageSpan, ColorGrayDark, ColorGray, highlightWeight, normalWeight, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    new g0_2(0L, ServiceLocator.packInt(15), null, 0L, 0, ServiceLocator.packInt(22), null, 16646141), composerImpl, 0, 100663296, 262142);
        } else {
            composerImpl.W();
        }
        G0_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            // Captures changedBits, not dirty.
            recomposeScope.d = new ModuleLambda(messageSpan, changedBits);
        }
    }

    /**
     * Each of the ten parameters owns a 2-bit slot every 3 bits, starting at bit 1. visible uses
     * 2/4, pendingPurchase 16/32 and so on, up to onConfirm at 268435456/536870912. A slot already
     * non-zero in changedBits is kept as passed. A zero slot is filled from g, f or h.
     */
    public static final void RechargeConfirmDialog(final boolean visible, final TitledUiState pendingPurchase, final String actionText, final boolean acceptAgreement, final Ud.a_2 onShown, final Ud.a_2 onDismiss, final Ud.c_2 onAgreementCheckedChange, final Ud.a_2 onAgreementClick, final Ud.a_2 onAgreementRequired, final Ud.a_2 onConfirm, K0.p_2 composer, final int changedBits) {
        int flags;
        PointsSectionContent stableCallback;
        // These checks run before any composer call. pendingPurchase is not checked and is only
        // dereferenced when visible is true.
        Vd.l_2.g(actionText, "actionText");
        Vd.l_2.g(onShown, "onShown");
        Vd.l_2.g(onDismiss, "onDismiss");
        Vd.l_2.g(onAgreementCheckedChange, "onAgreementCheckedChange");
        Vd.l_2.g(onAgreementClick, "onAgreementClick");
        Vd.l_2.g(onAgreementRequired, "onAgreementRequired");
        Vd.l_2.g(onConfirm, "onConfirm");
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-298863045);
        if ((changedBits & 6) == 0) {
            flags = (composerImpl.g(visible) ? 4 : 2) | changedBits;
        } else {
            flags = changedBits;
        }
        if ((changedBits & 48) == 0) {
            flags |= composerImpl.f(pendingPurchase) ? 32 : 16;
        }
        if ((changedBits & 384) == 0) {
            flags |= composerImpl.f(actionText) ? 256 : 128;
        }
        if ((changedBits & 3072) == 0) {
            flags |= composerImpl.g(acceptAgreement) ? 2048 : 1024;
        }
        if ((changedBits & 24576) == 0) {
            flags |= composerImpl.h(onShown) ? 16384 : 8192;
        }
        if ((196608 & changedBits) == 0) {
            flags |= composerImpl.h(onDismiss) ? 131072 : 65536;
        }
        if ((1572864 & changedBits) == 0) {
            flags |= composerImpl.h(onAgreementCheckedChange) ? 1048576 : 524288;
        }
        if ((12582912 & changedBits) == 0) {
            flags |= composerImpl.h(onAgreementClick) ? 8388608 : 4194304;
        }
        if ((100663296 & changedBits) == 0) {
            flags |= composerImpl.h(onAgreementRequired) ? 67108864 : 33554432;
        }
        if ((805306368 & changedBits) == 0) {
            flags |= composerImpl.h(onConfirm) ? 536870912 : 268435456;
        }
        G0_2 recomposeScope;
        // 306783378 is 2 + 16 + 128 + ... + 268435456, the lower value of every slot. 306783379
        // adds bit 0. The body runs unless bit 0 is clear and bits 1, 4, 7, ..., 28 are all set.
        if (composerImpl.T(flags & 1, (306783379 & flags) != 306783378)) {
            k0_2 providableCompositionLocal = K0.w_2.a;
            if (visible) {
                pendingPurchase.getClass();
                // 57344 masks bits 13–15, the onShown slot. The test is true only when that slot
                // is exactly 16384, set either by h(onShown) returning true or by the caller.
                boolean onShownChanged = (57344 & flags) == 16384;
                Object launchBlock = composerImpl.Q();
                if (!onShownChanged) {
                    K0.p_2.Companion.getClass();
                }
                // Remember the launch block, recreating it only when onShown changed or nothing is cached yet
                if (onShownChanged || launchBlock == K0.o_2.b) {
                    launchBlock = new LaunchCoroutine(onShown, null);
                    composerImpl.n0(launchBlock);
                }
                K0.v_2.g(composerImpl, (Ud.e_2) launchBlock, null);
                ComposeViewHelper.resolveText(null, composerImpl);
                ComposeViewHelper.resolveText(null, composerImpl);
                // c0(555444388) and the p(false) below bracket the conditional lookup and run
                // whichever way the if goes.
                composerImpl.c0(555444388);
                if (de.l_2.P(de.l_2.u0(ComposeViewHelper.resolveText(RechargeScreensKt.toPlaceholderText(pendingPurchase), composerImpl)).toString())) {
                    ComposeViewHelper.stringByKey("points_recharge_native_purchase_confirm_current_cycle", composerImpl);
                }
                composerImpl.p(false);
                String prefix = ComposeViewHelper.stringByKey("points_recharge_native_purchase_confirm_agreement_prefix", composerImpl);
                String label = ComposeViewHelper.stringByKey("points_recharge_native_purchase_confirm_agreement", composerImpl);
                J1.e_2 builder = new J1.e_2();
                N1.s_2.Companion.getClass();
                N1.s_2 prefixWeight = N1.s_2.i;
                int k = builder.k(new J1.Q_2(ColorGrayDark, 0L, prefixWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                // The index from k is handed back to h in a finally block, so each k call is
                // matched by an h call even if f throws.
                try {
                    builder.f(prefix);
                } finally {
                    builder.h(k);
                }
                builder.f(" ");
                N1.s_2 linkWeight = N1.s_2.j;
                J1.Q_2 linkStyle = new J1.Q_2(ColorGreen, 0L, linkWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
                J1.a0_2 linkStyles = new J1.a0_2(linkStyle, null, null, null);
                // Only label lies inside the link range tagged
                // "points_recharge_service_agreement". The prefix and the single space come before
                // it. Clicks reach onAgreementClick through ActionCallback(0, ...).
                ActionCallback linkListener = new ActionCallback(0, onAgreementClick);
                int linkIndex = builder.i(new J1.o_2("points_recharge_service_agreement", linkStyles, linkListener));
                try {
                    builder.f(label);
                } finally {
                    builder.h(linkIndex);
                }
                builder.l();
                throw null;
            }
            recomposeScope = composerImpl.t();
            if (recomposeScope == null) {
                return;
            }
            // Reached only when visible is false. The callback gets tag 0 and the caller's
            // changedBits, not flags.
            stableCallback = new PointsSectionContent(visible, pendingPurchase, actionText, acceptAgreement, onShown, onDismiss, onAgreementCheckedChange, onAgreementClick, onAgreementRequired, onConfirm, changedBits, 0);
        } else {
            composerImpl.W();
            recomposeScope = composerImpl.t();
            if (recomposeScope == null) {
                return;
            }
            // Same arguments as the other branch but with tag 1.
            stableCallback = new PointsSectionContent(visible, pendingPurchase, actionText, acceptAgreement, onShown, onDismiss, onAgreementCheckedChange, onAgreementClick, onAgreementRequired, onConfirm, changedBits, 1);
        }
        recomposeScope.d = stableCallback;
    }

    static {
        // Each constant is assigned once here. ColorTransparentAlias holds the same value as
        // ColorTransparent (C_2.d). The spacing values are plain floats with no conversion in this
        // class.
        app.canvas.B_2 colorCompanion = app.canvas.C_2.Companion;
        colorCompanion.getClass();
        ColorTransparent = app.canvas.C_2.d;
        ColorGrayDark = app.canvas.Q_2.e(4280492835L);
        ColorGray = app.canvas.Q_2.e(4286348412L);
        ColorDarkText = app.canvas.Q_2.e(4287532686L);
        ColorOrange = app.canvas.Q_2.e(4294930220L);
        ColorBlueGray = app.canvas.Q_2.e(4281019179L);
        colorCompanion.getClass();
        ColorTransparentAlias = ColorTransparent;
        ColorGreen = app.canvas.Q_2.e(4281303277L);
        ColorRed = app.canvas.Q_2.e(4294440951L);
        ColorLightGray = app.canvas.Q_2.e(4285032552L);
        ColorPurple = app.canvas.Q_2.e(4292467161L);
        SpacingLarge = 20;
        SpacingSmall = 10;
        SpacingXLarge = 24;
        SpacingMedium = 16;
        DialogMaxWidth = 420;
    }
}
