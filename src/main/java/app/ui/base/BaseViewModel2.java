package app.ui.base;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.core.Lazy;
import app.core.LazyMode;
import app.core.LazyValue;

import app.coroutines.CoroutineScopes;
import app.coroutines.Dispatchers;
import app.coroutines.ExceptionHandlerKey;

import continuations.CoroutineContext;

import app.coroutines.flow.Flow;
import app.coroutines.flow.SharedFlows;
import app.coroutines.flow.StateFlow;

import app.coroutines.main.DispatcherHolder;

import app.coroutines.scheduler.DefaultScheduler;

import app.coroutines.scope.ContextScope;

import app.intrinsics.Intrinsics;
import app.intrinsics.Reflection;

import di.KoinAccessor;

import app.ui.compose.Composer;
import app.ui.compose.ComposerImpl;
import app.ui.compose.ComposerKt;
import app.ui.compose.CompositionLocal;
import app.ui.compose.CompositionLocals;
import app.ui.compose.State;

import app.tasks.SwitchSupplier;

/**
 * Base for view models that run work in their own scope and expose a ClassFactory state, which
 * createState builds from the events flow.
 */
public abstract class BaseViewModel2 extends ViewModel implements KoinAccessor {
    public final ContextScope scope;
    public final String viewModelName;
    public final Flow events;
    public final Object stateLazy;
    public ClassFactory cachedState;

    public BaseViewModel2() {
        String strD = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
        // Falls back to "BaseViewModel" when the simple name is null.
        this.viewModelName = strD == null ? "BaseViewModel" : strD;
        CoroutineContext viewModelContext = ViewModelKt.getViewModelScope(this).getCoroutineContext();
        DefaultScheduler defaultDispatcher = Dispatchers.defaultDispatcher;
        CoroutineContext context = viewModelContext.plus(DispatcherHolder.dispatcher);
        ExceptionHandlerKey handlerKey = ExceptionHandlerKey.INSTANCE;
        // The scope joins the viewModelScope context, DispatcherHolder.dispatcher and an exception
        // handler. onCleared cancels it.
        this.scope = CoroutineScopes.create(context.plus(new ViewModelExceptionHandler(handlerKey, 0)));
        this.events = SharedFlows.create(64, 5, null);
        SharedFlows.create(20, 5, null);
        SwitchSupplier stateSupplier = new SwitchSupplier(6, this);
        // The state flow is built from SwitchSupplier on first access.
        this.stateLazy = Lazy.create(LazyMode.NONE, stateSupplier);
    }

    @Override
    public void onCleared() {
        CoroutineScopes.cancel(this.scope, null);
    }

    // The first collected state is cached and returned on later compositions.
    public final ClassFactory state(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Both return paths close the replaceable group opened here, so starts and ends stay
        // balanced.
        composerImpl.startReplaceableGroup(1550287338);
        CompositionLocal compositionLocal = CompositionLocals.invocation;
        ClassFactory uiState = this.cachedState;
        // Returning early skips collectAsState, so later compositions do not collect the flow.
        if (uiState != null) {
            composerImpl.endReplaceableGroup(false);
            return uiState;
        }
        State state = ComposerKt.collectAsState((StateFlow) ((LazyValue) this.stateLazy).getValue(), composerImpl);
        this.cachedState = (ClassFactory) state.getValue();
        ClassFactory value = (ClassFactory) state.getValue();
        composerImpl.endReplaceableGroup(false);
        return value;
    }

    public final void sendEvent(UiEvent event) {
        // A null event fails before anything is emitted.
        Intrinsics.checkNotNullParameter(event, "event");
        // Emits through tryEmit, without suspending.
        this.events.tryEmit(event);
    }

    /**
     * ComposeBlock case 0 calls this with the events flow and the current composer.
     */
    public abstract ClassFactory createState(Flow events, ComposerImpl composer);
}
