/*
 * Carries optional new values for a group's name, notification and introduction, any of which may
 * be null. The int constructor argument is a mask that forces chosen fields to null. toString also
 * prints a faceUrl slot that is always null.
 */
package app.im;

import kotlin.jvm.internal.Intrinsics;
import analytics.AnalyticsHelper;
import text.LogMessages;

public final class ModifyGroupInfo {
    public final String groupName;
    public final String notification;
    public final String introduction;

    public ModifyGroupInfo(String groupName, String notification, String introduction, int i) {
        // Bit 1 clears groupName, bit 2 clears notification and bit 4 clears introduction.
        // Example: i = 6 keeps only groupName, and i = 0 keeps all three arguments.
        groupName = (i & 1) != 0 ? null : groupName;
        notification = (i & 2) != 0 ? null : notification;
        String introductionValue = (i & 4) != 0 ? null : introduction;
        this.groupName = groupName;
        this.notification = notification;
        this.introduction = introductionValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ModifyGroupInfo)) {
                return false;
            }
            ModifyGroupInfo modifyGroupInfo = (ModifyGroupInfo) obj;
            if (!Intrinsics.areEqual(this.groupName, modifyGroupInfo.groupName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.notification, modifyGroupInfo.notification)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.introduction, modifyGroupInfo.introduction)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String groupName = this.groupName;
        int i = 0;
        // The result is groupName times 31^3 plus notification times 31^2 plus introduction times
        // 31, with nulls counting 0. For example, groupName "a" (hash 97) alone gives 2889727.
        int hashCode = 31 * (groupName == null ? 0 : groupName.hashCode());
        String notification = this.notification;
        int hashCode2 = 31 * (hashCode + (notification == null ? 0 : notification.hashCode()));
        String introduction = this.introduction;
        if (introduction != null) {
            i = introduction.hashCode();
        }
        return 31 * (hashCode2 + i);
    }

    @Override
    public final String toString() {
        StringBuilder sb = LogMessages.startBuilder("ModifyGroupInfo(groupName=", this.groupName, ", notification=", this.notification, ", introduction=");
        return AnalyticsHelper.finishBuilder(this.introduction, ", faceUrl=null)", sb);
    }
}
