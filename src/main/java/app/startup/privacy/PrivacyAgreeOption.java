/*
 * A shared UI event whose getName returns "startup_privacy_agree" while toString gives the shorter
 * "PrivacyAgree". equals accepts any PrivacyAgreeOption and hashCode is a fixed constant, so
 * separately created instances still compare equal.
 */
package app.startup.privacy;

import app.ui.base.UiEvent;

public final class PrivacyAgreeOption implements UiEvent {
	public static final PrivacyAgreeOption INSTANCE = new PrivacyAgreeOption();

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof PrivacyAgreeOption)) {
			return false;
		}
		return true;
	}

	@Override
	public final String getName() {
		return "startup_privacy_agree";
	}

	@Override
	public final int hashCode() {
		return 1026345265;
	}

	@Override
	public final String toString() {
		return "PrivacyAgree";
	}
}
