/*
 * Holds one pending OnboardingCloudPopupNotification, or null, in a MutableStateFlow and exposes
 * it read-only as pending. clearAll empties it and logs the reason.
 */
package onboarding.popup;

import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;

import kotlinx.coroutines.flow.StateFlow;
import oe.Q_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import t.t_2;
import kotlinx.coroutines.flow.FlowKt;

public final class OnboardingPopupNotificationStore {
	private static final ActionModeHost Companion = new ActionModeHost();
	public final ErrorLogger logger;
	/**
	 * A read-only view of pendingState from FlowKt.asStateFlow: holders of this field can observe
	 * the value but cannot set it.
	 */
	public final StateFlow pending;
	public final MutableStateFlow pendingState;

	public OnboardingPopupNotificationStore(ErrorLogger logger) {
		this.logger = logger;
		this.pendingState = Q_2.c(null);
		this.pending = FlowKt.asStateFlow(this.pendingState);
	}

	/**
	 * The logger must be an AndroidLogger, because both branches cast it to one. With nothing
	 * pending, only the skipped line is logged and the flow is not written.
	 */
	public final void clearAll(String reason) {
		MutableStateFlow flowState = this.pendingState;
		OnboardingCloudPopupNotification onboardingCloudPopupNotification = (OnboardingCloudPopupNotification) flowState.getValue();
		ErrorLogger errorLogger = this.logger;
		if (onboardingCloudPopupNotification == null) {
			((AndroidLogger) errorLogger).info("OnboardingPopupNotificationStore", "onboarding popup notification clear all skipped: pending is null, reason=".concat(reason));
			return;
		}
		// The value is cleared before logging, and the log records the notificationId read above.
		flowState.setValue(null);
		String message = t_2.e("onboarding popup notification clear all: notificationId=", onboardingCloudPopupNotification.notificationId, ", reason=", reason);
		((AndroidLogger) errorLogger).info("OnboardingPopupNotificationStore", message);
	}
}
