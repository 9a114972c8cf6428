/*
 * Composable functions for a settings screen: settingCard draws one editable text field, and
 * settingsContent lays out a form driven by a DeleteAccountUiState, with a title row, a card and a
 * bottom label. Both fold each argument's change state into a dirty bit mask and skip their body
 * when nothing changed. Otherwise they read the theme, remember objects across recompositions and
 * emit layout nodes. Last, they register a restart block that calls them again with the same
 * arguments. settingCard keeps its own field state and uses NameSyncEffect and FocusRequestEffect
 * to follow its text and requestFocus arguments.
 */
package app.recommend.handler;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

import J1.P_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import java.lang.Object;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.Composer;
import K0.v_2;
import K0.w_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.KeyboardType;

import P9.m0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import Vd.Intrinsics;

import W.w0_2;

import androidx.compose.ui.Modifier;

import Z.y;

import app.ui.ContentLambda;

import app.util.StringResolverKt;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusManager;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.ui.Modifier;
import foundation.S0_2;
import f0.i_2;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import app.canvas.C_2;
import app.canvas.Q_2;
import app.canvas.x0_2;

import actions2.FocusAction;

import app.ui.base.ComposeBlock;
import app.ui.compose.SectionLambda;

import app.debug.screen.Z_2;

import app.agent3.n_2;

import recompose.SettingsContentRestart;

import settings.DeleteAccountUiState;

import app.fetch.TextFieldHandler;

import app.theme.AppTheme;
import app.theme.AppThemeLocal;

import androidx.compose.ui.layout.MeasurePolicy;

import app.optimization.ComposeSections;
import widgets.SettingsCard;

import y1.g_2;
import androidx.compose.ui.node.ComposeUiNode;

import z1.r0_2;

public abstract class SettingsComponents {
    public static final int $stable;
    public static final long surfaceColor;
    public static final long onSurfaceColor;

    static {
        $stable = 0;
        // Both colours are computed once, at class load, by passing fixed long values to Q_2.e.
        surfaceColor = Q_2.e(4294178038L);
        onSurfaceColor = Q_2.e(4280229663L);
    }

    /**
     * text seeds the field on first composition and later reaches it only through NameSyncEffect.
     * requestFocus drives FocusRequestEffect and is also forwarded to n_2.e. onTextChange is
     * wrapped with the field state in a TextFieldHandler. changed carries the caller's change bits
     * for the four arguments.
     */
    public static final void settingCard(String text, boolean requestFocus, Function1 onTextChange, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1959916825);
        // Each argument gets a 3-bit slot, with 4-style values meaning changed and 2-style values
        // meaning same: text uses bits 1-3 (4/2), requestFocus bits 4-6 (32/16), onTextChange bits
        // 7-9 (256/128) and modifier bits 10-12 (2048/1024). Bits the caller already set in
        // changed are kept by the OR.
        int dirty = changed | (composerImpl.changed(text) ? 4 : 2) | (composerImpl.changed(requestFocus) ? 32 : 16)
                | (composerImpl.changedInstance(onTextChange) ? 256 : 128) | (composerImpl.changed(modifier) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus each slot's same bit, and the result equals 1170 (2+16+128+1024)
        // only when all four arguments reported same; then the body is skipped unless bit 0 forces
        // it. Example: text changed gives 1172, and 1172 & 0x493 = 1168, so the body runs.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            CompositionTracer local = w_2.a;
            AppTheme appTheme = (AppTheme) composerImpl.consume(AppThemeLocal.key);
            Object rememberedValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            // The empty sentinel comes back only when the slot holds nothing yet, so one
            // FocusRequester is created and then reused on every recomposition; FocusRequestEffect
            // and the field modifier share that instance.
            if (rememberedValue == empty) {
                rememberedValue = new FocusRequester();
                composerImpl.updateRememberedValue(rememberedValue);
            }
            FocusRequester focusRequester = (FocusRequester) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            // The field state is built only when the slot is empty, so a later text argument is
            // ignored here; NameSyncEffect below carries new text into this state.
            if (rememberedValue2 == empty) {
                int length = text.length();
                // Cursor placed at the end of the initial text
                long selection = P_2.b(length, length);
                rememberedValue2 = v_2.C(O1.F_2.create(4, text, selection));
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            MutableState textState = (MutableState) rememberedValue2;
            // (dirty & 0xe) == 4 means text's slot reports changed; only then, or on first
            // composition, is a NameSyncEffect capturing the new text stored in place of the
            // remembered one.
            int textChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (textChanged != 0 || rememberedValue3 == empty) {
                rememberedValue3 = new NameSyncEffect(text, textState, null);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            v_2.g(composerImpl, (Function2) rememberedValue3, text);
            Boolean focusKey = requestFocus;
            // The same test is applied to requestFocus's slot (mask 0x70, changed value 32), so a
            // new FocusRequestEffect is built only when the flag changed.
            int focusChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (focusChanged != 0 || rememberedValue4 == empty) {
                rememberedValue4 = new FocusRequestEffect(requestFocus, focusRequester, null);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            v_2.g(composerImpl, (Function2) rememberedValue4, focusKey);
            // The caller's modifier passes through S0_2.q and then d1.d_2.j, which receives the
            // same focusRequester that FocusRequestEffect was given.
            Modifier fieldModifier = d1.d_2.j(S0_2.q(modifier, 260), focusRequester);
            TextFieldValue value = (TextFieldValue) textState.getValue();
            Object textStyleCompanion = TextStyle.Companion;
            Color.Companion.getClass();
            // One textColor feeds both the text style and the SolidColor cursor brush below, so
            // the text and the cursor always get the same colour.
            long textColor = C_2.g;
            long fontSize = m0_2.g(1);
            TextStyle textStyle = J1.g0_2.create(textColor, fontSize, null, 0L, 0, 0L, null, 16777212);
            Object keyboardOptionsCompanion = Z_2.Companion;
            KeyboardType.Companion.getClass();
            ImeAction.Companion.getClass();
            Z_2 keyboardOptions = new Z_2(8, 7, 115);
            SolidColor cursorBrush = new SolidColor(textColor);
            // onTextChange's slot is 0x380 with changed value 256; the TextFieldHandler wrapping
            // the callback and textState is rebuilt only then, so a new callback takes effect
            // without recreating the field state.
            int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (callbackChanged != 0 || rememberedValue5 == empty) {
                rememberedValue5 = new TextFieldHandler(onTextChange, textState, 4);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            // dirty << 6 & 0x1c00 moves requestFocus's slot up six bits into bits 10-12, the slot
            // of n_2.e's fourth argument, which is requestFocus; e.g. 32 << 6 = 2048 reports it
            // changed. The content lambda captures text, appTheme and requestFocus.
            n_2.e(value, (Function1) rememberedValue5, fieldModifier, requestFocus, textStyle, keyboardOptions, null, true, 0, 0, null, null, null,
                    cursorBrush, null, null, null,
                    S0.f_2.d(-708373905, new ContentLambda(1, text, appTheme, requestFocus), composerImpl), composerImpl,
                    dirty << 6 & 0x1c00 | 0x61b0000, 805527552, 474768);
        } else {
            // On a skip the composer jumps over the whole group, keeping the nodes and remembered
            // values already in place.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        // endRestartGroup returns null when this group needs no recompose scope; otherwise the
        // ComposeBlock calls settingCard again with the same four arguments and the original
        // changed bits.
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ComposeBlock(text, requestFocus, onTextChange, modifier, changed, 11));
        }
    }

    /**
     * Builds a full-size column holding the title row with onBack, then a box whose background
     * click runs a remembered FocusAction. The box holds a padded column with the card, driven by
     * uiState and onValueChange, and a label wired to onConfirm pinned to the box's bottom centre.
     * uiState must be non-null, as checked on entry.
     */
    public static final void settingsContent(DeleteAccountUiState uiState, Modifier modifier, Function0 onBack, Function1 onValueChange, Function0 onConfirm, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1613190092);
        Applier applier = composerImpl.getApplier();
        // Slots: uiState bits 1-3, modifier bits 4-6, onBack 7-9, onValueChange 10-12 and
        // onConfirm 13-15. modifier is never compared; 0x30 always sets its slot, including the
        // same bit 16.
        int dirty = changed | (composerImpl.changed(uiState) ? 4 : 2) | 0x30 | (composerImpl.changedInstance(onBack) ? 256 : 128)
                | (composerImpl.changedInstance(onValueChange) ? 2048 : 1024) | (composerImpl.changedInstance(onConfirm) ? 16384 : 8192);
        Modifier resultModifier;
        // 0x2493 masks bit 0 and each slot's same bit, and 9362 = 2+16+128+1024+8192 means all
        // five reported same. Because 0x30 always contributes 16, a different modifier on its own
        // never makes the body run.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            CompositionTracer local = w_2.a;
            AppTheme appTheme = (AppTheme) composerImpl.consume(AppThemeLocal.key);
            FocusManager focusManager = (FocusManager) composerImpl.consume(r0_2.i);
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) composerImpl.consume(r0_2.p);
            Object rememberedValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            // The first composition takes the interaction source from w0_2.g; later ones reuse the
            // remembered value.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedValue == empty ? w0_2.g(composerImpl) : rememberedValue);
            Modifier fillMaxSize = S0_2.c;
            modifierCompanion.getClass();
            Modifier rootModifier = y.f(fillMaxSize, appTheme.background, Q_2.b);
            Arrangement.Vertical verticalArrangement = i_2.c;
            Alignment.Companion.getClass();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            ColumnMeasurePolicy columnPolicy = f0.v_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(composerImpl, rootModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = g_2.b;
            // Emitting a node needs an applier; without one v_2.z() is called and a null throw
            // follows, so the method ends in an exception here.
            if (applier == null) {
                v_2.z();
                throw null;
            }
            // During first composition getInserting is true and a new node is made from
            // nodeFactory; otherwise the node already at this position is reused. The following
            // calls then pass the policy, local map, key hash and materialized modifier with the
            // g_2 update functions.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = g_2.f;
            v_2.I(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = g_2.e;
            v_2.I(composerImpl, setLocalMap, localMap);
            Integer hashKey = hashCode;
            Function2 setHash = g_2.g;
            v_2.y(composerImpl, hashKey, setHash);
            Function1 applyHash = g_2.h;
            v_2.E(composerImpl, applyHash);
            Function2 setModifier = g_2.d;
            v_2.I(composerImpl, setModifier, materialized);
            // Only onBack's slot (dirty & 0x380) is forwarded as change bits, and the title is
            // resolved from uiState.title before the call.
            ComposeSections.renderTitleWithIcon(dirty & 0x380, composerImpl, onBack, null, StringResolverKt.resolveStringRes(uiState.title, composerImpl));
            modifierCompanion.getClass();
            // The bitwise | evaluates both changed calls, so the composer records both values even
            // when the first already reports a change.
            boolean dependenciesChanged = composerImpl.changedInstance(focusManager) | composerImpl.changed(keyboardController);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (dependenciesChanged || rememberedValue2 == empty) {
                rememberedValue2 = new FocusAction(focusManager, 6, keyboardController);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            // Tapping the background dismisses focus and the keyboard
            Modifier clickableModifier = y.k(fillMaxSize, interactionSource, null, false, null, (Function0) rememberedValue2, 28);
            // This box uses top-start alignment; its children are the padded column and the
            // bottom-aligned label.
            MeasurePolicy boxPolicy = f0.o_2.d(Alignment.Companion.getTopStart(), false);
            int hashCode1 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap1 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized1 = Y0.a_2.c(composerImpl, clickableModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            v_2.I(composerImpl, setMeasurePolicy, boxPolicy);
            v_2.I(composerImpl, setLocalMap, localMap1);
            w0_2.s(hashCode1, composerImpl, setHash, composerImpl, applyHash);
            v_2.I(composerImpl, setModifier, materialized1);
            Modifier fillMaxWidth = S0_2.a;
            float largeSpace = 24;
            float mediumSpace = 16;
            // The floats 24 and 16 feed the outer padding via f0.c_2.E and the spacing passed
            // through i_2.g to the column and the card.
            Modifier paddedModifier = f0.c_2.E(fillMaxWidth, largeSpace, mediumSpace);
            ColumnMeasurePolicy columnPolicy1 = f0.v_2.a(i_2.g(largeSpace), horizontalAlignment, composerImpl, 6);
            int hashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized2 = Y0.a_2.c(composerImpl, paddedModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            v_2.I(composerImpl, setMeasurePolicy, columnPolicy1);
            v_2.I(composerImpl, setLocalMap, localMap2);
            w0_2.s(hashCode2, composerImpl, setHash, composerImpl, applyHash);
            v_2.I(composerImpl, setModifier, materialized2);
            float cornerSize = 28;
            // The card's content is a SectionLambda capturing uiState, appTheme and onValueChange,
            // so edits made inside the card are reported through onValueChange.
            SettingsCard.Card(null, m0.e_2.a(cornerSize), f0.c_2.e(largeSpace, largeSpace, largeSpace, cornerSize, 0), i_2.g(mediumSpace),
                    S0.f_2.d(1004722344, new SectionLambda(uiState, appTheme, onValueChange, 12), composerImpl), composerImpl, 28032, 1);
            // Closes the padded column, so the label below becomes a child of the box, where
            // BoxScopeInstance.align can place it at the bottom centre.
            composerImpl.endNode();
            String buttonText = StringResolverKt.resolveStringRes(uiState.inputValue, composerImpl);
            boolean buttonEnabled = uiState.isInputEnabled;
            Alignment bottomCenter = Alignment.Companion.getBottomCenter();
            // dirty >> 3 & 0x1c00 shifts onConfirm's slot (bits 13-15) down three bits into bits
            // 10-12; e.g. changed value 16384 >> 3 = 2048. The label text comes from
            // uiState.inputValue and its enabled flag from uiState.isInputEnabled.
            ComposeSections.renderLabel(dirty >> 3 & 0x1c00, composerImpl, onConfirm,
                    f0.c_2.E(f0.c_2.x(BoxScopeInstance.INSTANCE.align(modifierCompanion, bottomCenter)), largeSpace, largeSpace), buttonText, buttonEnabled);
            // These two endNode calls close the box and then the root column, which, with the one
            // above, matches the three startReusableNode calls.
            composerImpl.endNode();
            composerImpl.endNode();
            // After a run the restart block receives Modifier.Companion; after a skip it receives
            // the caller's modifier.
            resultModifier = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block calls settingsContent again with the stored arguments and the
            // original changed bits.
            recomposeScope.updateScope(new SettingsContentRestart(uiState, resultModifier, onBack, onValueChange, onConfirm, changed));
        }
    }
}
