package app.ui3;

import app.agent3.AgentTextField;
import app.cart.CartViewModel;
import app.cart.model.CartTotalUiModel;
import app.cart.state.CartContent;
import app.cart.state.CartUIState;
import app.chat.ui.EventDispatchAction;
import app.norberio.resources.NorbeRioStrings;
import app.collect.FunctionReference;
import app.contacts.ui.ScanStepAction;
import app.contacts.ui.ScanStepRenderer;
import app.contacts.ui.TextFieldDecorator;
import app.contacts.ui.TextFieldSyncCoroutine;
import app.contacts.ui.ValueChangeHandler;
import app.contentnegotiation.ContentNegotiationCallbacks;
import app.effects.ComposableContentLambda;
import app.filepreview.IconDrawer;
import app.icons.IconDrawerScope;
import app.mvi.StateHolder;
import app.recharge.ui.ActionSupplier;
import actions.StringResource;
import app.theme.AppTheme;
import app.theme.AppThemeLocal;
import app.ui.base.BaseViewModel2;
import app.ui.compose.GroupProfileLambda;
import app.ui.compose.ScreenContentLambda;
import app.ui5.ExitOffsetLambda;
import app.ui5.SelectorLambda;
import app.ui5.VisibilityEffect;
import app.util.ViewModelResolver;
import app.util.ViewModelStoreHelper;

public abstract class SearchScreens {
    /**
     * Wraps the keyword field content in a DetailCard styled from the current AppTheme.
     */
    public static final void KeywordSearchBar(int i, K0.p_2 composer, Ud.a_2 onClear, Ud.c_2 onKeywordChanged, Y0.u_2 modifier, String keyword) {
        Vd.l_2.g(keyword, "keyword");
        Vd.l_2.g(onKeywordChanged, "onKeywordChanged");
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-1780306592);
        // Flag pairs are keyword 4 or 2, onKeywordChanged 32 or 16, and onClear 2048 or 1024.
        // 0x180 (384) is always set, so bit 128 is never left out.
        int i2 = (composerImpl.f(keyword) ? 4 : 2) | i | (composerImpl.h(onKeywordChanged) ? 32 : 16) | 0x180 | (composerImpl.h(onClear) ? 2048 : 1024);
        // 0x493 is 1171 (1+2+16+128+1024). The body is skipped only when those bits equal 1170,
        // that is, when bit 0 is clear and every tested argument took its lower flag.
        if (composerImpl.T(i2 & 1, (i2 & 0x493) != 1170)) {
            modifier = Y0.u_2.Companion;
            K0.k0_2 compositionLocal = K0.w_2.a;
            AppTheme appTheme = (AppTheme) composerImpl.j(AppThemeLocal.local);
            foundation.L_2 fillModifier = foundation.S0_2.a;
            modifier.getClass();
            PlanComponents.DetailCard(fillModifier, null, S0.f_2.d(1114225471, new ScreenContentLambda(appTheme, keyword, onKeywordChanged, onClear), composerImpl), composerImpl, 384);
        } else {
            composerImpl.W();
        }
        Y0.u_2 modifier2 = modifier;
        K0.G0_2 recomposeScopeT = composerImpl.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new ScanStepAction(keyword, onKeywordChanged, modifier2, onClear, i);
        }
    }

    /**
     * Renders a row holding a ColoredDivider and then a weighted text field backed by remembered
     * text state.
     */
    public static final void KeywordTextField(int i, K0.p_2 composer, Ud.a_2 onClear, Ud.c_2 onKeywordChanged, Y0.u_2 modifier, String keyword) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(1231534040);
        // Flag pairs: keyword 4/2, onKeywordChanged 32/16, onClear 256/128, modifier 2048/1024.
        int i2 = i | (composerImpl.f(keyword) ? 4 : 2) | (composerImpl.h(onKeywordChanged) ? 32 : 16) | (composerImpl.h(onClear) ? 256 : 128) | (composerImpl.f(modifier) ? 2048 : 1024);
        // Skipped only when (i2 & 0x493) == 1170, meaning bit 0 is clear and each argument took
        // its lower flag, 2+16+128+1024.
        if (composerImpl.T(i2 & 1, (i2 & 0x493) != 1170)) {
            K0.k0_2 compositionLocal = K0.w_2.a;
            AppTheme appTheme = (AppTheme) composerImpl.j(AppThemeLocal.local);
            Object objQ = composerImpl.Q();
            K0.p_2.Companion.getClass();
            K0.c0_2 emptyMarker = K0.o_2.b;
            if (objQ == emptyMarker) {
                // Seeded from the keyword of the first pass only and never rewritten here; later
                // keyword values are handed to TextFieldSyncCoroutine instead.
                objQ = K0.v_2.C(new O1.F_2(6, keyword, 0L));
                composerImpl.n0(objQ);
            }
            K0.g0_2 mutableState = (K0.g0_2) objQ;
            Object objQ2 = composerImpl.Q();
            if (objQ2 == emptyMarker) {
                objQ2 = new W0.t_2();
                composerImpl.n0(objQ2);
            }
            W0.t_2 textHistory = (W0.t_2) objQ2;
            // True exactly when keyword took its 4 flag, so the sync coroutine is rebuilt for each
            // new keyword and is also keyed on it below.
            boolean z = (i2 & 14) == 4;
            Object objQ3 = composerImpl.Q();
            if (z || objQ3 == emptyMarker) {
                objQ3 = new TextFieldSyncCoroutine(textHistory, keyword, mutableState, null);
                composerImpl.n0(objQ3);
            }
            K0.v_2.g(composerImpl, (Ud.e_2) objQ3, keyword);
            Y0.u_2 fieldModifier = f0.c_2.F(Z.y.f(foundation.S0_2.f(modifier, 50), appTheme.fieldBackground, m0.e_2.a(25)), 14, 0.0F, 2);
            Y0.f_2.Companion.getClass();
            Y0.j_2 verticalAlignment = Y0.d_2.l;
            foundation.O0_2 rowMeasurePolicy = foundation.N0_2.a(f0.i_2.a, verticalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            K0.z0 compositionContextL = composerImpl.l();
            Y0.u_2 composed = Y0.a_2.c(composerImpl, fieldModifier);
            y1.h_2.Companion.getClass();
            y1.f_2 constructor = y1.g_2.b;
            // Emitting the row needs a non-null applier; without one this path ends by throwing.
            if (composerImpl.a == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, rowMeasurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, compositionContextL);
            K0.v_2.y(composerImpl, hashCode, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, composed);
            ColoredDivider(0, appTheme.iconTint, composerImpl, null);
            O1.F_2 annotatedText = (O1.F_2) mutableState.getValue();
            // True only when onKeywordChanged took its 32 flag, so the change handler never calls
            // a stale callback.
            boolean z2 = (i2 & 112) == 32;
            Object objQ4 = composerImpl.Q();
            if (z2 || objQ4 == emptyMarker) {
                objQ4 = new ValueChangeHandler(0, mutableState, onKeywordChanged, textHistory);
                composerImpl.n0(objQ4);
            }
            Ud.c_2 onValueChange = (Ud.c_2) objQ4;
            Y0.r_2 companion = Y0.u_2.Companion;
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            f0.w0_2 weightModifier = new f0.w0_2(1.0F, true);
            companion.getClass();
            Y0.u_2 textModifier = f0.c_2.H(weightModifier, 10, 0.0F, 0.0F, 0.0F, 14);
            Object textStyleCompanion = J1.g0_2.Companion;
            long textColor = appTheme.primary;
            long fontSize = MentionCandidate.sp(14);
            N1.s_2.Companion.getClass();
            N1.s_2 fontWeight = N1.s_2.i;
            J1.g0_2 textStyle = new J1.g0_2(textColor, fontSize, fontWeight, 0L, 0, 0L, null, 16777208);
            Object keyboardOptionsCompanion = app.debug.screen.Z_2.Companion;
            O1.l_2.Companion.getClass();
            app.debug.screen.Z_2 keyboardOptions = new app.debug.screen.Z_2(0, 3, 119);
            // 0x380 covers bits 128, 256 and 512; the result is 256 only when onClear took its 256
            // flag.
            boolean z3 = (i2 & 0x380) == 256;
            Object objQ5 = composerImpl.Q();
            if (z3 || objQ5 == emptyMarker) {
                // onClear is the callback behind the keyboard's onSearch action, not a separate
                // search handler.
                objQ5 = new ActionSupplier(1, onClear);
                composerImpl.n0(objQ5);
            }
            Ud.c_2 onSearch = (Ud.c_2) objQ5;
            app.debug.screen.X_2 keyboardActions = new app.debug.screen.X_2(null, onSearch, 47);
            long cursorColor = appTheme.primary;
            AgentTextField.textField(annotatedText, onValueChange, textModifier, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, new f1.x0_2(cursorColor), null, null,
                    null, S0.f_2.d(190499180, new TextFieldDecorator(appTheme, mutableState, 0), composerImpl), composerImpl, 102236160, 805306368, 507416);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        K0.G0_2 recomposeScopeT = composerImpl.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new ScanStepAction(keyword, onKeywordChanged, onClear, modifier, i);
        }
    }

    public static final void ColoredDivider(int i, long color, K0.p_2 composer, Y0.u_2 modifier) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-1192607500);
        // 0x30 is always set, so only color varies (4 or 2). The body is skipped only when (i2 &
        // 0x13) equals 18, that is, when color took 2 and bit 0 is clear.
        int i2 = (composerImpl.e(color) ? 4 : 2) | i | 0x30;
        Y0.u_2 modifier2;
        if (composerImpl.T(i2 & 1, (i2 & 0x13) != 18)) {
            Y0.r_2 companion = Y0.u_2.Companion;
            K0.k0_2 compositionLocal = K0.w_2.a;
            Y0.u_2 sizeModifier = foundation.S0_2.m(companion, 18);
            // IconDrawer is rebuilt when color took its 4 flag; otherwise it is built only for an
            // empty slot.
            boolean z = (i2 & 14) == 4;
            Object objQ = composerImpl.Q();
            remembered: {
                if (!z) {
                    K0.p_2.Companion.getClass();
                    if (objQ != K0.o_2.b) {
                        break remembered;
                    }
                }
                objQ = new IconDrawer(2, color);
                composerImpl.n0(objQ);
            }
            Z.y.b(sizeModifier, (Ud.c_2) objQ, composerImpl, 0);
            modifier2 = companion;
        } else {
            composerImpl.W();
            modifier2 = modifier;
        }
        K0.G0_2 recomposeScopeT = composerImpl.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new IconDrawerScope(color, modifier2, i, 3);
        }
    }

    /**
     * Hosts the cart banner and purchase sheet from CartViewModel state, and passes the state's
     * effects and onAction to EffectCollector.
     */
    public static final void ViewModelScreen(Y0.u_2 modifier, Ud.c_2 onAction, K0.p_2 composer, int i) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-937295224);
        int i2;
        // Bits already set in i win, because a comparison runs only for an argument whose bits are
        // zero. For example, i = 6 keeps modifier's flags as passed.
        if ((i & 6) == 0) {
            i2 = (composerImpl.f(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.h(onAction) ? 32 : 16;
        }
        if (composerImpl.T(i2 & 1, (i2 & 19) != 18)) {
            K0.k0_2 compositionLocal = K0.w_2.a;
            androidx.lifecycle.i0_2 viewModelStoreOwnerA = S2.a_2.a(composerImpl);
            // Without a store owner CartViewModel cannot be resolved, so this fails immediately
            // instead of composing.
            if (viewModelStoreOwnerA == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            R2.d_2 creationExtrasC = ViewModelStoreHelper.defaultExtras(viewModelStoreOwnerA);
            fg.a_2 scopeA = Rf.b_2.a(composerImpl);
            BaseViewModel2 cartViewModelResolve = (CartViewModel) ViewModelResolver.resolve(Vd.y.a(CartViewModel.class), viewModelStoreOwnerA.f(), creationExtrasC, scopeA, null);
            StateHolder stateHolderState = (StateHolder) cartViewModelResolve.state(composerImpl);
            boolean zH = composerImpl.h(cartViewModelResolve);
            Object objQ = composerImpl.Q();
            K0.c0_2 emptyMarker = K0.o_2.b;
            rememberedReference: {
                if (!zH) {
                    K0.p_2.Companion.getClass();
                    if (objQ != emptyMarker) {
                        break rememberedReference;
                    }
                }
                // A reference to CartViewModel.take, rebuilt whenever the check on the view model
                // returns true, so events always reach the current instance.
                FunctionReference functionReference = new FunctionReference(1, cartViewModelResolve, CartViewModel.class, "take", "take(Lorg/draririo/agent/mvi/Event;)V", 0, 0, 19);
                composerImpl.n0(functionReference);
                objQ = functionReference;
            }
            Vd.j_2 eventDispatcher = (Vd.j_2) objQ;
            CartUIState cartUIState = (CartUIState) stateHolderState.uiState.getValue();
            CartContent cartContent = cartUIState.content;
            CartTotalUiModel cartTotalUiModel = cartContent.cartTotal;
            boolean sheetVisible;
            // The sheet counts as visible only with a cart total and a payload; the state's flag
            // alone is not enough.
            if (cartUIState.isSheetVisible && cartTotalUiModel != null && cartContent.payload != null) {
                sheetVisible = true;
            } else {
                sheetVisible = false;
            }
            Boolean boolValueOf = sheetVisible;
            boolean zG = composerImpl.g(sheetVisible) | composerImpl.f(eventDispatcher);
            Object objQ2 = composerImpl.Q();
            rememberedEffect: {
                if (!zG) {
                    K0.p_2.Companion.getClass();
                    if (objQ2 != emptyMarker) {
                        break rememberedEffect;
                    }
                }
                objQ2 = new VisibilityEffect(sheetVisible, eventDispatcher, null);
                composerImpl.n0(objQ2);
            }
            K0.v_2.g(composerImpl, (Ud.e_2) objQ2, boolValueOf);
            // i2 & 112 forwards only onAction's flags.
            EffectCollector.CollectEffects(stateHolderState.effects, onAction, null, composerImpl, i2 & 112, 4);
            boolean z;
            // The banner needs only a cart total, not a payload.
            if (cartUIState.isBannerVisible && cartTotalUiModel != null) {
                z = true;
            } else {
                z = false;
            }
            // Enter specs all use 220 and exit specs all use 180.
            X.J0_2 enterSpec = X.d_2.r(220, 0, null, 6);
            Object objQ3 = composerImpl.Q();
            K0.p_2.Companion.getClass();
            if (objQ3 == emptyMarker) {
                objQ3 = new ContentNegotiationCallbacks(29);
                composerImpl.n0(objQ3);
            }
            W.d0_2 enterTransition = W.W_2.l((Ud.c_2) objQ3, enterSpec).a(W.W_2.d(X.d_2.r(220, 0, null, 6), 2));
            X.J0_2 exitSpec = X.d_2.r(180, 0, null, 6);
            Object objQ4 = composerImpl.Q();
            if (objQ4 == emptyMarker) {
                objQ4 = new ExitOffsetLambda(0);
                composerImpl.n0(objQ4);
            }
            // i2 << 3 & 0x70 moves modifier's flags from 2/4 to 16/32 to match its place as the
            // second argument; for example, 4 becomes 32.
            W.E_2.e(z, modifier, enterTransition, W.W_2.n((Ud.c_2) objQ4, exitSpec).a(W.W_2.e(X.d_2.r(180, 0, null, 6), 2)), null,
                    S0.f_2.d(-1133437600, new ComposableContentLambda(eventDispatcher, 10, cartTotalUiModel), composerImpl), composerImpl, 0x30d80 | i2 << 3 & 0x70, 16);
            CartContent sheetContent = cartUIState.content;
            boolean isSheetVisible = cartUIState.isSheetVisible;
            Ud.c_2 onEvent = (Ud.c_2) eventDispatcher;
            boolean zF = composerImpl.f(eventDispatcher);
            Object objQ5 = composerImpl.Q();
            // Rebuilt when the check on the dispatcher returns true, so the sheet's callback
            // targets the current reference.
            if (zF || objQ5 == emptyMarker) {
                objQ5 = new EventDispatchAction(eventDispatcher, 7);
                composerImpl.n0(objQ5);
            }
            PurchaseScreens.PurchaseSheet(sheetContent, isSheetVisible, onEvent, (Ud.a_2) objQ5, composerImpl, 0);
        } else {
            composerImpl.W();
        }
        K0.G0_2 recomposeScopeT = composerImpl.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new Z.G_2(modifier, onAction, i, 1);
        }
    }

    /**
     * A gradient strip with a title, an accent badge and a trailing icon. function0 handles taps
     * on the strip, and function02 goes only to the icon.
     */
    public static final void TitledCard(String str, Ud.a_2 function0, Ud.a_2 function02, K0.p_2 composer, int i) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-2041910894);
        K0.d_2 applier = composerImpl.a;
        int i2 = i | (composerImpl.f(str) ? 4 : 2) | (composerImpl.h(function0) ? 32 : 16) | (composerImpl.h(function02) ? 256 : 128);
        // Skipped only when (i2 & 147) == 146, meaning bit 0 is clear and str, function0 and
        // function02 took 2, 16 and 128.
        if (composerImpl.T(i2 & 1, (i2 & 147) != 146)) {
            K0.k0_2 compositionLocal = K0.w_2.a;
            app.canvas.C_2[] gradientColors = new app.canvas.C_2[2];
            AppTheme appTheme = (AppTheme) composerImpl.j(AppThemeLocal.local);
            Y0.r_2 companion = Y0.u_2.Companion;
            foundation.L_2 fillModifier = foundation.S0_2.a;
            companion.f(fillModifier);
            Y0.u_2 heightModifier = foundation.S0_2.f(fillModifier, 42);
            f1.u_2 brushCompanion = f1.v_2.Companion;
            // Both gradient stops apply the same 0.12F factor to their theme colours.
            long startColor = app.canvas.C_2.b(0.12F, appTheme.gradientStart);
            gradientColors[0] = new app.canvas.C_2(startColor);
            long endColor = app.canvas.C_2.b(0.12F, appTheme.gradientEnd);
            gradientColors[1] = new app.canvas.C_2(endColor);
            Y0.u_2 modifierClickable = Z.y.m(Z.y.e(heightModifier, f1.u_2.e(brushCompanion, Gd.w_2.k(gradientColors))), false, null, null, function0, 15);
            float f = 8;
            Y0.u_2 modifierF = f0.c_2.H(modifierClickable, 16, 0.0F, f, 0.0F, 10);
            f0.g_2 spacingSpecG = f0.i_2.g(f);
            Y0.f_2.Companion.getClass();
            foundation.O0_2 rowMeasurePolicy = foundation.N0_2.a(spacingSpecG, Y0.d_2.l, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            K0.z0 compositionContextL = composerImpl.l();
            Y0.u_2 composed = Y0.a_2.c(composerImpl, modifierF);
            y1.h_2.Companion.getClass();
            y1.f_2 constructor = y1.g_2.b;
            // The row and the nested badge box both need a non-null applier; a null one ends this
            // path by throwing.
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.q0();
            }
            y1.e_2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            y1.e_2 setCompositionContext = y1.g_2.e;
            K0.v_2.I(composerImpl, setCompositionContext, compositionContextL);
            Integer integer = hashCode;
            y1.e_2 setHashCode = y1.g_2.g;
            K0.v_2.y(composerImpl, integer, setHashCode);
            y1.d_2 setNoArg = y1.g_2.h;
            K0.v_2.E(composerImpl, setNoArg);
            y1.e_2 setModifier = y1.g_2.d;
            K0.v_2.I(composerImpl, setModifier, composed);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            f0.w0_2 weightModifier = new f0.w0_2(1.0F, true);
            long titleColor = appTheme.accent;
            long titleFontSize = MentionCandidate.sp(14);
            long titleLineHeight = MentionCandidate.sp(21);
            U1.P_2.Companion.getClass();
            // i2 & 0xe passes only str's flags; the title takes the remaining width through
            // weightModifier.
            G0.x2_2.c(str, weightModifier, titleColor, titleFontSize, null, null, 0L, null, titleLineHeight, 2, false, 1, 0, null, null, composerImpl, i2 & 0xe | 0x6000,
                    25008, 239592);
            Y0.u_2 badgeModifier = f0.c_2.F(Z.y.f(c1.i_2.d(foundation.S0_2.f(companion, 26), m0.e_2.a(13)), appTheme.accent, app.canvas.Q_2.b), f, 0.0F, 2);
            w1.U_2 boxMeasurePolicy = f0.o_2.d(Y0.d_2.f, false);
            int badgeHashCode = Long.hashCode(composerImpl.T);
            K0.z0 badgeCompositionContext = composerImpl.l();
            Y0.u_2 badgeComposed = Y0.a_2.c(composerImpl, badgeModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, boxMeasurePolicy);
            K0.v_2.I(composerImpl, setCompositionContext, badgeCompositionContext);
            W.w0_2.s(badgeHashCode, composerImpl, setHashCode, composerImpl, setNoArg);
            K0.v_2.I(composerImpl, setModifier, badgeComposed);
            String badgeText = ResourceStrings.stringOf((StringResource) NorbeRioStrings.badge.getValue(), composerImpl, 0);
            long badgeTextColor = appTheme.onAccent;
            long badgeFontSize = MentionCandidate.sp(13);
            long badgeLineHeight = MentionCandidate.sp(18);
            N1.s_2.Companion.getClass();
            G0.x2_2.c(badgeText, null, badgeTextColor, badgeFontSize, N1.s_2.i, null, 0L, null, badgeLineHeight, 0, false, 0, 0, null, null, composerImpl, 1597440, 48,
                    260010);
            composerImpl.p(true);
            Y0.u_2 iconModifier = foundation.S0_2.m(companion, 18);
            // (i2 >> 3) & 112 moves function02's 256/128 flag to 32/16 for TrailingIcon's second
            // argument, and 384 sets the modifier flags.
            SearchComposables.TrailingIcon(appTheme.secondaryIcon, function02, iconModifier, composerImpl, ((i2 >> 3) & 112) | 384);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        K0.G0_2 recomposeScopeT = composerImpl.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new SelectorLambda(str, function0, function02, i, 1);
        }
    }

    public static final void ActionButton(Ud.a_2 function0, K0.p_2 composer, int i) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-807376128);
        int i2 = (composerImpl.h(function0) ? 4 : 2) | i;
        // Skipped only when (i2 & 3) == 2, that is, when function0 took 2 and bit 0 is clear.
        if (composerImpl.T(i2 & 1, (i2 & 3) != 2)) {
            K0.k0_2 compositionLocal = K0.w_2.a;
            AppTheme appTheme = (AppTheme) composerImpl.j(AppThemeLocal.local);
            // i2 & 14 passes only function0's flags on.
            G0.k2_2.b(function0, null, false, m0.e_2.a(25), appTheme.primary, 0L, 0.0F, null, null,
                    S0.f_2.d(-1912076085, new GroupProfileLambda(appTheme, 9), composerImpl), composerImpl, i2 & 14, 998);
        } else {
            composerImpl.W();
        }
        K0.G0_2 recomposeScopeT = composerImpl.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new ScanStepRenderer(i, 0, function0);
        }
    }
}
