/*
 * Sends one fixed subscription event to a SubscriptionLoadViewModel each time it is invoked,
 * choosing the event by the index given at construction. It returns Unit and keeps no other state.
 */
package app.ui5;

import app.subscription.SubscriptionLoadViewModel;
import app.subscription.events.AutoRenewConfirmationConfirmed;
import app.subscription.events.AutoRenewConfirmationDismissed;
import app.subscription.events.RenewalConfirmationConfirmed;
import app.subscription.events.RenewalConfirmationDismissed;
import app.subscription.events.RenewalCustomDaysDismissed;
import app.subscription.events.RenewalCustomPlanClicked;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EventDispatchAction implements Function0 {
  /**
   * 0 sends RenewalConfirmationConfirmed, 1 RenewalConfirmationDismissed, 2
   * AutoRenewConfirmationConfirmed, 3 AutoRenewConfirmationDismissed and 4
   * RenewalCustomPlanClicked.
   */
  public final int eventIndex;

  public final SubscriptionLoadViewModel dispatcher;

  public EventDispatchAction(SubscriptionLoadViewModel dispatcher, int eventIndex) {
    this.eventIndex = eventIndex;
    this.dispatcher = dispatcher;
  }

  @Override
  public final Object invoke() {
    switch (eventIndex) {
      case 0: {
        dispatcher.sendEvent(RenewalConfirmationConfirmed.INSTANCE);
        break;
      }
      case 1: {
        dispatcher.sendEvent(RenewalConfirmationDismissed.INSTANCE);
        break;
      }
      case 2: {
        dispatcher.sendEvent(AutoRenewConfirmationConfirmed.INSTANCE);
        break;
      }
      case 3: {
        dispatcher.sendEvent(AutoRenewConfirmationDismissed.INSTANCE);
        break;
      }
      case 4: {
        dispatcher.sendEvent(RenewalCustomPlanClicked.INSTANCE);
        break;
      }
      // Acts as the catch-all: 5, any larger index and any negative index all send
      // RenewalCustomDaysDismissed instead of failing.
      default: {
        dispatcher.sendEvent(RenewalCustomDaysDismissed.INSTANCE);
      }
    }
    return Unit.INSTANCE;
  }
}
