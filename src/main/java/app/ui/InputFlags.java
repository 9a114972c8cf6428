/*
 * Fixed flags: policy is SecureFlagPolicy.Inherit and both booleans are true. These come from
 * field initializers that neither constructor changes, so every instance equals every other and
 * has the same hash.
 */
package app.ui;

import androidx.compose.ui.window.SecureFlagPolicy;
import hashing.HashUtils;

public final class InputFlags {
    public final SecureFlagPolicy policy = SecureFlagPolicy.Inherit;
    public final boolean isVisible = true;
    public final boolean isEnabled = true;

    public InputFlags() {
    }

    /**
     * The int argument has no effect on the result.
     */
    public InputFlags(int i) {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof InputFlags) && this.policy == ((InputFlags) obj).policy && this.isVisible == ((InputFlags) obj).isVisible && this.isEnabled == ((InputFlags) obj).isEnabled;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isEnabled) + HashUtils.combine(this.policy.hashCode() * 31, 29791, this.isVisible);
    }
}
