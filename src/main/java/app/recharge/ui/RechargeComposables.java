/*
 * Composable pieces for a recharge screen: a bulleted text row, a styled benefit message, and a
 * purchase confirm dialog that builds agreement text with a clickable link. Each of the three
 * methods follows the same restart-group shape. It computes dirty bits from per-argument change
 * checks, then runs the body or skips to the group end, and then hands the runtime a lambda that
 * can call it again with the original arguments and change bits. Colors and sizes are fixed once
 * in the static initializer and read by the methods.
 */
package app.recharge.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLinkStyles;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.graphics.Color;

import G0.x2_2;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.CompositionLocalMap;

import app.di2.ModuleLambda;
import app.filepreview.StringContentLambda;
import app.points3.RechargeBenefit;
import app.points3.TitledUiState;
import app.ui3.ComposeViewHelperKt;
import app.ui3.ServiceLocator;

import foundation.N0_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import foundation.S0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Holds only static members; being abstract, it cannot be instantiated.
 */
public abstract class RechargeComposables {
    /**
     * Colors are longs set in the static initializer, and ColorTransparentAlias holds the same
     * value as ColorTransparent. DisplayText reads ColorDarkText, DisplayMessage reads
     * ColorGrayDark and ColorGray, and the confirm dialog reads ColorGrayDark and ColorGreen; no
     * method here reads the others.
     */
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
    /**
     * Plain float sizes (20, 10, 24, 16 and 420) fixed in the static initializer; none is read by
     * the methods in this class.
     */
    public static final float SpacingLarge;
    public static final float SpacingSmall;
    public static final float SpacingXLarge;
    public static final float SpacingMedium;
    public static final float DialogMaxWidth;

    /**
     * Draws one row: a bullet, a gap, then text taking the remaining width. In changed, text owns
     * slot 0, bits 1 to 3.
     */
    public static final void DisplayText(final String text, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-975109932);
        // Slot 0 gets 4 when text differs from the last composition and 2 when equal. Example:
        // changed 0 and an unchanged text give dirty 2, so dirty & 3 equals 2 and the body may be
        // skipped. A new text gives 4, so dirty & 3 is 0 and the body runs.
        int dirty = changed | (composerImpl.changed(text) ? 4 : 2);
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            CompositionTracer providableCompositionLocal = K0.w_2.a;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxWidth = S0_2.a;
            modifierCompanion.then(fillMaxWidth);
            Alignment.Companion.getClass();
            // Children of the row are placed with top vertical alignment.
            RowMeasurePolicy rowMeasurePolicy = N0_2.a(f0.i_2.a, Alignment.Companion.getTop(), composerImpl, 48);
            // Key hash, current locals and the modifier resolved against this composer are
            // captured before the node starts and written onto it after it exists.
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = Y0.a_2.c(composerImpl, fillMaxWidth);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = y1.g_2.b;
            if (composerImpl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            // When inserting (first composition), a new node is built from nodeFactory; otherwise
            // the existing node at this position is reused. Either way it is closed by endNode
            // below.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // Writes the values gathered above onto the node in a fixed sequence: measure policy,
            // locals, key hash, then modifier.
            K0.v_2.I(composerImpl, y1.g_2.f, rowMeasurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, compositeKeyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, modifier);
            // Bullet style is packed size 14, line height 22 and medium weight. The text style
            // built for the main text uses the same numbers, so bullet and text share matching
            // metrics.
            long bulletFontSize = ServiceLocator.packInt(14);
            long bulletLineHeight = ServiceLocator.packInt(22);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            TextStyle bulletStyle = J1.g0_2.create(0L, bulletFontSize, fontWeight, 0L, 0, bulletLineHeight, null, 16646137);
            long textColor = ColorDarkText;
            // 390 is 384 | 6. The 6 marks the literal bullet argument as unchanging; the 384 part
            // is also kept for the main text call.
            x2_2.c("•", null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bulletStyle, composerImpl, 390, 0, 131066);
            // Separates bullet and text with an element built from modifierCompanion and the value
            // 8.
            f0.c_2.f(composerImpl, S0_2.q(modifierCompanion, 8));
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true gives the text all width left after the bullet and gap, so
            // long text wraps inside that space instead of pushing the bullet.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            long textFontSize = ServiceLocator.packInt(14);
            long textLineHeight = ServiceLocator.packInt(22);
            // dirty & 0xe forwards only text's slot-0 change bits, so the text child can skip when
            // text is unchanged.
            x2_2.c(text, weightModifier, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    J1.g0_2.create(0L, textFontSize, fontWeight, 0L, 0, textLineHeight, null, 16646137), composerImpl, dirty & 0xe | 0x180, 0, 131064);
            // Closes the node opened by startReusableNode; the two must stay paired.
            composerImpl.endNode();
        } else {
            // No argument changed and no forced run, so the previous output of this group is kept.
            composerImpl.skipToGroupEnd();
        }
        // A scope is returned only when this group can be recomposed on its own. The lambda then
        // receives the caller's changed, not dirty, so a re-entry recomputes text's bits itself.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new StringContentLambda(text, changed, 4));
        }
    }

    /**
     * Renders a RechargeBenefit as one styled paragraph at packed size 15 with line height 22. The
     * spans come from RechargeScreensKt.buildBenefitText, given ColorGrayDark and ColorGray with
     * semibold and medium weights.
     */
    public static final void DisplayMessage(final RechargeBenefit messageSpan, Composer composer, final int changedBits) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1818600860);
        // Slot 0 gets 4 or 2 from composerImpl.f(messageSpan), and changedBits is merged in; the
        // skip test is then the same as in DisplayText.
        int dirty = (composerImpl.f(messageSpan) ? 4 : 2) | changedBits;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            CompositionTracer providableCompositionLocal = K0.w_2.a;
            messageSpan.getClass();
            N1.r_2 fontFamilyCompanion = FontWeight.Companion;
            fontFamilyCompanion.getClass();
            FontWeight highlightWeight = FontWeight.Companion.getSemiBold();
            fontFamilyCompanion.getClass();
            FontWeight normalWeight = FontWeight.Companion.getMedium();
            x2_2.d(RechargeScreensKt.buildBenefitText(messageSpan, ColorGrayDark, ColorGray, highlightWeight, normalWeight, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    J1.g0_2.create(0L, ServiceLocator.packInt(15), null, 0L, 0, ServiceLocator.packInt(22), null, 16646141), composerImpl, 0, 100663296, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Re-entry goes through ModuleLambda with the unmodified changedBits.
            recomposeScope.updateScope(new ModuleLambda(messageSpan, changedBits));
        }
    }

    /**
     * Confirm dialog for a pending purchase. Each of the ten parameters has a 3-bit slot in
     * changedBits, starting at bit 1. A slot that is already nonzero means the caller settled it;
     * otherwise this method checks the argument itself, with changed for values and
     * changedInstance for lambdas.
     */
    public static final void RechargeConfirmDialog(final boolean visible, final TitledUiState pendingPurchase, final String actionText, final boolean acceptAgreement, final Function0 onShown, final Function0 onDismiss, final Function1 onAgreementCheckedChange, final Function0 onAgreementClick, final Function0 onAgreementRequired, final Function0 onConfirm, Composer composer, final int changedBits) {
        int flags;
        PointsSectionContent stableCallback;
        // Rejects null for actionText and every callback up front, naming the parameter; visible,
        // pendingPurchase and acceptAgreement are not checked here.
        Vd.l_2.g(actionText, "actionText");
        Vd.l_2.g(onShown, "onShown");
        Vd.l_2.g(onDismiss, "onDismiss");
        Vd.l_2.g(onAgreementCheckedChange, "onAgreementCheckedChange");
        Vd.l_2.g(onAgreementClick, "onAgreementClick");
        Vd.l_2.g(onAgreementRequired, "onAgreementRequired");
        Vd.l_2.g(onConfirm, "onConfirm");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-298863045);
        if ((changedBits & 6) == 0) {
            flags = (composerImpl.changed(visible) ? 4 : 2) | changedBits;
        } else {
            flags = changedBits;
        }
        // Example for slot 1 (mask 48): if the caller left it 0 and pendingPurchase changed, 32 is
        // set; if equal, 16 is set.
        if ((changedBits & 48) == 0) {
            flags |= composerImpl.changed(pendingPurchase) ? 32 : 16;
        }
        if ((changedBits & 384) == 0) {
            flags |= composerImpl.changed(actionText) ? 256 : 128;
        }
        if ((changedBits & 3072) == 0) {
            flags |= composerImpl.changed(acceptAgreement) ? 2048 : 1024;
        }
        if ((changedBits & 24576) == 0) {
            flags |= composerImpl.changedInstance(onShown) ? 16384 : 8192;
        }
        if ((196608 & changedBits) == 0) {
            flags |= composerImpl.changedInstance(onDismiss) ? 131072 : 65536;
        }
        if ((1572864 & changedBits) == 0) {
            flags |= composerImpl.changedInstance(onAgreementCheckedChange) ? 1048576 : 524288;
        }
        if ((12582912 & changedBits) == 0) {
            flags |= composerImpl.changedInstance(onAgreementClick) ? 8388608 : 4194304;
        }
        if ((100663296 & changedBits) == 0) {
            flags |= composerImpl.changedInstance(onAgreementRequired) ? 67108864 : 33554432;
        }
        if ((805306368 & changedBits) == 0) {
            flags |= composerImpl.changedInstance(onConfirm) ? 536870912 : 268435456;
        }
        ScopeUpdateScope recomposeScope;
        // 306783378 is the sum of the "equal" value of all ten slots (2, 16, 128, up to
        // 268435456). With bit 0 added to the mask, equality means every argument was unchanged
        // and no run was forced, so the body may be skipped.
        if (composerImpl.shouldExecute((306783379 & flags) != 306783378, flags & 1)) {
            CompositionTracer providableCompositionLocal = K0.w_2.a;
            if (visible) {
                pendingPurchase.getClass();
                // True only when slot 4 (mask 57344, bits 13 to 15) holds 16384, the "changed"
                // value for onShown.
                boolean onShownChanged = (57344 & flags) == 16384;
                Object launchBlock = composerImpl.rememberedValue();
                if (!onShownChanged) {
                    Composer.Companion.getClass();
                }
                // Remember the launch block, recreating it only when onShown changed or nothing is cached yet
                if (onShownChanged || launchBlock == Composer.Companion.getEmpty()) {
                    launchBlock = new LaunchCoroutine(onShown, null);
                    composerImpl.updateRememberedValue(launchBlock);
                }
                // The remembered block, which wraps onShown, is passed on as a Function2.
                K0.v_2.g(composerImpl, (Function2) launchBlock, null);
                ComposeViewHelperKt.resolveText(null, composerImpl, 0);
                ComposeViewHelperKt.resolveText(null, composerImpl, 0);
                // The replace group brackets the conditional resolveString call so the slot table
                // stays aligned whether or not that call runs.
                composerImpl.startReplaceGroup(555444388);
                if (de.l_2.P(de.l_2.u0(ComposeViewHelperKt.resolveText(RechargeScreensKt.toPlaceholderText(pendingPurchase), composerImpl, 0)).toString())) {
                    ComposeViewHelperKt.resolveString("points_recharge_native_purchase_confirm_current_cycle", composerImpl, 0);
                }
                composerImpl.endReplaceGroup();
                // The agreement line comes from two resource keys: a plain prefix and the label
                // that becomes the link.
                String prefix = ComposeViewHelperKt.resolveString("points_recharge_native_purchase_confirm_agreement_prefix", composerImpl, 0);
                String label = ComposeViewHelperKt.resolveString("points_recharge_native_purchase_confirm_agreement", composerImpl, 0);
                AnnotatedString.Builder builder = new AnnotatedString.Builder();
                FontWeight.Companion.getClass();
                FontWeight prefixWeight = FontWeight.Companion.getMedium();
                // Prefix uses ColorGrayDark with medium weight. Popping in finally keeps pushStyle
                // and pop balanced even if append throws.
                int k = builder.pushStyle(J1.Q_2.create(ColorGrayDark, 0L, prefixWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                try {
                    builder.append(prefix);
                } finally {
                    builder.pop(k);
                }
                // A plain space between prefix and link, outside both spans.
                builder.append(" ");
                FontWeight linkWeight = FontWeight.Companion.getSemiBold();
                // Link text uses ColorGreen with semibold weight, supplied as the first style of
                // TextLinkStyles with the other three left null.
                SpanStyle linkStyle = J1.Q_2.create(ColorGreen, 0L, linkWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
                TextLinkStyles linkStyles = new TextLinkStyles(linkStyle, null, null, null);
                // Clicking the label runs onAgreementClick through ActionCallback; the link
                // annotation is tagged with the agreement key string and popped in finally like
                // the prefix style.
                ActionCallback linkListener = new ActionCallback(0, onAgreementClick);
                int linkIndex = builder.pushLink(new LinkAnnotation.Clickable("points_recharge_service_agreement", linkStyles, linkListener));
                try {
                    builder.append(label);
                } finally {
                    builder.pop(linkIndex);
                }
                builder.toAnnotatedString();
                throw null;
            }
            // Ends the restart group. When a scope exists, it gets a PointsSectionContent carrying
            // all ten arguments and the original changedBits so it can call this method again.
            recomposeScope = composerImpl.endRestartGroup();
            if (recomposeScope == null) {
                return;
            }
            stableCallback = new PointsSectionContent(visible, pendingPurchase, actionText, acceptAgreement, onShown, onDismiss, onAgreementCheckedChange, onAgreementClick, onAgreementRequired, onConfirm, changedBits, 0);
        } else {
            composerImpl.skipToGroupEnd();
            recomposeScope = composerImpl.endRestartGroup();
            if (recomposeScope == null) {
                return;
            }
            // Same capture as the executed branch except for the last argument, 1 instead of 0.
            stableCallback = new PointsSectionContent(visible, pendingPurchase, actionText, acceptAgreement, onShown, onDismiss, onAgreementCheckedChange, onAgreementClick, onAgreementRequired, onConfirm, changedBits, 1);
        }
        recomposeScope.updateScope(stableCallback);
    }

    static {
        // Each color comes from a packed literal passed to app.canvas.Q_2.e; ColorTransparent
        // comes from app.canvas.C_2.d.
        Color.Companion colorCompanion = Color.Companion;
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
