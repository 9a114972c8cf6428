/*
 * A no-argument action whose behaviour depends on the constructor used. Kind 2 hides a state and
 * optionally runs a callback, kind 1 forwards an item to a delete callback, and kind 0 sends
 * PremiumAutoRenewToggled to a subscription view model. target and action are Objects so one pair
 * of fields can carry each form's values.
 */
package app.ui5;

import androidx.compose.runtime.MutableState;
import app.chatroom2.AgentSessionDrawerItemUi;
import app.subscription.SubscriptionLoadViewModel;
import app.subscription.events.PremiumAutoRenewToggled;
import app.ui.base.BaseViewModel2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredActionLambda implements Function0 {
  public final int kind;

  public final Object target;

  public final boolean flag;

  public final Object action;

  public DeferredActionLambda(MutableState visibleState, boolean removeFromCache,
      Function0 onAction) {
    this.kind = 2;
    this.target = visibleState;
    this.flag = removeFromCache;
    this.action = onAction;
  }

  public DeferredActionLambda(SubscriptionLoadViewModel target,
      String sandboxId, boolean enabled) {
    this.kind = 0;
    this.target = target;
    this.action = sandboxId;
    this.flag = enabled;
  }

  public DeferredActionLambda(boolean deletable,
      Function1 onDeleteClick, AgentSessionDrawerItemUi item) {
    this.kind = 1;
    this.flag = deletable;
    this.target = onDeleteClick;
    this.action = item;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      // Matches any kind other than 0 and 1; the constructors produce only kind 2 for it.
      default: {
        MutableState visibleState = (MutableState) target;
        boolean removeFromCache = flag;
        Function0 onAction = (Function0) action;
        // The state is set to false before the callback runs, so the callback already sees it
        // hidden. With removeFromCache false, only the hide happens.
        visibleState.setValue(Boolean.FALSE);
        if (removeFromCache) {
          onAction.invoke();
        }
        return Unit.INSTANCE;
      }
      case 1: {
        boolean deletable = flag;
        Function1 onDeleteClick = (Function1) target;
        AgentSessionDrawerItemUi item = (AgentSessionDrawerItemUi) action;
        // A non-deletable item makes this a no-op that still returns Unit.
        if (deletable) {
          onDeleteClick.invoke(item);
        }
        return Unit.INSTANCE;
      }
      case 0: {
        BaseViewModel2 dispatchEvent = (SubscriptionLoadViewModel)
            target;
        String sandboxId = (String) action;
        boolean enabled = flag;
        // The event carries the sandbox id and flag captured at construction, so repeated invokes
        // send identical events.
        dispatchEvent.sendEvent(new PremiumAutoRenewToggled(sandboxId,
            enabled));
        return Unit.INSTANCE;
      }
    }
  }
}
