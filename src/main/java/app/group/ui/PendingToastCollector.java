/*
 * Coroutine body that shows one pending toast's text through ToastManager, then clears the shared
 * MutableState only if that state still holds a toast with the same serial. Each run goes through
 * invoke, which builds a fresh copy via create bound to the given continuation and then calls
 * invokeSuspend on that copy. The body has no suspension point, so invoke returns Unit straight
 * after it.
 */
package app.group.ui;

import Fd.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.agent3.ToastManager;

public final class PendingToastCollector extends SuspendLambda implements Function2<Object, Object, Object> {

  public final ToastManager viewModel;
  public final String text;
  public final PendingGroupToast toast;
  public final MutableState toastState;

  public PendingToastCollector(final ToastManager viewModel, final String text,
      final PendingGroupToast toast, final MutableState toastState,
      final Continuation completion) {
    super(2, completion);
    this.viewModel = viewModel;
    this.text = text;
    this.toast = toast;
    this.toastState = toastState;
  }

  @Override
  public final Object invoke(final Object scope, final Object completion) {
    final CoroutineScope coroutineScope = (CoroutineScope) scope;
    final PendingToastCollector collector = (PendingToastCollector) create(coroutineScope, (Continuation) completion);
    Unit unit = Unit.INSTANCE;
    collector.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(final Object value, final Continuation completion) {
    final PendingGroupToast toast = this.toast;
    final MutableState toastState = this.toastState;
    return new PendingToastCollector(this.viewModel, this.text, toast, toastState, completion);
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    ResultKt.f(result);
    ToastManager.show(this.viewModel, this.text, null, 6);
    final MutableState toastState = this.toastState;
    // The state may have been replaced after this collector was created. For example, with
    // this.toast.serial 3 and the state now holding serial 4, 4 != 3, so the newer toast stays in
    // the state.
    final PendingGroupToast activePending = (PendingGroupToast) toastState.getValue();
    // Only clear the state if it still holds the toast that was just shown
    if (activePending != null && activePending.serial == this.toast.serial) {
      toastState.setValue(null);
    }
    return Unit.INSTANCE;
  }
}
