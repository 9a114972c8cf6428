package app.events;

import app.ui.base.BaseViewModel;

/**
 * Declares nothing of its own, so all behaviour comes from BaseViewModel alone.
 */
public final class AppSessionEvent extends BaseViewModel {
}
