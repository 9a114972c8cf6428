package app.recharge.ui;

import G0.x2_2;
import J1.g0_2;
import K0.z0;
import W.w0_2;
import app.agent3.AgentDialogColors;
import app.agent3.AgentDialogDefaults;
import app.ui3.ComposeViewHelper;
import app.ui3.TextUnitHelper;
import app.util.StringResolverKt;
import app.util.UiComponents;
import foundation.N0_2;
import foundation.O0_2;
import foundation.S0_2;
import app.canvas.q0_2;
import textalign.TextAlignSupport;

/**
 * External payment confirm dialog content: a rounded card with a message and cancel/allow buttons.
 */
public final class ExternalPayConfirmDialog implements Ud.e_2 {
    /**
     * kind 0 builds the points web external pay dialog, using ComposeViewHelper strings and
     * benefitLabel buttons. Any other kind builds the auto-renew variant, using StringResolverKt
     * strings and renderCaption buttons. The layout code is identical in both, so change both
     * branches together.
     */
    public final int kind;
    public final AgentDialogColors dialogState;
    public final Ud.a_2 onCancel;
    public final Ud.a_2 onAllow;

    /**
     * The first callback is cancel and the second is allow. Swapping them swaps the buttons'
     * actions.
     */
    public ExternalPayConfirmDialog(AgentDialogColors agentDialogColors, Ud.a_2 function0, Ud.a_2 function02, int i) {
        this.kind = i;
        this.dialogState = agentDialogColors;
        this.onCancel = function0;
        this.onAllow = function02;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Fd.Unit unit = Fd.Unit.a;
        Y0.j_2 vertical = Y0.d_2.k;
        Y0.i_2 horizontal = Y0.d_2.o;
        q0_2 shape = app.canvas.Q_2.b;
        AgentDialogColors dialogColors = this.dialogState;
        switch (kind) {
            case 0: {
                K0.Composer composer = (K0.Composer) composerArg;
                int changed = (Integer) changedArg;
                // z is false only when the low two bits of changed equal 2. It is passed with bit
                // 0 to composerImpl.T, whose result chooses between emitting the content and
                // calling W().
                boolean z = (changed & 3) != 2;
                K0.ComposerImpl composerImpl = (K0.ComposerImpl) composer;
                boolean shouldRender = composerImpl.T(changed & 1, z);
                K0.d_2 applier = composerImpl.a;
                if (shouldRender) {
                    K0.k0_2 compositionLocal = K0.w_2.a;
                    Y0.r_2 modifierCompanion = Y0.Modifier.Companion;
                    Y0.Modifier cardModifier = Z.y.f(c1.i_2.d(f0.c_2.H(S0_2.t(S0_2.s(modifierCompanion, 0.0F, AgentDialogDefaults.DialogWidth, 1), 3), 0.0F, AgentDialogDefaults.DialogSpacing,
                            0.0F, 0.0F, 13), m0.e_2.a(AgentDialogDefaults.DialogPadding)), dialogColors.container, shape);
                    Y0.f_2.Companion.getClass();
                    f0.x_2 columnPolicy = f0.v_2.a(f0.i_2.c, horizontal, composerImpl, 48);
                    // The hash, local map and materialized modifier are read before the node
                    // starts, then written to it below.
                    int hashCode = Long.hashCode(composerImpl.T);
                    z0 localMap = composerImpl.l();
                    Y0.Modifier columnModifier = Y0.a_2.c(composerImpl, cardModifier);
                    y1.h_2.Companion.getClass();
                    y1.f_2 factory = y1.g_2.b;
                    // A null applier stops here. The throw is reached only if K0.v_2.z() returns.
                    if (applier == null) {
                        K0.v_2.z();
                        throw null;
                    }
                    // Between g0 and the setters, the node comes either from factory, when
                    // composerImpl.S is set, or from q0. The setters must follow in this order:
                    // policy, local map, hash, modifier.
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.q0();
                    }
                    y1.e_2 setPolicy = y1.g_2.f;
                    K0.v_2.I(composerImpl, setPolicy, columnPolicy);
                    y1.e_2 setLocalMap = y1.g_2.e;
                    K0.v_2.I(composerImpl, setLocalMap, localMap);
                    // The hash is boxed because K0.v_2.y takes it as an object.
                    Integer integer = hashCode;
                    y1.e_2 setHash = y1.g_2.g;
                    K0.v_2.y(composerImpl, integer, setHash);
                    y1.d_2 hashUpdate = y1.g_2.h;
                    K0.v_2.E(composerImpl, hashUpdate);
                    y1.e_2 setModifier = y1.g_2.d;
                    K0.v_2.I(composerImpl, setModifier, columnModifier);
                    Y0.Modifier messageWidth = S0_2.u(modifierCompanion, 3);
                    float titleSpacing = AgentDialogDefaults.TitleSpacing;
                    Y0.Modifier messageModifier = f0.c_2.H(messageWidth, titleSpacing, 20, titleSpacing, 0.0F, 8);
                    String message = ComposeViewHelper.resolveString("points_web_external_pay_dialog_message", composerImpl);
                    long messageColor = dialogColors.messageText;
                    N1.s_2.Companion.getClass();
                    N1.s_2 textWeight = N1.s_2.b;
                    // Message text uses size 15 and line height 26, both converted by
                    // TextUnitHelper.toTextUnit.
                    long textSize = TextUnitHelper.toTextUnit(15);
                    long textLineHeight = TextUnitHelper.toTextUnit(26);
                    g0_2 textStyle = new g0_2(0L, textSize, textWeight, 0L, 0, textLineHeight, null, 16646137);
                    x2_2.c(message, messageModifier, messageColor, 0L, null, null, 0L, TextAlignSupport.of(U1.y.Companion, 3), 0L, 0, false, 0, 0, null,
                            textStyle, composerImpl, 0, 0, 130040);
                    float sectionSpacing = AgentDialogDefaults.SectionSpacing;
                    // Spacer of SectionSpacing between the message and the button row.
                    f0.c_2.f(composerImpl, S0_2.f(modifierCompanion, sectionSpacing));
                    Y0.Modifier rowModifier = f0.c_2.F(S0_2.u(modifierCompanion, 3), titleSpacing, 0.0F, 2);
                    // The row repeats the same node sequence as the column: start, create or
                    // reuse, then the four setters in the same order.
                    O0_2 rowPolicy = N0_2.a(f0.i_2.a, vertical, composerImpl, 0);
                    int rowHashCode = Long.hashCode(composerImpl.T);
                    z0 rowLocalMap = composerImpl.l();
                    Y0.Modifier rowMaterialized = Y0.a_2.c(composerImpl, rowModifier);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.q0();
                    }
                    K0.v_2.I(composerImpl, setPolicy, rowPolicy);
                    K0.v_2.I(composerImpl, setLocalMap, rowLocalMap);
                    // The row passes rowHashCode, setHash and hashUpdate in one w0_2.s call. The
                    // column used K0.v_2.y followed by K0.v_2.E instead.
                    w0_2.s(rowHashCode, composerImpl, setHash, composerImpl, hashUpdate);
                    K0.v_2.I(composerImpl, setModifier, rowMaterialized);
                    // The weight is the literal 1.0F, so this check always passes.
                    if (!(1.0F > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Both buttons share this modifier, so they get the same weight, ButtonHeight
                    // and MinButtonHeight.
                    Y0.Modifier buttonModifier = S0_2.s(S0_2.f(new f0.w0_2(1.0F, true), AgentDialogDefaults.ButtonHeight), AgentDialogDefaults.MinButtonHeight, 0.0F, 2);
                    String cancelText = ComposeViewHelper.resolveString("points_web_external_pay_dialog_cancel", composerImpl);
                    RechargeScreensKt.benefitLabel(0, dialogColors.leftButtonText, dialogColors.leftButtonBackground, composerImpl, this.onCancel, buttonModifier, cancelText);
                    // Gap between the two buttons. It equals titleSpacing, the same value used for
                    // the message's side insets.
                    f0.c_2.f(composerImpl, S0_2.q(modifierCompanion, titleSpacing));
                    String allowText = ComposeViewHelper.resolveString("points_web_external_pay_dialog_allow", composerImpl);
                    RechargeScreensKt.benefitLabel(0, dialogColors.rightButtonText, dialogColors.rightButtonBackground, composerImpl, onAllow, buttonModifier, allowText);
                    // The first p(true) closes the row. The spacer after it sits in the column
                    // below the buttons, and the second p(true) closes the column. Each g0 needs
                    // its matching p(true).
                    composerImpl.p(true);
                    f0.c_2.f(composerImpl, S0_2.f(modifierCompanion, sectionSpacing));
                    composerImpl.p(true);
                } else {
                    // Reached when composerImpl.T returns false. Nothing is emitted, and unit is
                    // still returned.
                    composerImpl.W();
                }
                return unit;
            }
            // Mirrors case 0 step for step. Only the string keys and the button renderer differ.
            default: {
                K0.Composer composer = (K0.Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean z = (changed & 3) != 2;
                int skipBit = changed & 1;
                K0.ComposerImpl composerImpl = (K0.ComposerImpl) composer;
                boolean shouldRender = composerImpl.T(skipBit, z);
                K0.d_2 applier = composerImpl.a;
                if (shouldRender) {
                    K0.k0_2 compositionLocal = K0.w_2.a;
                    Y0.r_2 modifierCompanion = Y0.Modifier.Companion;
                    Y0.Modifier cardModifier = Z.y.f(c1.i_2.d(f0.c_2.H(S0_2.t(S0_2.s(modifierCompanion, 0.0F, AgentDialogDefaults.DialogWidth, 1), 3), 0.0F, AgentDialogDefaults.DialogSpacing,
                            0.0F, 0.0F, 13), m0.e_2.a(AgentDialogDefaults.DialogPadding)), dialogColors.container, shape);
                    Y0.f_2.Companion.getClass();
                    f0.x_2 columnPolicy = f0.v_2.a(f0.i_2.c, horizontal, composerImpl, 48);
                    int hashCode = Long.hashCode(composerImpl.T);
                    z0 localMap = composerImpl.l();
                    Y0.Modifier columnModifier = Y0.a_2.c(composerImpl, cardModifier);
                    y1.h_2.Companion.getClass();
                    y1.f_2 factory = y1.g_2.b;
                    if (applier == null) {
                        K0.v_2.z();
                        throw null;
                    }
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.q0();
                    }
                    y1.e_2 setPolicy = y1.g_2.f;
                    K0.v_2.I(composerImpl, setPolicy, columnPolicy);
                    y1.e_2 setLocalMap = y1.g_2.e;
                    K0.v_2.I(composerImpl, setLocalMap, localMap);
                    Integer integer = hashCode;
                    y1.e_2 setHash = y1.g_2.g;
                    K0.v_2.y(composerImpl, integer, setHash);
                    y1.d_2 hashUpdate = y1.g_2.h;
                    K0.v_2.E(composerImpl, hashUpdate);
                    y1.e_2 setModifier = y1.g_2.d;
                    K0.v_2.I(composerImpl, setModifier, columnModifier);
                    Y0.Modifier messageWidth = S0_2.u(modifierCompanion, 3);
                    float titleSpacing = AgentDialogDefaults.TitleSpacing;
                    Y0.Modifier messageModifier = f0.c_2.H(messageWidth, titleSpacing, 20, titleSpacing, 0.0F, 8);
                    // The message key belongs to auto-renew settings, not points web pay.
                    String message = StringResolverKt.resolveKey("setting_auto_renew_external_confirm_message", composerImpl);
                    long messageColor = dialogColors.messageText;
                    N1.s_2.Companion.getClass();
                    N1.s_2 textWeight = N1.s_2.b;
                    long textSize = TextUnitHelper.toTextUnit(15);
                    long textLineHeight = TextUnitHelper.toTextUnit(26);
                    g0_2 textStyle = new g0_2(0L, textSize, textWeight, 0L, 0, textLineHeight, null, 16646137);
                    x2_2.c(message, messageModifier, messageColor, 0L, null, null, 0L, TextAlignSupport.of(U1.y.Companion, 3), 0L, 0, false, 0, 0, null,
                            textStyle, composerImpl, 0, 0, 130040);
                    float sectionSpacing = AgentDialogDefaults.SectionSpacing;
                    f0.c_2.f(composerImpl, S0_2.f(modifierCompanion, sectionSpacing));
                    Y0.Modifier rowModifier = f0.c_2.F(S0_2.u(modifierCompanion, 3), titleSpacing, 0.0F, 2);
                    O0_2 rowPolicy = N0_2.a(f0.i_2.a, vertical, composerImpl, 0);
                    int rowHashCode = Long.hashCode(composerImpl.T);
                    z0 rowLocalMap = composerImpl.l();
                    Y0.Modifier rowMaterialized = Y0.a_2.c(composerImpl, rowModifier);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.q0();
                    }
                    K0.v_2.I(composerImpl, setPolicy, rowPolicy);
                    K0.v_2.I(composerImpl, setLocalMap, rowLocalMap);
                    w0_2.s(rowHashCode, composerImpl, setHash, composerImpl, hashUpdate);
                    K0.v_2.I(composerImpl, setModifier, rowMaterialized);
                    if (!(1.0F > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    Y0.Modifier buttonModifier = S0_2.s(S0_2.f(new f0.w0_2(1.0F, true), AgentDialogDefaults.ButtonHeight), AgentDialogDefaults.MinButtonHeight, 0.0F, 2);
                    String cancelText = StringResolverKt.resolveKey("setting_auto_renew_external_confirm_cancel", composerImpl);
                    // Buttons here use UiComponents.renderCaption with the same color pairs as
                    // case 0.
                    UiComponents.renderCaption(0, dialogColors.leftButtonText, dialogColors.leftButtonBackground, composerImpl, this.onCancel, buttonModifier, cancelText);
                    f0.c_2.f(composerImpl, S0_2.q(modifierCompanion, titleSpacing));
                    String allowText = StringResolverKt.resolveKey("setting_auto_renew_external_confirm_allow", composerImpl);
                    UiComponents.renderCaption(0, dialogColors.rightButtonText, dialogColors.rightButtonBackground, composerImpl, onAllow, buttonModifier, allowText);
                    composerImpl.p(true);
                    f0.c_2.f(composerImpl, S0_2.f(modifierCompanion, sectionSpacing));
                    composerImpl.p(true);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
        }
    }
}
