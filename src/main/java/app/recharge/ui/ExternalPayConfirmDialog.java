/*
 * Builds the content of a confirmation dialog as a Compose lambda: a card-shaped column holding a
 * message, a spacer, a row of two equally weighted buttons and a closing spacer. kind picks which
 * strings and which button composable are used. 0 resolves the points web external pay keys and
 * draws the buttons with RechargeScreensKt.benefitLabel. Any other value resolves the auto renew
 * external confirm keys through StringResolverKt and draws them with UiComponents.renderCaption.
 * Colors come from the AgentDialogColors given at construction, and the two callbacks go unchanged
 * to the cancel and allow buttons.
 */
package app.recharge.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.foundation.layout.LayoutWeightElement;

import G0.x2_2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import W.w0_2;
import app.agent3.AgentDialogColors;
import app.agent3.AgentDialogDefaults;
import app.ui3.ComposeViewHelperKt;
import app.ui3.TextUnitHelper;
import app.util.StringResolverKt;
import app.util.UiComponents;
import foundation.N0_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import foundation.S0_2;
import androidx.compose.ui.graphics.Shape;
import textalign.TextAlignSupport;

/**
 * External payment confirm dialog content: a rounded card with a message and cancel/allow buttons.
 */
public final class ExternalPayConfirmDialog implements Function2 {
    /**
     * Selects the branch in invoke: 0 is the points web variant, every other value is the auto
     * renew variant.
     */
    public final int kind;
    public final AgentDialogColors dialogState;
    public final Function0 onCancel;
    public final Function0 onAllow;

    /**
     * The constructor takes its arguments in a different order from the fields: colors, cancel
     * callback, allow callback, then kind.
     */
    public ExternalPayConfirmDialog(AgentDialogColors agentDialogColors, Function0 function0, Function0 function02, int i) {
        this.kind = i;
        this.dialogState = agentDialogColors;
        this.onCancel = function0;
        this.onAllow = function02;
    }

    /**
     * Receives the Composer and the boxed changed bitmask. It returns Unit whether it draws or
     * skips.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Alignment.Vertical vertical = Alignment.Companion.getTop();
        Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
        // This shape and dialogColors.container are the last two arguments of the outer card
        // modifier call in both branches.
        Shape shape = app.canvas.Q_2.b;
        AgentDialogColors dialogColors = this.dialogState;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // z is false only when the low two bits of changed are exactly 2. For example,
                // changed 2 gives false, while changed 0 or 3 gives true; shouldExecute combines
                // this with bit 0.
                boolean z = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When this is false, the else branch calls skipToGroupEnd and no node is emitted.
                boolean shouldRender = composerImpl.shouldExecute(z, changed & 1);
                Applier applier = composerImpl.getApplier();
                if (shouldRender) {
                    CompositionTracer compositionLocal = K0.w_2.a;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The card modifier is built from DialogWidth, DialogSpacing and
                    // DialogPadding, and the container color and shape are applied last.
                    Modifier cardModifier = Z.y.f(c1.i_2.d(f0.c_2.H(S0_2.t(S0_2.s(modifierCompanion, 0.0F, AgentDialogDefaults.DialogWidth, 1), 3), 0.0F, AgentDialogDefaults.DialogSpacing,
                            0.0F, 0.0F, 13), m0.e_2.a(AgentDialogDefaults.DialogPadding)), dialogColors.container, shape);
                    Alignment.Companion.getClass();
                    // The column uses arrangement f0.i_2.c with the items centered horizontally.
                    ColumnMeasurePolicy columnPolicy = f0.v_2.a(f0.i_2.c, horizontal, composerImpl, 48);
                    // The composite key hash and the composition locals are read before the node
                    // is started. They are written into it after createNode or useNode.
                    int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnModifier = Y0.a_2.c(composerImpl, cardModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = y1.g_2.b;
                    // A missing applier ends here with a throw, before startReusableNode, so no
                    // node is left half open.
                    if (applier == null) {
                        K0.v_2.z();
                        throw null;
                    }
                    // Every startReusableNode must be matched by an endNode; this column is closed
                    // by the last endNode in the branch. createNode with the factory runs only
                    // while inserting, and otherwise useNode takes the existing node.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The four y1.g_2 setters are applied in a fixed order: measure policy,
                    // locals, hash, then modifier. The row below reuses the same setter
                    // references.
                    Function2 setPolicy = y1.g_2.f;
                    K0.v_2.I(composerImpl, setPolicy, columnPolicy);
                    Function2 setLocalMap = y1.g_2.e;
                    K0.v_2.I(composerImpl, setLocalMap, localMap);
                    // The hash is boxed because this call takes the value as an object, unlike the
                    // policy and modifier calls.
                    Integer integer = hashCode;
                    Function2 setHash = y1.g_2.g;
                    K0.v_2.y(composerImpl, integer, setHash);
                    Function1 hashUpdate = y1.g_2.h;
                    K0.v_2.E(composerImpl, hashUpdate);
                    Function2 setModifier = y1.g_2.d;
                    K0.v_2.I(composerImpl, setModifier, columnModifier);
                    Modifier messageWidth = S0_2.u(modifierCompanion, 3);
                    float titleSpacing = AgentDialogDefaults.TitleSpacing;
                    // The message is inset by titleSpacing, and the same value is used for the
                    // button row padding and the gap between the buttons.
                    Modifier messageModifier = f0.c_2.H(messageWidth, titleSpacing, 20, titleSpacing, 0.0F, 8);
                    // The string key here differs from the default branch, which uses
                    // StringResolverKt.resolveKey without the trailing int.
                    String message = ComposeViewHelperKt.resolveString("points_web_external_pay_dialog_message", composerImpl, 0);
                    long messageColor = dialogColors.messageText;
                    FontWeight.Companion.getClass();
                    FontWeight textWeight = FontWeight.Companion.getW400();
                    // The message text is 15 units in size with a 26 unit line height at weight
                    // W400, and both branches use these same values.
                    long textSize = TextUnitHelper.toTextUnit(15);
                    long textLineHeight = TextUnitHelper.toTextUnit(26);
                    TextStyle textStyle = J1.g0_2.create(0L, textSize, textWeight, 0L, 0, textLineHeight, null, 16646137);
                    x2_2.c(message, messageModifier, messageColor, 0L, null, null, 0L, TextAlignSupport.of(TextAlign.Companion, 3), 0L, 0, false, 0, 0, null,
                            textStyle, composerImpl, 0, 0, 130040);
                    float sectionSpacing = AgentDialogDefaults.SectionSpacing;
                    // A spacer sized by SectionSpacing separates the message from the buttons; the
                    // same spacer is added again after the row so the card ends with the same gap.
                    f0.c_2.f(composerImpl, S0_2.f(modifierCompanion, sectionSpacing));
                    Modifier rowModifier = f0.c_2.F(S0_2.u(modifierCompanion, 3), titleSpacing, 0.0F, 2);
                    // The row uses arrangement f0.i_2.a with its children aligned to the top.
                    RowMeasurePolicy rowPolicy = N0_2.a(f0.i_2.a, vertical, composerImpl, 0);
                    int rowHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = Y0.a_2.c(composerImpl, rowModifier);
                    // The row node is started while the column is still open, so it becomes a
                    // child of the column.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    K0.v_2.I(composerImpl, setPolicy, rowPolicy);
                    K0.v_2.I(composerImpl, setLocalMap, rowLocalMap);
                    // The row's hash goes through one w0_2.s call with setHash and hashUpdate,
                    // where the column used two separate calls.
                    w0_2.s(rowHashCode, composerImpl, setHash, composerImpl, hashUpdate);
                    K0.v_2.I(composerImpl, setModifier, rowMaterialized);
                    // The weight is the constant 1.0, so this check always passes and the message
                    // call is not reached.
                    if (!(1.0F > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Both buttons share this modifier. With weight 1 and fill true each one takes
                    // an equal share of the row width left after the spacer, with heights set from
                    // ButtonHeight and MinButtonHeight.
                    Modifier buttonModifier = S0_2.s(S0_2.f(new LayoutWeightElement(1.0F, true), AgentDialogDefaults.ButtonHeight), AgentDialogDefaults.MinButtonHeight, 0.0F, 2);
                    String cancelText = ComposeViewHelperKt.resolveString("points_web_external_pay_dialog_cancel", composerImpl, 0);
                    // The left button gets the cancel text, the left colors and onCancel.
                    RechargeScreensKt.benefitLabel(0, dialogColors.leftButtonText, dialogColors.leftButtonBackground, composerImpl, this.onCancel, buttonModifier, cancelText);
                    // A horizontal spacer of titleSpacing sits between the two buttons.
                    f0.c_2.f(composerImpl, S0_2.q(modifierCompanion, titleSpacing));
                    String allowText = ComposeViewHelperKt.resolveString("points_web_external_pay_dialog_allow", composerImpl, 0);
                    // The right button gets the allow text, the right colors and onAllow.
                    RechargeScreensKt.benefitLabel(0, dialogColors.rightButtonText, dialogColors.rightButtonBackground, composerImpl, onAllow, buttonModifier, allowText);
                    // This endNode closes the row and must come before the trailing spacer and the
                    // column's endNode, or the spacer would land inside the row.
                    composerImpl.endNode();
                    f0.c_2.f(composerImpl, S0_2.f(modifierCompanion, sectionSpacing));
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Handles every kind other than 0. The layout steps are the same as case 0; only the
            // string lookups and the button composable differ.
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean z = (changed & 3) != 2;
                int skipBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean shouldRender = composerImpl.shouldExecute(z, skipBit);
                Applier applier = composerImpl.getApplier();
                if (shouldRender) {
                    CompositionTracer compositionLocal = K0.w_2.a;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier cardModifier = Z.y.f(c1.i_2.d(f0.c_2.H(S0_2.t(S0_2.s(modifierCompanion, 0.0F, AgentDialogDefaults.DialogWidth, 1), 3), 0.0F, AgentDialogDefaults.DialogSpacing,
                            0.0F, 0.0F, 13), m0.e_2.a(AgentDialogDefaults.DialogPadding)), dialogColors.container, shape);
                    Alignment.Companion.getClass();
                    ColumnMeasurePolicy columnPolicy = f0.v_2.a(f0.i_2.c, horizontal, composerImpl, 48);
                    int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnModifier = Y0.a_2.c(composerImpl, cardModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = y1.g_2.b;
                    if (applier == null) {
                        K0.v_2.z();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setPolicy = y1.g_2.f;
                    K0.v_2.I(composerImpl, setPolicy, columnPolicy);
                    Function2 setLocalMap = y1.g_2.e;
                    K0.v_2.I(composerImpl, setLocalMap, localMap);
                    Integer integer = hashCode;
                    Function2 setHash = y1.g_2.g;
                    K0.v_2.y(composerImpl, integer, setHash);
                    Function1 hashUpdate = y1.g_2.h;
                    K0.v_2.E(composerImpl, hashUpdate);
                    Function2 setModifier = y1.g_2.d;
                    K0.v_2.I(composerImpl, setModifier, columnModifier);
                    Modifier messageWidth = S0_2.u(modifierCompanion, 3);
                    float titleSpacing = AgentDialogDefaults.TitleSpacing;
                    Modifier messageModifier = f0.c_2.H(messageWidth, titleSpacing, 20, titleSpacing, 0.0F, 8);
                    // The auto renew message key is resolved with StringResolverKt.resolveKey,
                    // which takes no flags argument.
                    String message = StringResolverKt.resolveKey("setting_auto_renew_external_confirm_message", composerImpl);
                    long messageColor = dialogColors.messageText;
                    FontWeight.Companion.getClass();
                    FontWeight textWeight = FontWeight.Companion.getW400();
                    long textSize = TextUnitHelper.toTextUnit(15);
                    long textLineHeight = TextUnitHelper.toTextUnit(26);
                    TextStyle textStyle = J1.g0_2.create(0L, textSize, textWeight, 0L, 0, textLineHeight, null, 16646137);
                    x2_2.c(message, messageModifier, messageColor, 0L, null, null, 0L, TextAlignSupport.of(TextAlign.Companion, 3), 0L, 0, false, 0, 0, null,
                            textStyle, composerImpl, 0, 0, 130040);
                    float sectionSpacing = AgentDialogDefaults.SectionSpacing;
                    f0.c_2.f(composerImpl, S0_2.f(modifierCompanion, sectionSpacing));
                    Modifier rowModifier = f0.c_2.F(S0_2.u(modifierCompanion, 3), titleSpacing, 0.0F, 2);
                    RowMeasurePolicy rowPolicy = N0_2.a(f0.i_2.a, vertical, composerImpl, 0);
                    int rowHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = Y0.a_2.c(composerImpl, rowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    K0.v_2.I(composerImpl, setPolicy, rowPolicy);
                    K0.v_2.I(composerImpl, setLocalMap, rowLocalMap);
                    w0_2.s(rowHashCode, composerImpl, setHash, composerImpl, hashUpdate);
                    K0.v_2.I(composerImpl, setModifier, rowMaterialized);
                    if (!(1.0F > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    Modifier buttonModifier = S0_2.s(S0_2.f(new LayoutWeightElement(1.0F, true), AgentDialogDefaults.ButtonHeight), AgentDialogDefaults.MinButtonHeight, 0.0F, 2);
                    String cancelText = StringResolverKt.resolveKey("setting_auto_renew_external_confirm_cancel", composerImpl);
                    // The auto renew variant draws its buttons with UiComponents.renderCaption,
                    // passing the same argument order as benefitLabel.
                    UiComponents.renderCaption(0, dialogColors.leftButtonText, dialogColors.leftButtonBackground, composerImpl, this.onCancel, buttonModifier, cancelText);
                    f0.c_2.f(composerImpl, S0_2.q(modifierCompanion, titleSpacing));
                    String allowText = StringResolverKt.resolveKey("setting_auto_renew_external_confirm_allow", composerImpl);
                    UiComponents.renderCaption(0, dialogColors.rightButtonText, dialogColors.rightButtonBackground, composerImpl, onAllow, buttonModifier, allowText);
                    composerImpl.endNode();
                    f0.c_2.f(composerImpl, S0_2.f(modifierCompanion, sectionSpacing));
                    // Closes the column opened at the start of this branch.
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
