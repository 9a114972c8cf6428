/*
 * Immutable value tying a notification ID and a variant ID to a NorbeRioPopupConfig.
 * OnboardingPopupNotificationStore holds one of these, or null, as its pending value.
 */
package onboarding.popup;

import Vd.l_2;

import app.lobster2.NorbeRioPopupConfig;

import chat.ui.ChatTextUtils;

import t.t_2;

public final class OnboardingCloudPopupNotification {
	public final NorbeRioPopupConfig config;
	public final String notificationId;
	public final String variantId;

	public OnboardingCloudPopupNotification(String notificationId, String variantId, NorbeRioPopupConfig norbeRioPopupConfig) {
		// config is not passed to l_2.g, unlike the two IDs.
		l_2.g(notificationId, "notificationId");
		l_2.g(variantId, "variantId");
		this.notificationId = notificationId;
		this.variantId = variantId;
		this.config = norbeRioPopupConfig;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof OnboardingCloudPopupNotification)) {
			return false;
		}
		OnboardingCloudPopupNotification onboardingCloudPopupNotification = (OnboardingCloudPopupNotification) other;
		if (!l_2.b(this.notificationId, onboardingCloudPopupNotification.notificationId)) {
			return false;
		}
		if (!l_2.b(this.variantId, onboardingCloudPopupNotification.variantId)) {
			return false;
		}
		if (!l_2.b(this.config, onboardingCloudPopupNotification.config)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Combines notificationId and variantId with multiplier 31, then adds config.hashCode()
		// without a further multiply. equals compares the same three fields in the same order.
		int hash = ChatTextUtils.combineHashWithString(this.notificationId.hashCode() * 31, 31, this.variantId);
		return this.config.hashCode() + hash;
	}

	@Override
	public final String toString() {
		StringBuilder builder = t_2.j("OnboardingCloudPopupNotification(notificationId=", this.notificationId, ", variantId=", this.variantId, ", config=");
		// config is appended through StringBuilder.append(Object), so its own toString shapes this
		// part of the text.
		builder.append(this.config);
		builder.append(")");
		return builder.toString();
	}
}
