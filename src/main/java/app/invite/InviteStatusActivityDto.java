/*
 * Describes an invite activity window: an enabled flag, a status string and start and end
 * timestamps, with every field defaulting to false, empty or 0. InviteUtils.isWithinActivePeriod
 * reads it and accepts the timestamps in either seconds or milliseconds.
 */
package app.invite;

import analytics.AnalyticsHelper;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

import Li.RouteUtils;

import app.home.ChatTextUtils;

@Serializable
public final /* data */ class InviteStatusActivityDto {
    public static final InviteStatusActivityDtoCompanion Companion = new InviteStatusActivityDtoCompanion();
    public final boolean enabled;
    public final long endsAt;
    public final String status;
    public final long startsAt;

    /**
     * Gives the all-default activity that parent DTOs create when their activity value is absent.
     */
    public InviteStatusActivityDto() {
        this.enabled = false;
        this.status = "";
        this.startsAt = 0L;
        this.endsAt = 0L;
    }

    /**
     * Bits 1, 2, 4 and 8 of i mark enabled, status, startsAt and endsAt as present; with i = 0 the
     * result equals what the no-arg constructor builds. Example: i = 12 keeps only j and j2,
     * leaving enabled false and status empty.
     */
    public InviteStatusActivityDto(int i, boolean z, String str, long j, long j2) {
        this.enabled = (i & 1) == 0 ? false : z;
        if ((i & 2) == 0) {
            this.status = "";
        } else {
            this.status = str;
        }
        if ((i & 4) == 0) {
            this.startsAt = 0;
        } else {
            this.startsAt = j;
        }
        if ((i & 8) == 0) {
            this.endsAt = 0;
        } else {
            this.endsAt = j2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InviteStatusActivityDto)) {
            return false;
        }
        InviteStatusActivityDto inviteStatusActivityDto = (InviteStatusActivityDto) obj;
        if (this.enabled != inviteStatusActivityDto.enabled || !Intrinsics.areEqual(this.status, inviteStatusActivityDto.status) || this.startsAt != inviteStatusActivityDto.startsAt || this.endsAt != inviteStatusActivityDto.endsAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields equals compares, starting from enabled and adding the endsAt
        // hash last.
        return Long.hashCode(this.endsAt) + RouteUtils.hashLong(ChatTextUtils.combineHashWithString(Boolean.hashCode(this.enabled) * 31, 31, this.status), 31, this.startsAt);
    }

    @Override
    public final String toString() {
        boolean z = this.enabled;
        String str = this.status;
        long j = this.startsAt;
        long j2 = this.endsAt;
        StringBuilder sbBuildStringWithFlag = ChatTextUtils.buildStringWithFlag("InviteStatusActivityDto(enabled=", ", status=", str, ", startsAt=", z);
        sbBuildStringWithFlag.append(j);
        return AnalyticsHelper.appendLongTail(sbBuildStringWithFlag, j2, ", endsAt=", ")");
    }
}
