/*
 * Coroutine body that, when run, passes its captured FocusRequester to w_2.a and returns Unit.
 */
package app.pulse;

import androidx.compose.ui.focus.FocusRequester;

import Fd.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import d1.w_2;

import kotlinx.coroutines.CoroutineScope;

public final class FieldResetAction extends SuspendLambda implements Function2<Object, Object, Object> {
   public final FocusRequester target;

   public FieldResetAction(FocusRequester target, Continuation continuation) {
      super(2, continuation);
      this.target = target;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Each call gets a new instance from create, bound to the given continuation. That
      // instance's body then runs once with Unit as the incoming result.
      FieldResetAction action = (FieldResetAction)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // Only the FocusRequester is carried over; the scope argument is not stored.
      return new FieldResetAction(this.target, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.f(result);
      w_2.a(this.target);
      return Unit.INSTANCE;
   }
}
