/*
 * Immutable description of one group tip: its type, the operator, the affected members, a list of
 * changes and a member count. Equality, hashing and toString all cover the six fields.
 */
package app.im;

import chat.ui.ChatTextUtils;
import java.util.ArrayList;

public final class ImGroupTip {
    /**
     * These are raw ArrayLists, so element types are not checked here; equals and hashCode
     * delegate to ArrayList, which compares elements in order.
     */
    public final ArrayList changes;
    public final ArrayList memberList;
    public final int memberCount;
    public final GroupTipType type;
    public final String operatorUserId;
    public final String operatorDisplayName;

    public ImGroupTip(GroupTipType type, String operatorUserId, String operatorDisplayName, ArrayList memberList, ArrayList changes, int memberCount) {
        this.type = type;
        this.operatorUserId = operatorUserId;
        this.operatorDisplayName = operatorDisplayName;
        this.memberList = memberList;
        this.changes = changes;
        this.memberCount = memberCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImGroupTip)) {
            return false;
        }
        ImGroupTip imGroupTip = (ImGroupTip) other;
        // equals is called directly on operatorUserId, operatorDisplayName and both lists, so they
        // must be non-null; the && chain stops at the first mismatch.
        if (this.type == imGroupTip.type && this.operatorUserId.equals(imGroupTip.operatorUserId) && this.operatorDisplayName.equals(imGroupTip.operatorDisplayName) && this.memberList.equals(imGroupTip.memberList) && this.changes.equals(imGroupTip.changes) && this.memberCount == imGroupTip.memberCount) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds type, operatorUserId, operatorDisplayName, memberList and changes, multiplying by
        // 31 between steps, then adds memberCount's hash without a multiply.
        return Integer.hashCode(this.memberCount) + ((this.changes.hashCode() + ((this.memberList.hashCode() + ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(this.type.hashCode() * 31, 31, this.operatorUserId), 31, this.operatorDisplayName)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ImGroupTip(type=" + this.type + ", operatorUserId=" + this.operatorUserId + ", operatorDisplayName=" + this.operatorDisplayName + ", memberList=" + this.memberList + ", changes=" + this.changes + ", memberCount=" + this.memberCount + ")";
    }
}
