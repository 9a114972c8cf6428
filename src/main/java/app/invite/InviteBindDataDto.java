/*
 * Holds the decoded data of an invite bind reply: whether the user was already bound, a result
 * string and a free-form reward JSON value. Instances come from the kotlinx serializer that the
 * companion returns, and equals, hashCode and toString follow data-class rules over those three
 * fields.
 */
package app.invite;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.json.JsonElement;

import kotlinx.serialization.json.JsonNull;

import kotlin.jvm.internal.Intrinsics;

import app.agent.ApiData;

import app.home.ChatTextUtils;

@Serializable
public final /* data */ class InviteBindDataDto extends ApiData {
    public static final InviteBindDataDtoCompanion Companion = new InviteBindDataDtoCompanion();
    public final boolean alreadyBound;
    public final String bindResult;
    public final JsonElement reward;

    /**
     * Each bit of i says whether the matching field was present in the input: bit 1 alreadyBound,
     * bit 2 bindResult, bit 4 reward. A clear bit gives false, the empty string or JsonNull.
     * Example: i = 5 keeps z and jsonElement but sets bindResult to the empty string.
     */
    public InviteBindDataDto(int i, boolean z, String str, JsonElement jsonElement) {
        this.alreadyBound = (i & 1) == 0 ? false : z;
        if ((i & 2) == 0) {
            this.bindResult = "";
        } else {
            this.bindResult = str;
        }
        if ((i & 4) == 0) {
            this.reward = JsonNull.INSTANCE;
        } else {
            this.reward = jsonElement;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InviteBindDataDto)) {
            return false;
        }
        InviteBindDataDto inviteBindDataDto = (InviteBindDataDto) obj;
        if (this.alreadyBound != inviteBindDataDto.alreadyBound || !Intrinsics.areEqual(this.bindResult, inviteBindDataDto.bindResult) || !Intrinsics.areEqual(this.reward, inviteBindDataDto.reward)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reward.hashCode() + ChatTextUtils.combineHashWithString(Boolean.hashCode(this.alreadyBound) * 31, 31, this.bindResult);
    }

    @Override
    public final String toString() {
        boolean z = this.alreadyBound;
        String str = this.bindResult;
        JsonElement jsonElement = this.reward;
        StringBuilder sbBuildStringWithFlag = ChatTextUtils.buildStringWithFlag("InviteBindDataDto(alreadyBound=", ", bindResult=", str, ", reward=", z);
        sbBuildStringWithFlag.append(jsonElement);
        sbBuildStringWithFlag.append(")");
        return sbBuildStringWithFlag.toString();
    }
}
