/*
 * Wraps a name string as a value whose equality and hash come from that string alone. It prints as
 * Valid(name=...).
 */
package agentsession;

import Li.RouteUtils;
import Vd.Intrinsics;

public final class ValidName {
	public final String name;

	public ValidName(final String name) {
		this.name = name;
	}

	public int hashCode() {
		return this.name.hashCode();
	}

	public boolean equals(final Object other) {
		if (this != other) {
			if (other instanceof final ValidName next) {
				if (Intrinsics.areEqual(this.name, next.name)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	public String toString() {
		return RouteUtils.concat("Valid(name=", this.name, ")");
	}
}
