/*
 * Keeps the OnboardingPopupNotificationStore and ErrorLogger it is built with as final fields,
 * next to a private static Companion.
 */
package onboarding.popup;

import app.logging2.ErrorLogger;

public final class OnboardingPopupController {
	private static final ClassFactory Companion = new ClassFactory();
	public final ErrorLogger logger;
	public final OnboardingPopupNotificationStore store;

	public OnboardingPopupController(OnboardingPopupNotificationStore store, ErrorLogger logger) {
		this.store = store;
		this.logger = logger;
	}
}
