package app.ui3;

import androidx.compose.runtime.CompositionTracer;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.MutableSharedFlow;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.collections.MapsKt;
import java.util.Map;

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
        composerImpl.startRestartGroup(-1089984126);
        // Bits 4-5 record whether viewModel changed since the last composition
        int dirty = changed | 6 | (composerImpl.changedInstance(viewModel) ? 32 : 16);
        HomeTab homeTab;
        // The body is skipped only when bit 0 of changed is clear and viewModel is unchanged. For
        // example, changed 0 gives dirty 22, and 22 & 19 == 18.
        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            composerImpl.startDefaults();
            // initialTab is kept only when bit 0 of changed is set outside the default-resolving
            // pass. Otherwise the tab falls back to Contacts.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                homeTab = initialTab;
            } else {
                homeTab = HomeTab.Contacts;
            }
            composerImpl.endDefaults();
            CompositionTracer local = K0.w_2.a;
            // Moves the viewModel bits into the slot CollectEffects expects. For example, dirty 38
            // gives 38 >> 3 & 14 = 4.
            int viewModelChanged = dirty >> 3 & 0xe;
            StateWithEffects stateWithEffects = (StateWithEffects) viewModel.collectState(composerImpl);
            boolean viewModelDirty = composerImpl.changedInstance(viewModel);
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Remembers a reference to viewModel.take
            if (viewModelDirty || remembered == empty) {
                ActionFunction actionFunction = new ActionFunction(1, viewModel, HomeViewModel.class, "take", "take(Lorg/draririo/agent/mvi/Event;)V", 0, 0, 26);
                composerImpl.updateRememberedValue(actionFunction);
                remembered = actionFunction;
            }
            FunctionReferenceImpl onEvent = (FunctionReferenceImpl) remembered;
            HomeUiState homeUiState = (HomeUiState) stateWithEffects.state.getValue();
            MutableSharedFlow effects = stateWithEffects.effects;
            ImBootstrapState bootstrapState = homeUiState.bootstrapState;
            ImBootstrapState ready = ImBootstrapState.Ready;
            boolean isReady = bootstrapState == ready;
            // Effects are collected on every composition, and isReady tells the collector whether
            // bootstrap reached Ready.
            HomeEffects.CollectEffects(viewModel, effects, isReady, (Function1) onEvent, composerImpl, viewModelChanged);
            Modifier fillModifier = foundation.S0_2.c;
            Modifier.Companion.then(fillModifier);
            MeasurePolicy measurePolicy = f0.o_2.d(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = Y0.a_2.c(composerImpl, fillModifier);
            Function0 nodeFactory = y1.g_2.b;
            // Without an applier no node can be emitted, so composition stops here.
            if (composerImpl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new layout node is created only while inserting. On recomposition the existing
            // node is reused and only its properties are updated below.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, keyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, modifier);
            // The mapper is rebuilt only when onEvent changes, so HomeTabs otherwise receives the
            // same callback instance.
            boolean onEventChanged = composerImpl.changed(onEvent);
            Object rememberedMapper = composerImpl.rememberedValue();
            if (onEventChanged || rememberedMapper == empty) {
                rememberedMapper = new ActionMapper(onEvent, 0);
                composerImpl.updateRememberedValue(rememberedMapper);
            }
            HomeTabsUi.HomeTabs(homeUiState, (Function1) rememberedMapper, S0.f_2.d(1779707842, new ScreenLambda(homeUiState, 20, onEvent), composerImpl), null, composerImpl, 384);
            // Both branches open and close a group with its own key. This keeps the slot table
            // aligned whether or not bootstrap is Ready.
            if (homeUiState.bootstrapState == ready) {
                composerImpl.startReplaceGroup(-1265179274);
                AppBootstrapScreen.Render(null, composerImpl, 0);
                CookieWebViewKt.CookieWebView(null, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1265010138);
                composerImpl.endReplaceGroup();
            }
            // Closes the node opened above; it must pair with that open or the slot table goes out
            // of step.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            homeTab = initialTab;
        }
        // The restart lambda re-invokes this screen with the original changed flags and the tab
        // resolved in this pass.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenLambda(homeTab, viewModel, changed, 21));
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
                String content = primitive.getContent();
                String[] table = Me.I_2.a;
                Intrinsics.checkNotNullParameter(content, "<this>");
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
        Map emptyMap = MapsKt.emptyMap();
        Intrinsics.checkNotNullParameter(element, "<this>");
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
                String content = Le.p_2.g(element).getContent();
                if (content != null) {
                    return content;
                }
            }
        } catch (Throwable unused) {
        }
        return defaultValue;
    }
}
