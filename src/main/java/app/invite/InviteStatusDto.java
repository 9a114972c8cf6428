/*
 * Holds an activity window plus raw share, bind and stats JSON sections, and serves as the status
 * part of InviteStatusDataDto. The serializer from the companion uses the bitmask constructor, and
 * the no-arg constructor supplies defaults; both yield equal objects when no field is present.
 */
package app.invite;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.json.JsonElement;

import kotlinx.serialization.json.JsonNull;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final /* data */ class InviteStatusDto {
    public static final InviteStatusDtoCompanion Companion = new InviteStatusDtoCompanion();
    public final InviteStatusActivityDto activity;
    public final JsonElement bind;
    public final JsonElement share;
    public final JsonElement stats;

    /**
     * Bits 1, 2, 4 and 8 of i mark activity, share, bind and stats as present; a clear bit gives a
     * new default InviteStatusActivityDto or JsonNull. Example: i = 2 keeps only jsonElement as
     * share.
     */
    public InviteStatusDto(int i, InviteStatusActivityDto inviteStatusActivityDto, JsonElement jsonElement, JsonElement jsonElement2, JsonElement jsonElement3) {
        if ((i & 1) == 0) {
            this.activity = new InviteStatusActivityDto();
        } else {
            this.activity = inviteStatusActivityDto;
        }
        if ((i & 2) == 0) {
            this.share = JsonNull.INSTANCE;
        } else {
            this.share = jsonElement;
        }
        if ((i & 4) == 0) {
            this.bind = JsonNull.INSTANCE;
        } else {
            this.bind = jsonElement2;
        }
        if ((i & 8) == 0) {
            this.stats = JsonNull.INSTANCE;
        } else {
            this.stats = jsonElement3;
        }
    }

    /**
     * Produces the same values as the bitmask constructor with i = 0; InviteStatusDataDto calls it
     * when its status bit is clear.
     */
    public InviteStatusDto() {
        InviteStatusActivityDto inviteStatusActivityDto = new InviteStatusActivityDto();
        JsonNull jsonNull = JsonNull.INSTANCE;
        Intrinsics.checkNotNullParameter(jsonNull, "share");
        JsonNull jsonNull2 = JsonNull.INSTANCE;
        Intrinsics.checkNotNullParameter(jsonNull2, "bind");
        JsonNull jsonNull3 = JsonNull.INSTANCE;
        Intrinsics.checkNotNullParameter(jsonNull3, "stats");
        this.activity = inviteStatusActivityDto;
        this.share = jsonNull;
        this.bind = jsonNull2;
        this.stats = jsonNull3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InviteStatusDto)) {
            return false;
        }
        InviteStatusDto inviteStatusDto = (InviteStatusDto) obj;
        if (!Intrinsics.areEqual(this.activity, inviteStatusDto.activity) || !Intrinsics.areEqual(this.share, inviteStatusDto.share) || !Intrinsics.areEqual(this.bind, inviteStatusDto.bind) || !Intrinsics.areEqual(this.stats, inviteStatusDto.stats)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes ((activity * 31 + share) * 31 + bind) * 31 + stats over the fields' own hashes,
        // the same fields equals compares, with int overflow wrapping silently.
        return this.stats.hashCode() + ((this.bind.hashCode() + ((this.share.hashCode() + (this.activity.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        InviteStatusActivityDto inviteStatusActivityDto = this.activity;
        JsonElement jsonElement = this.share;
        JsonElement jsonElement2 = this.bind;
        JsonElement jsonElement3 = this.stats;
        StringBuilder sb = new StringBuilder("InviteStatusDto(activity=");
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
