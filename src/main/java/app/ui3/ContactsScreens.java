package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.bootstrap.AppBootstrapScreen;
import app.dispatch.ActionFunction;
import app.effects.StateWithEffects;
import app.home.HomeTab;
import app.home.HomeUiState;
import app.home.ImBootstrapState;
import app.home3.HomeViewModel;
import app.effects.ScreenLambda;
import app.ui.action.ActionMapper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Composable contacts screen, plus JsonObject lookups that return a fallback instead of throwing.
 */
public abstract class ContactsScreens {

    public static final void ContactsScreen(HomeTab initialTab, HomeViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-1089984126);
        // Bits 4-5 record whether viewModel changed since the last composition
        int dirty = changed | 6 | (composerImpl.h(viewModel) ? 32 : 16);
        HomeTab homeTab;
        // The body is skipped only when bit 0 of changed is clear and viewModel is unchanged. For
        // example, changed 0 gives dirty 22, and 22 & 19 == 18.
        if (composerImpl.T(dirty & 1, (dirty & 19) != 18)) {
            composerImpl.Y();
            // initialTab is kept only when bit 0 of changed is set outside the default-resolving
            // pass. Otherwise the tab falls back to Contacts.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                homeTab = initialTab;
            } else {
                homeTab = HomeTab.Contacts;
            }
            composerImpl.q();
            K0.k0_2 local = K0.w_2.a;
            // Moves the viewModel bits into the slot CollectEffects expects. For example, dirty 38
            // gives 38 >> 3 & 14 = 4.
            int viewModelChanged = dirty >> 3 & 0xe;
            StateWithEffects stateWithEffects = (StateWithEffects) viewModel.collectState(composerImpl);
            boolean viewModelDirty = composerImpl.h(viewModel);
            Object remembered = composerImpl.Q();
            K0.c0_2 empty = K0.o_2.b;
            // Remembers a reference to viewModel.take
            if (viewModelDirty || remembered == empty) {
                ActionFunction actionFunction = new ActionFunction(1, viewModel, HomeViewModel.class, "take", "take(Lorg/draririo/agent/mvi/Event;)V", 0, 0, 26);
                composerImpl.n0(actionFunction);
                remembered = actionFunction;
            }
            Vd.j_2 onEvent = (Vd.j_2) remembered;
            HomeUiState homeUiState = (HomeUiState) stateWithEffects.state.getValue();
            oe.I_2 effects = stateWithEffects.effects;
            ImBootstrapState bootstrapState = homeUiState.bootstrapState;
            ImBootstrapState ready = ImBootstrapState.Ready;
            boolean isReady = bootstrapState == ready;
            // Effects are collected on every composition, and isReady tells the collector whether
            // bootstrap reached Ready.
            HomeEffects.CollectEffects(viewModel, effects, isReady, (Function1) onEvent, composerImpl, viewModelChanged);
            foundation.L_2 fillModifier = foundation.S0_2.c;
            Modifier.Companion.f(fillModifier);
            w1.U_2 measurePolicy = f0.o_2.d(Y0.d_2.b, false);
            int keyHash = Long.hashCode(composerImpl.T);
            K0.z0 localMap = composerImpl.l();
            Modifier modifier = Y0.a_2.c(composerImpl, fillModifier);
            y1.f_2 nodeFactory = y1.g_2.b;
            // Without an applier no node can be emitted, so composition stops here.
            if (composerImpl.a == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.g0();
            // A new layout node is created only while inserting. On recomposition the existing
            // node is reused and only its properties are updated below.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, keyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, modifier);
            // The mapper is rebuilt only when onEvent changes, so HomeTabs otherwise receives the
            // same callback instance.
            boolean onEventChanged = composerImpl.f(onEvent);
            Object rememberedMapper = composerImpl.Q();
            if (onEventChanged || rememberedMapper == empty) {
                rememberedMapper = new ActionMapper(onEvent, 0);
                composerImpl.n0(rememberedMapper);
            }
            HomeTabsUi.HomeTabs(homeUiState, (Function1) rememberedMapper, S0.f_2.d(1779707842, new ScreenLambda(homeUiState, 20, onEvent), composerImpl), null, composerImpl, 384);
            // Both branches open and close a group with its own key. This keeps the slot table
            // aligned whether or not bootstrap is Ready.
            if (homeUiState.bootstrapState == ready) {
                composerImpl.c0(-1265179274);
                AppBootstrapScreen.Render(null, composerImpl, 0);
                CookieWebViewKt.CookieWebView(null, composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1265010138);
                composerImpl.p(false);
            }
            // Closes the node opened above; it must pair with that open or the slot table goes out
            // of step.
            composerImpl.p(true);
        } else {
            composerImpl.W();
            homeTab = initialTab;
        }
        // The restart lambda re-invokes this screen with the original changed flags and the tab
        // resolved in this pass.
        K0.G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ScreenLambda(homeTab, viewModel, changed, 21);
        }
    }

    /**
     * A missing key, content other than true or false, or any exception returns defaultValue. The
     * match ignores case, so "TRUE" reads as true.
     */
    public static final boolean getBoolean(JsonObject jsonObject, String key, boolean defaultValue) {
        try {
            JsonElement element = Le.p_2.f(jsonObject).get(key);
            if (element != null) {
                JsonPrimitive primitive = Le.p_2.g(element);
                String content = primitive.a();
                String[] table = Me.I_2.a;
                Intrinsics.g(content, "<this>");
                Boolean value = content.equalsIgnoreCase("true") ? Boolean.TRUE : content.equalsIgnoreCase("false") ? Boolean.FALSE : null;
                if (value == null) {
                    throw new IllegalStateException(primitive + " does not represent a Boolean");
                }
                return value.booleanValue();
            }
        } catch (Throwable unused) {
        }
        return defaultValue;
    }

    /**
     * Never throws. A missing key or a failing conversion yields an empty JsonObject.
     */
    public static final JsonObject getElement(JsonElement element, String key) {
        Gd.C_2 emptyMap = Gd.C_2.a;
        Intrinsics.g(element, "<this>");
        try {
            JsonElement child = Le.p_2.f(element).get(key);
            if (child != null) {
                return Le.p_2.f(child);
            }
            return new JsonObject(emptyMap);
        } catch (Throwable unused) {
            return new JsonObject(emptyMap);
        }
    }

    /**
     * Returns the child's content. A missing key, null content or any exception gives
     * defaultValue.
     */
    public static final String getString(JsonObject jsonObject, String key, String defaultValue) {
        try {
            JsonElement element = Le.p_2.f(jsonObject).get(key);
            if (element != null) {
                String content = Le.p_2.g(element).a();
                if (content != null) {
                    return content;
                }
            }
        } catch (Throwable unused) {
        }
        return defaultValue;
    }
}
