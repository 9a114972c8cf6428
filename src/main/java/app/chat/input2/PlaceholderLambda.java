/*
 * Decorates a text field with a hint, built on Jetpack Compose. While the text in state is empty
 * it shows hint, and it then emits innerTextField, both inside one box aligned top-start. The
 * constructor order picks the look. (state, colors, hint) gives variant 0: an unsized box and a
 * hint styled through a TextStyle in colors.placeholderText. (colors, hint, state) gives variant
 * 1: a full-width box passed through S0_2.h with 176, and a medium-weight hint in
 * colors.placeholderTextVariant. invoke expects the inner text field lambda, the Composer and the
 * changed bits as an Integer, in that order.
 */
package app.chat.input2;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;

import G0.x2_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;

import app.theme.AppTheme;

import foundation.S0_2;

public final class PlaceholderLambda implements Function3 {
    // Selects which of the two bodies of this shared lambda class runs.
    public final int variant;
    /**
     * Read as a TextFieldValue during composition. Because this is a State read, a text change
     * leads to recomposition and can toggle the hint.
     */
    public final MutableState state;
    public final AppTheme colors;
    public final String hint;

    public PlaceholderLambda(MutableState state, AppTheme colors, String hint) {
        variant = 0;
        this.state = state;
        this.colors = colors;
        this.hint = hint;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Alignment topStart = Alignment.Companion.getTopStart();
        // The bit set when innerTextField differs from the instance seen last time.
        int changedFlag = 4;
        State textState = state;
        AppTheme colors = this.colors;
        switch (variant) {
            case 0:
                {
                    Function2 innerTextField = (Function2) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // If the caller left the innerTextField bits (mask 6) at zero, they are filled
                    // in here: 4 when changedInstance reports a new lambda, otherwise 2. For
                    // example, changed 0 with the same lambda becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= !((ComposerImpl) composer).changedInstance(innerTextField) ? 2 : changedFlag;
                    }
                    // Skipping is possible only when the masked bits equal 18. Changed 18 can
                    // skip, while 2, 19 or 20 compose. shouldExecute gets this result together
                    // with the force bit.
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldCompose, forceBit)) {
                        CompositionTracer compositionLocal = K0.w_2.a;
                        Modifier.Companion modifier = Modifier.Companion;
                        // The box aligns its content top-start and passes false for propagating
                        // minimum constraints.
                        MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                        // Long.hashCode XORs the two halves of the 64-bit key. For example,
                        // 0x100000002 gives 3.
                        int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap compositionContext2 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifier2 = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                        Function0 nodeFactory = y1.g_2.b;
                        // Without an applier no node can be emitted, so this path ends in a throw.
                        if (composerImpl.getApplier() == null) {
                            K0.v_2.z();
                            throw null;
                        }
                        // While inserting, a new node comes from nodeFactory. On later
                        // compositions, useNode reuses the existing one.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        // These calls give the node boxMeasurePolicy, compositionContext2,
                        // compositeKeyHash and modifier2 through the y1.g_2 handles.
                        K0.v_2.I(composerImpl, y1.g_2.f, boxMeasurePolicy);
                        K0.v_2.I(composerImpl, y1.g_2.e, compositionContext2);
                        K0.v_2.y(composerImpl, compositeKeyHash, y1.g_2.g);
                        K0.v_2.E(composerImpl, y1.g_2.h);
                        K0.v_2.I(composerImpl, y1.g_2.d, modifier2);
                        // The hint is only shown while the field is empty.
                        if (((TextFieldValue) textState.getValue()).getAnnotatedString().getText().length() == 0) {
                            // The two branches open replace groups with different keys. The empty
                            // else group keeps a matching group in place, so switching between
                            // empty and non-empty text swaps whole groups.
                            composerImpl.startReplaceGroup(1328125695);
                            long hintColor = colors.placeholderText;
                            FontWeight fontWeight = FontWeight.Companion.getNormal();
                            long fontSize = P9.m0_2.g(15);
                            long lineHeight = P9.m0_2.g(24);
                            // Variant 0 packs font size 15, line height 24 and normal weight into
                            // a TextStyle and passes it as the style. The direct size and weight
                            // slots of x2_2.c stay 0L and null.
                            TextStyle textStyle = J1.g0_2.create(0L, fontSize, fontWeight, 0L, 0, lineHeight, null, 16646137);
                            x2_2.c(this.hint, null, hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle,
                                    composerImpl, 0, 0, 131066);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(1328476057);
                            composerImpl.endReplaceGroup();
                        }
                        // Only the innerTextField bits of changed (mask 0xe) are passed with the
                        // lambda. This happens after the hint, so the field is emitted later in
                        // the same box.
                        A.u_2.p(changed & 0xe, innerTextField, composerImpl, true);
                    } else {
                        // Nothing relevant changed, so the box, hint and field from the previous
                        // composition are kept.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Function2 innerTextField = (Function2) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        changed |= !((ComposerImpl) composer).changedInstance(innerTextField) ? 2 : changedFlag;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldCompose, forceBit)) {
                        CompositionTracer compositionLocal = K0.w_2.a;
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier fillMaxWidth = S0_2.a;
                        modifierCompanion.then(fillMaxWidth);
                        // sizedModifier, S0_2.h applied to fillMaxWidth with 176, is the only
                        // modifier this box receives.
                        Modifier sizedModifier = S0_2.h(fillMaxWidth, 176, 0.0F, 2);
                        MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                        int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap compositionContext2 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifier2 = ComposedModifierKt.materializeModifier(composerImpl, sizedModifier);
                        Function0 nodeFactory = y1.g_2.b;
                        if (composerImpl.getApplier() == null) {
                            K0.v_2.z();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        K0.v_2.I(composerImpl, y1.g_2.f, boxMeasurePolicy);
                        K0.v_2.I(composerImpl, y1.g_2.e, compositionContext2);
                        K0.v_2.y(composerImpl, compositeKeyHash, y1.g_2.g);
                        K0.v_2.E(composerImpl, y1.g_2.h);
                        K0.v_2.I(composerImpl, y1.g_2.d, modifier2);
                        // The hint is only shown while the field is empty.
                        if (((TextFieldValue) textState.getValue()).getAnnotatedString().getText().length() == 0) {
                            composerImpl.startReplaceGroup(680186347);
                            // Variant 1 passes size 15, line height 22 and medium weight straight
                            // to x2_2.c, with no TextStyle.
                            long hintColor = colors.placeholderTextVariant;
                            long fontSize = P9.m0_2.g(15);
                            long lineHeight = P9.m0_2.g(22);
                            FontWeight fontWeight = FontWeight.Companion.getMedium();
                            x2_2.c(this.hint, null, hintColor, fontSize, fontWeight, null, 0L, null, lineHeight, 0, false, 0, 0,
                                    null, null, composerImpl, 1597440, 48, 260010);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(680487822);
                            composerImpl.endReplaceGroup();
                        }
                        A.u_2.p(changed & 0xe, innerTextField, composerImpl, true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Takes the same three values as the other constructor, in a different order. That order alone
     * selects variant 1.
     */
    public PlaceholderLambda(AppTheme colors, String hint, MutableState state) {
        variant = 1;
        this.colors = colors;
        this.hint = hint;
        this.state = state;
    }
}
