/*
 * Reminder policy for an update: hours before reminding again, and whether to show once per
 * version. The mask constructor fills absent values with 0 and false.
 */
package app.update.model;

import kotlinx.serialization.Serializable;

@Serializable
public final class AppUpdatePolicy {
    public static final AppUpdatePolicyCompanion Companion = new AppUpdatePolicyCompanion();

    public final int remindAfterHours;

    public final boolean showOncePerVersion;

    public AppUpdatePolicy(int seenMask, int remindAfterHours, boolean showOncePerVersion) {
        // Bit 1 covers remindAfterHours and bit 2 covers showOncePerVersion. For example, seenMask
        // 2 yields remindAfterHours 0 and keeps the given showOncePerVersion.
        if ((seenMask & 1) == 0) {
            this.remindAfterHours = 0;
        } else {
            this.remindAfterHours = remindAfterHours;
        }
        if ((seenMask & 2) == 0) {
            this.showOncePerVersion = false;
        } else {
            this.showOncePerVersion = showOncePerVersion;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUpdatePolicy)) {
            return false;
        }
        AppUpdatePolicy appUpdatePolicy = (AppUpdatePolicy) obj;
        return this.remindAfterHours == appUpdatePolicy.remindAfterHours && this.showOncePerVersion == appUpdatePolicy.showOncePerVersion;
    }

    @Override
    public final int hashCode() {
        // 31 times the hour count plus the boolean hash. remindAfterHours 24 with
        // showOncePerVersion true gives 744 + 1231 = 1975.
        return Boolean.hashCode(this.showOncePerVersion) + (Integer.hashCode(this.remindAfterHours) * 31);
    }

    @Override
    public final String toString() {
        return "AppUpdatePolicy(remindAfterHours=" + this.remindAfterHours + ", showOncePerVersion=" + this.showOncePerVersion + ")";
    }

    /**
     * Direct constructor with no defaults; both values are stored as given.
     */
    public AppUpdatePolicy(int remindAfterHours, boolean showOncePerVersion) {
        this.remindAfterHours = remindAfterHours;
        this.showOncePerVersion = showOncePerVersion;
    }
}
