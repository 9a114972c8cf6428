/*
 * Draws the decoration around a text field's inner text. Given the inner-field lambda, a Composer
 * and change flags, it starts one layout node aligned centre-start, shows a placeholder when
 * de.l_2.P accepts the current text of valueState, and then hands the inner field to
 * InnerContent.emit. The variant field picks one of three styles. Variants 0 and 1 differ only in
 * placeholder string, colour and sizes, while any other value also builds a background-and-padding
 * modifier for the node. Because valueState is read inside the composition, the placeholder
 * follows the state's text, and colors supplies the hint, placeholder and background colours.
 */
package app.contacts.ui;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

import kotlin.Unit;

import G0.x2_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ComposerImpl;
import K0.v_2;
import K0.w_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.text.input.TextFieldValue;

import P9.J7_2;
import P9.m0_2;

import androidx.compose.ui.text.style.TextOverflow;

import androidx.compose.ui.Modifier.Companion;

import Z.y;

import androidx.compose.ui.Modifier;
import foundation.S0_2;
import f0.o_2;

import androidx.compose.ui.layout.MeasurePolicy;

import app.contacts.strings.ContactStringHolder;
import app.contact.strings.ContactStrings;

import app.layout.InnerContent;

import app.theme.AppTheme;

/**
 * Invoked as (innerTextField, composer, changed). The three branches repeat the same skip check
 * and node setup, so a change to that shared logic has to be made in each of them.
 */
public final class TextFieldDecorator implements Function3 {
    /**
     * 0 and 1 select the plain placeholder styles, and every other value falls to the boxed
     * default branch.
     */
    public final int variant;
    /**
     * Only its hintColor, placeholderColor and inputBackground are read here.
     */
    public final AppTheme colors;
    /**
     * Holds a TextFieldValue whose text decides whether a placeholder is drawn.
     */
    public final MutableState valueState;

    public TextFieldDecorator(AppTheme colors, MutableState valueState, int variant) {
        this.variant = variant;
        this.colors = colors;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composer, Object changed) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Shared by all three branches as the alignment passed to o_2.d for the measure policy.
        Alignment alignment = androidx.compose.ui.Alignment.Companion.getCenterStart();
        // The bit recorded for innerTextField when the composer reports a changed instance; 2 is
        // recorded otherwise.
        int changedBit = 4;
        State valueState = this.valueState;
        AppTheme colors = this.colors;
        switch (variant) {
            case 0:
                {
                    Function2 textField = (Function2) innerTextField;
                    Composer runtime = (Composer) composer;
                    int flags = (Integer) changed;
                    Vd.l_2.g(textField, "innerTextField");
                    // Bits 1 and 2 (mask 6) describe innerTextField. When both are clear, the
                    // composer is asked, so flags 0 becomes 2 for the same lambda instance or 4
                    // for a changed one.
                    if ((flags & 6) == 0) {
                        flags |= !((ComposerImpl) runtime).changedInstance(textField) ? 2 : changedBit;
                    }
                    // Work is skipped only when flags & 0x13 equals 18, as with flags 18 or 50,
                    // which both mask to 18. Flags 19 masks to 19, and a 4 in the innerTextField
                    // bits also breaks the match, so either makes shouldRender true.
                    boolean shouldRender = (flags & 0x13) != 18;
                    int forceBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) runtime;
                    // When shouldExecute returns false, nothing below runs, not even the read of
                    // valueState, and the previous output is kept by skipToGroupEnd.
                    if (composerImpl.shouldExecute(shouldRender, forceBit)) {
                        CompositionTracer localProvider = w_2.a;
                        Companion modifierCompanion = Modifier.Companion;
                        Modifier fillModifier = S0_2.a;
                        modifierCompanion.then(fillModifier);
                        Alignment.Companion.getClass();
                        // The measure policy, key hash, local map and materialized modifier are
                        // gathered before the node starts, because the calls that hand them over
                        // come only after createNode or useNode.
                        MeasurePolicy measurePolicy = o_2.d(alignment, false);
                        int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = Y0.a_2.c(composerImpl, fillModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = y1.g_2.b;
                        // Without an applier, v_2.z() is called and the branch ends in an
                        // exception, since throw null raises a NullPointerException; no node is
                        // started.
                        if (composerImpl.getApplier() == null) {
                            v_2.z();
                            throw null;
                        }
                        // getInserting is true while this part is first being written, so a fresh
                        // node comes from nodeFactory. On later passes the existing node is reused
                        // through useNode.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        // These five calls follow the node start and pass, in turn, the measure
                        // policy, locals, key hash and materialized modifier gathered above, each
                        // with its y1.g_2 member.
                        v_2.I(composerImpl, y1.g_2.f, measurePolicy);
                        v_2.I(composerImpl, y1.g_2.e, localMap);
                        v_2.y(composerImpl, keyHash, y1.g_2.g);
                        v_2.E(composerImpl, y1.g_2.h);
                        v_2.I(composerImpl, y1.g_2.d, materializedModifier);
                        // valueState is read here, inside the composition, so a change to its text
                        // brings this branch back. The result of de.l_2.P for that text decides
                        // whether the placeholder shows.
                        if (de.l_2.P(((TextFieldValue) valueState.getValue()).getText())) {
                            // Both branches open a replace group with its own key, the empty one
                            // included. Switching between showing and hiding the placeholder then
                            // swaps one group for another instead of shifting the inner field's
                            // slots.
                            composerImpl.startReplaceGroup(-1274729042);
                            // The placeholder text is resolved from the StringResource held in
                            // ContactStringHolder.state.
                            String placeholder = J7_2.d((StringResource) ContactStringHolder.state.getValue(), composerImpl, 0);
                            long textColor = colors.hintColor;
                            long fontSize = m0_2.g(14);
                            FontWeight.Companion.getClass();
                            FontWeight fontWeight = FontWeight.Companion.getMedium();
                            TextOverflow.Companion.getClass();
                            // Variant 0 draws it in hintColor with medium weight and size value
                            // 14.
                            x2_2.c(placeholder, null, textColor, fontSize, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composerImpl, 1597440,
                                    24960, 241578);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-1274336272);
                            composerImpl.endReplaceGroup();
                        }
                        // Follows the placeholder group in the same branch. The mask 0xe passes on
                        // only bits 1 to 3, the innerTextField bits, and drops the force bit.
                        InnerContent.emit(flags & 0xe, textField, composerImpl, true);
                    } else {
                        // A skipped pass leaves the node, the placeholder and the inner field from
                        // the last run in place.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same structure as variant 0. Only the group keys, the placeholder string, colour,
            // weight and an added line height differ.
            case 1:
                {
                    Function2 textField = (Function2) innerTextField;
                    Composer runtime = (Composer) composer;
                    int flags = (Integer) changed;
                    Vd.l_2.g(textField, "innerTextField");
                    if ((flags & 6) == 0) {
                        flags |= !((ComposerImpl) runtime).changedInstance(textField) ? 2 : changedBit;
                    }
                    boolean shouldRender = (flags & 0x13) != 18;
                    int forceBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) runtime;
                    if (composerImpl.shouldExecute(shouldRender, forceBit)) {
                        CompositionTracer localProvider = w_2.a;
                        Companion modifierCompanion = Modifier.Companion;
                        Modifier fillModifier = S0_2.a;
                        modifierCompanion.then(fillModifier);
                        Alignment.Companion.getClass();
                        MeasurePolicy measurePolicy = o_2.d(alignment, false);
                        int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = Y0.a_2.c(composerImpl, fillModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = y1.g_2.b;
                        if (composerImpl.getApplier() == null) {
                            v_2.z();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        v_2.I(composerImpl, y1.g_2.f, measurePolicy);
                        v_2.I(composerImpl, y1.g_2.e, localMap);
                        v_2.y(composerImpl, keyHash, y1.g_2.g);
                        v_2.E(composerImpl, y1.g_2.h);
                        v_2.I(composerImpl, y1.g_2.d, materializedModifier);
                        if (de.l_2.P(((TextFieldValue) valueState.getValue()).getText())) {
                            composerImpl.startReplaceGroup(1382502241);
                            // Variant 1 uses ContactStrings.compactPlaceholder with
                            // placeholderColor, normal weight, and the values 14 and 22 for size
                            // and line height.
                            String placeholder = J7_2.d((StringResource) ContactStrings.compactPlaceholder.getValue(), composerImpl, 0);
                            long textColor = colors.placeholderColor;
                            long fontSize = m0_2.g(14);
                            long lineHeight = m0_2.g(22);
                            FontWeight.Companion.getClass();
                            x2_2.c(placeholder, null, textColor, fontSize, FontWeight.Companion.getNormal(), null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composerImpl, 1597440,
                                    48, 260010);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(1382859454);
                            composerImpl.endReplaceGroup();
                        }
                        InnerContent.emit(flags & 0xe, textField, composerImpl, true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Any variant other than 0 and 1 lands here. Unlike the others, it gives the node a
            // sized, coloured and padded modifier.
            default:
                {
                    Function2 textField = (Function2) innerTextField;
                    Composer runtime = (Composer) composer;
                    int flags = (Integer) changed;
                    Vd.l_2.g(textField, "innerTextField");
                    if ((flags & 6) == 0) {
                        flags |= !((ComposerImpl) runtime).changedInstance(textField) ? 2 : changedBit;
                    }
                    boolean shouldRender = (flags & 0x13) != 18;
                    int forceBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) runtime;
                    if (composerImpl.shouldExecute(shouldRender, forceBit)) {
                        CompositionTracer localProvider = w_2.a;
                        Companion modifierCompanion = Modifier.Companion;
                        Modifier fillModifier = S0_2.a;
                        modifierCompanion.then(fillModifier);
                        // The box modifier is built in steps. S0_2.h receives fillModifier and 52,
                        // then y.f receives that result with inputBackground and m0.e_2.a(16), and
                        // f0.c_2.E receives that result with 16 and 14.
                        Modifier sizedModifier = S0_2.h(fillModifier, 52, 0.0F, 2);
                        long background = colors.inputBackground;
                        float padding = 16;
                        Modifier boxModifier = f0.c_2.E(y.f(sizedModifier, background, m0.e_2.a(padding)), padding, 14);
                        Alignment.Companion.getClass();
                        MeasurePolicy measurePolicy = o_2.d(alignment, false);
                        int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        // This is the only setup step where this branch differs from the other
                        // two: the node's materialized modifier comes from boxModifier instead of
                        // fillModifier.
                        Modifier materializedModifier = Y0.a_2.c(composerImpl, boxModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = y1.g_2.b;
                        if (composerImpl.getApplier() == null) {
                            v_2.z();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        v_2.I(composerImpl, y1.g_2.f, measurePolicy);
                        v_2.I(composerImpl, y1.g_2.e, localMap);
                        v_2.y(composerImpl, keyHash, y1.g_2.g);
                        v_2.E(composerImpl, y1.g_2.h);
                        v_2.I(composerImpl, y1.g_2.d, materializedModifier);
                        if (de.l_2.P(((TextFieldValue) valueState.getValue()).getText())) {
                            composerImpl.startReplaceGroup(840550198);
                            // The boxed placeholder uses ContactStrings.boxedPlaceholder with the
                            // values 16 and 24, larger than variant 1's 14 and 22.
                            String placeholder = J7_2.d((StringResource) ContactStrings.boxedPlaceholder.getValue(), composerImpl, 0);
                            long textColor = colors.placeholderColor;
                            long fontSize = m0_2.g(16);
                            long lineHeight = m0_2.g(24);
                            FontWeight.Companion.getClass();
                            x2_2.c(placeholder, null, textColor, fontSize, FontWeight.Companion.getNormal(), null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composerImpl, 1597440,
                                    48, 260010);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(840895879);
                            composerImpl.endReplaceGroup();
                        }
                        InnerContent.emit(flags & 0xe, textField, composerImpl, true);
                    } else {
                        // Every branch returns Unit, the value that callers of this Function3
                        // receive.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
