/*
 * Decoration box for the search text field. Inside a box aligned to the start edge, it draws the
 * placeholder string while the field text is blank, then hands the inner text field to A.u_2.p.
 * The text state it reads is the same MutableState the field edits, so the hint disappears on the
 * composition after the text stops being blank.
 */
package actions2;

import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.text.StringsKt;

import G0.x2_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionTracer;
import K0.v_2;
import K0.w_2;
import androidx.compose.runtime.CompositionLocalMap;

import O1.F_2;

import app.theme.AppTheme;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import foundation.S0_2;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;

public final class TextFieldPlaceholder implements Function3 {
    public final AppTheme colors;
    public final long letterSpacing;
    public final String placeholderText;
    /**
     * Despite its name, this fills the slot where SearchFieldContent passes a font size, and it is
     * set from that row's font-size value.
     */
    public final long placeholderColor;
    public final MutableState textState;
    public final FontWeight fontWeight;

    public TextFieldPlaceholder(String str, AppTheme appTheme, long j, FontWeight weight, long j2, MutableState mutableState) {
        this.placeholderText = str;
        this.colors = appTheme;
        this.placeholderColor = j;
        this.fontWeight = weight;
        this.letterSpacing = j2;
        this.textState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 innerTextField = (Function2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        Vd.l_2.g(innerTextField, "innerTextField");
        // When the caller gave no stability bits for innerTextField (bits 1–2 both clear), they
        // are computed here: 4 if the lambda instance changed, 2 if it is the same.
        if ((iIntValue & 6) == 0) {
            iIntValue |= ((ComposerImpl) composer).changedInstance(innerTextField) ? 4 : 2;
        }
        // Mask 0x13 reads bits 0, 1 and 4, and only 18 (bits 1 and 4 set, force bit clear) allows
        // skipping. Example: 18 skips, while 19 (forced) or 20 (innerTextField changed) runs the
        // body.
        boolean shouldExecute = (iIntValue & 0x13) != 18;
        int forceFlag = iIntValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
            CompositionTracer compositionLocal = w_2.a;
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillModifier = S0_2.a;
            companion.then(fillModifier);
            Alignment.Companion.getClass();
            // Start-centred box; false means child minimum constraints are not propagated.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenterStart(), false);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composerImpl, fillModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = y1.g_2.b;
            if (composerImpl.getApplier() == null) {
                v_2.z();
                throw null;
            }
            // Same node protocol as the search row: reuse the node unless inserting, then set
            // policy, locals, key, update hook and modifier.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            v_2.I(composerImpl, y1.g_2.f, measurePolicy);
            v_2.I(composerImpl, y1.g_2.e, localScope);
            v_2.y(composerImpl, compositeKeyHash, y1.g_2.g);
            v_2.E(composerImpl, y1.g_2.h);
            v_2.I(composerImpl, y1.g_2.d, modifierMaterialize);
            // Placeholder shown only while the field is blank.
            if (StringsKt.isBlank(((TextFieldValue) this.textState.getValue()).getAnnotatedString().getText())) {
                // Distinct keys for the shown and empty branches keep the slot table aligned as
                // the text goes blank and back.
                composerImpl.startReplaceGroup(1161059440);
                long color = this.colors.textPlaceholder;
                // Placeholder text in the theme's placeholder colour, with placeholderColor as
                // size and the shared weight and letterSpacing.
                x2_2.c(this.placeholderText, null, color, this.placeholderColor, this.fontWeight, null, 0L, null, this.letterSpacing, 0, false, 0, 0, null, null, composerImpl, 0, 0, 260010);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1161428464);
                composerImpl.endReplaceGroup();
            }
            // Runs whether or not the hint is shown, passing only innerTextField's own bits
            // (iIntValue & 0xe), so the editable text is always part of the box.
            A.u_2.p(iIntValue & 0xe, innerTextField, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
