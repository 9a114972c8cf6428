/*
 * Pairs a drawer load result with a flag saying whether loading happened. Two outcomes are equal
 * only when both the result and the flag match.
 */
package agentsession;

public final class DrawerLoadOutcome {
	public final DrawerLoadResult result;
	public final boolean loaded;

	public DrawerLoadOutcome(final DrawerLoadResult result, final boolean loaded) {
		this.result = result;
		this.loaded = loaded;
	}

	public int hashCode() {
		// Computed as the result hash times 31 plus the flag hash, where Boolean.hashCode gives
		// 1231 for true and 1237 for false.
		return Boolean.hashCode(this.loaded) + this.result.hashCode() * 31;
	}

	public boolean equals(final Object other) {
		if (this != other) {
			if (other instanceof final DrawerLoadOutcome next) {
				if (this.result.equals(next.result) && this.loaded == next.loaded) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	public String toString() {
		return "AgentSessionDrawerLoadOutcome(result=" + this.result + ", loaded=" + this.loaded + ")";
	}
}
