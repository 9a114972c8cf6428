/*
 * Immutable state describing the recommend-task cards: five booleans for history-state
 * availability, visibility, whether it was presented, card visibility and whether to reserve
 * history height, plus a reserved overlay height and a nested-scroll connection. The two getters
 * expose the card and history-card visibility flags. equals, hashCode and toString together treat
 * the object as a value, but toString and hashCode also include two headline and cards flags that
 * are not stored as fields, as constant false.
 */
package app.chatroom2;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import kotlin.jvm.internal.Intrinsics;

public final class RecommendTaskVisibility {
	public final boolean isHistoryStateCardsAvailable;
	public final boolean isHistoryStateCardsVisible;
	public final boolean hasPresentedHistoryState;
	public final boolean isCardsVisible;
	public final boolean shouldReserveHistoryStateHeight;
	/**
	 * Compared through W1.h_2.b and formatted through W1.h_2.c rather than as a raw float.
	 */
	public final float bottomOverlayReservedHeight;
	/**
	 * Declared as NestedScrollConnection but filled from a SheetDismissAction, which must
	 * therefore implement that interface.
	 */
	public final NestedScrollConnection dismissKeyboardOnUserScroll;

	public RecommendTaskVisibility(boolean isHistoryStateCardsAvailable, boolean isHistoryStateCardsVisible, boolean hasPresentedHistoryState, boolean isCardsVisible, boolean shouldReserveHistoryStateHeight, float bottomOverlayReservedHeight, SheetDismissAction dismissKeyboardOnUserScroll) {
		super();
		// A null action fails here, which lets hashCode call
		// dismissKeyboardOnUserScroll.hashCode() without a null check.
		Intrinsics.checkNotNullParameter((SheetDismissAction)dismissKeyboardOnUserScroll, "dismissKeyboardOnUserScroll");
		this.isHistoryStateCardsAvailable = isHistoryStateCardsAvailable;
		this.isHistoryStateCardsVisible = isHistoryStateCardsVisible;
		this.hasPresentedHistoryState = hasPresentedHistoryState;
		this.isCardsVisible = isCardsVisible;
		this.shouldReserveHistoryStateHeight = shouldReserveHistoryStateHeight;
		this.bottomOverlayReservedHeight = bottomOverlayReservedHeight;
		this.dismissKeyboardOnUserScroll = dismissKeyboardOnUserScroll;
	}

	/**
	 * Returns isCardsVisible under a recommend-task name; no other state is consulted.
	 */
	public final boolean isRecommendTaskCardsVisible() {
		return isCardsVisible;
	}

	/**
	 * Returns isHistoryStateCardsVisible directly.
	 */
	public final boolean isRecommendTaskHistoryStateCardsVisible() {
		return isHistoryStateCardsVisible;
	}

	/**
	 * All seven stored fields must match; the two constant flags need no comparison since they
	 * never differ.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof RecommendTaskVisibility)) {
			return false;
		}
		RecommendTaskVisibility that = (RecommendTaskVisibility)other;
		if (isHistoryStateCardsAvailable != that.isHistoryStateCardsAvailable) {
			return false;
		}
		if (isHistoryStateCardsVisible != that.isHistoryStateCardsVisible) {
			return false;
		}
		if (hasPresentedHistoryState != that.hasPresentedHistoryState) {
			return false;
		}
		if (isCardsVisible != that.isCardsVisible) {
			return false;
		}
		if (shouldReserveHistoryStateHeight != that.shouldReserveHistoryStateHeight) {
			return false;
		}
		// The height goes through W1.h_2.b instead of ==, so equality follows that helper's rule.
		if (!W1.h_2.b(bottomOverlayReservedHeight, that.bottomOverlayReservedHeight)) {
			return false;
		}
		// Intrinsics.areEqual falls back to the connection's own equals, so two different action
		// instances make the visibility objects unequal unless that equals says otherwise.
		if (!Intrinsics.areEqual(dismissKeyboardOnUserScroll, that.dismissKeyboardOnUserScroll)) {
			return false;
		}
		return true;
	}

	public int hashCode() {
		// the empty-state headline and cards flags are always false
		int result = Boolean.hashCode(false);
		// Boolean.hashCode(false) is 1237, so the seed before the first real field is 1237*31+1237
		// = 39584.
		result = result * 31 + Boolean.hashCode(false);
		result = result * 31 + Boolean.hashCode(isHistoryStateCardsAvailable);
		result = result * 31 + Boolean.hashCode(isHistoryStateCardsVisible);
		result = result * 31 + Boolean.hashCode(hasPresentedHistoryState);
		result = result * 31 + Boolean.hashCode(isCardsVisible);
		result = result * 31 + Boolean.hashCode(shouldReserveHistoryStateHeight);
		// floatToIntBits hashes the height by its exact bits, so 0.0f and -0.0f give different
		// contributions.
		result = result * 31 + Float.floatToIntBits(bottomOverlayReservedHeight);
		result = result * 31 + dismissKeyboardOnUserScroll.hashCode();
		return result;
	}

	public String toString() {
		// The height is formatted through W1.h_2.c before the builder starts, so toString shows
		// that helper's text, not Float.toString.
		String formatted = W1.h_2.c(bottomOverlayReservedHeight);
		StringBuilder builder = new StringBuilder();
		builder.append("RecommendTaskVisibility(isRecommendTaskEmptyStateHeadlineVisible=");
		// The two headline and cards entries are printed as literal false to match the constant
		// flags in hashCode.
		builder.append(false);
		builder.append(", isRecommendTaskEmptyStateCardsVisible=");
		builder.append(false);
		builder.append(", isRecommendTaskHistoryStateCardsAvailable=");
		builder.append(isHistoryStateCardsAvailable);
		builder.append(", isRecommendTaskHistoryStateCardsVisible=");
		builder.append(isHistoryStateCardsVisible);
		builder.append(", hasPresentedRecommendTaskHistoryState=");
		builder.append(hasPresentedHistoryState);
		builder.append(", isRecommendTaskCardsVisible=");
		builder.append(isCardsVisible);
		builder.append(", shouldReserveRecommendTaskHistoryStateHeight=");
		builder.append(shouldReserveHistoryStateHeight);
		builder.append(", bottomOverlayReservedHeight=");
		builder.append(formatted);
		builder.append(", dismissKeyboardOnUserScroll=");
		builder.append(dismissKeyboardOnUserScroll);
		builder.append(")");
		return builder.toString();
	}
}
