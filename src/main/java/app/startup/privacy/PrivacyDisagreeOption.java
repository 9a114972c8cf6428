/*
 * A shared UI event named "startup_privacy_disagree" by getName and printed as "PrivacyDisagree"
 * by toString. Because equals accepts any PrivacyDisagreeOption and hashCode never changes, any
 * instance matches INSTANCE in sets and maps.
 */
package app.startup.privacy;

import app.ui.base.UiEvent;

public final class PrivacyDisagreeOption implements UiEvent {
	public static final PrivacyDisagreeOption INSTANCE = new PrivacyDisagreeOption();

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof PrivacyDisagreeOption)) {
			return false;
		}
		return true;
	}

	@Override
	public final String getName() {
		return "startup_privacy_disagree";
	}

	@Override
	public final int hashCode() {
		return -1581779399;
	}

	@Override
	public final String toString() {
		return "PrivacyDisagree";
	}
}
