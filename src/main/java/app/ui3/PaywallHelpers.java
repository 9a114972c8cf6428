/*
 * Connects a PaywallViewModel to the screen UI and converts catalog items into option models.
 * renderViewModelScreen obtains the view model through the ViewModelStoreOwner and Koin scope and
 * reads its ScreenState. It sends the effects flow to renderUpsellState and the ui state to
 * FilePreviewKt2.showFilePreview, along with callbacks that forward to the view model's take
 * method. renderUpsellState shares one remembered MutableState between a LoginBootstrapJob built
 * from the flow and a StatusMessageEffect, turning each SerialStatus into a localized message for
 * a ToastManager. toDisplayModel turns a ModelCatalogItem into a ChatModelOptionUi, or null when
 * idBlank holds.
 */
package app.ui3;

import kotlinx.coroutines.flow.Flow;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.ui.platform.Clipboard;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

import P9.J7_2;
import androidx.lifecycle.ViewModelStoreOwner;
import app.agent.im.ModelCatalogItem;
import app.chatstate.ChatModelOptionUi;
import java.util.Collection;
import java.util.Iterator;
import messages.StatusStrings;
import mvi.MviViewModel;
import navigation.PaywallScreen;
import params.ParametersLambda;
import preview.PreviewState;
import references.MethodReference;
import restart.UpsellStateRestarter;
import restart.ViewModelScreenRestarter;
import app.filepreview.FilePreviewKt2;
import app.login.bootstrap.CopiedStatus;
import app.login.bootstrap.EventMapper;
import app.login.bootstrap.EventSender;
import app.login.bootstrap.LoginBootstrapJob;
import app.login.bootstrap.OpenExternalFailedStatus;
import app.login.bootstrap.SaveFailedStatus;
import app.login.bootstrap.SavedStatus;
import app.login.bootstrap.SerialStatus;
import status.StatusMessageEffect;
import app.agent3.ToastManager;
import viewmodel.PaywallViewModel;
import viewmodel.ScreenState;

public abstract class PaywallHelpers {
    public static final void renderUpsellState(Flow upsellFlow, Composer composer, int changed) {
        ComposerImpl compose = (ComposerImpl) composer;
        compose.startRestartGroup(-225864475);
        // Only the flow is tracked: its slot becomes 4 if the instance changed and 2 otherwise.
        // (changed2 & 3) != 2 is false only when bit 1 is set and bit 0 is clear, e.g. slot 2 with
        // no forcing bit.
        int changed2 = (compose.changedInstance(upsellFlow) ? 4 : 2) | changed;
        ScopeUpdateScope recomposeScope;
        UpsellStateRestarter restarter;
        if (compose.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
            CompositionTracer local = K0.w_2.a;
            Clipboard clipboard = (Clipboard) compose.consume(z1.r0_2.e);
            Scope scope = Rf.b_2.a(compose);
            // The ToastManager is resolved again through W.w0_2.i when the Koin scope differs from
            // the last pass or when nothing is remembered yet; otherwise the remembered one is
            // reused.
            boolean z = compose.changed(null) | compose.changed(scope);
            Object Q = compose.rememberedValue();
            Object obj = Composer.Companion.getEmpty();
            if (!z) {
                if (Q == obj) {
                    Q = W.w0_2.i(ToastManager.class, scope, null, null, compose);
                }
            } else {
                Q = W.w0_2.i(ToastManager.class, scope, null, null, compose);
            }
            ToastManager toastManager = (ToastManager) Q;
            Object stateObj = compose.rememberedValue();
            // The object from K0.v_2.C(null) is created only when nothing is remembered. It is
            // then reused as the single MutableState that both the collector job and the message
            // effect receive.
            if (stateObj == obj) {
                stateObj = K0.v_2.C(null);
                compose.updateRememberedValue(stateObj);
            }
            MutableState statusState = (MutableState) stateObj;
            boolean collectorChanged = compose.changedInstance(upsellFlow) | compose.changedInstance(clipboard);
            Object collector = compose.rememberedValue();
            // A new LoginBootstrapJob is built whenever the flow or clipboard instance changes, so
            // it is never left holding an old flow or clipboard.
            if (collectorChanged || collector == obj) {
                collector = new LoginBootstrapJob(upsellFlow, clipboard, statusState, null);
                compose.updateRememberedValue(collector);
            }
            K0.v_2.g(compose, (Function2) collector, upsellFlow);
            SerialStatus status = (SerialStatus) statusState.getValue();
            // With no status there is nothing to show: the group is closed early, the restarter
            // gets variant 1 instead of 2, and the message code below never runs.
            if (status == null) {
                recomposeScope = compose.endRestartGroup();
                if (recomposeScope != null) {
                    restarter = new UpsellStateRestarter(upsellFlow, changed, 1);
                    recomposeScope.updateScope(restarter);
                    return;
                }
                return;
            }
            String message;
            // Each status class maps to one StatusStrings entry inside its own keyed replace
            // group. Any other SerialStatus subtype reaches the throw built by W.w0_2.e.
            if (status instanceof CopiedStatus) {
                compose.startReplaceGroup(1987614867);
                message = J7_2.d((StringResource) StatusStrings.copied.getValue(), compose, 0);
                compose.endReplaceGroup();
            } else if (status instanceof SavedStatus) {
                compose.startReplaceGroup(1987617791);
                message = J7_2.d((StringResource) StatusStrings.saved.getValue(), compose, 0);
                compose.endReplaceGroup();
            } else if (status instanceof SaveFailedStatus) {
                compose.startReplaceGroup(1987621240);
                message = J7_2.d((StringResource) StatusStrings.saveFailed.getValue(), compose, 0);
                compose.endReplaceGroup();
            } else {
                if (!(status instanceof OpenExternalFailedStatus)) {
                    throw W.w0_2.e(compose, 1987613335, false);
                }
                compose.startReplaceGroup(1987624737);
                message = J7_2.d((StringResource) StatusStrings.openExternalFailed.getValue(), compose, 0);
                compose.endReplaceGroup();
            }
            Long serial = status.getSerial();
            // The effect is rebuilt when the ToastManager instance, the message or the status
            // changes, and it also receives statusState. K0.v_2.i is given the serial, message and
            // toast manager alongside it.
            boolean effectChanged = compose.changedInstance(toastManager) | compose.changed(message) | compose.changed(status);
            Object effect = compose.rememberedValue();
            if (effectChanged || effect == obj) {
                StatusMessageEffect newEffect = new StatusMessageEffect(toastManager, message, status, statusState, null);
                compose.n0(newEffect);
                effect = newEffect;
            }
            K0.v_2.i(serial, message, toastManager, (Function2) effect, compose);
        } else {
            compose.skipToGroupEnd();
        }
        // Shared exit for the executed and skipped paths; UpsellStateRestarter gets the caller's
        // original changed value and variant 2.
        recomposeScope = compose.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        restarter = new UpsellStateRestarter(upsellFlow, changed, 2);
        recomposeScope.updateScope(restarter);
    }

    public static final void renderViewModelScreen(PaywallScreen screen, PaywallViewModel viewModel, Composer composer, int changed) {
        ComposerImpl compose = (ComposerImpl) composer;
        compose.startRestartGroup(820264127);
        // The viewModel slot is fixed at 16, so only the screen slot can decide execution.
        // (changed2 & 18) != 18 is false only when the screen slot has bit 1 set, e.g. 2 for
        // unchanged; a changed screen (4) runs the body.
        int changed2 = (compose.f(screen) ? 4 : 2) | changed | 16;
        MviViewModel currentViewModel;
        if (compose.shouldExecute((changed2 & 18) != 18, changed2 & 1)) {
            compose.startDefaults();
            Object obj = Composer.Companion.getEmpty();
            // When bit 0 forces a pass while the defaults are still valid, the caller's viewModel
            // is kept. Otherwise a PaywallViewModel is resolved from the store, the CreationExtras
            // and the Koin scope, with parameters that capture screen.
            if ((changed & 1) != 0 && !compose.getDefaultsInvalid()) {
                compose.skipToGroupEnd();
                currentViewModel = viewModel;
            } else {
                Object parametersObj = compose.rememberedValue();
                // (changed2 & 14) == 4 means screen changed, which rebuilds the parameters lambda
                // so it captures the new screen.
                if ((changed2 & 14) == 4 || parametersObj == obj) {
                    parametersObj = new ParametersLambda(2, screen);
                    compose.updateRememberedValue(parametersObj);
                }
                Function0 parameters = (Function0) parametersObj;
                ViewModelStoreOwner owner = S2.a_2.a(compose);
                // Without a ViewModelStoreOwner there is no store to resolve the view model from,
                // so this fails at once.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = Q9.C3_2.c(owner);
                Scope scope = Rf.b_2.a(compose);
                currentViewModel = (PaywallViewModel) Q9.D3_2.a(Vd.y.a(PaywallViewModel.class), owner.getViewModelStore(), extras, scope, parameters);
            }
            compose.endDefaults();
            CompositionTracer local = K0.w_2.a;
            ScreenState state = (ScreenState) currentViewModel.collectState(compose);
            boolean viewModelChanged = compose.h(currentViewModel);
            Object referenceObj = compose.rememberedValue();
            // The take method reference is rebuilt only when the view model instance changes. The
            // four EventSender objects and the EventMapper below are keyed on that reference, so
            // all of them follow a view model swap.
            if (viewModelChanged || referenceObj == obj) {
                MethodReference takeReference = new MethodReference(1, currentViewModel, PaywallViewModel.class, "take", "take(Lorg/draririo/agent/mvi/Event;)V", 0, 0, 6);
                compose.updateRememberedValue(takeReference);
                referenceObj = takeReference;
            }
            FunctionReferenceImpl onEvent = (FunctionReferenceImpl) referenceObj;
            // Effects are handled before the ui state is read and are passed changed 0, so
            // renderUpsellState works out its own change bits from the flow.
            renderUpsellState(state.effects, compose, 0);
            PreviewState value = (PreviewState) state.uiState.getValue();
            boolean changedFirst = compose.changed(onEvent);
            Object firstObj = compose.rememberedValue();
            if (changedFirst || firstObj == obj) {
                // EventSender indexes 0 to 3 give the four Function0 actions in the order
                // showFilePreview takes them, and EventMapper index 0 supplies its single
                // Function1.
                firstObj = new EventSender(onEvent, 0);
                compose.updateRememberedValue(firstObj);
            }
            Function0 firstAction = (Function0) firstObj;
            boolean changedSecond = compose.changed(onEvent);
            Object secondObj = compose.rememberedValue();
            if (changedSecond || secondObj == obj) {
                secondObj = new EventSender(onEvent, 1);
                compose.updateRememberedValue(secondObj);
            }
            Function0 secondAction = (Function0) secondObj;
            boolean changedThird = compose.changed(onEvent);
            Object thirdObj = compose.rememberedValue();
            if (changedThird || thirdObj == obj) {
                thirdObj = new EventSender(onEvent, 2);
                compose.updateRememberedValue(thirdObj);
            }
            Function0 thirdAction = (Function0) thirdObj;
            boolean changedFourth = compose.changed(onEvent);
            Object fourthObj = compose.rememberedValue();
            if (changedFourth || fourthObj == obj) {
                fourthObj = new EventSender(onEvent, 3);
                compose.updateRememberedValue(fourthObj);
            }
            Function0 fourthAction = (Function0) fourthObj;
            boolean changedMapper = compose.changed(onEvent);
            Object mapperObj = compose.rememberedValue();
            if (changedMapper || mapperObj == obj) {
                mapperObj = new EventMapper(onEvent, 0);
                compose.updateRememberedValue(mapperObj);
            }
            FilePreviewKt2.showFilePreview(value, firstAction, secondAction, thirdAction, fourthAction, (Function1) mapperObj, null, compose, 0);
        } else {
            compose.skipToGroupEnd();
            currentViewModel = viewModel;
        }
        ScopeUpdateScope recomposeScope = compose.endRestartGroup();
        if (recomposeScope != null) {
            // The restarter receives currentViewModel instead of the viewModel parameter, so it
            // holds the instance obtained in this pass.
            recomposeScope.updateScope(new ViewModelScreenRestarter(screen, currentViewModel, changed, 1));
        }
    }

    public static StringBuilder newStringBuilder(String text) {
        // Delegates entirely to W.w0_2.o with the text as given.
        StringBuilder builder = W.w0_2.o(text);
        return builder;
    }

    public static final ChatModelOptionUi toDisplayModel(ModelCatalogItem item) {
        String id = de.l_2.u0(item.id).toString();
        boolean idBlank = de.l_2.P(id);
        String trimmedDescription = null;
        // When idBlank is true, null is returned before name, description or modalities are read.
        if (idBlank) {
            return null;
        }
        String name = de.l_2.u0(item.name).toString();
        // The display name falls back to the id. For example, an item whose processed name tests
        // blank and whose id is "m1" is shown as "m1".
        String displayName = de.l_2.P(name) ? id : name;
        String description = item.description;
        if (description != null) {
            trimmedDescription = de.l_2.u0(description).toString();
        }
        // A missing description becomes the empty string, so ChatModelOptionUi never receives null
        // here.
        String descriptionText = trimmedDescription == null ? "" : trimmedDescription;
        boolean isDefault = Vd.l_2.b(item.isDefault, Boolean.TRUE);
        Iterable modalities = (Iterable) item.inputModalities;
        boolean supportsImages = false;
        // An empty collection skips the scan. Otherwise the first modality that de.s_2.l matches
        // against "image" (third argument true) sets supportsImages and stops the loop.
        if (!(modalities instanceof Collection) || !((Collection) modalities).isEmpty()) {
            Iterator iterator = modalities.iterator();
            while (iterator.hasNext()) {
                if (de.s_2.l((String) iterator.next(), "image", true)) {
                    supportsImages = true;
                    break;
                }
            }
        }
        return new ChatModelOptionUi(id, displayName, isDefault, supportsImages, descriptionText);
    }
}
