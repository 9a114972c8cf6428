/*
 * Hosts the share-target screens as composable functions. TargetViewModelScreen and
 * KeyedViewModelScreen take the same path: reuse the caller's view model or obtain one from the
 * ViewModelStoreOwner, collect its state, build one event sink bound to the view model's take
 * method, derive back and action callbacks from that sink, install BackHandlerEffect with the back
 * callback, and hand the state and callbacks to SearchComponents.ContentScreen. They differ in the
 * view model class, in how their key argument is compared, and in the EventEmitter and
 * ActionMapper indices they use. Each function reads and writes remembered slots in a fixed order,
 * so inserting or reordering a remember block shifts every slot after it.
 */
package app.callback;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.core.scope.Scope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import java.lang.Object;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.Composer;
import K0.w_2;

import P9.q7_2;

import Q9.C3_2;
import Q9.D3_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import Vd.Intrinsics;
import Vd.Reflection;
import kotlin.jvm.internal.FunctionReferenceImpl;

import androidx.lifecycle.ViewModelStoreOwner;

import app.upload.LocalFileAsset;
import app.ui.base.BaseViewModel2;
import app.ui7.ComposeSlot;
import app.ui.compose.PathDataSource;
import app.recharge.ui.ActionAdapter;
import app.contacts.ui.ScanStepRenderer;
import app.screens.ScreenRecomposer;
import app.ui.action.ActionMapper;
import app.ui.base.BaseViewModel2;

import app.model.ui.ShareUiState;
import app.searchview.SearchContactViewModel;
import in.ExternalUrlShareViewModel;
import in.ShareViewModel;

import ui.settings.EventEmitter;

// Remembered values below are rebuilt only when their inputs changed or nothing was stored yet.
public abstract class TargetScreens {
    /**
     * A single shared composable wrapping ComposeSlot(13), used by TargetListContent as the
     * bottom_space list item.
     */
    public static final ComposableLambdaImpl headerContent;

    static {
        ComposeSlot composeSlot = new ComposeSlot(13);
        headerContent = new ComposableLambdaImpl(-1926603312, composeSlot, false);
    }

    /**
     * Remembers an ActionAdapter around onBack and passes it to q7_2.a with false as the first
     * argument. Example: if changedInstance reports a new onBack and i is 0, dirty is 4, so (dirty
     * & 3) is 0 and the body runs, and (dirty & 14) == 4 rebuilds the adapter; an unchanged onBack
     * gives dirty 2, and the composer may skip the whole body.
     */
    public static final void BackHandlerEffect(Function0 function0, Composer composer, int i) {
        Intrinsics.g(function0, "onBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1133741657);
        int dirty = (composerImpl.changedInstance(function0) ? 4 : 2) | i;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            CompositionTracer marker = w_2.a;
            boolean changed = (dirty & 14) == 4;
            Object remembered = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new ActionAdapter(15, function0);
                composerImpl.updateRememberedValue(remembered);
            }
            q7_2.a(false, (Function0) remembered, composerImpl, 0, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup may return null, and then no rerun callback is registered; otherwise a
        // ScanStepRenderer holding the original flags and onBack is registered.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ScanStepRenderer(i, 4, function0));
        }
    }

    /**
     * Bit 16 is always ORed into dirty, marking the view model parameter as unchanged. Example: an
     * unchanged asset with i = 0 gives 2 | 16 = 18, and 18 & 19 == 18, so the body may be skipped;
     * a changed asset gives 20, and 20 & 19 is 16, so the body runs.
     */
    public static final void TargetViewModelScreen(LocalFileAsset localFileAsset, ShareViewModel shareViewModel, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1540858015);
        int dirty = (composerImpl.changedInstance(localFileAsset) ? 4 : 2) | i | 16;
        BaseViewModel2 viewModel;
        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            composerImpl.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            // When bit 0 of i is set and defaults are still valid, the caller's view model is
            // reused. Otherwise it is obtained through D3_2.a from the owner's store, the C3_2.c
            // extras, the scope from Rf.b_2.a and the remembered parameters lambda.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                viewModel = shareViewModel;
            } else {
                // The parameters lambda is rebuilt only when the asset instance changes, compared
                // by identity rather than equals.
                boolean assetChanged = composerImpl.changedInstance(localFileAsset);
                Object parameters = composerImpl.rememberedValue();
                if (assetChanged || parameters == empty) {
                    parameters = new BaseViewModel2(24, localFileAsset);
                    composerImpl.updateRememberedValue(parameters);
                }
                Function0 function0 = (Function0) parameters;
                ViewModelStoreOwner owner = S2.a_2.a(composerImpl);
                // Without an owner there is no view model store, so composition stops with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = C3_2.c(owner);
                Scope resolverScope = Rf.b_2.a(composerImpl);
                viewModel = (ShareViewModel) D3_2.a(Reflection.a(ShareViewModel.class), owner.getViewModelStore(), extras, resolverScope, function0);
            }
            composerImpl.endDefaults();
            CompositionTracer marker = w_2.a;
            SearchContactViewModel searchContactViewModel = (SearchContactViewModel) viewModel.collectState(composerImpl);
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            Object reference = composerImpl.rememberedValue();
            // The sink is keyed on the view model instance, so a different view model yields a new
            // sink, and every callback below, which is keyed on the sink, is rebuilt with it.
            if (viewModelChanged || reference == empty) {
                reference = new DispatchFunction(1, viewModel, ShareViewModel.class, "take", "take(Lorg/draririo/agent/mvi/Event;)V", 0, 0, 0);
                composerImpl.updateRememberedValue(reference);
            }
            FunctionReferenceImpl eventSink = (FunctionReferenceImpl) reference;
            boolean sinkChanged = composerImpl.changed(eventSink);
            Object backValue = composerImpl.rememberedValue();
            if (sinkChanged || backValue == empty) {
                // EventEmitter index 1 sends ShareBackClicked; the same callback drives both
                // BackHandlerEffect and ContentScreen's back slot.
                backValue = new EventEmitter(eventSink, 1);
                composerImpl.updateRememberedValue(backValue);
            }
            Function0 function02 = (Function0) backValue;
            BackHandlerEffect(function02, composerImpl, 0);
            ShareUiState shareUiState = (ShareUiState) searchContactViewModel.uiState.getValue();
            boolean sinkChanged2 = composerImpl.changed(eventSink);
            Object actionValue = composerImpl.rememberedValue();
            if (sinkChanged2 || actionValue == empty) {
                // Index 2 sends ShareActionClicked.
                actionValue = new EventEmitter(eventSink, 2);
                composerImpl.updateRememberedValue(actionValue);
            }
            Function0 function03 = (Function0) actionValue;
            boolean sinkChanged3 = composerImpl.changed(eventSink);
            Object mapperValue = composerImpl.rememberedValue();
            if (sinkChanged3 || mapperValue == empty) {
                mapperValue = new ActionMapper(eventSink, 15);
                composerImpl.updateRememberedValue(mapperValue);
            }
            Function1 function1 = (Function1) mapperValue;
            boolean sinkChanged4 = composerImpl.changed(eventSink);
            Object mapperValue2 = composerImpl.rememberedValue();
            if (sinkChanged4 || mapperValue2 == empty) {
                mapperValue2 = new ActionMapper(eventSink, 16);
                composerImpl.updateRememberedValue(mapperValue2);
            }
            SearchComponents.ContentScreen(shareUiState, function02, function03, function1, (Function1) mapperValue2, null, composerImpl, 0);
        } else {
            // When the body is skipped, the caller's view model is kept so the restart callback
            // below still receives one.
            composerImpl.skipToGroupEnd();
            viewModel = shareViewModel;
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ScreenRecomposer(localFileAsset, viewModel, i, 19));
        }
    }

    /**
     * Follows the same flow as TargetViewModelScreen, but the key string is compared with equals
     * through changed, so an equal string in a new instance keeps the remembered PathDataSource.
     */
    public static final void KeyedViewModelScreen(String str, ExternalUrlShareViewModel externalUrlShareViewModel, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1415635742);
        int dirty = (composerImpl.changed(str) ? 4 : 2) | i | 16;
        BaseViewModel2 viewModel;
        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            composerImpl.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                viewModel = externalUrlShareViewModel;
            } else {
                // keyChanged is true only when the first parameter's bits in dirty are exactly 4;
                // with i = 0 this matches composerImpl.changed(str).
                boolean keyChanged = (dirty & 14) == 4;
                Object parameters = composerImpl.rememberedValue();
                if (keyChanged || parameters == empty) {
                    parameters = new PathDataSource(str, 7);
                    composerImpl.updateRememberedValue(parameters);
                }
                Function0 function0 = (Function0) parameters;
                ViewModelStoreOwner owner = S2.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = C3_2.c(owner);
                Scope resolverScope = Rf.b_2.a(composerImpl);
                viewModel = (ExternalUrlShareViewModel) D3_2.a(Reflection.a(ExternalUrlShareViewModel.class), owner.getViewModelStore(), extras, resolverScope, function0);
            }
            composerImpl.endDefaults();
            CompositionTracer marker = w_2.a;
            SearchContactViewModel searchContactViewModel = (SearchContactViewModel) viewModel.collectState(composerImpl);
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            Object reference = composerImpl.rememberedValue();
            if (viewModelChanged || reference == empty) {
                // The final constructor argument is 1 here and 0 in TargetViewModelScreen;
                // otherwise the sink targets the same take signature.
                DispatchFunction dispatchFunction = new DispatchFunction(1, viewModel, ExternalUrlShareViewModel.class, "take", "take(Lorg/draririo/agent/mvi/Event;)V", 0, 0, 1);
                composerImpl.updateRememberedValue(dispatchFunction);
                reference = dispatchFunction;
            }
            FunctionReferenceImpl eventSink = (FunctionReferenceImpl) reference;
            boolean sinkChanged = composerImpl.changed(eventSink);
            Object backValue = composerImpl.rememberedValue();
            if (sinkChanged || backValue == empty) {
                // Indices 3 and 4 send the same ShareBackClicked and ShareActionClicked events as
                // 1 and 2, and ActionMapper indices 17 and 18 stand in for 15 and 16.
                backValue = new EventEmitter(eventSink, 3);
                composerImpl.updateRememberedValue(backValue);
            }
            Function0 function02 = (Function0) backValue;
            BackHandlerEffect(function02, composerImpl, 0);
            ShareUiState shareUiState = (ShareUiState) searchContactViewModel.uiState.getValue();
            boolean sinkChanged2 = composerImpl.changed(eventSink);
            Object actionValue = composerImpl.rememberedValue();
            if (sinkChanged2 || actionValue == empty) {
                actionValue = new EventEmitter(eventSink, 4);
                composerImpl.updateRememberedValue(actionValue);
            }
            Function0 function03 = (Function0) actionValue;
            boolean sinkChanged3 = composerImpl.changed(eventSink);
            Object mapperValue = composerImpl.rememberedValue();
            if (sinkChanged3 || mapperValue == empty) {
                mapperValue = new ActionMapper(eventSink, 17);
                composerImpl.updateRememberedValue(mapperValue);
            }
            Function1 function1 = (Function1) mapperValue;
            boolean sinkChanged4 = composerImpl.changed(eventSink);
            Object mapperValue2 = composerImpl.rememberedValue();
            if (sinkChanged4 || mapperValue2 == empty) {
                mapperValue2 = new ActionMapper(eventSink, 18);
                composerImpl.updateRememberedValue(mapperValue2);
            }
            SearchComponents.ContentScreen(shareUiState, function02, function03, function1, (Function1) mapperValue2, null, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
            viewModel = externalUrlShareViewModel;
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart scope receives the string and the resolved view model with tag 21, where
            // the other screen uses 19.
            recomposeScope.updateScope(new ScreenRecomposer(str, viewModel, i, 21));
        }
    }
}
