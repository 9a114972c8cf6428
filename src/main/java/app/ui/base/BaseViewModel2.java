/*
 * Base class for view models that expose one UI state built in Compose and a stream of UiEvent
 * values. The constructor sets up a coroutine scope on the view model's own job, running on
 * Dispatchers.Default with a ViewModelExceptionHandler, and onCleared cancels that scope. Screens
 * call state(composer), which forces stateLazy and reads the resulting StateFlow. Subclasses build
 * that state in createState from the events flow that sendEvent feeds.
 */
package app.ui.base;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineExceptionHandler;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import di.KoinAccessor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.compose.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import app.ui.compose.CompositionLocals;
import androidx.compose.runtime.State;

import app.tasks.SwitchSupplier;

public abstract class BaseViewModel2 extends ViewModel implements KoinAccessor {
    /**
     * Shares the Job of viewModelScope, because CoroutineScope() reuses a Job already present in
     * its context; cancelling this scope therefore also cancels viewModelScope.
     */
    public final CoroutineScope scope;
    public final String viewModelName;
    public final MutableSharedFlow events;
    public final Object stateLazy;
    public ClassFactory cachedState;

    public BaseViewModel2() {
        String strD = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
        // Kotlin reports no simple name for anonymous classes, so those fall back to
        // "BaseViewModel".
        this.viewModelName = strD == null ? "BaseViewModel" : strD;
        CoroutineContext viewModelContext = ViewModelKt.getViewModelScope(this).getCoroutineContext();
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // Adding Dispatchers.Default replaces the dispatcher of viewModelScope, so coroutines
        // launched in this scope leave the main thread.
        CoroutineContext context = viewModelContext.plus(Dispatchers.getDefault());
        CoroutineExceptionHandler.Key handlerKey = CoroutineExceptionHandler.Key;
        this.scope = CoroutineScopeKt.CoroutineScope(context.plus(new ViewModelExceptionHandler(handlerKey, 0)));
        this.events = oe.Q_2.b(64, 5, null);
        oe.Q_2.b(20, 5, null);
        SwitchSupplier stateSupplier = new SwitchSupplier(6, this);
        // LazyThreadSafetyMode.NONE adds no locking, so the first read of stateLazy must not race
        // with a read on another thread.
        this.stateLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, stateSupplier);
    }

    @Override
    public void onCleared() {
        CoroutineScopeKt.cancel(this.scope, null);
    }

    // The first collected state is cached and returned on later compositions.
    public final ClassFactory state(Composer composer) {
        // Only a call that finds cachedState null collects the StateFlow. If the collected value
        // is itself null, nothing is cached and the next call collects again.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1550287338);
        CompositionLocal compositionLocal = CompositionLocals.invocation;
        ClassFactory uiState = this.cachedState;
        if (uiState != null) {
            composerImpl.endReplaceableGroup();
            return uiState;
        }
        State state = ComposerKt.collectAsState((StateFlow) ((Lazy) this.stateLazy).getValue(), composerImpl);
        this.cachedState = (ClassFactory) state.getValue();
        ClassFactory value = (ClassFactory) state.getValue();
        composerImpl.endReplaceableGroup();
        return value;
    }

    /**
     * tryEmit never suspends, and its result is ignored, so an event the flow cannot take at once
     * is dropped.
     */
    public final void sendEvent(UiEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        this.events.tryEmit(event);
    }

    /**
     * Receives the flow that sendEvent writes to; ComposeBlock branch 0 makes this call inside its
     * own replaceable group.
     */
    public abstract ClassFactory createState(Flow events, ComposerImpl composer);
}
