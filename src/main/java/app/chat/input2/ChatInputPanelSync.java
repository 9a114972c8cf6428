/*
 * Coroutine body that copies a chosen panel into panelState. invoke makes a fresh copy through r
 * bound to the given continuation and runs its t step with Unit. t rethrows a failed result and
 * writes panel only when it is non-null, so a null panel leaves the state unchanged.
 */
package app.chat.input2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ChatInputPanelSync extends Ld.i_2 implements Function2 {
  public final ChatInputPanel panel;
  public final K0.g0_2 panelState;

  public ChatInputPanelSync(ChatInputPanel panel, K0.g0_2 panelState, Continuation continuation) {
    super(2, continuation);
    this.panel = panel;
    this.panelState = panelState;
  }

  @Override
  public final Object invoke(Object scopeObject, Object continuationObject) {
    CoroutineScope scope = (CoroutineScope) scopeObject;
    ChatInputPanelSync sync = (ChatInputPanelSync) r((Continuation) continuationObject, scope);
    Unit unit = Unit.INSTANCE;
    sync.t(unit);
    return unit;
  }

  @Override
  public final Continuation r(Continuation continuation, Object value) {
    return new ChatInputPanelSync(this.panel, this.panelState, continuation);
  }

  @Override
  public final Object t(Object result) {
    ResultKt.throwOnFailure(result);
    ChatInputPanel panel = this.panel;
    if (panel != null) {
      this.panelState.setValue(panel);
    }
    return Unit.INSTANCE;
  }
}
