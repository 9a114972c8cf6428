/*
 * Draws the points recharge page with Jetpack Compose. TopUpScreen reads uiState.pageMode and
 * delegates either to TopUpSection for the web mode or to RechargeScreens.rechargeScreen for the
 * native mode, forwarding only the callbacks each path uses. TopUpSection builds a full-size box.
 * When webState has an error, the box shows a centered error text. Otherwise it shows a header and
 * a web view area with an optional loading or notice overlay, and the bottom action button is laid
 * on top in both cases. Both functions follow Compose's change-bit protocol: they pack one slot
 * per parameter, skip when nothing changed and register a restart lambda so the runtime can rerun
 * them alone.
 */
package app.recharge.ui;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.layout.BoxScopeInstance;

import app.points3.PointsRechargeNativeUiState;
import app.points3.PointsRechargeUiState;
import app.points3.PointsRechargeWebUiState;
import app.common.ui.UiText;
import app.theme.AppTheme;
import app.theme.AppThemeLocal;
import app.ui.compose.SendEventAction;
import app.ui3.ComposeViewHelperKt;
import app.ui3.CookieWebViewKt;
import app.util.GrowthTextUtils;

import G0.H1_2;
import G0.x2_2;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

import P9.m0_2;

import W.w0_2;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import foundation.S0_2;

import androidx.compose.ui.graphics.Shape;

public abstract class TopUpScreensKt {
    /**
     * Computed once when the class loads and passed to GrowthActionButton at the end of
     * TopUpSection.
     */
    public static final long accentColor = app.canvas.Q_2.c(336599080);

    /**
     * Every callback is forwarded unchanged except onSendEvent, which the native path wraps in a
     * remembered SendEventAction. The modifier parameter is not read by the body: both branches
     * lay out with Modifier.Companion, and the incoming modifier is reused only when the body is
     * skipped.
     */
    public static final void TopUpScreen(PointsRechargeUiState uiState, Modifier modifier, Function0 onBottomAction,
            Function0 onNoticeAction, Function0 onWebBack, Function0 onWebClose, Function1 onWebTitle, Function1 onNativeSelect,
            Function0 onNativeRefresh, Function0 onNativeRetry, Function0 onNativePay, Function0 onNativeAgreement,
            Function1 onNativeMethod, Function0 onNativeRecords, Function0 onNativeHelp, Function2 onWebMessage,
            Function2 onWebError, Function4 onWebPay, Function4 onWebOrder, Function1 onSendEvent, Function1 onNativeCoupon,
            Function0 onNativeDismiss, Function0 onNativeConfirm, Function0 onNativeLogin, Composer composer, int changed) {
        Vd.l_2.g(uiState, "uiState");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key is a fixed constant that lets the composer match this call's slots across
        // recompositions. The group must be closed by endRestartGroup before returning.
        composerImpl.startRestartGroup(1795681135);
        // Change-tracking bits for each parameter, two bits per slot
        int dirty = changed | (composerImpl.changed(uiState) ? 4 : 2) | 0x30 | (composerImpl.changedInstance(onBottomAction) ? 256 : 128)
                | (composerImpl.changedInstance(onNoticeAction) ? 2048 : 1024) | (composerImpl.changedInstance(onWebBack) ? 16384 : 8192)
                | (composerImpl.changedInstance(onWebClose) ? 131072 : 65536);
        // Slots sit three bits apart starting at bit 1: uiState at bits 1–3, modifier at 4–6, then
        // each callback in parameter order, so onWebTitle lands at 19–21 and onNativeRetry at
        // 28–30. In each pair, the upper bit means changed and the lower bit unchanged. The
        // modifier slot is set to 0x30 (value 3, static) without any comparison.
        dirty |= composerImpl.changedInstance(onWebTitle) ? 1048576 : 524288;
        dirty |= composerImpl.changedInstance(onNativeSelect) ? 8388608 : 4194304;
        dirty |= composerImpl.changedInstance(onNativeRefresh) ? 67108864 : 33554432;
        dirty |= composerImpl.changedInstance(onNativeRetry) ? 536870912 : 268435456;
        // The next ten callbacks, onNativePay through onSendEvent, fill a second word with the
        // same layout from bit 1, since one int holds at most ten three-bit slots above bit 0.
        int dirty1 = (composerImpl.changedInstance(onNativePay) ? 4 : 2) | (composerImpl.changedInstance(onNativeAgreement) ? 32 : 16)
                | (composerImpl.changedInstance(onNativeMethod) ? 256 : 128) | (composerImpl.changedInstance(onNativeRecords) ? 2048 : 1024)
                | (composerImpl.changedInstance(onNativeHelp) ? 16384 : 8192) | (composerImpl.changedInstance(onWebMessage) ? 131072 : 65536)
                | (composerImpl.changedInstance(onWebError) ? 1048576 : 524288) | (composerImpl.changedInstance(onWebPay) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onWebOrder) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onSendEvent) ? 536870912 : 268435456);
        // The last four callbacks take a third word; its check mask 0x493 covers only these four
        // slots.
        int dirty2 = (composerImpl.changedInstance(onNativeCoupon) ? 4 : 2) | (composerImpl.changedInstance(onNativeDismiss) ? 32 : 16)
                | (composerImpl.changedInstance(onNativeConfirm) ? 256 : 128) | (composerImpl.changedInstance(onNativeLogin) ? 2048 : 1024);
        Modifier resolvedModifier;
        // 0x12492493 selects bit 0 plus the low bit of each of the ten slots. 306783378 is
        // 0x12492492, the value when every slot reports unchanged and bit 0 is clear. Likewise
        // 1170 is 0x492 for the four slots of dirty2. If all three words match, the second
        // argument is false; any changed slot or a set bit 0 makes it true.
        if (composerImpl.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x493) != 1170)) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Ordinal 0 takes the web path and ordinal 1 the native path; any other ordinal throws
            // the value returned by w0_2.e.
            int ordinal = uiState.pageMode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw w0_2.e(composerImpl, -927235137, false);
                }
                // Each branch runs in its own replace group with a distinct key, so switching
                // pageMode replaces the previous branch's slots instead of reusing them.
                composerImpl.startReplaceGroup(1321279271);
                PointsRechargeNativeUiState nativeState = uiState.nativeState;
                // 0x70000000 isolates onSendEvent's slot in dirty1 (bits 28–30), and 536870912
                // (0x20000000) is its changed pattern. The remembered action is therefore rebuilt
                // only when onSendEvent changed or nothing is stored yet.
                boolean invalid = (dirty1 & 0x70000000) == 536870912;
                Object rememberedValue = composerImpl.rememberedValue();
                if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                    // Storing it with updateRememberedValue keeps the same Function0 instance
                    // across recompositions while onSendEvent stays the same, so the callee sees
                    // an unchanged argument.
                    rememberedValue = new SendEventAction(26, onSendEvent);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 sendEventAction = (Function0) rememberedValue;
                // These shifts move slots from this function's parameter order into the callee's.
                // For example, dirty >> 9 moves onNativeSelect from bits 22–24 down to 13–15,
                // where mask 0xe000 keeps it. dirty1 << 21 moves onNativePay from bits 1–3 up to
                // 22–24, under mask 0x1c00000. dirty & 0x1ff0 leaves the modifier, onBottomAction
                // and onNoticeAction slots in place.
                int shifted = dirty >> 9;
                int shifted1 = dirty1 << 21;
                int shifted2 = dirty2 << 9;
                RechargeScreens.rechargeScreen(shifted & 0x380000
                        | (dirty & 0x1ff0 | shifted & 0xe000 | shifted & 0x70000) | shifted1 & 0x1c00000
                        | shifted1 & 0xe000000 | shifted1 & 0x70000000,
                        shifted2 & 0x380000
                                | (dirty1 >> 9 & 0x7e | shifted2 & 0x1c00 | shifted2 & 0xe000 | shifted2 & 0x70000),
                        composerImpl, onBottomAction, onNoticeAction, onNativeRefresh, onNativeRetry, onNativePay,
                        onNativeAgreement, onNativeRecords, onNativeHelp, sendEventAction, onNativeDismiss,
                        onNativeConfirm, onNativeLogin, onNativeSelect, onNativeMethod, onNativeCoupon,
                        modifierCompanion, nativeState);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1320508177);
                // dirty1 << 6 lifts onWebMessage, onWebError and onWebPay from bits 16–24 of
                // dirty1 to bits 22–30, matching TopUpSection's slots. dirty & 0x3ffffe keeps
                // uiState through onWebTitle in place. The last argument, dirty1 >> 24 & 0x7e,
                // moves onWebOrder and onSendEvent from bits 25–30 down to 1–6.
                int shifted = dirty1 << 6;
                TopUpSection(uiState, modifierCompanion, onBottomAction, onNoticeAction, onWebBack, onWebClose,
                        onWebTitle, onWebMessage, onWebError, onWebPay, onWebOrder, onSendEvent, composerImpl,
                        dirty & 0x3ffffe | shifted & 0x1c00000 | shifted & 0xe000000 | shifted & 0x70000000,
                        dirty1 >> 24 & 0x7e);
                composerImpl.endReplaceGroup();
            }
            // This is what the restart lambda receives, so after a full run it holds
            // Modifier.Companion rather than the caller's modifier.
            resolvedModifier = modifierCompanion;
        } else {
            // With nothing changed, the composer keeps this group's previous output and the
            // incoming modifier is carried forward.
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        // A null scope means there is nothing to register. Otherwise the lambda lets the runtime
        // rerun only this function with the same arguments.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The original changed value, not dirty, is captured, so a rerun redoes every
            // comparison itself.
            endRestartGroup.updateScope(new ProcessorInvoker(uiState, resolvedModifier, onBottomAction, onNoticeAction,
                    onWebBack, onWebClose, onWebTitle, onNativeSelect, onNativeRefresh, onNativeRetry, onNativePay,
                    onNativeAgreement, onNativeMethod, onNativeRecords, onNativeHelp, onWebMessage, onWebError,
                    onWebPay, onWebOrder, onSendEvent, onNativeCoupon, onNativeDismiss, onNativeConfirm,
                    onNativeLogin, changed));
        }
    }

    /**
     * Each parameter's slot is compared only when the caller left it at zero; slots that
     * TopUpScreen fills in are used as given and skip the equality check.
     */
    public static final void TopUpSection(PointsRechargeUiState uiState, Modifier modifier, Function0 onBottomAction,
            Function0 onNoticeAction, Function0 onWebBack, Function0 onWebClose, Function1 onWebTitle, Function2 onWebMessage,
            Function2 onWebError, Function4 onWebPay, Function4 onWebOrder, Function1 onSendEvent, Composer composer,
            int changed, int changed1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1382283416);
        // Read once and checked before every node below; all of those nodes also share
        // nodeFactory.
        Applier applier = composerImpl.getApplier();
        int dirty;
        // Example: TopUpScreen passes uiState's slot already set (2 or 4 in bits 1–2), so changed
        // & 6 is nonzero and changed(uiState) is not called again.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onBottomAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onNoticeAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onWebBack) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onWebClose) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onWebTitle) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onWebMessage) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(onWebError) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedInstance(onWebPay) ? 536870912 : 268435456;
        }
        int dirty1;
        // changed1 carries only onWebOrder (bits 1–3) and onSendEvent (bits 4–6), hence the mask
        // 0x13 and the expected 18 (0x12) in the skip check.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(onWebOrder) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changedInstance(onSendEvent) ? 32 : 16;
        }
        // Same skip rule as TopUpScreen: the body runs when any slot in either word reports a
        // change or bit 0 of dirty is set.
        if (composerImpl.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18, dirty & 1)) {
            // The theme is read from a composition local, so a theme change recomposes this body.
            // surfaceColor paints the root, primaryColor feeds the overlays and the bottom button,
            // and textColor is used for every text.
            AppTheme appTheme = (AppTheme) composerImpl.consume(AppThemeLocal.localTheme);
            PointsRechargeWebUiState webState = uiState.webState;
            Modifier fillMaxSize = S0_2.c;
            // fillMaxSize is appended after the caller's modifier, so the caller's modifiers come
            // first in the chain.
            Modifier rootModifier = modifier.then(fillMaxSize);
            long backgroundColor = appTheme.surfaceColor;
            long primaryColor = appTheme.primaryColor;
            Shape shape = app.canvas.Q_2.b;
            Modifier backgroundModifier = Z.y.f(rootModifier, backgroundColor, shape);
            Alignment rootAlignment = Alignment.Companion.getTopStart();
            MeasurePolicy rootPolicy = f0.o_2.d(rootAlignment, false);
            int rootHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rootLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = Y0.a_2.c(composerImpl, backgroundModifier);
            Function0 nodeFactory = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            // Every box and column below repeats this pattern: start a reusable node, create it
            // from nodeFactory while inserting or reuse the existing one, then apply policy,
            // locals, key hash and materialized modifier in that order before any child is
            // emitted.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(composerImpl, setMeasurePolicy, rootPolicy);
            Function2 setLocals = y1.g_2.e;
            K0.v_2.I(composerImpl, setLocals, rootLocals);
            Integer boxedRootHash = rootHash;
            Function2 setCompositeHash = y1.g_2.g;
            K0.v_2.y(composerImpl, boxedRootHash, setCompositeHash);
            Function1 applyCompositeHash = y1.g_2.h;
            K0.v_2.E(composerImpl, applyCompositeHash);
            Function2 setModifier = y1.g_2.d;
            K0.v_2.I(composerImpl, setModifier, rootMaterialized);
            // Both messages are read before branching: errorMessage decides whether the main
            // content appears at all, and noticeMessage chooses between the loading and notice
            // overlays.
            UiText errorMessage = webState.errorMessage;
            UiText noticeMessage = webState.noticeMessage;
            Alignment contentAlignment = Alignment.Companion.getCenter();
            Unit errorContent;
            // The keys -1880965774 and -1880965773 differ so the slot table can tell the two
            // states apart. The empty group is still started and ended to keep group positions
            // aligned.
            if (errorMessage == null) {
                composerImpl.startReplaceGroup(-1880965774);
                composerImpl.endReplaceGroup();
                errorContent = null;
            } else {
                composerImpl.startReplaceGroup(-1880965773);
                Modifier errorModifier = f0.c_2.F(fillMaxSize, 36, 0.0F, 2);
                MeasurePolicy errorPolicy = f0.o_2.d(contentAlignment, false);
                int errorHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap errorLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier errorMaterialized = Y0.a_2.c(composerImpl, errorModifier);
                if (applier == null) {
                    K0.v_2.z();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                K0.v_2.I(composerImpl, setMeasurePolicy, errorPolicy);
                K0.v_2.I(composerImpl, setLocals, errorLocals);
                w0_2.s(errorHash, composerImpl, setCompositeHash, composerImpl, applyCompositeHash);
                K0.v_2.I(composerImpl, setModifier, errorMaterialized);
                String errorText = ComposeViewHelperKt.resolveText(errorMessage, composerImpl, 0);
                long textColor = appTheme.textColor;
                long fontSize = m0_2.g(16);
                FontWeight fontWeight = FontWeight.Companion.getMedium();
                long lineHeight = m0_2.g(24);
                x2_2.c(errorText, null, textColor, fontSize, fontWeight, null, 0L, U1.y.a(), lineHeight, 0, false,
                        0, 0, null, null, composerImpl, 1597440, 48, 258986);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
                // A non-null errorContent records that the error text was drawn, which suppresses
                // the header, the web view and the overlays below.
                errorContent = Unit.INSTANCE;
            }
            // Only when no error text was shown is the column with header, web area and overlays
            // built.
            if (errorContent == null) {
                composerImpl.startReplaceGroup(-1880272613);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                ColumnMeasurePolicy columnPolicy = f0.v_2.a(f0.i_2.c, Alignment.Companion.getStart(), composerImpl, 0);
                int columnHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = Y0.a_2.c(composerImpl, fillMaxSize);
                if (applier == null) {
                    K0.v_2.z();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                K0.v_2.I(composerImpl, setMeasurePolicy, columnPolicy);
                K0.v_2.I(composerImpl, setLocals, columnLocals);
                w0_2.s(columnHash, composerImpl, setCompositeHash, composerImpl, applyCompositeHash);
                K0.v_2.I(composerImpl, setModifier, columnMaterialized);
                Modifier fillMaxWidth = S0_2.a;
                Modifier headerModifier = S0_2.f(f0.c_2.I(fillMaxWidth), 56);
                MeasurePolicy headerPolicy = f0.o_2.d(contentAlignment, false);
                int headerHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier headerMaterialized = Y0.a_2.c(composerImpl, headerModifier);
                if (applier == null) {
                    K0.v_2.z();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                K0.v_2.I(composerImpl, setMeasurePolicy, headerPolicy);
                K0.v_2.I(composerImpl, setLocals, headerLocals);
                w0_2.s(headerHash, composerImpl, setCompositeHash, composerImpl, applyCompositeHash);
                K0.v_2.I(composerImpl, setModifier, headerMaterialized);
                long headerTextColor = appTheme.textColor;
                long headerFontSize = m0_2.g(18);
                long headerLineHeight = m0_2.g(26);
                FontWeight headerFontWeight = FontWeight.Companion.getSemiBold();
                // The heading is a fixed literal, not resolved through ComposeViewHelperKt like
                // the other texts.
                x2_2.c("选择您的充值套餐", null, headerTextColor, headerFontSize, headerFontWeight, null, 0L, U1.y.a(),
                        headerLineHeight, 0, false, 0, 0, null, null, composerImpl, 1597446, 48, 258986);
                composerImpl.endNode();
                float weight = 1.0f;
                if (weight <= 0.0d) {
                    g0.a_2.a("invalid weight; must be greater than zero");
                }
                Modifier weightModifier = chat.ui.I_2.i(weight, true, fillMaxWidth);
                MeasurePolicy weightPolicy = f0.o_2.d(rootAlignment, false);
                int weightHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap weightLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier weightMaterialized = Y0.a_2.c(composerImpl, weightModifier);
                if (applier == null) {
                    K0.v_2.z();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                K0.v_2.I(composerImpl, setMeasurePolicy, weightPolicy);
                K0.v_2.I(composerImpl, setLocals, weightLocals);
                w0_2.s(weightHash, composerImpl, setCompositeHash, composerImpl, applyCompositeHash);
                K0.v_2.I(composerImpl, setModifier, weightMaterialized);
                // webState.url, cookiePayload and reloadKey drive the page. Their slots (bits 1–9)
                // are left zero, so the callee compares them itself. 0xc00 gives the fourth slot,
                // fillMaxSize, value 3 (static), and the callback slots at bits 13–30 keep the
                // positions they have in dirty. dirty1 & 0x7e passes onWebOrder and onSendEvent as
                // they are.
                CookieWebViewKt.onLoadMore(webState.url, webState.cookiePayload, webState.reloadKey, fillMaxSize,
                        onWebBack, onWebClose, onWebTitle, onWebMessage, onWebError, onWebPay, onWebOrder,
                        onSendEvent, composerImpl,
                        dirty & 0xe000 | 0xc00 | dirty & 0x70000 | dirty & 0x380000 | dirty & 0x1c00000
                                | dirty & 0xe000000 | dirty & 0x70000000,
                        dirty1 & 0x7e);
                boolean isLoading = webState.isLoading;
                Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                // The loading overlay appears only while loading with no notice; when a notice
                // exists, it takes that space even if the page is still loading.
                if (isLoading && noticeMessage == null) {
                    composerImpl.startReplaceGroup(1416340070);
                    Modifier overlayModifier = Z.y.f(fillMaxSize, app.canvas.C_2.b(0.92F, primaryColor), shape);
                    MeasurePolicy overlayPolicy = f0.o_2.d(contentAlignment, false);
                    int overlayHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap overlayLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier overlayMaterialized = Y0.a_2.c(composerImpl, overlayModifier);
                    if (applier == null) {
                        K0.v_2.z();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    K0.v_2.I(composerImpl, setMeasurePolicy, overlayPolicy);
                    K0.v_2.I(composerImpl, setLocals, overlayLocals);
                    w0_2.s(overlayHash, composerImpl, setCompositeHash, composerImpl, applyCompositeHash);
                    K0.v_2.I(composerImpl, setModifier, overlayMaterialized);
                    ColumnMeasurePolicy loadingPolicy = f0.v_2.a(f0.i_2.g(12), centerHorizontally, composerImpl, 54);
                    int loadingHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap loadingLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier loadingMaterialized = Y0.a_2.c(composerImpl, modifierCompanion);
                    if (applier == null) {
                        K0.v_2.z();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    K0.v_2.I(composerImpl, setMeasurePolicy, loadingPolicy);
                    K0.v_2.I(composerImpl, setLocals, loadingLocals);
                    w0_2.s(loadingHash, composerImpl, setCompositeHash, composerImpl, applyCompositeHash);
                    K0.v_2.I(composerImpl, setModifier, loadingMaterialized);
                    H1_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 63);
                    // The loading text comes from the "points_web_loading" resource key and sits
                    // below H1_2.a in the centered column.
                    x2_2.c(ComposeViewHelperKt.resolveString("points_web_loading", composerImpl, 0), null,
                            appTheme.textColor, m0_2.g(14), FontWeight.Companion.getMedium(), null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 1597440, 0, 262058);
                    x7.h_2.f(composerImpl, true, true, false);
                } else {
                    composerImpl.startReplaceGroup(1417322212);
                    composerImpl.endReplaceGroup();
                }
                // Empty group with its own key, so that showing or hiding the notice keeps the
                // group structure consistent.
                if (noticeMessage == null) {
                    composerImpl.startReplaceGroup(1417416079);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(1417416080);
                    Modifier noticeModifier = f0.c_2.F(Z.y.f(fillMaxSize, app.canvas.C_2.b(0.96F, primaryColor), shape), 24,
                            0.0F, 2);
                    MeasurePolicy noticePolicy = f0.o_2.d(contentAlignment, false);
                    int noticeHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap noticeLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier noticeMaterialized = Y0.a_2.c(composerImpl, noticeModifier);
                    if (applier == null) {
                        K0.v_2.z();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    K0.v_2.I(composerImpl, setMeasurePolicy, noticePolicy);
                    K0.v_2.I(composerImpl, setLocals, noticeLocals);
                    w0_2.s(noticeHash, composerImpl, setCompositeHash, composerImpl, applyCompositeHash);
                    K0.v_2.I(composerImpl, setModifier, noticeMaterialized);
                    ColumnMeasurePolicy noticeColumnPolicy = f0.v_2.a(f0.i_2.g(12), centerHorizontally, composerImpl, 54);
                    int noticeColumnHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap noticeColumnLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier noticeColumnMaterialized = Y0.a_2.c(composerImpl, modifierCompanion);
                    if (applier == null) {
                        K0.v_2.z();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    K0.v_2.I(composerImpl, setMeasurePolicy, noticeColumnPolicy);
                    K0.v_2.I(composerImpl, setLocals, noticeColumnLocals);
                    w0_2.s(noticeColumnHash, composerImpl, setCompositeHash, composerImpl, applyCompositeHash);
                    K0.v_2.I(composerImpl, setModifier, noticeColumnMaterialized);
                    String noticeText = ComposeViewHelperKt.resolveText(noticeMessage, composerImpl, 0);
                    long noticeTextColor = appTheme.textColor;
                    long noticeFontSize = m0_2.g(15);
                    FontWeight noticeFontWeight = FontWeight.Companion.getBold();
                    x2_2.c(noticeText, null, noticeTextColor, noticeFontSize, noticeFontWeight, null, 0L, null, 0L, 2,
                            false, 2, 0, null, null, composerImpl, 1597440, 24960, 241578);
                    RoundedCornerShape buttonShape = m0.e_2.a(16);
                    float horizontalPadding = 20;
                    float verticalPadding = 10;
                    // dirty >> 9 & 0xe moves onNoticeAction's slot from bits 10–12 to bits 1–3,
                    // the first slot of the button call. The button's content is the shared
                    // ClassFactory.buttonContent.
                    G0.H_2.a(onNoticeAction, null, false, buttonShape, null, null, null,
                            f0.c_2.e(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding, 0),
                            ClassFactory.buttonContent, composerImpl, dirty >> 9 & 0xe | 0x30c00000, 374);
                    x7.h_2.f(composerImpl, true, true, false);
                }
                x7.h_2.f(composerImpl, true, true, false);
            } else {
                composerImpl.startReplaceGroup(-1861788059);
                composerImpl.endReplaceGroup();
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Emitted after the content branch, so it is the last child of the root box and sits
            // above the web view and the overlays. It is drawn even when the error text is shown.
            Modifier buttonModifier = f0.c_2.H(f0.c_2.I(BoxScopeInstance.INSTANCE.align(modifierCompanion, Alignment.Companion.getBottomCenter())), 20, 8, 0.0F,
                    0.0F, 12);
            long buttonColor = appTheme.primaryColor;
            long buttonTextColor = appTheme.textColor;
            long borderColor = app.canvas.C_2.b(0.82F, appTheme.mutedColor);
            // dirty >> 6 & 0xe moves onBottomAction's slot from bits 7–9 down to 1–3, so the
            // button can tell whether that callback changed.
            GrowthTextUtils.GrowthActionButton(onBottomAction, buttonModifier, 0.0F, 0.0F, buttonColor,
                    buttonTextColor, 12, accentColor, borderColor, 0.0F, composerImpl, dirty >> 6 & 0xe | 0xd80000,
                    1548);
            // Closes the root box opened at the top of the body.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures both original change words, so a rerun starts from the caller's flags
            // rather than the computed dirty bits.
            endRestartGroup.updateScope(new ProcessorInvokerWithArgs(uiState, modifier, onBottomAction, onNoticeAction,
                    onWebBack, onWebClose, onWebTitle, onWebMessage, onWebError, onWebPay, onWebOrder, onSendEvent,
                    changed, changed1));
        }
    }
}
