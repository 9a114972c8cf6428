/*
 * Serializable API payload that reports a group id and a boolean result. The serializer builds it
 * through a constructor that gives a default value to any field missing from the input.
 */
package app.agent.im;

import app.agent.ApiData;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class DismissGroupResponseData extends ApiData {
    /**
     * Gives access to this type's KSerializer.
     */
    public static final DismissGroupResponseDataCompanion Companion = new DismissGroupResponseDataCompanion();

    public final String groupId;
    public final boolean result;

    /**
     * seen1 is a bitmask of the fields present in the input: bit 1 is groupId and bit 2 is result.
     * For example, seen1 = 2 gives groupId "" and keeps the given result.
     */
    public DismissGroupResponseData(int seen1, String groupId, boolean result) {
        int groupIdSeen = seen1 & 1;
        if (groupIdSeen == 0) {
            this.groupId = "";
        } else {
            this.groupId = groupId;
        }
        int resultSeen = seen1 & 2;
        if (resultSeen == 0) {
            this.result = false;
        } else {
            this.result = result;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DismissGroupResponseData)) {
            return false;
        }
        DismissGroupResponseData otherData = (DismissGroupResponseData) other;
        if (!Intrinsics.areEqual(groupId, otherData.groupId)) {
            return false;
        }
        if (result != otherData.result) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = groupId.hashCode();
        // Uses exactly the two fields that equals compares, so equal objects hash equal.
        return result * 31 + Boolean.hashCode(this.result);
    }

    @Override
    public String toString() {
        return "DismissGroupResponseData(groupId=" + groupId + ", result=" + result + ")";
    }
}
