/*
 * Compose screens for a keyword search bar, its text field, a cart view, a titled card row and an
 * action button. Each function opens a restart group and packs its parameters' change states into
 * a bitmask. It runs its body only when a parameter changed or recomposition is forced, then
 * registers a restart lambda with the same arguments. KeywordTextField keeps its own
 * TextFieldValue state and a history list, and gives both to a coroutine keyed on keyword and to
 * the handler wrapping onKeywordChanged. ViewModelScreen resolves a CartViewModel and drives a
 * banner, a purchase sheet and a visibility effect through one remembered reference to the model's
 * take method.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.SolidColor;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.EnterTransition;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.layout.MeasurePolicy;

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
import app.ui.compose.ComposableContentLambda;
import app.filepreview.IconDrawer;
import app.icons.IconDrawerScope;
import app.state2.StateHolder;
import app.recharge.ui.ActionSupplier;
import org.jetbrains.compose.resources.StringResource;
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
import app.canvas.C_2;
import app.canvas.x0_2;

public abstract class SearchScreens {
    /**
     * Wraps the theme, the keyword and both callbacks in a keyed composable lambda, and shows it
     * inside PlanComponents.DetailCard with the fill modifier.
     */
    public static final void KeywordSearchBar(int i, Composer composer, Function0 onClear, Function1 onKeywordChanged, Modifier modifier, String keyword) {
        Vd.l_2.g(keyword, "keyword");
        Vd.l_2.g(onKeywordChanged, "onKeywordChanged");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1780306592);
        // Each parameter takes a 3-bit slot: keyword uses 2/4, onKeywordChanged 16/32, modifier is
        // fixed at 0x180, and onClear uses 1024/2048. Example: with nothing changed and i = 0, i2
        // = 2|16|0x180|1024. Masking that with 0x493 leaves 1170, so the body is skipped.
        int i2 = (composerImpl.changed(keyword) ? 4 : 2) | i | (composerImpl.changedInstance(onKeywordChanged) ? 32 : 16) | 0x180 | (composerImpl.changedInstance(onClear) ? 2048 : 1024);
        if (composerImpl.shouldExecute((i2 & 0x493) != 1170, i2 & 1)) {
            // When the body runs, the caller's modifier is replaced with Modifier.Companion, and
            // that is what the restart lambda receives. When the body is skipped, the caller's
            // modifier is passed through unchanged.
            modifier = Modifier.Companion;
            CompositionTracer compositionLocal = K0.w_2.a;
            AppTheme appTheme = (AppTheme) composerImpl.consume(AppThemeLocal.local);
            Modifier fillModifier = foundation.S0_2.a;
            modifier.getClass();
            PlanComponents.DetailCard(fillModifier, null, S0.f_2.d(1114225471, new ScreenContentLambda(appTheme, keyword, onKeywordChanged, onClear), composerImpl), composerImpl, 384);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Modifier modifier2 = modifier;
        ScopeUpdateScope recomposeScopeT = composerImpl.endRestartGroup();
        if (recomposeScopeT != null) {
            recomposeScopeT.updateScope(new ScanStepAction(keyword, onKeywordChanged, modifier2, onClear, i));
        }
    }

    /**
     * Draws a row with a ColoredDivider tinted in the theme's icon color, followed by a weighted
     * text field. The text field shows its own remembered TextFieldValue rather than the keyword
     * string directly.
     */
    public static final void KeywordTextField(int i, Composer composer, Function0 onClear, Function1 onKeywordChanged, Modifier modifier, String keyword) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1231534040);
        // Same slot layout as KeywordSearchBar, except onClear uses 128/256 and modifier uses
        // 1024/2048. Here the modifier is compared by value instead of being fixed.
        int i2 = i | (composerImpl.changed(keyword) ? 4 : 2) | (composerImpl.changedInstance(onKeywordChanged) ? 32 : 16) | (composerImpl.changedInstance(onClear) ? 256 : 128) | (composerImpl.changed(modifier) ? 2048 : 1024);
        if (composerImpl.shouldExecute((i2 & 0x493) != 1170, i2 & 1)) {
            CompositionTracer compositionLocal = K0.w_2.a;
            AppTheme appTheme = (AppTheme) composerImpl.consume(AppThemeLocal.local);
            Object objQ = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object emptyMarker = Composer.Companion.getEmpty();
            // Created only on the first composition, so a new keyword argument does not replace
            // this state here. The TextFieldSyncCoroutine below is the part that receives both the
            // keyword and this state.
            if (objQ == emptyMarker) {
                objQ = K0.v_2.C(new TextFieldValue(6, keyword, 0L));
                composerImpl.updateRememberedValue(objQ);
            }
            MutableState mutableState = (MutableState) objQ;
            Object objQ2 = composerImpl.rememberedValue();
            // Remembered once and shared by the sync coroutine and the ValueChangeHandler, so both
            // work on the same list.
            if (objQ2 == emptyMarker) {
                objQ2 = new SnapshotStateList();
                composerImpl.updateRememberedValue(objQ2);
            }
            SnapshotStateList textHistory = (SnapshotStateList) objQ2;
            // True only when keyword's bits read 4 (changed). Example: when keyword goes from "a"
            // to "ab", changed() is true and i2 & 14 == 4. A fresh coroutine object holding "ab"
            // then replaces the old one before going to K0.v_2.g with keyword as the key.
            boolean z = (i2 & 14) == 4;
            Object objQ3 = composerImpl.rememberedValue();
            if (z || objQ3 == emptyMarker) {
                objQ3 = new TextFieldSyncCoroutine(textHistory, keyword, mutableState, null);
                composerImpl.updateRememberedValue(objQ3);
            }
            K0.v_2.g(composerImpl, (Function2) objQ3, keyword);
            // The row modifier is built from the caller's modifier, the theme's field background
            // and m0.e_2.a(25), then passed through f0.c_2.F with 14.
            Modifier fieldModifier = f0.c_2.F(Z.y.f(foundation.S0_2.f(modifier, 50), appTheme.fieldBackground, m0.e_2.a(25)), 14, 0.0F, 2);
            Alignment.Companion.getClass();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            RowMeasurePolicy rowMeasurePolicy = foundation.N0_2.a(f0.i_2.a, verticalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap compositionContextL = composerImpl.getCurrentCompositionLocalMap();
            Modifier composed = Y0.a_2.c(composerImpl, fieldModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = y1.g_2.b;
            // Without an applier no node can be created. K0.v_2.z is called, and if it returns,
            // throw null raises a NullPointerException.
            if (composerImpl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            // On recomposition the existing row node is reused; a node is created through the
            // constructor only while inserting. This start must be matched by the endNode after
            // the text field.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Sets the measure policy, composition locals, key hash and composed modifier on the
            // node, with the modifier set last.
            K0.v_2.I(composerImpl, y1.g_2.f, rowMeasurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, compositionContextL);
            K0.v_2.y(composerImpl, hashCode, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, composed);
            // Emitted before the text field, so it is the row's first child. Passing null means no
            // caller modifier reaches it.
            ColoredDivider(0, appTheme.iconTint, composerImpl, null);
            TextFieldValue annotatedText = (TextFieldValue) mutableState.getValue();
            // The change handler is rebuilt only when onKeywordChanged's bits read 32. It is built
            // from the state slot, the callback and the history list.
            boolean z2 = (i2 & 112) == 32;
            Object objQ4 = composerImpl.rememberedValue();
            if (z2 || objQ4 == emptyMarker) {
                objQ4 = new ValueChangeHandler(0, mutableState, onKeywordChanged, textHistory);
                composerImpl.updateRememberedValue(objQ4);
            }
            Function1 onValueChange = (Function1) objQ4;
            Modifier.Companion companion = Modifier.Companion;
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set to true gives the text field all the width left after the
            // divider.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            companion.getClass();
            Modifier textModifier = f0.c_2.H(weightModifier, 10, 0.0F, 0.0F, 0.0F, 14);
            Object textStyleCompanion = TextStyle.Companion;
            long textColor = appTheme.primary;
            long fontSize = MentionCandidate.sp(14);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            TextStyle textStyle = new TextStyle(textColor, fontSize, fontWeight, 0L, 0, 0L, null, 16777208);
            Object keyboardOptionsCompanion = app.debug.screen.Z_2.Companion;
            O1.l_2.Companion.getClass();
            app.debug.screen.Z_2 keyboardOptions = new app.debug.screen.Z_2(0, 3, 119);
            // onClear's bits read 256 only when the callback changed, and only then is the
            // ActionSupplier wrapping it rebuilt. That supplier goes into the X_2 keyboard-actions
            // object.
            boolean z3 = (i2 & 0x380) == 256;
            Object objQ5 = composerImpl.rememberedValue();
            if (z3 || objQ5 == emptyMarker) {
                objQ5 = new ActionSupplier(1, onClear);
                composerImpl.updateRememberedValue(objQ5);
            }
            Function1 onSearch = (Function1) objQ5;
            app.debug.screen.X_2 keyboardActions = new app.debug.screen.X_2(null, onSearch, 47);
            long cursorColor = appTheme.primary;
            // The decoration lambda receives the theme and the shared state. The cursor color
            // reuses the theme's primary color, the same color as the text.
            AgentTextField.textField(annotatedText, onValueChange, textModifier, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, x0_2.create(cursorColor), null, null,
                    null, S0.f_2.d(190499180, new TextFieldDecorator(appTheme, mutableState, 0), composerImpl), composerImpl, 102236160, 805306368, 507416);
            // Closes the row node opened above, with the divider and the text field as its
            // children.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeT = composerImpl.endRestartGroup();
        if (recomposeScopeT != null) {
            recomposeScopeT.updateScope(new ScanStepAction(keyword, onKeywordChanged, onClear, modifier, i));
        }
    }

    /**
     * Passes Z.y.b a modifier from foundation.S0_2.m with 18 and an IconDrawer holding the color.
     * The body never reads the modifier parameter.
     */
    public static final void ColoredDivider(int i, long color, Composer composer, Modifier modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1192607500);
        // 0x30 fixes the modifier slot, so only color (2/4) and the force bit decide whether the
        // body runs. (i2 & 0x13) equals 18 exactly when color is unchanged and recomposition is
        // not forced.
        int i2 = (composerImpl.changed(color) ? 4 : 2) | i | 0x30;
        Modifier modifier2;
        if (composerImpl.shouldExecute((i2 & 0x13) != 18, i2 & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            CompositionTracer compositionLocal = K0.w_2.a;
            Modifier sizeModifier = foundation.S0_2.m(companion, 18);
            // The IconDrawer is rebuilt when color changed; otherwise the remembered one is
            // reused. The labelled block jumps past creation whenever a stored value exists.
            boolean z = (i2 & 14) == 4;
            Object objQ = composerImpl.rememberedValue();
            remembered: {
                if (!z) {
                    Composer.Companion.getClass();
                    if (objQ != Composer.Companion.getEmpty()) {
                        break remembered;
                    }
                }
                objQ = new IconDrawer(2, color);
                composerImpl.updateRememberedValue(objQ);
            }
            Z.y.b(sizeModifier, (Function1) objQ, composerImpl, 0);
            modifier2 = companion;
        } else {
            composerImpl.skipToGroupEnd();
            // When the body is skipped, the restart lambda gets the caller's modifier; when it
            // runs, it gets Modifier.Companion.
            modifier2 = modifier;
        }
        ScopeUpdateScope recomposeScopeT = composerImpl.endRestartGroup();
        if (recomposeScopeT != null) {
            recomposeScopeT.updateScope(new IconDrawerScope(color, modifier2, i, 3));
        }
    }

    /**
     * Builds the cart screen from a resolved CartViewModel: a side effect tracking sheet
     * visibility, forwarding of effects to onAction, an animated banner and the purchase sheet.
     */
    public static final void ViewModelScreen(Modifier modifier, Function1 onAction, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-937295224);
        int i2;
        // Change checks run only for slots the caller left at 0; bits the caller already supplied
        // are kept. Example: with i = 0 and a new modifier, i2 = 4, and an unchanged onAction adds
        // 16, giving 20. Since 20 & 19 = 16, which is not 18, the body runs.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(onAction) ? 32 : 16;
        }
        if (composerImpl.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            CompositionTracer compositionLocal = K0.w_2.a;
            ViewModelStoreOwner viewModelStoreOwnerA = S2.a_2.a(composerImpl);
            // Resolving the model needs a ViewModelStoreOwner from the composition. Without one,
            // the call fails with IllegalStateException before anything is drawn.
            if (viewModelStoreOwnerA == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras creationExtrasC = ViewModelStoreHelper.defaultExtras(viewModelStoreOwnerA);
            Scope scopeA = Rf.b_2.a(composerImpl);
            BaseViewModel2 cartViewModelResolve = (CartViewModel) ViewModelResolver.resolve(Vd.y.a(CartViewModel.class), viewModelStoreOwnerA.getViewModelStore(), creationExtrasC, scopeA, null);
            StateHolder stateHolderState = (StateHolder) cartViewModelResolve.state(composerImpl);
            // The reference to CartViewModel.take is rebuilt only when the model instance changes,
            // so everything keyed on it sees a stable value otherwise.
            boolean zH = composerImpl.changedInstance(cartViewModelResolve);
            Object objQ = composerImpl.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            rememberedReference: {
                if (!zH) {
                    Composer.Companion.getClass();
                    if (objQ != emptyMarker) {
                        break rememberedReference;
                    }
                }
                FunctionReference functionReference = new FunctionReference(1, cartViewModelResolve, CartViewModel.class, "take", "take(Lorg/draririo/agent/mvi/Event;)V", 0, 0, 19);
                composerImpl.n0(functionReference);
                objQ = functionReference;
            }
            FunctionReferenceImpl eventDispatcher = (FunctionReferenceImpl) objQ;
            CartUIState cartUIState = (CartUIState) stateHolderState.uiState.getValue();
            CartContent cartContent = cartUIState.content;
            CartTotalUiModel cartTotalUiModel = cartContent.cartTotal;
            boolean sheetVisible;
            // The sheet counts as visible only when the state flag is set and both the cart total
            // and the payload exist. A null in either keeps it false.
            if (cartUIState.isSheetVisible && cartTotalUiModel != null && cartContent.payload != null) {
                sheetVisible = true;
            } else {
                sheetVisible = false;
            }
            Boolean boolValueOf = sheetVisible;
            // The VisibilityEffect is rebuilt when the boolean or the dispatcher changes. The
            // boolean is also the key passed to K0.v_2.g.
            boolean zG = composerImpl.changed(sheetVisible) | composerImpl.changed(eventDispatcher);
            Object objQ2 = composerImpl.rememberedValue();
            rememberedEffect: {
                if (!zG) {
                    Composer.Companion.getClass();
                    if (objQ2 != emptyMarker) {
                        break rememberedEffect;
                    }
                }
                objQ2 = new VisibilityEffect(sheetVisible, eventDispatcher, null);
                composerImpl.updateRememberedValue(objQ2);
            }
            K0.v_2.g(composerImpl, (Function2) objQ2, boolValueOf);
            // i2 & 112 forwards onAction's bits unchanged, because onAction is also
            // CollectEffects's second parameter.
            EffectCollector.CollectEffects(stateHolderState.effects, onAction, null, composerImpl, i2 & 112, 4);
            boolean z;
            // The banner needs its flag and a cart total but, unlike the sheet, does not need a
            // payload.
            if (cartUIState.isBannerVisible && cartTotalUiModel != null) {
                z = true;
            } else {
                z = false;
            }
            // Enter specs are built with 220 and exit specs with 180 through X.d_2.r. Each side
            // joins two transitions with plus.
            TweenSpec enterSpec = X.d_2.r(220, 0, null, 6);
            Object objQ3 = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            // Both offset lambdas are remembered once with no keys, since they are built from
            // constants and capture no parameter.
            if (objQ3 == emptyMarker) {
                objQ3 = new ContentNegotiationCallbacks(29);
                composerImpl.updateRememberedValue(objQ3);
            }
            EnterTransition enterTransition = W.W_2.l((Function1) objQ3, enterSpec).plus(W.W_2.d(X.d_2.r(220, 0, null, 6), 2));
            TweenSpec exitSpec = X.d_2.r(180, 0, null, 6);
            Object objQ4 = composerImpl.rememberedValue();
            if (objQ4 == emptyMarker) {
                objQ4 = new ExitOffsetLambda(0);
                composerImpl.updateRememberedValue(objQ4);
            }
            // i2 << 3 & 0x70 moves modifier's bits from slot 0 to slot 1, where W.E_2.e takes its
            // modifier. Example: a changed modifier has bits 4, and 4 << 3 = 32, which survives
            // the 0x70 mask.
            W.E_2.e(z, modifier, enterTransition, W.W_2.n((Function1) objQ4, exitSpec).plus(W.W_2.e(X.d_2.r(180, 0, null, 6), 2)), null,
                    S0.f_2.d(-1133437600, new ComposableContentLambda(eventDispatcher, 10, cartTotalUiModel), composerImpl), composerImpl, 0x30d80 | i2 << 3 & 0x70, 16);
            // The sheet gets the raw isSheetVisible flag, not the combined sheetVisible value. It
            // also gets the dispatcher as its event callback and an EventDispatchAction that is
            // rebuilt when the dispatcher changes.
            CartContent sheetContent = cartUIState.content;
            boolean isSheetVisible = cartUIState.isSheetVisible;
            Function1 onEvent = (Function1) eventDispatcher;
            boolean zF = composerImpl.changed(eventDispatcher);
            Object objQ5 = composerImpl.rememberedValue();
            if (zF || objQ5 == emptyMarker) {
                objQ5 = new EventDispatchAction(eventDispatcher, 7);
                composerImpl.updateRememberedValue(objQ5);
            }
            PurchaseScreens.PurchaseSheet(sheetContent, isSheetVisible, onEvent, (Function0) objQ5, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeT = composerImpl.endRestartGroup();
        if (recomposeScopeT != null) {
            recomposeScopeT.updateScope(new Z.G_2(modifier, onAction, i, 1));
        }
    }

    /**
     * Lays out a gradient row that carries function0. The row holds the title text taking the
     * remaining width, then a badge box with resource text, then a trailing icon given function02.
     */
    public static final void TitledCard(String str, Function0 function0, Function0 function02, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2041910894);
        Applier applier = composerImpl.getApplier();
        int i2 = i | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changedInstance(function0) ? 32 : 16) | (composerImpl.changedInstance(function02) ? 256 : 128);
        // 147 covers the force bit and the three 3-bit slots. Equality with 146 means str,
        // function0 and function02 are all unchanged and recomposition is not forced.
        if (composerImpl.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            CompositionTracer compositionLocal = K0.w_2.a;
            Color[] gradientColors = new Color[2];
            AppTheme appTheme = (AppTheme) composerImpl.consume(AppThemeLocal.local);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillModifier = foundation.S0_2.a;
            companion.then(fillModifier);
            Modifier heightModifier = foundation.S0_2.f(fillModifier, 42);
            Brush.Companion brushCompanion = Brush.Companion;
            // Both gradient stops are the theme's start and end colors passed through
            // app.canvas.C_2.b with 0.12F. They are then boxed into Color objects for the list
            // given to verticalGradient.
            long startColor = app.canvas.C_2.b(0.12F, appTheme.gradientStart);
            gradientColors[0] = C_2.box(startColor);
            long endColor = app.canvas.C_2.b(0.12F, appTheme.gradientEnd);
            gradientColors[1] = C_2.box(endColor);
            // function0 goes into Z.y.m together with the gradient modifier. The result feeds the
            // modifier of the row node, not only the title.
            Modifier modifierClickable = Z.y.m(Z.y.e(heightModifier, Brush.Companion.verticalGradient(brushCompanion, Gd.w_2.k(gradientColors))), false, null, null, function0, 15);
            float f = 8;
            Modifier modifierF = f0.c_2.H(modifierClickable, 16, 0.0F, f, 0.0F, 10);
            Arrangement.SpacedAligned spacingSpecG = f0.i_2.g(f);
            Alignment.Companion.getClass();
            RowMeasurePolicy rowMeasurePolicy = foundation.N0_2.a(spacingSpecG, Alignment.Companion.getCenterVertically(), composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap compositionContextL = composerImpl.getCurrentCompositionLocalMap();
            Modifier composed = Y0.a_2.c(composerImpl, modifierF);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = y1.g_2.b;
            // Checked once, using the applier read at entry. Both nodes below are built with the
            // same constructor.
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            Function2 setCompositionContext = y1.g_2.e;
            K0.v_2.I(composerImpl, setCompositionContext, compositionContextL);
            Integer integer = hashCode;
            Function2 setHashCode = y1.g_2.g;
            K0.v_2.y(composerImpl, integer, setHashCode);
            Function1 setNoArg = y1.g_2.h;
            K0.v_2.E(composerImpl, setNoArg);
            Function2 setModifier = y1.g_2.d;
            K0.v_2.I(composerImpl, setModifier, composed);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            long titleColor = appTheme.accent;
            long titleFontSize = MentionCandidate.sp(14);
            long titleLineHeight = MentionCandidate.sp(21);
            TextOverflow.Companion.getClass();
            // i2 & 0xe forwards str's change bits into the text call's first slot, combined with
            // the constant 0x6000.
            G0.x2_2.c(str, weightModifier, titleColor, titleFontSize, null, null, 0L, null, titleLineHeight, 2, false, 1, 0, null, null, composerImpl, i2 & 0xe | 0x6000,
                    25008, 239592);
            Modifier badgeModifier = f0.c_2.F(Z.y.f(c1.i_2.d(foundation.S0_2.f(companion, 26), m0.e_2.a(13)), appTheme.accent, app.canvas.Q_2.b), f, 0.0F, 2);
            MeasurePolicy boxMeasurePolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
            int badgeHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap badgeCompositionContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier badgeComposed = Y0.a_2.c(composerImpl, badgeModifier);
            // The badge gets its own nested node, opened after the title so it comes next in the
            // row. The first endNode below closes it before the icon is added.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, boxMeasurePolicy);
            K0.v_2.I(composerImpl, setCompositionContext, badgeCompositionContext);
            W.w0_2.s(badgeHashCode, composerImpl, setHashCode, composerImpl, setNoArg);
            K0.v_2.I(composerImpl, setModifier, badgeComposed);
            // The badge text is resolved from the NorbeRioStrings resource each time this body
            // runs.
            String badgeText = ResourceStrings.stringOf((StringResource) NorbeRioStrings.badge.getValue(), composerImpl, 0);
            long badgeTextColor = appTheme.onAccent;
            long badgeFontSize = MentionCandidate.sp(13);
            long badgeLineHeight = MentionCandidate.sp(18);
            FontWeight.Companion.getClass();
            G0.x2_2.c(badgeText, null, badgeTextColor, badgeFontSize, FontWeight.Companion.getMedium(), null, 0L, null, badgeLineHeight, 0, false, 0, 0, null, null, composerImpl, 1597440, 48,
                    260010);
            composerImpl.endNode();
            Modifier iconModifier = foundation.S0_2.m(companion, 18);
            // (i2 >> 3) & 112 moves function02's bits from slot 2 to slot 1, matching
            // TrailingIcon's second parameter. Example: a changed function02 has 256, and 256 >> 3
            // = 32.
            SearchComposables.TrailingIcon(appTheme.secondaryIcon, function02, iconModifier, composerImpl, ((i2 >> 3) & 112) | 384);
            // Closes the row opened before the title. The badge node is already closed, so this
            // endNode pairs with the row.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeT = composerImpl.endRestartGroup();
        if (recomposeScopeT != null) {
            recomposeScopeT.updateScope(new SelectorLambda(str, function0, function02, i, 1));
        }
    }

    /**
     * Calls G0.k2_2.b with function0 first, the shape m0.e_2.a(25), the theme's primary color and
     * a keyed GroupProfileLambda built from the theme. i2 & 14 forwards function0's change bits.
     */
    public static final void ActionButton(Function0 function0, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-807376128);
        int i2 = (composerImpl.changedInstance(function0) ? 4 : 2) | i;
        if (composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            CompositionTracer compositionLocal = K0.w_2.a;
            AppTheme appTheme = (AppTheme) composerImpl.consume(AppThemeLocal.local);
            G0.k2_2.b(function0, null, false, m0.e_2.a(25), appTheme.primary, 0L, 0.0F, null, null,
                    S0.f_2.d(-1912076085, new GroupProfileLambda(appTheme, 9), composerImpl), composerImpl, i2 & 14, 998);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeT = composerImpl.endRestartGroup();
        if (recomposeScopeT != null) {
            // The restart lambda receives the original flags and function0, so a recomposition
            // uses the same callback.
            recomposeScopeT.updateScope(new ScanStepRenderer(i, 0, function0));
        }
    }
}
