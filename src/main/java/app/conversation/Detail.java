/*
 * PageSource variant holding a target conversation plus two toast flags. equals compares the
 * target by equality and both flags directly, and hashCode and toString cover the same three
 * fields. Two instances with the same target and flags are therefore interchangeable.
 */
package app.conversation;

import model.GroupMemberRole;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

public final class Detail extends PageSource {

    /**
     * Must not be null, because hashCode calls target.hashCode() directly.
     */
    public final OperationPushTarget target;
    public final boolean showAgentDeletedFallbackToast;
    public final boolean showNorbeRioCreatedToast;

    public Detail(OperationPushTarget target, boolean showAgentDeletedFallbackToast, boolean showNorbeRioCreatedToast) {
        this.target = target;
        this.showAgentDeletedFallbackToast = showAgentDeletedFallbackToast;
        this.showNorbeRioCreatedToast = showNorbeRioCreatedToast;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Detail)) {
            return false;
        }
        Detail detail = (Detail) obj;
        // Any one differing field makes the instances unequal; the flags are compared as plain
        // booleans.
        if (!Intrinsics.areEqual(this.target, detail.target) || this.showAgentDeletedFallbackToast != detail.showAgentDeletedFallbackToast || this.showNorbeRioCreatedToast != detail.showNorbeRioCreatedToast) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the target hash (times 31) and the first flag through combineHash, then adds the
        // second flag's Boolean hash.
        return Boolean.hashCode(this.showNorbeRioCreatedToast) + GroupMemberRole.combineHash(this.target.hashCode() * 31, 31, this.showAgentDeletedFallbackToast);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Detail(target=");
        sb.append(this.target);
        sb.append(", showAgentDeletedFallbackToast=");
        sb.append(this.showAgentDeletedFallbackToast);
        sb.append(", showNorbeRioCreatedToast=");
        return B0.e(sb, this.showNorbeRioCreatedToast, ")");
    }
}
