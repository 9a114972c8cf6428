package app.callback;

import K0.Composer;
import K0.ComposerImpl;
import K0.G0_2;
import K0.c0_2;
import K0.k0_2;
import K0.o_2;
import K0.w_2;

import P9.q7_2;

import Q9.C3_2;
import Q9.D3_2;

import Ud.Function0;
import Ud.Function1;

import Vd.Intrinsics;
import Vd.Reflection;
import Vd.j_2;

import androidx.lifecycle.ViewModelStoreOwner;

import app.upload.LocalFileAsset;
import app.ui.base.BaseViewModel2;
import app.ui7.ComposeSlot;
import app.ui.compose.PathDataSource;
import app.recharge.ui.ActionAdapter;
import app.contacts.ui.ScanStepRenderer;
import app.screens.ScreenRecomposer;
import app.ui.action.ActionMapper;
import app.ui.base.BaseViewModel;

import app.model.ui.ShareUiState;
import app.searchview.SearchContactViewModel;
import in.ExternalUrlShareViewModel;
import in.ShareViewModel;

import ui.settings.EventEmitter;

// Remembered values below are rebuilt only when their inputs changed or nothing was stored yet.
public abstract class TargetScreens {
    /**
     * Shared list-item content, also used as the "bottom_space" item in TargetListContent.
     */
    public static final S0.e_2 headerContent;

    static {
        ComposeSlot composeSlot = new ComposeSlot(13);
        headerContent = new S0.e_2(-1926603312, composeSlot, false);
    }

    public static final void BackHandlerEffect(Function0 function0, Composer composer, int i) {
        Intrinsics.g(function0, "onBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-1133741657);
        // Bit pair worked number: with i 0, a true h gives dirty 4 and (4 & 3) != 2, so the body
        // runs. A false h gives 2, and (2 & 3) == 2 allows the skip branch.
        int dirty = (composerImpl.h(function0) ? 4 : 2) | i;
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            k0_2 marker = w_2.a;
            // True only when bits 1 to 3 are exactly 4, which is the value set when h was true
            // above.
            boolean changed = (dirty & 14) == 4;
            Object remembered = composerImpl.Q();
            Composer.Companion.getClass();
            if (changed || remembered == o_2.b) {
                remembered = new ActionAdapter(15, function0);
                composerImpl.n0(remembered);
            }
            q7_2.a(false, (Function0) remembered, composerImpl, 0, 1);
        } else {
            composerImpl.W();
        }
        G0_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            // Stores the caller's original i, not dirty, together with onBack.
            recomposeScope.d = new ScanStepRenderer(i, 4, function0);
        }
    }

    public static final void TargetViewModelScreen(LocalFileAsset localFileAsset, ShareViewModel shareViewModel, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-1540858015);
        // The forced 16 makes (dirty & 19) equal 18 only when the low pair is 2. Worked number:
        // unchanged asset gives 2|16 = 18, so it may skip. A changed asset gives 4|16 = 20, and 20
        // & 19 = 16, so it runs.
        int dirty = (composerImpl.h(localFileAsset) ? 4 : 2) | i | 16;
        BaseViewModel2 viewModel;
        if (composerImpl.T(dirty & 1, (dirty & 19) != 18)) {
            composerImpl.Y();
            c0_2 empty = o_2.b;
            // With bit 0 of i set and C() false, the caller's shareViewModel is used as is.
            // Otherwise a view model is looked up below.
            if ((i & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                viewModel = shareViewModel;
            } else {
                boolean assetChanged = composerImpl.h(localFileAsset);
                Object parameters = composerImpl.Q();
                if (assetChanged || parameters == empty) {
                    // The parameter factory is rebuilt whenever localFileAsset changes, so a new
                    // asset reaches the lookup.
                    parameters = new BaseViewModel(24, localFileAsset);
                    composerImpl.n0(parameters);
                }
                Function0 function0 = (Function0) parameters;
                ViewModelStoreOwner owner = S2.a_2.a(composerImpl);
                // The lookup cannot proceed without a store owner, so this fails fast instead of
                // returning null.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                R2.d_2 extras = C3_2.c(owner);
                fg.a_2 resolverScope = Rf.b_2.a(composerImpl);
                viewModel = (ShareViewModel) D3_2.a(Reflection.a(ShareViewModel.class), owner.getViewModelStore(), extras, resolverScope, function0);
            }
            composerImpl.q();
            k0_2 marker = w_2.a;
            SearchContactViewModel searchContactViewModel = (SearchContactViewModel) viewModel.collectState(composerImpl);
            boolean viewModelChanged = composerImpl.h(viewModel);
            Object reference = composerImpl.Q();
            if (viewModelChanged || reference == empty) {
                // The sink is rebuilt whenever the view model instance changes, so events never
                // reach a stale view model.
                reference = new DispatchFunction(1, viewModel, ShareViewModel.class, "take", "take(Lorg/draririo/agent/mvi/Event;)V", 0, 0, 0);
                composerImpl.n0(reference);
            }
            j_2 eventSink = (j_2) reference;
            boolean sinkChanged = composerImpl.f(eventSink);
            Object backValue = composerImpl.Q();
            if (sinkChanged || backValue == empty) {
                // The same back emitter (index 1) feeds both the back handler and ContentScreen,
                // so both back paths send ShareBackClicked.
                backValue = new EventEmitter(eventSink, 1);
                composerImpl.n0(backValue);
            }
            Function0 function02 = (Function0) backValue;
            // Flags 0 mean BackHandlerEffect decides change purely from its own comparison of
            // onBack.
            BackHandlerEffect(function02, composerImpl, 0);
            ShareUiState shareUiState = (ShareUiState) searchContactViewModel.uiState.getValue();
            boolean sinkChanged2 = composerImpl.f(eventSink);
            Object actionValue = composerImpl.Q();
            if (sinkChanged2 || actionValue == empty) {
                actionValue = new EventEmitter(eventSink, 2);
                composerImpl.n0(actionValue);
            }
            Function0 function03 = (Function0) actionValue;
            boolean sinkChanged3 = composerImpl.f(eventSink);
            Object mapperValue = composerImpl.Q();
            if (sinkChanged3 || mapperValue == empty) {
                mapperValue = new ActionMapper(eventSink, 15);
                composerImpl.n0(mapperValue);
            }
            Function1 function1 = (Function1) mapperValue;
            boolean sinkChanged4 = composerImpl.f(eventSink);
            Object mapperValue2 = composerImpl.Q();
            if (sinkChanged4 || mapperValue2 == empty) {
                mapperValue2 = new ActionMapper(eventSink, 16);
                composerImpl.n0(mapperValue2);
            }
            SearchComponents.ContentScreen(shareUiState, function02, function03, function1, (Function1) mapperValue2, null, composerImpl, 0);
        } else {
            composerImpl.W();
            viewModel = shareViewModel;
        }
        G0_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            // Carries the asset, the view model actually used, and the original i.
            recomposeScope.d = new ScreenRecomposer(localFileAsset, viewModel, i, 19);
        }
    }

    public static final void KeyedViewModelScreen(String str, ExternalUrlShareViewModel externalUrlShareViewModel, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(1415635742);
        // Same bit arithmetic as TargetViewModelScreen, but the first pair is decided by f(str)
        // rather than h.
        int dirty = (composerImpl.f(str) ? 4 : 2) | i | 16;
        BaseViewModel2 viewModel;
        if (composerImpl.T(dirty & 1, (dirty & 19) != 18)) {
            composerImpl.Y();
            c0_2 empty = o_2.b;
            if ((i & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                viewModel = externalUrlShareViewModel;
            } else {
                // Reuses the bit set above instead of a second f call. True only when that pair
                // was 4.
                boolean keyChanged = (dirty & 14) == 4;
                Object parameters = composerImpl.Q();
                if (keyChanged || parameters == empty) {
                    parameters = new PathDataSource(str, 7);
                    composerImpl.n0(parameters);
                }
                Function0 function0 = (Function0) parameters;
                ViewModelStoreOwner owner = S2.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                R2.d_2 extras = C3_2.c(owner);
                fg.a_2 resolverScope = Rf.b_2.a(composerImpl);
                viewModel = (ExternalUrlShareViewModel) D3_2.a(Reflection.a(ExternalUrlShareViewModel.class), owner.getViewModelStore(), extras, resolverScope, function0);
            }
            composerImpl.q();
            k0_2 marker = w_2.a;
            SearchContactViewModel searchContactViewModel = (SearchContactViewModel) viewModel.collectState(composerImpl);
            boolean viewModelChanged = composerImpl.h(viewModel);
            Object reference = composerImpl.Q();
            if (viewModelChanged || reference == empty) {
                DispatchFunction dispatchFunction = new DispatchFunction(1, viewModel, ExternalUrlShareViewModel.class, "take", "take(Lorg/draririo/agent/mvi/Event;)V", 0, 0, 1);
                composerImpl.n0(dispatchFunction);
                reference = dispatchFunction;
            }
            j_2 eventSink = (j_2) reference;
            boolean sinkChanged = composerImpl.f(eventSink);
            Object backValue = composerImpl.Q();
            if (sinkChanged || backValue == empty) {
                // Indexes 3 and 4 send the same events as 1 and 2 in TargetViewModelScreen.
                backValue = new EventEmitter(eventSink, 3);
                composerImpl.n0(backValue);
            }
            Function0 function02 = (Function0) backValue;
            BackHandlerEffect(function02, composerImpl, 0);
            ShareUiState shareUiState = (ShareUiState) searchContactViewModel.uiState.getValue();
            boolean sinkChanged2 = composerImpl.f(eventSink);
            Object actionValue = composerImpl.Q();
            if (sinkChanged2 || actionValue == empty) {
                actionValue = new EventEmitter(eventSink, 4);
                composerImpl.n0(actionValue);
            }
            Function0 function03 = (Function0) actionValue;
            boolean sinkChanged3 = composerImpl.f(eventSink);
            Object mapperValue = composerImpl.Q();
            if (sinkChanged3 || mapperValue == empty) {
                mapperValue = new ActionMapper(eventSink, 17);
                composerImpl.n0(mapperValue);
            }
            Function1 function1 = (Function1) mapperValue;
            boolean sinkChanged4 = composerImpl.f(eventSink);
            Object mapperValue2 = composerImpl.Q();
            if (sinkChanged4 || mapperValue2 == empty) {
                mapperValue2 = new ActionMapper(eventSink, 18);
                composerImpl.n0(mapperValue2);
            }
            SearchComponents.ContentScreen(shareUiState, function02, function03, function1, (Function1) mapperValue2, null, composerImpl, 0);
        } else {
            composerImpl.W();
            viewModel = externalUrlShareViewModel;
        }
        G0_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenRecomposer(str, viewModel, i, 21);
        }
    }
}
