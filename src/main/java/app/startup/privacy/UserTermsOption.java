/*
 * A shared UI event whose getName returns "startup_user_terms" and whose toString returns
 * "UserTerms". Equality holds for any UserTermsOption and the hash is a constant, so instances can
 * stand in for INSTANCE in comparisons.
 */
package app.startup.privacy;

import app.ui.base.UiEvent;

public final class UserTermsOption implements UiEvent {
	public static final UserTermsOption INSTANCE = new UserTermsOption();

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof UserTermsOption)) {
			return false;
		}
		return true;
	}

	@Override
	public final String getName() {
		return "startup_user_terms";
	}

	@Override
	public final int hashCode() {
		return 1024030319;
	}

	@Override
	public final String toString() {
		return "UserTerms";
	}
}
