package app.profile2;

import Fd.ResultKt;
import Fd.Unit;

import Jd.Continuation;

import K0.MutableState;

import Ld.SuspendLambda;

import O1.F_2;

import Ud.Function2;

import W0.t_2;

import app.agent3.GoalState;

import le.CoroutineScope;

/**
 * Copies text into the field unless GoalState.matches reports that it matches source.
 */
public final class ApplyTextAction extends SuspendLambda implements Function2 {
   public final t_2 source;
   public final String text;
   public final MutableState textFieldState;

   public ApplyTextAction(t_2 source, String text, MutableState textFieldState, Continuation continuation) {
      super(2, continuation);
      this.source = source;
      this.text = text;
      this.textFieldState = textFieldState;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      ApplyTextAction action = (ApplyTextAction)this.r((Continuation)continuation, (CoroutineScope)scope);
      Unit unit = Unit.a;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation r(Continuation continuation, Object value) {
      return new ApplyTextAction(this.source, this.text, this.textFieldState, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.f(result);
      String text = this.text;
      boolean matched = GoalState.matches(text, this.source);
      Unit unit = Unit.a;
      // Two guards apply. A match against source skips the write entirely. Otherwise the field is
      // written only when its current text differs. text must be non-null for equals.
      if (!matched) {
         int flags = ProfileComposables.flags;
         MutableState state = this.textFieldState;
         if (!text.equals(((F_2)state.getValue()).a.b)) {
            state.setValue(GoalState.withText((F_2)state.getValue(), text));
         }
      }

      return unit;
   }
}
