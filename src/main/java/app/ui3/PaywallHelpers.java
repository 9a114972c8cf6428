package app.ui3;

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
    /**
     * Collects upsellFlow into statusState and shows a message for each known status kind. A null
     * status shows nothing.
     */
    public static final void renderUpsellState(oe.h_2 upsellFlow, K0.p_2 composer, int changed) {
        K0.u_2 compose = (K0.u_2) composer;
        compose.e0(-225864475);
        int changed2 = (compose.h(upsellFlow) ? 4 : 2) | changed;
        K0.G0_2 recomposeScope;
        UpsellStateRestarter restarter;
        if (compose.T(changed2 & 1, (changed2 & 3) != 2)) {
            K0.k0_2 local = K0.w_2.a;
            z1.n0_2 clipboard = (z1.n0_2) compose.j(z1.r0_2.e);
            fg.a_2 scope = Rf.b_2.a(compose);
            // ToastManager is looked up again whenever scope changes; otherwise the stored one is
            // reused.
            boolean z = compose.f(null) | compose.f(scope);
            Object Q = compose.Q();
            K0.c0_2 obj = K0.o_2.b;
            if (!z) {
                if (Q == obj) {
                    Q = W.w0_2.i(ToastManager.class, scope, null, null, compose);
                }
            } else {
                Q = W.w0_2.i(ToastManager.class, scope, null, null, compose);
            }
            ToastManager toastManager = (ToastManager) Q;
            Object stateObj = compose.Q();
            if (stateObj == obj) {
                // Created once with a null value and kept across runs. The collector and the
                // effect both receive this same state.
                stateObj = K0.v_2.C(null);
                compose.n0(stateObj);
            }
            K0.g0_2 statusState = (K0.g0_2) stateObj;
            boolean collectorChanged = compose.h(upsellFlow) | compose.h(clipboard);
            Object collector = compose.Q();
            if (collectorChanged || collector == obj) {
                // Rebuilt when the flow or the clipboard changes, while statusState is kept.
                collector = new LoginBootstrapJob(upsellFlow, clipboard, statusState, null);
                compose.n0(collector);
            }
            K0.v_2.g(compose, (Ud.e_2) collector, upsellFlow);
            SerialStatus status = (SerialStatus) statusState.getValue();
            // With no status yet, restarter variant 1 is registered and the method returns before
            // any message group opens.
            if (status == null) {
                recomposeScope = compose.t();
                if (recomposeScope != null) {
                    restarter = new UpsellStateRestarter(upsellFlow, changed, 1);
                    recomposeScope.d = restarter;
                    return;
                }
                return;
            }
            String message;
            // Each status kind opens its own group key. Any other SerialStatus subtype ends in the
            // exception from W.w0_2.e.
            if (status instanceof CopiedStatus) {
                compose.c0(1987614867);
                message = J7_2.d((Jf.F_2) StatusStrings.copied.getValue(), compose, 0);
                compose.p(false);
            } else if (status instanceof SavedStatus) {
                compose.c0(1987617791);
                message = J7_2.d((Jf.F_2) StatusStrings.saved.getValue(), compose, 0);
                compose.p(false);
            } else if (status instanceof SaveFailedStatus) {
                compose.c0(1987621240);
                message = J7_2.d((Jf.F_2) StatusStrings.saveFailed.getValue(), compose, 0);
                compose.p(false);
            } else {
                if (!(status instanceof OpenExternalFailedStatus)) {
                    throw W.w0_2.e(compose, 1987613335, false);
                }
                compose.c0(1987624737);
                message = J7_2.d((Jf.F_2) StatusStrings.openExternalFailed.getValue(), compose, 0);
                compose.p(false);
            }
            Long serial = status.getSerial();
            boolean effectChanged = compose.h(toastManager) | compose.f(message) | compose.f(status);
            Object effect = compose.Q();
            if (effectChanged || effect == obj) {
                StatusMessageEffect newEffect = new StatusMessageEffect(toastManager, message, status, statusState, null);
                compose.n0(newEffect);
                effect = newEffect;
            }
            // Serial is passed with message and toastManager, so statuses that differ only in
            // serial still differ here.
            K0.v_2.i(serial, message, toastManager, (Ud.e_2) effect, compose);
        } else {
            compose.W();
        }
        recomposeScope = compose.t();
        if (recomposeScope == null) {
            return;
        }
        restarter = new UpsellStateRestarter(upsellFlow, changed, 2);
        recomposeScope.d = restarter;
    }

    public static final void renderViewModelScreen(PaywallScreen screen, PaywallViewModel viewModel, K0.p_2 composer, int changed) {
        K0.u_2 compose = (K0.u_2) composer;
        compose.e0(820264127);
        // OR-ing in 16 pins the viewModel slot, so the passed viewModel never counts as changed.
        // Only the screen slot (mask 14) and bit 0 decide skipping.
        int changed2 = (compose.f(screen) ? 4 : 2) | changed | 16;
        MviViewModel currentViewModel;
        if (compose.T(changed2 & 1, (changed2 & 18) != 18)) {
            compose.Y();
            K0.c0_2 obj = K0.o_2.b;
            // When bit 0 of changed is set and C() is false, the passed viewModel is kept instead
            // of resolving a new one.
            if ((changed & 1) != 0 && !compose.C()) {
                compose.W();
                currentViewModel = viewModel;
            } else {
                Object parametersObj = compose.Q();
                // The parameters capture only screen and are rebuilt when its slot reads 4.
                if ((changed2 & 14) == 4 || parametersObj == obj) {
                    parametersObj = new ParametersLambda(2, screen);
                    compose.n0(parametersObj);
                }
                Ud.a_2 parameters = (Ud.a_2) parametersObj;
                ViewModelStoreOwner owner = S2.a_2.a(compose);
                // Resolving a PaywallViewModel requires a ViewModelStoreOwner; without one this
                // throws.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                R2.d_2 extras = Q9.C3_2.c(owner);
                fg.a_2 scope = Rf.b_2.a(compose);
                currentViewModel = (PaywallViewModel) Q9.D3_2.a(Vd.y.a(PaywallViewModel.class), owner.getViewModelStore(), extras, scope, parameters);
            }
            compose.q();
            K0.k0_2 local = K0.w_2.a;
            ScreenState state = (ScreenState) currentViewModel.collectState(compose);
            boolean viewModelChanged = compose.h(currentViewModel);
            Object referenceObj = compose.Q();
            if (viewModelChanged || referenceObj == obj) {
                // Rebuilt when the view model instance changes, so events always go to the current
                // one.
                MethodReference takeReference = new MethodReference(1, currentViewModel, PaywallViewModel.class, "take", "take(Lorg/draririo/agent/mvi/Event;)V", 0, 0, 6);
                compose.n0(takeReference);
                referenceObj = takeReference;
            }
            Vd.j_2 onEvent = (Vd.j_2) referenceObj;
            // Effects are handled before uiState is read. Passing 0 leaves renderUpsellState to
            // compute its own flags.
            renderUpsellState(state.effects, compose, 0);
            PreviewState value = (PreviewState) state.uiState.getValue();
            boolean changedFirst = compose.f(onEvent);
            Object firstObj = compose.Q();
            // The four senders and the mapper all capture only onEvent. The int argument tells
            // them apart, and they are passed to showFilePreview in this order.
            if (changedFirst || firstObj == obj) {
                firstObj = new EventSender(onEvent, 0);
                compose.n0(firstObj);
            }
            Ud.a_2 firstAction = (Ud.a_2) firstObj;
            boolean changedSecond = compose.f(onEvent);
            Object secondObj = compose.Q();
            if (changedSecond || secondObj == obj) {
                secondObj = new EventSender(onEvent, 1);
                compose.n0(secondObj);
            }
            Ud.a_2 secondAction = (Ud.a_2) secondObj;
            boolean changedThird = compose.f(onEvent);
            Object thirdObj = compose.Q();
            if (changedThird || thirdObj == obj) {
                thirdObj = new EventSender(onEvent, 2);
                compose.n0(thirdObj);
            }
            Ud.a_2 thirdAction = (Ud.a_2) thirdObj;
            boolean changedFourth = compose.f(onEvent);
            Object fourthObj = compose.Q();
            if (changedFourth || fourthObj == obj) {
                fourthObj = new EventSender(onEvent, 3);
                compose.n0(fourthObj);
            }
            Ud.a_2 fourthAction = (Ud.a_2) fourthObj;
            boolean changedMapper = compose.f(onEvent);
            Object mapperObj = compose.Q();
            if (changedMapper || mapperObj == obj) {
                mapperObj = new EventMapper(onEvent, 0);
                compose.n0(mapperObj);
            }
            FilePreviewKt2.showFilePreview(value, firstAction, secondAction, thirdAction, fourthAction, (Ud.c_2) mapperObj, null, compose, 0);
        } else {
            compose.W();
            currentViewModel = viewModel;
        }
        K0.G0_2 recomposeScope = compose.t();
        if (recomposeScope != null) {
            // The resolved view model goes to the restarter, so a later run reuses it rather than
            // the original argument.
            recomposeScope.d = new ViewModelScreenRestarter(screen, currentViewModel, changed, 1);
        }
    }

    public static StringBuilder newStringBuilder(String text) {
        StringBuilder builder = W.w0_2.o(text);
        return builder;
    }

    public static final ChatModelOptionUi toDisplayModel(ModelCatalogItem item) {
        // When idBlank holds, null is returned. A blank name falls back to id, and a null
        // description becomes an empty string.
        String id = de.l_2.u0(item.id).toString();
        boolean idBlank = de.l_2.P(id);
        String trimmedDescription = null;
        if (idBlank) {
            return null;
        }
        String name = de.l_2.u0(item.name).toString();
        String displayName = de.l_2.P(name) ? id : name;
        String description = item.description;
        if (description != null) {
            trimmedDescription = de.l_2.u0(description).toString();
        }
        String descriptionText = trimmedDescription == null ? "" : trimmedDescription;
        // isDefault comes from comparing item.isDefault with Boolean.TRUE.
        boolean isDefault = Vd.l_2.b(item.isDefault, Boolean.TRUE);
        Iterable modalities = (Iterable) item.inputModalities;
        boolean supportsImages = false;
        // An empty collection leaves supportsImages false without iterating. Otherwise the loop
        // stops at the first entry that matches "image".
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
