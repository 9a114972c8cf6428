/*
 * Coroutine body that copies a given string into a text field's state unless GoalState.matches
 * reports it for the source list. invoke builds a fresh instance bound to the supplied
 * continuation and scope, then runs invokeSuspend once with Unit. create copies the three captured
 * values into that new instance.
 */
package app.profile2;

import Fd.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.agent3.GoalState;

import kotlinx.coroutines.CoroutineScope;

public final class ApplyTextAction extends SuspendLambda implements Function2<Object, Object, Object> {
   public final SnapshotStateList source;
   public final String text;
   public final MutableState textFieldState;

   public ApplyTextAction(SnapshotStateList source, String text, MutableState textFieldState, Continuation continuation) {
      super(2, continuation);
      this.source = source;
      this.text = text;
      this.textFieldState = textFieldState;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      ApplyTextAction action = (ApplyTextAction)this.r((Continuation)continuation, (CoroutineScope)scope);
      Unit unit = Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new ApplyTextAction(this.source, this.text, this.textFieldState, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.f(result);
      String text = this.text;
      // When matches returns true, the field is left alone and only Unit is returned.
      boolean matched = GoalState.matches(text, this.source);
      Unit unit = Unit.INSTANCE;
      if (!matched) {
         int flags = ProfileComposables.flags;
         MutableState state = this.textFieldState;
         // The write happens only when the string differs from the field's current text. An equal
         // string therefore leaves the existing value and its selection unchanged, and no state
         // write occurs.
         if (!text.equals(((TextFieldValue)state.getValue()).getAnnotatedString().b)) {
            state.setValue(GoalState.withText((TextFieldValue)state.getValue(), text));
         }
      }

      return unit;
   }
}
