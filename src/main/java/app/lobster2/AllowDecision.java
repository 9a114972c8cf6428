/*
 * A Decision that allows, carrying a reason string; equality and hashing rest on the reason alone,
 * so two allows with equal reasons are interchangeable.
 */
package app.lobster2;

import Vd.l_2;

public final class AllowDecision implements Decision {
    public final String reason;

    public AllowDecision(String reason) {
        l_2.g(reason, "reason");
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllowDecision)) {
            return false;
        }
        AllowDecision allowDecision = (AllowDecision) obj;
        return l_2.b(this.reason, allowDecision.reason);
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Allow(reason=...), a shorter label than the class name.
        return Li.c_2.i("Allow(reason=", this.reason, ")");
    }
}
