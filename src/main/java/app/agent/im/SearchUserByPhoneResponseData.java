/*
 * Serializable API payload that holds the messaging user id found by a phone search. If the id is
 * missing from the input, it decodes as an empty string instead of failing.
 */
package app.agent.im;

import app.agent.ApiData;
import Li.RouteUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SearchUserByPhoneResponseData extends ApiData {
    public static final SearchUserByPhoneResponseDataCompanion Companion = new SearchUserByPhoneResponseDataCompanion();

    public final String imUserId;

    /**
     * Bit 1 of seen1 marks imUserId as present. For example, seen1 = 0 gives imUserId "", so a
     * missing id looks the same as an explicit empty one.
     */
    public SearchUserByPhoneResponseData(int seen1, String imUserId) {
        int seen1User = seen1 & 1;
        if (seen1User == 0) {
            this.imUserId = "";
        } else {
            this.imUserId = imUserId;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchUserByPhoneResponseData)) {
            return false;
        }
        SearchUserByPhoneResponseData otherData = (SearchUserByPhoneResponseData) other;
        if (!Intrinsics.areEqual(imUserId, otherData.imUserId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hash and equality both rest on imUserId alone.
        return imUserId.hashCode();
    }

    @Override
    public String toString() {
        return RouteUtils.concat("SearchUserByPhoneResponseData(imUserId=", imUserId, ")");
    }
}
