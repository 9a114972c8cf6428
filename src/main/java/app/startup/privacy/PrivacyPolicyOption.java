/*
 * A shared UI event named "startup_privacy_policy" by getName and printed as "PrivacyPolicy" by
 * toString. equals is true for every PrivacyPolicyOption and hashCode is fixed, so extra instances
 * behave exactly like INSTANCE when compared.
 */
package app.startup.privacy;

import app.ui.base.UiEvent;

public final class PrivacyPolicyOption implements UiEvent {
	public static final PrivacyPolicyOption INSTANCE = new PrivacyPolicyOption();

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof PrivacyPolicyOption)) {
			return false;
		}
		return true;
	}

	@Override
	public final String getName() {
		return "startup_privacy_policy";
	}

	@Override
	public final int hashCode() {
		return -2106384563;
	}

	@Override
	public final String toString() {
		return "PrivacyPolicy";
	}
}
