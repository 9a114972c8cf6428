/*
 * Holds the decoded invite status reply: a bound flag, a nested InviteStatusDto, an activity
 * window and three raw JSON sections named share, bind and stats. It extends ApiData and is built
 * by the serializer from its companion through the bitmask constructor. Any section missing from
 * the input is replaced by a default object or JsonNull, so a missing key leaves no field null.
 */
package app.invite;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.json.JsonElement;

import kotlinx.serialization.json.JsonNull;

import kotlin.jvm.internal.Intrinsics;

import app.agent.ApiData;

@Serializable
public final /* data */ class InviteStatusDataDto extends ApiData {
    public static final InviteStatusDataDtoCompanion Companion = new InviteStatusDataDtoCompanion();
    public final InviteStatusActivityDto activity;
    public final JsonElement bind;
    public final boolean bound;
    public final InviteStatusDto status;
    public final JsonElement stats;
    public final JsonElement share;

    /**
     * Bits 1 to 32 of i mark bound, status, activity, share, bind and stats in that order. A clear
     * bit gives false, a fresh default InviteStatusDto or InviteStatusActivityDto, or JsonNull.
     * Example: i = 1 keeps z and defaults the other five.
     */
    public InviteStatusDataDto(int i, boolean z, InviteStatusDto inviteStatusDto, InviteStatusActivityDto inviteStatusActivityDto, JsonElement jsonElement, JsonElement jsonElement2, JsonElement jsonElement3) {
        this.bound = (i & 1) == 0 ? false : z;
        if ((i & 2) == 0) {
            this.status = new InviteStatusDto();
        } else {
            this.status = inviteStatusDto;
        }
        if ((i & 4) == 0) {
            this.activity = new InviteStatusActivityDto();
        } else {
            this.activity = inviteStatusActivityDto;
        }
        if ((i & 8) == 0) {
            this.share = JsonNull.INSTANCE;
        } else {
            this.share = jsonElement;
        }
        if ((i & 16) == 0) {
            this.bind = JsonNull.INSTANCE;
        } else {
            this.bind = jsonElement2;
        }
        if ((i & 32) == 0) {
            this.stats = JsonNull.INSTANCE;
        } else {
            this.stats = jsonElement3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InviteStatusDataDto)) {
            return false;
        }
        InviteStatusDataDto inviteStatusDataDto = (InviteStatusDataDto) obj;
        if (this.bound != inviteStatusDataDto.bound || !Intrinsics.areEqual(this.status, inviteStatusDataDto.status) || !Intrinsics.areEqual(this.activity, inviteStatusDataDto.activity) || !Intrinsics.areEqual(this.share, inviteStatusDataDto.share) || !Intrinsics.areEqual(this.bind, inviteStatusDataDto.bind) || !Intrinsics.areEqual(this.stats, inviteStatusDataDto.stats)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31: h = Boolean.hashCode(bound) *
        // 31, then h = (h + next) * 31 for status, activity, share and bind, and stats is added
        // last. With bound false the first step gives 1237 * 31 = 38347; int overflow wraps and
        // only changes the hash value.
        return this.stats.hashCode() + ((this.bind.hashCode() + ((this.share.hashCode() + ((this.activity.hashCode() + ((this.status.hashCode() + (Boolean.hashCode(this.bound) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        boolean z = this.bound;
        InviteStatusDto inviteStatusDto = this.status;
        InviteStatusActivityDto inviteStatusActivityDto = this.activity;
        JsonElement jsonElement = this.share;
        JsonElement jsonElement2 = this.bind;
        JsonElement jsonElement3 = this.stats;
        StringBuilder sb = new StringBuilder("InviteStatusDataDto(bound=");
        sb.append(z);
        sb.append(", status=");
        sb.append(inviteStatusDto);
        sb.append(", activity=");
        sb.append(inviteStatusActivityDto);
        sb.append(", share=");
        sb.append(jsonElement);
        sb.append(", bind=");
        sb.append(jsonElement2);
        sb.append(", stats=");
        sb.append(jsonElement3);
        sb.append(")");
        return sb.toString();
    }
}
