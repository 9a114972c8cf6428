/*
 * Immutable record of one user's status: the user id, an ImStatus, a custom status key and the
 * update time in milliseconds.
 */
package app.im;

import Vd.Intrinsics;

import chat.ui.ChatTextUtils;

public final class ImUserStatusEntry {
    public final ImStatus status;
    public final long updatedAtMillis;
    public final String userId;
    public final String customStatusKey;

    /**
     * Argument order differs from field order: userId, status, customStatusKey, then
     * updatedAtMillis.
     */
    public ImUserStatusEntry(String str, ImStatus imStatus, String str2, long j) {
        Intrinsics.g(str, "userId");
        this.userId = str;
        this.status = imStatus;
        this.customStatusKey = str2;
        this.updatedAtMillis = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImUserStatusEntry)) {
            return false;
        }
        ImUserStatusEntry imUserStatusEntry = (ImUserStatusEntry) obj;
        // updatedAtMillis takes part in equality, so the same status recorded at two different
        // times gives unequal entries.
        return Intrinsics.b(this.userId, imUserStatusEntry.userId) && Intrinsics.b(this.status, imUserStatusEntry.status) && Intrinsics.b(this.customStatusKey, imUserStatusEntry.customStatusKey) && this.updatedAtMillis == imUserStatusEntry.updatedAtMillis;
    }

    @Override
    public final int hashCode() {
        // status and userId are dereferenced and must be non-null. updatedAtMillis goes in last
        // through Long.hashCode, so a time of 0 adds nothing to the rest.
        return Long.hashCode(this.updatedAtMillis) + ChatTextUtils.addHash((this.status.hashCode() + (this.userId.hashCode() * 31)) * 31, 31, this.customStatusKey);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ImUserStatusEntry(userId=");
        builder.append(this.userId);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", customStatusKey=");
        builder.append(this.customStatusKey);
        builder.append(", updatedAtMillis=");
        builder.append(this.updatedAtMillis);
        builder.append(")");
        return builder.toString();
    }
}
