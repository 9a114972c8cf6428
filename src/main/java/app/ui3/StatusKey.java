/*
 * Value key built from a RequestExecutor's target and count; equals and hashCode both look at
 * those two values.
 */
package app.ui3;

import common.EqualityUtils;
import java.util.Arrays;
import requests.RequestExecutor;

public final class StatusKey {
    public final Integer count;
    public final StatusTarget target;

    /**
     * Casts the executor's fields. A value of another type throws ClassCastException, while null
     * values pass through as null.
     */
    public StatusKey(RequestExecutor requestExecutor) {
        this.target = (StatusTarget) requestExecutor.target;
        this.count = (Integer) requestExecutor.count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StatusKey)) {
            return false;
        }
        StatusKey statusKey = (StatusKey) obj;
        return EqualityUtils.equal(this.target, statusKey.target) && EqualityUtils.equal(this.count, statusKey.count) && EqualityUtils.equal(null, null) && EqualityUtils.equal(null, null);
    }

    @Override
    public final int hashCode() {
        // The hash covers target and count plus two fixed null slots, so keys that compare equal
        // also hash equal.
        return Arrays.hashCode(new Object[]{this.target, this.count, null, null});
    }
}
