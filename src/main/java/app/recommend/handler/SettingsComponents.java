package app.recommend.handler;

import J1.P_2;

import K0.Composer;
import K0.ComposerImpl;
import K0.G0_2;
import K0.MutableState;
import K0.c0_2;
import K0.k0_2;
import K0.o_2;
import K0.v_2;
import K0.w_2;
import K0.z0;

import O1.TextFieldValue;
import O1.l_2;
import O1.r_2;

import P9.m0_2;

import Ud.Function0;
import Ud.Function1;
import Ud.Function2;

import Vd.Intrinsics;

import W.w0_2;

import Y0.Modifier;

import Z.y;

import app.ui5.ContentLambda;

import app.util.StringResolverKt;

import d0.k;

import d1.FocusRequester;
import d1.m_2;

import foundation.J0_2;
import foundation.L_2;
import foundation.S0_2;
import foundation.i_2;
import foundation.t_2;
import foundation.x_2;

import app.canvas.C_2;
import app.canvas.Q_2;
import app.canvas.x0_2;

import actions2.FocusAction;

import lambdas.ComposeBlock;
import app.ui.compose.SectionLambda;

import app.debug.screen.Z_2;

import app.agent3.n_2;

import recompose.SettingsContentRestart;

import settings.DeleteAccountUiState;

import app.fetch.TextFieldHandler;

import theme.AppTheme;
import theme.AppThemeLocal;

import w1.U_2;

import app.optimization.ComposeSections;
import widgets.SettingsCard;

import y1.g_2;
import y1.h_2;

import z1.r0_2;

/**
 * Settings building blocks: an editable setting card and the delete-account content, plus two
 * fixed colours built from literal values.
 */
public abstract class SettingsComponents {
    public static final int $stable;
    public static final long surfaceColor;
    public static final long onSurfaceColor;

    static {
        $stable = 0;
        surfaceColor = Q_2.e(4294178038L);
        onSurfaceColor = Q_2.e(4280229663L);
    }

    /**
     * Editable text card. The field's value lives in remembered state and is seeded from text only
     * once. Later text values reach it through NameSyncEffect, so a recomposition does not reset
     * what the user typed.
     */
    public static final void settingCard(String text, boolean requestFocus, Function1 onTextChange, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-1959916825);
        // Each parameter owns a 3-bit slot: text 0xe, requestFocus 0x70, onTextChange 0x380,
        // modifier 0x1c00. A slot gets 4 (shifted) when its check returns true, else 2.
        int dirty = changed | (composerImpl.f(text) ? 4 : 2) | (composerImpl.g(requestFocus) ? 32 : 16)
                | (composerImpl.h(onTextChange) ? 256 : 128) | (composerImpl.f(modifier) ? 2048 : 1024);
        // Take changed = 0 with every check false: dirty & 0x493 is 2|16|128|1024 = 1170, so T
        // gets false. Bit 0 of dirty is passed as the first argument.
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            k0_2 local = w_2.a;
            AppTheme appTheme = (AppTheme) composerImpl.j(AppThemeLocal.key);
            Object rememberedValue = composerImpl.Q();
            Composer.Companion.getClass();
            c0_2 empty = o_2.b;
            // A value is created only when Q() returns the o_2.b marker, then stored with n0 and
            // reused on later passes.
            if (rememberedValue == empty) {
                rememberedValue = new FocusRequester();
                composerImpl.n0(rememberedValue);
            }
            FocusRequester focusRequester = (FocusRequester) rememberedValue;
            Object rememberedValue2 = composerImpl.Q();
            if (rememberedValue2 == empty) {
                int length = text.length();
                // Cursor placed at the end of the initial text
                long selection = P_2.b(length, length);
                rememberedValue2 = v_2.C(new TextFieldValue(4, text, selection));
                composerImpl.n0(rememberedValue2);
            }
            MutableState textState = (MutableState) rememberedValue2;
            // This is true only when the text slot holds 4. The effect body is then rebuilt with
            // the new text; otherwise the stored one is reused.
            int textChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedValue3 = composerImpl.Q();
            if (textChanged != 0 || rememberedValue3 == empty) {
                rememberedValue3 = new NameSyncEffect(text, textState, null);
                composerImpl.n0(rememberedValue3);
            }
            v_2.g(composerImpl, (Function2) rememberedValue3, text);
            Boolean focusKey = requestFocus;
            // Same rule for the requestFocus slot, so FocusRequestEffect always carries the
            // current flag.
            int focusChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedValue4 = composerImpl.Q();
            if (focusChanged != 0 || rememberedValue4 == empty) {
                rememberedValue4 = new FocusRequestEffect(requestFocus, focusRequester, null);
                composerImpl.n0(rememberedValue4);
            }
            v_2.g(composerImpl, (Function2) rememberedValue4, focusKey);
            // This must be the same FocusRequester instance that FocusRequestEffect calls, which
            // is why it is remembered and not created on every pass.
            Modifier fieldModifier = d1.d_2.j(S0_2.q(modifier, 260), focusRequester);
            TextFieldValue value = (TextFieldValue) textState.getValue();
            Object textStyleCompanion = J1.g0_2.Companion;
            C_2.Companion.getClass();
            long textColor = C_2.g;
            long fontSize = m0_2.g(1);
            J1.g0_2 textStyle = new J1.g0_2(textColor, fontSize, null, 0L, 0, 0L, null, 16777212);
            Object keyboardOptionsCompanion = Z_2.Companion;
            r_2.Companion.getClass();
            l_2.Companion.getClass();
            Z_2 keyboardOptions = new Z_2(8, 7, 115);
            x0_2 cursorBrush = new x0_2(textColor);
            // The handler is rebuilt when the onTextChange slot holds 4, so it never keeps calling
            // an earlier callback.
            int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedValue5 = composerImpl.Q();
            if (callbackChanged != 0 || rememberedValue5 == empty) {
                rememberedValue5 = new TextFieldHandler(onTextChange, textState, 4);
                composerImpl.n0(rememberedValue5);
            }
            // The flags expression dirty << 6 & 0x1c00 moves the requestFocus slot from 0x70 up to
            // 0x1c00. Example: 0x20 << 6 = 0x800.
            n_2.e(value, (Function1) rememberedValue5, fieldModifier, requestFocus, textStyle, keyboardOptions, null, true, 0, 0, null, null, null,
                    cursorBrush, null, null, null,
                    S0.f_2.d(-708373905, new ContentLambda(1, text, appTheme, requestFocus), composerImpl), composerImpl,
                    dirty << 6 & 0x1c00 | 0x61b0000, 805527552, 474768);
        } else {
            composerImpl.W();
        }
        G0_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            // The restart block gets the original changed, not dirty, so every check is made again
            // on the next call.
            recomposeScope.d = new ComposeBlock(text, requestFocus, onTextChange, modifier, changed, 11);
        }
    }

    /**
     * Delete-account screen. A full-size column holds a title row and a box whose background tap
     * runs FocusAction. The box contains a padded column with the settings card and a
     * bottom-centred confirm label from uiState.
     */
    public static final void settingsContent(DeleteAccountUiState uiState, Modifier modifier, Function0 onBack, Function1 onValueChange, Function0 onConfirm, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(1613190092);
        K0.d_2 applier = composerImpl.a;
        // The modifier slot is fixed at 0x30 instead of checked. onBack uses 0x380, onValueChange
        // 0x1c00 and onConfirm 0xe000. With changed = 0 and every check false, dirty & 0x2493 is
        // 2|16|128|1024|8192 = 9362.
        int dirty = changed | (composerImpl.f(uiState) ? 4 : 2) | 0x30 | (composerImpl.h(onBack) ? 256 : 128)
                | (composerImpl.h(onValueChange) ? 2048 : 1024) | (composerImpl.h(onConfirm) ? 16384 : 8192);
        Modifier resultModifier;
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            Y0.r_2 modifierCompanion = Modifier.Companion;
            k0_2 local = w_2.a;
            AppTheme appTheme = (AppTheme) composerImpl.j(AppThemeLocal.key);
            m_2 focusManager = (m_2) composerImpl.j(r0_2.i);
            z1.S0_2 keyboardController = (z1.S0_2) composerImpl.j(r0_2.p);
            Object rememberedValue = composerImpl.Q();
            Composer.Companion.getClass();
            c0_2 empty = o_2.b;
            k interactionSource = (k) (rememberedValue == empty ? w0_2.g(composerImpl) : rememberedValue);
            L_2 fillMaxSize = S0_2.c;
            modifierCompanion.getClass();
            Modifier rootModifier = y.f(fillMaxSize, appTheme.background, Q_2.b);
            f0.d_2 verticalArrangement = i_2.c;
            Y0.f_2.Companion.getClass();
            Y0.i_2 horizontalAlignment = Y0.d_2.n;
            x_2 columnPolicy = f0.v_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            z0 localMap = composerImpl.l();
            Modifier materialized = Y0.a_2.c(composerImpl, rootModifier);
            h_2.Companion.getClass();
            y1.f_2 nodeFactory = g_2.b;
            // Nodes cannot be emitted without an applier; v_2.z() and the throw end the call here.
            if (applier == null) {
                v_2.z();
                throw null;
            }
            // Every node below follows the same order: g0, then k(nodeFactory) when S is set or q0
            // otherwise, then measure policy, local map, hash and modifier. One p(true) after its
            // children closes it.
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            y1.e_2 setMeasurePolicy = g_2.f;
            v_2.I(composerImpl, setMeasurePolicy, columnPolicy);
            y1.e_2 setLocalMap = g_2.e;
            v_2.I(composerImpl, setLocalMap, localMap);
            Integer hashKey = hashCode;
            y1.e_2 setHash = g_2.g;
            v_2.y(composerImpl, hashKey, setHash);
            y1.d_2 applyHash = g_2.h;
            v_2.E(composerImpl, applyHash);
            y1.e_2 setModifier = g_2.d;
            v_2.I(composerImpl, setModifier, materialized);
            // dirty & 0x380 hands the onBack slot to renderTitleWithIcon at its own position.
            ComposeSections.renderTitleWithIcon(dirty & 0x380, composerImpl, onBack, null, StringResolverKt.resolveStringRes(uiState.title, composerImpl));
            modifierCompanion.getClass();
            // With | both check calls always run, even when the first one already reports a
            // change.
            boolean dependenciesChanged = composerImpl.h(focusManager) | composerImpl.f(keyboardController);
            Object rememberedValue2 = composerImpl.Q();
            if (dependenciesChanged || rememberedValue2 == empty) {
                rememberedValue2 = new FocusAction(focusManager, 6, keyboardController);
                composerImpl.n0(rememberedValue2);
            }
            // Tapping the background dismisses focus and the keyboard
            Modifier clickableModifier = y.k(fillMaxSize, interactionSource, null, false, null, (Function0) rememberedValue2, 28);
            U_2 boxPolicy = f0.o_2.d(Y0.d_2.b, false);
            int hashCode1 = Long.hashCode(composerImpl.T);
            z0 localMap1 = composerImpl.l();
            Modifier materialized1 = Y0.a_2.c(composerImpl, clickableModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            v_2.I(composerImpl, setMeasurePolicy, boxPolicy);
            v_2.I(composerImpl, setLocalMap, localMap1);
            w0_2.s(hashCode1, composerImpl, setHash, composerImpl, applyHash);
            v_2.I(composerImpl, setModifier, materialized1);
            L_2 fillMaxWidth = S0_2.a;
            // 24 is used for outer and card padding and the card corner gap, 16 for the spacing
            // between card items.
            float largeSpace = 24;
            float mediumSpace = 16;
            Modifier paddedModifier = f0.c_2.E(fillMaxWidth, largeSpace, mediumSpace);
            x_2 columnPolicy1 = f0.v_2.a(i_2.g(largeSpace), horizontalAlignment, composerImpl, 6);
            int hashCode2 = Long.hashCode(composerImpl.T);
            z0 localMap2 = composerImpl.l();
            Modifier materialized2 = Y0.a_2.c(composerImpl, paddedModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            v_2.I(composerImpl, setMeasurePolicy, columnPolicy1);
            v_2.I(composerImpl, setLocalMap, localMap2);
            w0_2.s(hashCode2, composerImpl, setHash, composerImpl, applyHash);
            v_2.I(composerImpl, setModifier, materialized2);
            float cornerSize = 28;
            SettingsCard.Card(null, m0.e_2.a(cornerSize), new J0_2(largeSpace, largeSpace, largeSpace, cornerSize), i_2.g(mediumSpace),
                    S0.f_2.d(1004722344, new SectionLambda(uiState, appTheme, onValueChange, 12), composerImpl), composerImpl, 28032, 1);
            // Closes the padded column. The two p(true) calls below close the clickable box and
            // then the root column, matching the three g0 calls.
            composerImpl.p(true);
            String buttonText = StringResolverKt.resolveStringRes(uiState.inputValue, composerImpl);
            boolean buttonEnabled = uiState.isInputEnabled;
            Y0.k bottomCenter = Y0.d_2.i;
            // dirty >> 3 & 0x1c00 moves the onConfirm slot from 0xe000 down to 0x1c00. Example:
            // 0x4000 >> 3 = 0x800.
            ComposeSections.renderLabel(dirty >> 3 & 0x1c00, composerImpl, onConfirm,
                    f0.c_2.E(f0.c_2.x(t_2.a.a(modifierCompanion, bottomCenter)), largeSpace, largeSpace), buttonText, buttonEnabled);
            composerImpl.p(true);
            composerImpl.p(true);
            resultModifier = modifierCompanion;
        } else {
            composerImpl.W();
            resultModifier = modifier;
        }
        G0_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new SettingsContentRestart(uiState, resultModifier, onBack, onValueChange, onConfirm, changed);
        }
    }
}
