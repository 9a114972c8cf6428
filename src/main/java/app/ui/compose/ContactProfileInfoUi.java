/*
 * Immutable holder of phone, user id and intro text. Its hashCode and toString also include two
 * fixed true flags, showPhone and showUserId, which are not stored as fields.
 */
package app.ui.compose;

import analytics.AnalyticsHelper;
import hashing.HashUtils;
import text.LogMessages;
import chat.ui.ChatTextUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ContactProfileInfoUi {
    public final String phone;
    public final String userId;
    public final String intro;

    public ContactProfileInfoUi(String phone, String userId, String intro) {
        // Only intro is null-checked; phone and userId are stored as given.
        Intrinsics.checkNotNullParameter(intro, "intro");
        this.phone = phone;
        this.userId = userId;
        this.intro = intro;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ContactProfileInfoUi) {
                ContactProfileInfoUi contactProfileInfoUi = (ContactProfileInfoUi) other;
                contactProfileInfoUi.getClass();
                // phone and userId are compared by calling equals on this object's values, and
                // intro with areEqual; two instances match only when all three agree.
                if (this.phone.equals(contactProfileInfoUi.phone) && this.userId.equals(contactProfileInfoUi.userId) && Intrinsics.areEqual(this.intro, contactProfileInfoUi.intro)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // showPhone and showUserId are always true
        return this.intro.hashCode() + ChatTextUtils.combineHashWithString(HashUtils.combineHashWithBoolean(ChatTextUtils.combineHashWithString(Boolean.hashCode(true) * 31, 31, this.phone), 31, true), 31, this.userId);
    }

    public final String toString() {
        // The fixed flags appear as literal text, so the output shows showPhone=true and
        // showUserId=true whatever the data.
        StringBuilder builder = LogMessages.builderOf("ContactProfileV3InfoUi(showPhone=true, phone=", this.phone, ", showUserId=true, userId=", this.userId, ", intro=");
        return AnalyticsHelper.appendAndBuild(this.intro, ")", builder);
    }
}
