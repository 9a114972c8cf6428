/*
 * Holds an int remindAfterHours and a boolean showOncePerVersion as a value object. Both
 * constructors default them to 0 and false, and equality, hash and text form cover both fields.
 */
package app.update;

import kotlinx.serialization.Serializable;

@Serializable
public final class AppUpdatePolicyDto {
    public static final AppUpdatePolicyDtoCompanion Companion = new AppUpdatePolicyDtoCompanion();
    public final int remindAfterHours;
    public final boolean showOncePerVersion;

    /**
     * Produces the same values as the mask constructor with mask 0.
     */
    public AppUpdatePolicyDto() {
        int defaultRemindAfterHours = 0;
        boolean defaultShowOncePerVersion = false;
        this.remindAfterHours = defaultRemindAfterHours;
        this.showOncePerVersion = defaultShowOncePerVersion;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AppUpdatePolicyDto)) return false;
        AppUpdatePolicyDto other = (AppUpdatePolicyDto) o;
        if (this.remindAfterHours != other.remindAfterHours) return false;
        if (this.showOncePerVersion != other.showOncePerVersion) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself. For example, 24 with true gives 24*31 + 1231
        // = 1975, and 24 with false gives 24*31 + 1237 = 1981.
        int result = Integer.hashCode(this.remindAfterHours) * 31;
        result += Boolean.hashCode(this.showOncePerVersion);
        return result;
    }

    @Override
    public final String toString() {
        return "AppUpdatePolicyDto(remindAfterHours=" + this.remindAfterHours + ", showOncePerVersion=" + this.showOncePerVersion + ")";
    }

    // Deserialization constructor: each bit of mask marks a field present in the input.
    public AppUpdatePolicyDto(int mask, int remindAfterHours, boolean showOncePerVersion) {
        // Bit 1 is remindAfterHours and bit 2 is showOncePerVersion. For example, mask 2 gives 0
        // hours whatever int is passed.
        if ((mask & 1) == 0) {
            this.remindAfterHours = 0;
        } else {
            this.remindAfterHours = remindAfterHours;
        }
        if ((mask & 2) == 0) {
            this.showOncePerVersion = false;
        } else {
            this.showOncePerVersion = showOncePerVersion;
        }
    }
}
