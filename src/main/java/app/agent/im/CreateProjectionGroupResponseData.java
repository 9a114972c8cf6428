/*
 * Immutable response holding a group id, the owner's IM user id and a group type. It is built only
 * through the mask constructor, which substitutes "" for any absent field, so every field is
 * non-null unless a present value was null. equals, hashCode and toString use the order groupId,
 * ownerImUserId, groupType.
 */
package app.agent.im;

import kotlinx.serialization.Serializable;

import analytics.AnalyticsHelper;
import app.agent.ApiData;
import app.home.ChatTextUtils;
import text.LogMessages;

@Serializable
public final class CreateProjectionGroupResponseData extends ApiData {
    public static final CreateProjectionGroupResponseSerializers Companion = new CreateProjectionGroupResponseSerializers();
    public final String groupId;
    public final String ownerImUserId;
    public final String groupType;

    // Deserialization constructor: each bit of i marks a field that was present.
    public CreateProjectionGroupResponseData(int i, String groupId, String ownerImUserId, String groupType) {
        if ((i & 1) == 0) {
            this.groupId = "";
        } else {
            this.groupId = groupId;
        }
        if ((i & 2) == 0) {
            this.ownerImUserId = "";
        } else {
            this.ownerImUserId = ownerImUserId;
        }
        if ((i & 4) == 0) {
            this.groupType = "";
        } else {
            this.groupType = groupType;
        }
    }

    /**
     * Same instance is equal; a non-matching type is not; otherwise it stops at the first field
     * whose Vd.l_2.b check fails.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateProjectionGroupResponseData)) {
            return false;
        }
        CreateProjectionGroupResponseData createProjectionGroupResponseData = (CreateProjectionGroupResponseData) obj;
        if (!Vd.l_2.b(this.groupId, createProjectionGroupResponseData.groupId)) {
            return false;
        }
        if (!Vd.l_2.b(this.ownerImUserId, createProjectionGroupResponseData.ownerImUserId)) {
            return false;
        }
        return Vd.l_2.b(this.groupType, createProjectionGroupResponseData.groupType);
    }

    /**
     * Folds ownerImUserId into groupId.hashCode() * 31, then adds groupType.hashCode() last.
     * groupId and groupType are dereferenced directly and must be non-null.
     */
    @Override
    public final int hashCode() {
        return this.groupType.hashCode() + ChatTextUtils.combineHashWithString(this.groupId.hashCode() * 31, 31, this.ownerImUserId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = LogMessages.startBuilder("CreateProjectionGroupResponseData(groupId=", this.groupId, ", ownerImUserId=", this.ownerImUserId, ", groupType=");
        return AnalyticsHelper.appendStringAndClose(this.groupType, ")", sb);
    }
}
