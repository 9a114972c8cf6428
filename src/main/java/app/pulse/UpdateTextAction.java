/*
 * Coroutine body that replaces a text field's text with a target string when they differ, storing
 * GoalState.withText applied to the current value. invoke makes a fresh instance through create
 * and runs it once with Unit.
 */
package app.pulse;

import androidx.compose.ui.text.input.TextFieldValue;

import Fd.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import O1.F_2;

import kotlin.jvm.functions.Function2;

import app.agent3.GoalState;

import kotlinx.coroutines.CoroutineScope;

public final class UpdateTextAction extends SuspendLambda implements Function2<Object, Object, Object> {
   public final String text;
   public final MutableState textFieldState;

   public UpdateTextAction(String text, MutableState textFieldState, Continuation continuation) {
      super(2, continuation);
      this.text = text;
      this.textFieldState = textFieldState;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      UpdateTextAction action = (UpdateTextAction)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new UpdateTextAction(this.text, this.textFieldState, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.f(result);
      MutableState state = this.textFieldState;
      String current = ((TextFieldValue)state.getValue()).getAnnotatedString().getText();
      String text = this.text;
      // The comparison is called on the target string, so text must be non-null. An equal string
      // means no setValue call, and the state keeps its current value.
      if (!text.equals(current)) {
         state.setValue(GoalState.withText((TextFieldValue)state.getValue(), text));
      }

      return Unit.INSTANCE;
   }
}
