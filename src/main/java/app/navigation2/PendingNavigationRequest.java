/*
 * Holds one navigation request, a route target plus its options, as an immutable value. Its
 * equality, hashing and string form all depend on both fields, so two requests with the same
 * target and options count as the same request.
 */
package app.navigation2;

import app.navigation.NavOptionsSpec;
import app.navigation.RouteNavTarget;
import kotlin.jvm.internal.Intrinsics;

public final class PendingNavigationRequest {
    public final RouteNavTarget target;
    public final NavOptionsSpec options;
    public PendingNavigationRequest(RouteNavTarget target2, NavOptionsSpec options2) {
        // The target is required; a null target throws here, at construction. The options are
        // stored without a null check.
        Intrinsics.checkNotNullParameter(target2, "target");
        this.target = target2;
        this.options = options2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingNavigationRequest)) {
            return false;
        }
        PendingNavigationRequest pendingNavigationRequest = (PendingNavigationRequest) obj;
        // Intrinsics.areEqual accepts null on either side and otherwise defers to equals, so two
        // null options compare equal.
        if (!Intrinsics.areEqual(this.target, pendingNavigationRequest.target)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.options, pendingNavigationRequest.options)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is target hash times 31 plus options hash. For example, hashes 2 and 5 give 67.
        // This keeps equal requests at equal hashes, which matches equals.
        int hashCode = this.target.hashCode() * 31;
        NavOptionsSpec navOptionsSpec = this.options;
        return hashCode + navOptionsSpec.hashCode();
    }

    @Override
    public final String toString() {
        return "PendingNavigationRequest(target=" + this.target + ", options=" + this.options + ")";
    }
}
