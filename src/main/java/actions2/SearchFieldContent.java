/*
 * Composes one row of the search bar: a secondary icon, a text field that takes the remaining
 * width, an optional clear button and an optional action label. The text state, change callback
 * and history list pass from the constructor into the remembered callbacks, the decoration box
 * (TextFieldPlaceholder) and the clear button's modifier (HistoryModifierFactory), so all of them
 * read and write the same MutableState. invoke follows the composer's node protocol: start a
 * reusable node; set its policy, locals, key and modifier; emit children; then end the node.
 */
package actions2;

import androidx.compose.ui.graphics.SolidColor;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import org.jetbrains.compose.resources.StringResource;

import kotlin.Unit;

import G0.x2_2;

import java.lang.Object;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionTracer;
import K0.v_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.text.input.TextFieldValue;

import P9.J7_2;
import P9.m0_2;

import actions.ImeActionCallback;

import app.theme.AppTheme;

import callbacks.ValueChangeCallback;

import androidx.compose.ui.focus.FocusRequester;

import androidx.compose.ui.Modifier;
import foundation.N0_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import foundation.S0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.canvas.x0_2;

import modifiers.ComposedClickFactory;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

import resources.AppStrings;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Field names do not describe their contents; the constructor shows them. iconSpacing is the
 * change callback, trailingIcon the action callback, selectionHistory the FocusRequester,
 * textStyle the history list and horizontalPadding the placeholder string. contentColor is the
 * value later used as font size.
 */
public final class SearchFieldContent implements Function2 {
    public final long contentColor;
    public final AppTheme contentPadding;
    public final float endPadding;
    public final FontWeight fontWeight;
    public final String horizontalPadding;
    public final Function1 iconSpacing;
    public final boolean label;
    public final float leadingIcon;
    public final long lineHeight;
    public final float paddingEnd;
    public final Object paddingStart;
    public final float paddingTop;
    public final float paddingValues;
    public final float placeholder;
    public final FocusRequester selectionHistory;
    public final MutableState textFieldState;
    public final SnapshotStateList textStyle;
    public final Function1 trailingIcon;

    public SearchFieldContent(float f, float f2, float f3, Function1 onChange, FocusRequester focusRequester, float f4, AppTheme appTheme, long j, FontWeight weight, long j3, Function1 onAction, Object obj, float f6, boolean z, MutableState mutableState, SnapshotStateList history, String str, float f7) {
        this.placeholder = f;
        this.endPadding = f2;
        this.paddingValues = f3;
        this.iconSpacing = onChange;
        this.selectionHistory = focusRequester;
        this.leadingIcon = f4;
        this.contentPadding = appTheme;
        this.contentColor = j;
        this.fontWeight = weight;
        this.lineHeight = j3;
        this.trailingIcon = onAction;
        this.paddingStart = obj;
        this.paddingEnd = f6;
        this.label = z;
        this.textFieldState = mutableState;
        this.textStyle = history;
        this.horizontalPadding = str;
        this.paddingTop = f7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Bits 0–1 of changed carry the caller's state: a value of 2 there allows the body to be
        // skipped, and bit 0 forces it to run. Example: changed 2 gives shouldExecute false and
        // forceFlag 0, while 3 gives true and 1.
        boolean shouldExecute = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean executing = composerImpl.shouldExecute(shouldExecute, forceFlag);
        Applier applier = composerImpl.getApplier();
        if (executing) {
            CompositionTracer compositionLocal = K0.w_2.a;
            Modifier companion = Modifier.Companion;
            Modifier fillMaxWidth = S0_2.a;
            companion.getClass();
            // The row modifier starts from S0_2.a, goes through S0_2.f with this.placeholder, then
            // through f0.c_2.F with this.endPadding, whose mask 2 leaves its second value at its
            // default.
            Modifier rowModifier = f0.c_2.F(S0_2.f(fillMaxWidth, this.placeholder), this.endPadding, 0.0F, 2);
            Alignment.Companion.getClass();
            RowMeasurePolicy rowMeasurePolicy = N0_2.a(f0.i_2.a, Alignment.Companion.getCenterVertically(), composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = Y0.a_2.c(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = y1.g_2.b;
            // Without an applier no node can be emitted, so v_2.z is called and the method stops
            // by throwing.
            if (applier == null) {
                v_2.z();
                throw null;
            }
            // Opens the row node: a new node is built only while inserting, otherwise the existing
            // one is reused. It stays open until the endNode at the end of this branch, so every
            // child below becomes part of the row.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = y1.g_2.f;
            // The measure policy, composition locals, key hash, update hook and materialized
            // modifier are applied to the node in this order on each pass.
            v_2.I(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            Function2 setLocalScope = y1.g_2.e;
            v_2.I(composerImpl, setLocalScope, localScope);
            Integer keyHash = compositeKeyHash;
            Function2 setKeyHash = y1.g_2.g;
            v_2.y(composerImpl, keyHash, setKeyHash);
            Function1 nodeUpdate = y1.g_2.h;
            v_2.E(composerImpl, nodeUpdate);
            Function2 setModifier = y1.g_2.d;
            v_2.I(composerImpl, setModifier, rowMaterialized);
            ComposeScreensKt.DrawSecondaryIcon(null, this.paddingValues, composerImpl, 0);
            MutableState textState = this.textFieldState;
            TextFieldValue value = (TextFieldValue) textState.getValue();
            Function1 onChange = this.iconSpacing;
            boolean onChangeChanged = composerImpl.changed(onChange);
            Object objRememberedValue = composerImpl.rememberedValue();
            SnapshotStateList history = this.textStyle;
            Object empty = Composer.Companion.getEmpty();
            // A new ValueChangeCallback is built only when onChange differs from the last
            // composition or the slot is still empty. Otherwise the stored one is reused, so the
            // text field gets the same callback object across recompositions.
            l1: {
                if (!onChangeChanged) {
                    Composer.Companion.getClass();
                    if (objRememberedValue != empty) {
                        break l1;
                    }
                }
                objRememberedValue = new ValueChangeCallback(5, textState, onChange, history);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            Function1 onValueChange = (Function1) objRememberedValue;
            FocusRequester focusRequester = this.selectionHistory;
            // A null FocusRequester leaves the plain companion modifier, so focus requests are
            // optional.
            Modifier focusModifier = focusRequester != null ? d1.d_2.j(companion, focusRequester) : companion;
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the field take the width the icons and label leave
            // over. this.leadingIcon is the first inset value, and mask 14 keeps the other three
            // at their defaults.
            Modifier fieldModifier = f0.c_2.H(focusModifier.then(new LayoutWeightElement(1.0F, true)), this.leadingIcon, 0.0F, 0.0F, 0.0F, 14);
            Object textStyleCompanion = TextStyle.Companion;
            AppTheme colors = this.contentPadding;
            long textColor = colors.textPrimary;
            long fontSize = this.contentColor;
            FontWeight weight = this.fontWeight;
            long spacing = this.lineHeight;
            // Text style from the theme's primary colour, with this.contentColor as font size, the
            // given weight, and this.lineHeight as spacing.
            TextStyle style = J1.g0_2.create(textColor, fontSize, weight, 0L, 0, spacing, null, 16646136);
            Object keyboardOptionsCompanion = KeyboardOptions.Companion;
            O1.l_2.Companion.getClass();
            KeyboardOptions keyboardOptions = app.debug.screen.Z_2.create(0, 3, 119);
            Function1 onAction = this.trailingIcon;
            boolean onActionChanged = composerImpl.changed(onAction);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            l2: {
                if (!onActionChanged) {
                    Composer.Companion.getClass();
                    if (objRememberedValue2 != empty) {
                        break l2;
                    }
                }
                objRememberedValue2 = new ImeActionCallback(onAction, textState, 2);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            Function1 firstAction = (Function1) objRememberedValue2;
            // This second remembered slot uses the same key. The composer matches remembered
            // values by call order, so these lookups and the one above must stay in this sequence.
            boolean onActionChanged2 = composerImpl.changed(onAction);
            Object objRememberedValue3 = composerImpl.rememberedValue();
            l3: {
                if (!onActionChanged2) {
                    Composer.Companion.getClass();
                    if (objRememberedValue3 != empty) {
                        break l3;
                    }
                }
                objRememberedValue3 = new ImeActionCallback(onAction, textState, 3);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            Function1 secondAction = (Function1) objRememberedValue3;
            // KeyboardActions slots are Done, Go, Next, Previous, Search and Send, so the kind 2
            // callback answers Done and the kind 3 callback answers Search; the others stay null.
            KeyboardActions keyboardActions = new KeyboardActions(firstAction, null, null, null, secondAction, null);
            long cursorColor = colors.textPrimary;
            SolidColor cursorBrush = f1.x0_2.create(cursorColor);
            String placeholderText = this.horizontalPadding;
            // TextFieldPlaceholder receives the placeholder string from this.horizontalPadding
            // plus the same font size, weight, spacing and text state, so it can hide the hint
            // once text is entered.
            ComposableLambdaImpl decorationBox = S0.f_2.d(-2018865236, new TextFieldPlaceholder(placeholderText, colors, fontSize, weight, spacing, textState), composerImpl);
            // Passes the value, remembered callbacks, modifier, style, keyboard options and
            // actions, cursor brush and decoration box to no.n_2.e; this.paddingStart is passed
            // through unchanged.
            no.n_2.e(value, onValueChange, fieldModifier, false, style, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, this.paddingStart, null, null, decorationBox, composerImpl,
                    102236160, 805306368, 441880);
            // Clear button, shown only while the field has text.
            if (!de.l_2.P(((TextFieldValue) textState.getValue()).getAnnotatedString().b)) {
                // Each branch opens its own replace group with a distinct key, even the empty
                // else, so the slot table stays aligned when the clear button appears or vanishes.
                composerImpl.startReplaceGroup(1116396159);
                // A box with an inset of 8 before it and size this.paddingEnd. Its composed
                // modifier from HistoryModifierFactory carries a click action that shares the text
                // state, onChange and history.
                Modifier clearModifier = Y0.a_2.a(S0_2.m(f0.c_2.H(companion, 8, 0.0F, 0.0F, 0.0F, 14), this.paddingEnd), new HistoryModifierFactory(textState, onChange, history));
                MeasurePolicy boxMeasurePolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
                int compositeKeyHash2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap localScope2 = composerImpl.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = Y0.a_2.c(composerImpl, clearModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                v_2.I(composerImpl, setMeasurePolicy, boxMeasurePolicy);
                v_2.I(composerImpl, setLocalScope, localScope2);
                // Sets the key hash and update hook in one call, in place of the two separate
                // steps used for the row.
                W.w0_2.s(compositeKeyHash2, composerImpl, setKeyHash, composerImpl, nodeUpdate);
                v_2.I(composerImpl, setModifier, boxMaterialized);
                ComposeScreensKt.DrawIcon(null, this.paddingTop, composerImpl, 0);
                // Closes the box; the row itself stays open for the label.
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1116994862);
                composerImpl.endReplaceGroup();
            }
            // Action label, shown when an action callback is set and enabled.
            if (onAction != null && this.label) {
                composerImpl.startReplaceGroup(1117082034);
                // The label text comes from the actionLabel string resource, drawn in the theme's
                // action colour with size m0_2.g(15) and medium weight.
                String actionText = J7_2.d((StringResource) AppStrings.actionLabel.getValue(), composerImpl, 0);
                long actionColor = colors.actionText;
                long actionFontSize = m0_2.g(15);
                FontWeight.Companion.getClass();
                FontWeight actionWeight = FontWeight.Companion.getMedium();
                // Clicking the label runs ComposedClickFactory with onAction, kind 3 and the text
                // state.
                x2_2.c(actionText, Y0.a_2.a(f0.c_2.H(companion, 12, 0.0F, 0.0F, 0.0F, 14), new ComposedClickFactory(onAction, 3, textState)), actionColor, actionFontSize, actionWeight, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262056);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1117522606);
                composerImpl.endReplaceGroup();
            }
            // Closes the row opened before the first child.
            composerImpl.endNode();
        } else {
            // Nothing changed and no force bit was set, so the previously emitted row is kept as
            // is.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
