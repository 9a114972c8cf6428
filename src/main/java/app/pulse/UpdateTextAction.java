package app.pulse;

import Fd.ResultKt;
import Fd.Unit;

import Jd.Continuation;

import K0.MutableState;

import Ld.SuspendLambda;

import O1.F_2;

import Ud.Function2;

import app.agent3.GoalState;

import le.CoroutineScope;

/**
 * Coroutine body that copies the given string into the text field state.
 */
public final class UpdateTextAction extends SuspendLambda implements Function2 {
   public final String text;
   public final MutableState textFieldState;

   public UpdateTextAction(String text, MutableState textFieldState, Continuation continuation) {
      super(2, continuation);
      this.text = text;
      this.textFieldState = textFieldState;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      UpdateTextAction action = (UpdateTextAction)this.r((Continuation)continuation, (CoroutineScope)scope);
      Unit unit = Unit.a;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation r(Continuation continuation, Object value) {
      return new UpdateTextAction(this.text, this.textFieldState, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.f(result);
      MutableState state = this.textFieldState;
      String current = ((F_2)state.getValue()).a.b;
      String text = this.text;
      // equals is called on text, so text must not be null. The state is written only when the
      // value differs, so repeating the same text causes no write.
      if (!text.equals(current)) {
         state.setValue(GoalState.withText((F_2)state.getValue(), text));
      }

      return Unit.a;
   }
}
