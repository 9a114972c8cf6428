package app.recommend.handler;

import Fd.Function;
import Fd.Unit;

import G0.H1_2;
import G0.d1_2;

import K0.Composer;
import K0.ComposerImpl;
import K0.k0_2;
import K0.v_2;
import K0.w_2;
import K0.z0;

import Ud.Function0;
import Ud.Function1;
import Ud.Function3;

import Ui.UiText;

import Vd.Intrinsics;

import W.F_2;
import W.w0_2;

import Y0.Modifier;
import Y0.k;
import Y0.r_2;

import actions.DismissAction;

import app.util.JsonConversionsKt;
import app.util.StringResolverKt;

import d1.m_2;

import foundation.H0_2;
import foundation.L_2;
import foundation.i_2;
import foundation.o_2;
import foundation.t_2;
import foundation.x_2;
import foundation.y;

import app.canvas.C_2;
import app.canvas.Q_2;

import chat.ui.I_2;

import app.login.state.LoginCollectUiState;

import app.login5.LoginScreenKt;

import settings.PolicyWebUiState;

import theme.AppTheme;

import w1.U_2;

import widgets.WebViewState;

import y1.g_2;
import y1.h_2;

import z1.S0_2;

/**
 * One Function3 class for three composable bodies, selected by kind: 0 is a policy web page with a
 * loading overlay and error content, 1 is a column with header, body and footer, and 2 is the
 * login collect section. Fields are shared by all kinds, so each case casts them back to the types
 * its constructor took.
 */
public final class SettingsLambda implements Function3 {
    public final int kind;
    public final Object owner;
    public final Object peer;
    public final Function0 action;
    public final Function firstCallback;
    public final Object value;
    public final Function secondCallback;
    public final Object extra;

    /**
     * kind 0: value holds the retry callback and extra the theme; action is passed straight to
     * showWebPage.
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
     * kind 1: firstCallback, secondCallback and extra are the header, body and footer content;
     * value is the title handed to the header.
     */
    public SettingsLambda(m_2 owner, S0_2 peer, Function0 action, S0.e_2 firstCallback, String value, S0.e_2 secondCallback, S0.e_2 extra) {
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
     * kind 2: peer holds the alternative-action callback; all seven values go to
     * renderPhoneLoginSection.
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
        k topStart = Y0.d_2.b;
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
                    y cardScope = (y) o1;
                    Composer composer = (Composer) o2;
                    // o3 carries the caller's flags. The body is skipped only when T reports so;
                    // with intValue 16, 16 & 0x11 equals 16 and shouldRun is false.
                    int intValue = (Integer) o3;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$SettingDetailCard");
                    boolean shouldRun = (intValue & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean execute = composerImpl.T(intValue & 1, shouldRun);
                    K0.d_2 applier = composerImpl.a;
                    if (execute) {
                        k0_2 local = w_2.a;
                        r_2 modifierCompanion = Modifier.Companion;
                        L_2 fillMaxSize = foundation.S0_2.c;
                        modifierCompanion.f(fillMaxSize);
                        Y0.f_2.Companion.getClass();
                        U_2 boxPolicy = o_2.d(topStart, false);
                        int hashCode = Long.hashCode(composerImpl.T);
                        z0 localMap = composerImpl.l();
                        Modifier materialized = Y0.a_2.c(composerImpl, fillMaxSize);
                        h_2.Companion.getClass();
                        y1.f_2 nodeFactory = g_2.b;
                        if (applier == null) {
                            v_2.z();
                            throw null;
                        }
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        y1.e_2 setMeasurePolicy = g_2.f;
                        v_2.I(composerImpl, setMeasurePolicy, boxPolicy);
                        y1.e_2 setLocalMap = g_2.e;
                        v_2.I(composerImpl, setLocalMap, localMap);
                        Integer hashKey = hashCode;
                        y1.e_2 setHash = g_2.g;
                        v_2.y(composerImpl, hashKey, setHash);
                        y1.d_2 applyHash = g_2.h;
                        v_2.E(composerImpl, applyHash);
                        y1.e_2 setModifier = g_2.d;
                        v_2.I(composerImpl, setModifier, materialized);
                        String url = uiState.url;
                        UiText errorMessage = uiState.errorMessage;
                        JsonConversionsKt.showWebPage(url, uiState.reloadKey, webState, fillMaxSize, this.action, onLoadFinished, onUrlChange, composerImpl, 3072);
                        // The overlay needs loading and no error together. While loading with an
                        // error, only ErrorContent is shown.
                        if (uiState.isLoading && errorMessage == null) {
                            // Each branch opens a group with its own c0 key and closes it with
                            // p(false), so the group structure stays balanced whichever branch
                            // runs.
                            composerImpl.c0(-1551606419);
                            // Translucent overlay with a progress indicator while the page loads
                            Modifier overlayModifier = Z.y.f(fillMaxSize, C_2.b(0.9F, appTheme.surface), Q_2.b);
                            U_2 overlayPolicy = o_2.d(Y0.d_2.f, false);
                            int hashCode1 = Long.hashCode(composerImpl.T);
                            z0 localMap1 = composerImpl.l();
                            Modifier materialized1 = Y0.a_2.c(composerImpl, overlayModifier);
                            composerImpl.g0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.q0();
                            }
                            v_2.I(composerImpl, setMeasurePolicy, overlayPolicy);
                            v_2.I(composerImpl, setLocalMap, localMap1);
                            w0_2.s(hashCode1, composerImpl, setHash, composerImpl, applyHash);
                            v_2.I(composerImpl, setModifier, materialized1);
                            H1_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 63);
                            // p(true) closes the overlay node and p(false) closes its group.
                            composerImpl.p(true);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(-1551213370);
                            composerImpl.p(false);
                        }
                        // errorMessage was read once above, so the overlay check and this check
                        // see the same value.
                        if (errorMessage == null) {
                            composerImpl.c0(-1551162159);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(-1551162158);
                            SettingsScreens.ErrorContent(StringResolverKt.resolveStringRes(errorMessage, composerImpl), onRetry, composerImpl, 0);
                            composerImpl.p(false);
                        }
                        // Closes the outer box opened before showWebPage.
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return sideEffect;
                }
            case 1:
                {
                    m_2 focusManager = (m_2) ownerValue;
                    S0_2 keyboardController = (S0_2) peerValue;
                    S0.e_2 header = (S0.e_2) first;
                    String title = (String) valueObject;
                    S0.e_2 body = (S0.e_2) second;
                    S0.e_2 footer = (S0.e_2) extraValue;
                    H0_2 paddingValues = (H0_2) o1;
                    Composer composer = (Composer) o2;
                    int intValue = (Integer) o3;
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // The value 6 is passed as the flags to header, body and footer.
                    Integer changedFlags = 6;
                    // When the caller left the paddingValues slot (mask 6) empty, it is filled
                    // from f: 4 when f returns true, else 2.
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).f(paddingValues) ? 4 : 2;
                    }
                    // 0x13 covers bit 0, the padding slot and bit 4. A value of 18 = 2|16 means
                    // the padding check was false with bit 4 set, so T gets false.
                    boolean shouldRun = (intValue & 0x13) != 18;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean execute = composerImpl.T(forceFlag, shouldRun);
                    K0.d_2 applier = composerImpl.a;
                    if (execute) {
                        k0_2 local = w_2.a;
                        r_2 modifierCompanion = Modifier.Companion;
                        L_2 fillMaxSize = foundation.S0_2.c;
                        modifierCompanion.f(fillMaxSize);
                        Modifier columnModifier = f0.c_2.x(f0.c_2.C(fillMaxSize, paddingValues));
                        f0.d_2 verticalArrangement = i_2.c;
                        Y0.f_2.Companion.getClass();
                        x_2 columnPolicy = f0.v_2.a(verticalArrangement, Y0.d_2.n, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.T);
                        z0 localMap = composerImpl.l();
                        Modifier materialized = Y0.a_2.c(composerImpl, columnModifier);
                        h_2.Companion.getClass();
                        y1.f_2 nodeFactory = g_2.b;
                        if (applier == null) {
                            v_2.z();
                            throw null;
                        }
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
                        L_2 fillMaxWidth = foundation.S0_2.a;
                        // A weight of zero or less would reach g0.a_2.a with the message; the
                        // literal 1.0 always passes.
                        if (!(1.0F > 0.0)) {
                            g0.a_2.a("invalid weight; must be greater than zero");
                        }
                        Modifier weightedModifier = I_2.i(1.0F, true, fillMaxWidth);
                        U_2 weightedPolicy = o_2.d(topStart, false);
                        int hashCode1 = Long.hashCode(composerImpl.T);
                        z0 localMap1 = composerImpl.l();
                        Modifier materialized1 = Y0.a_2.c(composerImpl, weightedModifier);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        v_2.I(composerImpl, setMeasurePolicy, weightedPolicy);
                        v_2.I(composerImpl, setLocalMap, localMap1);
                        w0_2.s(hashCode1, composerImpl, setHash, composerImpl, applyHash);
                        v_2.I(composerImpl, setModifier, materialized1);
                        // The dismiss action is rebuilt when the focus manager, keyboard
                        // controller or onDismiss changes. Using | keeps every check running.
                        boolean dependenciesChanged = composerImpl.h(focusManager) | composerImpl.f(keyboardController);
                        Function0 onDismiss = this.action;
                        boolean anyChanged = dependenciesChanged | composerImpl.f(onDismiss);
                        Object rememberedDismiss = composerImpl.Q();
                        // Creation is skipped only when nothing changed and Q() returned a stored
                        // value other than the o_2.b marker.
                        remember: {
                            if (!anyChanged) {
                                Composer.Companion.getClass();
                                if (rememberedDismiss != K0.o_2.b) {
                                    break remember;
                                }
                            }
                            rememberedDismiss = new DismissAction(focusManager, keyboardController, onDismiss, 3);
                            composerImpl.n0(rememberedDismiss);
                        }
                        Function0 dismiss = (Function0) rememberedDismiss;
                        // The same dismiss instance is passed both directly and wrapped in d1_2,
                        // so both paths run one action.
                        Modifier gestureModifier = pointer.input.I_2.a(fillMaxSize, dismiss, new d1_2(3, dismiss));
                        U_2 gesturePolicy = o_2.d(topStart, false);
                        int hashCode2 = Long.hashCode(composerImpl.T);
                        z0 localMap2 = composerImpl.l();
                        Modifier materialized2 = Y0.a_2.c(composerImpl, gestureModifier);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        v_2.I(composerImpl, setMeasurePolicy, gesturePolicy);
                        v_2.I(composerImpl, setLocalMap, localMap2);
                        w0_2.s(hashCode2, composerImpl, setHash, composerImpl, applyHash);
                        v_2.I(composerImpl, setModifier, materialized2);
                        t_2 boxScope = t_2.a;
                        header.m(boxScope, title, composerImpl, changedFlags);
                        // Closes the gesture box, so the body and footer boxes are its siblings
                        // inside the weighted box, not its children.
                        composerImpl.p(true);
                        Modifier middleModifier = boxScope.a(fillMaxWidth, Y0.d_2.c);
                        U_2 middlePolicy = o_2.d(topStart, false);
                        int hashCode3 = Long.hashCode(composerImpl.T);
                        z0 localMap3 = composerImpl.l();
                        Modifier materialized3 = Y0.a_2.c(composerImpl, middleModifier);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        v_2.I(composerImpl, setMeasurePolicy, middlePolicy);
                        v_2.I(composerImpl, setLocalMap, localMap3);
                        w0_2.s(hashCode3, composerImpl, setHash, composerImpl, applyHash);
                        v_2.I(composerImpl, setModifier, materialized3);
                        body.g(boxScope, composerImpl, changedFlags);
                        composerImpl.p(true);
                        Modifier bottomModifier = boxScope.a(fillMaxWidth, Y0.d_2.i);
                        U_2 bottomPolicy = o_2.d(topStart, false);
                        int hashCode4 = Long.hashCode(composerImpl.T);
                        z0 localMap4 = composerImpl.l();
                        Modifier materialized4 = Y0.a_2.c(composerImpl, bottomModifier);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        v_2.I(composerImpl, setMeasurePolicy, bottomPolicy);
                        v_2.I(composerImpl, setLocalMap, localMap4);
                        w0_2.s(hashCode4, composerImpl, setHash, composerImpl, applyHash);
                        v_2.I(composerImpl, setModifier, materialized4);
                        footer.g(boxScope, composerImpl, changedFlags);
                        // Three nodes are still open here: the bottom box, the weighted box and
                        // the column.
                        x7.h_2.f(composerImpl, true, true, true);
                    } else {
                        composerImpl.W();
                    }
                    return sideEffect;
                }
            default:
                {
                    LoginCollectUiState loginState = (LoginCollectUiState) ownerValue;
                    Function0 onStart = (Function0) first;
                    Function1 onValueChange = (Function1) second;
                    Function0 onContinue = (Function0) valueObject;
                    Function0 onAlternative = (Function0) peerValue;
                    Function0 onFinish = (Function0) extraValue;
                    F_2 visibilityScope = (F_2) o1;
                    Composer composer = (Composer) o2;
                    ((Integer) o3).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    k0_2 local = w_2.a;
                    LoginScreenKt.renderPhoneLoginSection(loginState, this.action, onStart, onValueChange, onContinue, onAlternative, onFinish, composer, 0);
                    return sideEffect;
                }
        }
    }
}
