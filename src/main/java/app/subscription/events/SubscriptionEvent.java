/*
 * A marker subtype of UiEvent with no members, which some events here implement.
 */
package app.subscription.events;

import app.ui.base.UiEvent;

public interface SubscriptionEvent extends UiEvent {
}
