/*
 * Coroutine body that shows a message through ToastManager, then clears the pending-toast state if
 * it still holds the toast this action was made for. invoke builds a fresh copy with r and runs
 * invokeSuspend once with Unit.
 */
package app.profile2;

import Fd.ResultKt;
import Fd.Unit;

import Jd.Continuation;

import K0.MutableState;

import Ld.SuspendLambda;

import Ud.Function2;

import app.agent3.ToastManager;

import le.CoroutineScope;

public final class ClearSelectionAction extends SuspendLambda implements Function2 {
   public final ToastManager toastManager;
   public final String message;
   public final PendingProfileToast toast;
   public final MutableState pendingToastState;

   public ClearSelectionAction(ToastManager toastManager, String message, PendingProfileToast toast, MutableState pendingToastState, Continuation continuation) {
      super(2, continuation);
      this.toastManager = toastManager;
      this.message = message;
      this.toast = toast;
      this.pendingToastState = pendingToastState;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      ClearSelectionAction action = (ClearSelectionAction)this.r((Continuation)continuation, (CoroutineScope)scope);
      Unit unit = Unit.a;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation r(Continuation continuation, Object value) {
      return new ClearSelectionAction(this.toastManager, this.message, this.toast, this.pendingToastState, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.f(result);
      // The message is shown before the state is examined, whatever the state holds.
      ToastManager.show$default(this.toastManager, this.message, null, 6);
      MutableState state = this.pendingToastState;
      PendingProfileToast pending = (PendingProfileToast)state.getValue();
      // Matching by id means a toast queued later, with another id, stays pending; a null state is
      // left as it is.
      if (pending != null && pending.id == this.toast.id) {
         state.setValue((Object)null);
      }

      return Unit.a;
   }
}
