/*
 * Coroutine body that brings a text field's state in line with a target string. It reads the
 * field's current text, and if Intrinsics.b reports a mismatch with the target, it stores
 * GoalState.withText applied to the current value. invoke makes a fresh instance per call through
 * create and runs it once with Unit.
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

import Vd.Intrinsics;

import app.agent3.GoalState;

import kotlinx.coroutines.CoroutineScope;

public final class SyncTextAction extends SuspendLambda implements Function2<Object, Object, Object> {
   public final String text;
   public final MutableState textFieldState;

   public SyncTextAction(String text, MutableState textFieldState, Continuation continuation) {
      super(2, continuation);
      this.text = text;
      this.textFieldState = textFieldState;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      SyncTextAction action = (SyncTextAction)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new SyncTextAction(this.text, this.textFieldState, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.f(result);
      MutableState state = this.textFieldState;
      String current = ((TextFieldValue)state.getValue()).getAnnotatedString().getText();
      String text = this.text;
      // No write is made when the strings agree, so repeated runs with the same text leave the
      // state untouched. For example, target "123" against current "123" returns Unit without
      // calling setValue.
      if (!Intrinsics.b(text, current)) {
         state.setValue(GoalState.withText((TextFieldValue)state.getValue(), text));
      }

      return Unit.INSTANCE;
   }
}
