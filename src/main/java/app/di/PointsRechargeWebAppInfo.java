/*
 * Immutable value pair of a version name and a build type, whose equality, hashing and text form
 * all use both fields.
 */
package app.di;

import text.LogMessages;

import kotlin.jvm.internal.Intrinsics;

public final class PointsRechargeWebAppInfo {
    public final String buildType;
    public final String versionName;

    /**
     * The no-argument form uses empty strings for both fields, so any two default instances are
     * equal and hash alike.
     */
    public PointsRechargeWebAppInfo() {
        this("", "");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointsRechargeWebAppInfo)) {
            return false;
        }
        PointsRechargeWebAppInfo pointsRechargeWebAppInfo = (PointsRechargeWebAppInfo) obj;
        if (!Intrinsics.areEqual(this.versionName, pointsRechargeWebAppInfo.versionName)) {
            return false;
        }
        return Intrinsics.areEqual(this.buildType, pointsRechargeWebAppInfo.buildType);
    }

    public final int hashCode() {
        // The usual multiply-by-31 combination. Both fields are dereferenced directly, so a null
        // passed to the two-argument constructor makes hashCode throw NullPointerException, even
        // though equals handles nulls.
        return (this.versionName.hashCode() * 31) + this.buildType.hashCode();
    }

    public final String toString() {
        return LogMessages.concat("PointsRechargeWebAppInfo(versionName=", this.versionName, ", buildType=", this.buildType, ")");
    }

    public PointsRechargeWebAppInfo(String versionName, String buildType) {
        this.versionName = versionName;
        this.buildType = buildType;
    }
}
