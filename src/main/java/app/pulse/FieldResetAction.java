package app.pulse;

import Fd.ResultKt;
import Fd.Unit;

import Jd.Continuation;

import Ld.SuspendLambda;

import Ud.Function2;

import d1.w_2;

import le.CoroutineScope;

/**
 * Coroutine body that calls w_2.a on the stored target once per run. It never suspends.
 */
public final class FieldResetAction extends SuspendLambda implements Function2 {
   public final w_2 target;

   public FieldResetAction(w_2 target, Continuation continuation) {
      super(2, continuation);
      this.target = target;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Each call builds a fresh instance through r. Only the target is carried over.
      FieldResetAction action = (FieldResetAction)this.r((Continuation)continuation, (CoroutineScope)scope);
      Unit unit = Unit.a;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation r(Continuation continuation, Object value) {
      return new FieldResetAction(this.target, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.f(result);
      w_2.a(this.target);
      return Unit.a;
   }
}
