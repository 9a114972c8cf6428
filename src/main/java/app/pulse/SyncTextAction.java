package app.pulse;

import Fd.ResultKt;
import Fd.Unit;

import Jd.Continuation;

import K0.MutableState;

import Ld.SuspendLambda;

import O1.F_2;

import Ud.Function2;

import Vd.Intrinsics;

import app.agent3.GoalState;

import le.CoroutineScope;

/**
 * Coroutine body that pushes a given string into the text field state. A fresh instance is built
 * for each run through r.
 */
public final class SyncTextAction extends SuspendLambda implements Function2 {
   public final String text;
   public final MutableState textFieldState;

   public SyncTextAction(String text, MutableState textFieldState, Continuation continuation) {
      super(2, continuation);
      this.text = text;
      this.textFieldState = textFieldState;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      SyncTextAction action = (SyncTextAction)this.r((Continuation)continuation, (CoroutineScope)scope);
      Unit unit = Unit.a;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation r(Continuation continuation, Object value) {
      return new SyncTextAction(this.text, this.textFieldState, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.f(result);
      MutableState state = this.textFieldState;
      String current = ((F_2)state.getValue()).a.b;
      String text = this.text;
      // Writes only when the text differs, so repeated runs with unchanged text cause no state
      // write.
      if (!Intrinsics.b(text, current)) {
         state.setValue(GoalState.withText((F_2)state.getValue(), text));
      }

      return Unit.a;
   }
}
