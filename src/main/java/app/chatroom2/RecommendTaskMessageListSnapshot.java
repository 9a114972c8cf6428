/*
 * Immutable pair of booleans describing the message list at one moment, whether its bottom is
 * visible and whether a message lies in the recommend-task area, with value equality over both.
 */
package app.chatroom2;

public final class RecommendTaskMessageListSnapshot {
	public final boolean isBottomVisible;
	public final boolean hasMessageInRecommendTaskArea;

	public RecommendTaskMessageListSnapshot(boolean isBottomVisible, boolean hasMessageInRecommendTaskArea) {
		this.isBottomVisible = isBottomVisible;
		this.hasMessageInRecommendTaskArea = hasMessageInRecommendTaskArea;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof RecommendTaskMessageListSnapshot)) {
			return false;
		}
		RecommendTaskMessageListSnapshot that = (RecommendTaskMessageListSnapshot)other;
		if (isBottomVisible != that.isBottomVisible) {
			return false;
		}
		if (hasMessageInRecommendTaskArea != that.hasMessageInRecommendTaskArea) {
			return false;
		}
		return true;
	}

	public int hashCode() {
		// Boolean.hashCode gives 1231 for true and 1237 for false, so (true, false) hashes to
		// 1231*31+1237 = 39398 and (false, true) to 1237*31+1231 = 39578.
		int result = Boolean.hashCode(isBottomVisible);
		result = result * 31 + Boolean.hashCode(hasMessageInRecommendTaskArea);
		return result;
	}

	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("RecommendTaskMessageListSnapshot(isBottomVisible=");
		builder.append(isBottomVisible);
		builder.append(", hasMessageInRecommendTaskArea=");
		builder.append(hasMessageInRecommendTaskArea);
		builder.append(")");
		return builder.toString();
	}
}
