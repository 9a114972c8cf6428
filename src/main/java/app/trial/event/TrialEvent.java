/*
 * Marker interface that groups every template trial UI event under UiEvent.
 */
package app.trial.event;

import app.ui.base.UiEvent;

public interface TrialEvent extends UiEvent {
}
