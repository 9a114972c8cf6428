/*
 * A coroutine body that moves focus and then shows the software keyboard. invoke builds a fresh
 * copy through create and runs invokeSuspend once. invokeSuspend calls d1.w_2.a with the
 * FocusRequester, then calls show on the keyboard controller when one was given.
 */
package app.ui5;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class ScopeCloseContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
  public final FocusRequester stateHolder;

  public final SoftwareKeyboardController resource;

  public ScopeCloseContinuation(FocusRequester stateHolder,

      SoftwareKeyboardController resource, Continuation completion) {
    super(2, completion);
    this.stateHolder = stateHolder;
    this.resource = resource;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    CoroutineScope scope = (CoroutineScope) p1;
    // create ignores the scope and copies the two captured fields, so each invoke runs on its own
    // instance with the new completion.
    ScopeCloseContinuation continuation = (ScopeCloseContinuation) create(scope, (Continuation) p2);
    Unit unit = Unit.INSTANCE;
    continuation.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    return new ScopeCloseContinuation(stateHolder,

        resource, completion);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // Rethrows if the resume value is a failure, before any focus or keyboard work is done.
    ResultKt.throwOnFailure(result);
    d1.w_2.a(stateHolder);
    SoftwareKeyboardController resource = this.resource;
    // A null controller skips only the show call; the focus step above has already run.
    if (resource != null) {
      SoftwareKeyboardController keyboardReleasable = (SoftwareKeyboardController) resource;
      keyboardReleasable.show();
    }
    return Unit.INSTANCE;
  }
}
