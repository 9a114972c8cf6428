/*
 * Three composable bodies share one Function3 and are chosen by kind. Kind 0 shows a policy web
 * page inside a detail card, with a loading overlay and an error view. Kind 1 lays out header,
 * middle and footer slots around a gesture area tied to a remembered DismissAction. Kind 2
 * forwards to the phone login section. Each constructor fixes kind and fills the same generic
 * fields with different types, and invoke casts them back to match. invoke's arguments are a scope
 * or padding value, the Composer and the change flags, and every branch returns Unit.
 */
package app.recommend.handler;

import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;

import kotlin.Function;
import kotlin.Unit;

import G0.H1_2;
import G0.d1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionTracer;
import K0.v_2;
import K0.w_2;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.common.ui.UiText;

import Vd.Intrinsics;

import androidx.compose.animation.AnimatedVisibilityScope;
import W.w0_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import actions.DismissAction;

import app.util.JsonConversionsKt;
import app.util.StringResolverKt;

import androidx.compose.ui.focus.FocusManager;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import f0.i_2;
import f0.o_2;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import app.canvas.C_2;
import app.canvas.Q_2;

import chat.ui.I_2;

import app.login.state.LoginCollectUiState;

import app.login5.LoginScreenKt;

import settings.PolicyWebUiState;

import app.theme.AppTheme;

import androidx.compose.ui.layout.MeasurePolicy;

import widgets.WebViewState;

import y1.g_2;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class SettingsLambda implements Function3 {
    /**
     * Holds 0, 1 or 2 according to the constructor used; invoke sends any value other than 0 and 1
     * to the login branch.
     */
    public final int kind;
    /**
     * The remaining fields change meaning per kind: value holds onRetry for kind 0, the title
     * string for kind 1 and onContinue for kind 2, while action is a Function0 in every kind.
     */
    public final Object owner;
    public final Object peer;
    public final Function0 action;
    public final Function firstCallback;
    public final Object value;
    public final Function secondCallback;
    public final Object extra;

    /**
     * Kind 0 puts the retry callback, its last argument, into value and the theme into extra.
     */
    public SettingsLambda(PolicyWebUiState owner, WebViewState peer, Function0 action, Function0 firstCallback, Function1 secondCallback, AppTheme extra, Function0 value) {
        this.kind = 0;
        this.owner = owner;
        this.peer = peer;
        this.action = action;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.extra = extra;
        this.value = value;
    }

    /**
     * Kind 1 puts the focus manager and keyboard controller in owner and peer; action is the
     * dismiss callback, and firstCallback, secondCallback and extra are the header, body and
     * footer slots.
     */
    public SettingsLambda(FocusManager owner, SoftwareKeyboardController peer, Function0 action, ComposableLambdaImpl firstCallback, String value, ComposableLambdaImpl secondCallback, ComposableLambdaImpl extra) {
        this.kind = 1;
        this.owner = owner;
        this.peer = peer;
        this.action = action;
        this.firstCallback = firstCallback;
        this.value = value;
        this.secondCallback = secondCallback;
        this.extra = extra;
    }

    /**
     * Kind 2 keeps only callbacks besides the state, and the parameter order differs from the
     * field order: value is the fifth argument, peer the sixth and extra the seventh.
     */
    public SettingsLambda(LoginCollectUiState owner, Function0 action, Function0 firstCallback, Function1 secondCallback, Function0 value, Function0 peer, Function0 extra) {
        this.kind = 2;
        this.owner = owner;
        this.action = action;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.value = value;
        this.peer = peer;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        int kindValue = this.kind;
        // topStart is shared by the box policies of kinds 0 and 1.
        Alignment topStart = Alignment.Companion.getTopStart();
        Unit sideEffect = Unit.INSTANCE;
        Object extraValue = this.extra;
        Object peerValue = this.peer;
        Object valueObject = this.value;
        Function second = this.secondCallback;
        Function first = this.firstCallback;
        Object ownerValue = this.owner;
        switch (kindValue) {
            case 0:
                {
                    PolicyWebUiState uiState = (PolicyWebUiState) ownerValue;
                    WebViewState webState = (WebViewState) peerValue;
                    Function0 onLoadFinished = (Function0) first;
                    Function1 onUrlChange = (Function1) second;
                    AppTheme appTheme = (AppTheme) extraValue;
                    Function0 onRetry = (Function0) valueObject;
                    ColumnScopeInstance cardScope = (ColumnScopeInstance) o1;
                    Composer composer = (Composer) o2;
                    int intValue = (Integer) o3;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$SettingDetailCard");
                    // 0x11 is bit 0 plus bit 4; the body is skipped only when bit 4 (value 16) is
                    // set and bit 0 is clear, e.g. 16 skips while 0 or 17 runs.
                    boolean shouldRun = (intValue & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean execute = composerImpl.shouldExecute(shouldRun, intValue & 1);
                    Applier applier = composerImpl.getApplier();
                    if (execute) {
                        CompositionTracer local = w_2.a;
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier fillMaxSize = foundation.S0_2.c;
                        modifierCompanion.then(fillMaxSize);
                        Alignment.Companion.getClass();
                        MeasurePolicy boxPolicy = o_2.d(topStart, false);
                        int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = Y0.a_2.c(composerImpl, fillMaxSize);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = g_2.b;
                        // Emission needs an applier; without one the branch ends in an exception
                        // instead of emitting.
                        if (applier == null) {
                            v_2.z();
                            throw null;
                        }
                        // A new node is created from nodeFactory only while inserting, and the
                        // existing one is reused otherwise; the next calls pass it the policy,
                        // local map, hash and modifier.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setMeasurePolicy = g_2.f;
                        v_2.I(composerImpl, setMeasurePolicy, boxPolicy);
                        Function2 setLocalMap = g_2.e;
                        v_2.I(composerImpl, setLocalMap, localMap);
                        Integer hashKey = hashCode;
                        Function2 setHash = g_2.g;
                        v_2.y(composerImpl, hashKey, setHash);
                        Function1 applyHash = g_2.h;
                        v_2.E(composerImpl, applyHash);
                        Function2 setModifier = g_2.d;
                        v_2.I(composerImpl, setModifier, materialized);
                        String url = uiState.url;
                        UiText errorMessage = uiState.errorMessage;
                        // The web view fills the box and gets the url, uiState.reloadKey, the
                        // WebViewState, action and the load and url callbacks. The overlay and
                        // error view below are later children of the same box and are drawn over
                        // it.
                        JsonConversionsKt.showWebPage(url, uiState.reloadKey, webState, fillMaxSize, this.action, onLoadFinished, onUrlChange, composerImpl, 3072);
                        // The overlay needs both isLoading and a null errorMessage; once an error
                        // is set, the error view replaces the overlay even while isLoading is
                        // still true.
                        if (uiState.isLoading && errorMessage == null) {
                            // Each branch opens a replace group with its own key, so switching
                            // between overlay and no overlay replaces that part of the
                            // composition; the empty group in the other branch keeps the group
                            // structure balanced.
                            composerImpl.startReplaceGroup(-1551606419);
                            // Translucent overlay with a progress indicator while the page loads
                            Modifier overlayModifier = Z.y.f(fillMaxSize, C_2.b(0.9F, appTheme.surface), Q_2.b);
                            MeasurePolicy overlayPolicy = o_2.d(Alignment.Companion.getCenter(), false);
                            int hashCode1 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                            CompositionLocalMap localMap1 = composerImpl.getCurrentCompositionLocalMap();
                            Modifier materialized1 = Y0.a_2.c(composerImpl, overlayModifier);
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            v_2.I(composerImpl, setMeasurePolicy, overlayPolicy);
                            v_2.I(composerImpl, setLocalMap, localMap1);
                            w0_2.s(hashCode1, composerImpl, setHash, composerImpl, applyHash);
                            v_2.I(composerImpl, setModifier, materialized1);
                            H1_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 63);
                            // Closes only the overlay box; the outer box stays open for the error
                            // view.
                            composerImpl.endNode();
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-1551213370);
                            composerImpl.endReplaceGroup();
                        }
                        // With an error, ErrorContent shows the resolved message with onRetry
                        // inside the outer box; without one, an empty group under a different key
                        // is recorded.
                        if (errorMessage == null) {
                            composerImpl.startReplaceGroup(-1551162159);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-1551162158);
                            SettingsScreens.ErrorContent(StringResolverKt.resolveStringRes(errorMessage, composerImpl), onRetry, composerImpl, 0);
                            composerImpl.endReplaceGroup();
                        }
                        // Closes the outer fill-size box that hosts the web view.
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return sideEffect;
                }
            case 1:
                {
                    FocusManager focusManager = (FocusManager) ownerValue;
                    SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) peerValue;
                    ComposableLambdaImpl header = (ComposableLambdaImpl) first;
                    String title = (String) valueObject;
                    ComposableLambdaImpl body = (ComposableLambdaImpl) second;
                    ComposableLambdaImpl footer = (ComposableLambdaImpl) extraValue;
                    PaddingValues paddingValues = (PaddingValues) o1;
                    Composer composer = (Composer) o2;
                    int intValue = (Integer) o3;
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // The constant 6 is used as the mask for paddingValues's slot just below and
                    // as the change flags later passed to header, body and footer.
                    Integer changedFlags = 6;
                    // A zero in these bits means the caller passed no information for
                    // paddingValues, so the composer compares it itself and sets 4 if it changed
                    // or 2 if it is the same.
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
                    }
                    // 0x13 covers bit 0, paddingValues's same bit 2 and bit 16, and the body is
                    // skipped only at 18 (2 + 16). Example: the caller passes 0 and the padding
                    // changed, giving 4; then 4 & 0x13 = 4, so the body runs.
                    boolean shouldRun = (intValue & 0x13) != 18;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean execute = composerImpl.shouldExecute(shouldRun, forceFlag);
                    Applier applier = composerImpl.getApplier();
                    if (execute) {
                        CompositionTracer local = w_2.a;
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier fillMaxSize = foundation.S0_2.c;
                        modifierCompanion.then(fillMaxSize);
                        // paddingValues is applied to the full-size modifier through f0.c_2.C
                        // before f0.c_2.x, so every slot below lies inside that padding.
                        Modifier columnModifier = f0.c_2.x(f0.c_2.C(fillMaxSize, paddingValues));
                        Arrangement.Vertical verticalArrangement = i_2.c;
                        Alignment.Companion.getClass();
                        ColumnMeasurePolicy columnPolicy = f0.v_2.a(verticalArrangement, Alignment.Companion.getStart(), composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = Y0.a_2.c(composerImpl, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = g_2.b;
                        if (applier == null) {
                            v_2.z();
                            throw null;
                        }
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
                        Modifier fillMaxWidth = foundation.S0_2.a;
                        if (!(1.0F > 0.0)) {
                            g0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The first child box is built from fillMaxWidth through I_2.i with 1.0F
                        // and true, and it holds all three slots.
                        Modifier weightedModifier = I_2.i(1.0F, true, fillMaxWidth);
                        MeasurePolicy weightedPolicy = o_2.d(topStart, false);
                        int hashCode1 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap1 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized1 = Y0.a_2.c(composerImpl, weightedModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        v_2.I(composerImpl, setMeasurePolicy, weightedPolicy);
                        v_2.I(composerImpl, setLocalMap, localMap1);
                        w0_2.s(hashCode1, composerImpl, setHash, composerImpl, applyHash);
                        v_2.I(composerImpl, setModifier, materialized1);
                        // The bitwise | runs every changed call so each recorded value is updated;
                        // together with onDismiss's check, this decides whether the DismissAction
                        // is rebuilt.
                        boolean dependenciesChanged = composerImpl.changedInstance(focusManager) | composerImpl.changed(keyboardController);
                        Function0 onDismiss = this.action;
                        boolean anyChanged = dependenciesChanged | composerImpl.changed(onDismiss);
                        Object rememberedDismiss = composerImpl.rememberedValue();
                        // The labelled block breaks out, keeping the remembered DismissAction,
                        // only when nothing changed and a value already exists; in every other
                        // case a new DismissAction is built and stored.
                        remember: {
                            if (!anyChanged) {
                                Composer.Companion.getClass();
                                if (rememberedDismiss != Composer.Companion.getEmpty()) {
                                    break remember;
                                }
                            }
                            rememberedDismiss = new DismissAction(focusManager, keyboardController, onDismiss, 3);
                            composerImpl.updateRememberedValue(rememberedDismiss);
                        }
                        Function0 dismiss = (Function0) rememberedDismiss;
                        // The remembered dismiss function goes to pointer.input.I_2.a both
                        // directly and wrapped in a d1_2, on a full-size modifier that becomes the
                        // header's box.
                        Modifier gestureModifier = pointer.input.I_2.a(fillMaxSize, dismiss, new d1_2(3, dismiss));
                        MeasurePolicy gesturePolicy = o_2.d(topStart, false);
                        int hashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized2 = Y0.a_2.c(composerImpl, gestureModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        v_2.I(composerImpl, setMeasurePolicy, gesturePolicy);
                        v_2.I(composerImpl, setLocalMap, localMap2);
                        w0_2.s(hashCode2, composerImpl, setHash, composerImpl, applyHash);
                        v_2.I(composerImpl, setModifier, materialized2);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // header receives the box scope and the title string; its box is closed
                        // straight after, so the body and footer boxes are siblings of it, not
                        // children.
                        header.invoke(boxScope, title, composerImpl, changedFlags);
                        composerImpl.endNode();
                        // The middle box is placed at the top centre of the width-filling box
                        // through boxScope.align, and body runs inside it.
                        Modifier middleModifier = boxScope.align(fillMaxWidth, Alignment.Companion.getTopCenter());
                        MeasurePolicy middlePolicy = o_2.d(topStart, false);
                        int hashCode3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized3 = Y0.a_2.c(composerImpl, middleModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        v_2.I(composerImpl, setMeasurePolicy, middlePolicy);
                        v_2.I(composerImpl, setLocalMap, localMap3);
                        w0_2.s(hashCode3, composerImpl, setHash, composerImpl, applyHash);
                        v_2.I(composerImpl, setModifier, materialized3);
                        body.invoke(boxScope, composerImpl, changedFlags);
                        composerImpl.endNode();
                        // The footer box is placed at the bottom centre of the same parent box.
                        Modifier bottomModifier = boxScope.align(fillMaxWidth, Alignment.Companion.getBottomCenter());
                        MeasurePolicy bottomPolicy = o_2.d(topStart, false);
                        int hashCode4 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap4 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized4 = Y0.a_2.c(composerImpl, bottomModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        v_2.I(composerImpl, setMeasurePolicy, bottomPolicy);
                        v_2.I(composerImpl, setLocalMap, localMap4);
                        w0_2.s(hashCode4, composerImpl, setHash, composerImpl, applyHash);
                        v_2.I(composerImpl, setModifier, materialized4);
                        footer.invoke(boxScope, composerImpl, changedFlags);
                        // After footer, three nodes are still open (footer box, width-filling box
                        // and column) when x7.h_2.f is called with three true flags.
                        x7.h_2.f(composerImpl, true, true, true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return sideEffect;
                }
            default:
                {
                    // Kind 2 has no skip check: each invocation renders the login section and
                    // passes 0 as the change flags.
                    LoginCollectUiState loginState = (LoginCollectUiState) ownerValue;
                    Function0 onStart = (Function0) first;
                    Function1 onValueChange = (Function1) second;
                    Function0 onContinue = (Function0) valueObject;
                    Function0 onAlternative = (Function0) peerValue;
                    Function0 onFinish = (Function0) extraValue;
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) o1;
                    Composer composer = (Composer) o2;
                    ((Integer) o3).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    CompositionTracer local = w_2.a;
                    // action goes in as the second argument, ahead of onStart, and onAlternative
                    // and onFinish follow onContinue.
                    LoginScreenKt.renderPhoneLoginSection(loginState, this.action, onStart, onValueChange, onContinue, onAlternative, onFinish, composer, 0);
                    return sideEffect;
                }
        }
    }
}
