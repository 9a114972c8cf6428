/*
 * Value object naming the conversation a push leads to, with its avatar and runtime details. It
 * implements equals, hashCode and toString over all six fields. Instances with equal fields
 * compare equal and hash alike, so they can serve as map keys or be compared across UI states.
 */
package app.conversation;

import kotlin.jvm.internal.Intrinsics;
import chat.ui.ChatTextUtils;
import chat.ui.RuntimeStatus;
import text.LogMessages;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

/**
 * Immutable description of the conversation a push opens, with its avatar and NorbeRio runtime
 * details.
 */
public final class OperationPushTarget {

    /**
     * Required; null-checked in the constructor and the first field compared by equals.
     */
    public final String conversationId;

    public final String title;

    public final String avatarImageUrl;
    /**
     * Optional and may be null.
     */
    public final String avatarLabel;
    /**
     * Optional; compared by reference in equals and hashed as 0 when null.
     */
    public final RuntimeStatus norbeRioRuntimeStatus;

    /**
     * Optional; hashed as 0 when null.
     */
    public final String norbeRioSandboxId;

    public OperationPushTarget(String conversationId, String title, String avatarImageUrl, String avatarLabel, RuntimeStatus runtimeStatus, String norbeRioSandboxId) {
        // Only these three parameters are null-checked; avatarLabel, runtimeStatus and the sandbox
        // id may be null.
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(avatarImageUrl, "avatarImageUrl");
        this.conversationId = conversationId;
        this.title = title;
        this.avatarImageUrl = avatarImageUrl;
        this.avatarLabel = avatarLabel;
        this.norbeRioRuntimeStatus = runtimeStatus;
        this.norbeRioSandboxId = norbeRioSandboxId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OperationPushTarget)) {
            return false;
        }
        OperationPushTarget operationPushTarget = (OperationPushTarget) obj;
        // Fields are compared in declaration order, and the method returns false at the first
        // difference.
        if (Intrinsics.areEqual(this.conversationId, operationPushTarget.conversationId)) {
            if (!Intrinsics.areEqual(this.title, operationPushTarget.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.avatarImageUrl, operationPushTarget.avatarImageUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.avatarLabel, operationPushTarget.avatarLabel)) {
                return false;
            }
            if (this.norbeRioRuntimeStatus != operationPushTarget.norbeRioRuntimeStatus) {
                return false;
            }
            if (!Intrinsics.areEqual(this.norbeRioSandboxId, operationPushTarget.norbeRioSandboxId)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Chains the multiply-by-31 hash over conversationId, title, avatarImageUrl and
        // avatarLabel, then folds in the runtime status and sandbox id, each null counting as 0.
        int partial = ChatTextUtils.combineHash(ChatTextUtils.combineHash(ChatTextUtils.combineHash(this.conversationId.hashCode() * 31, 31, this.title), 31, this.avatarImageUrl), 31, this.avatarLabel);
        RuntimeStatus runtimeStatus = this.norbeRioRuntimeStatus;
        return (this.norbeRioSandboxId == null ? 0 : this.norbeRioSandboxId.hashCode()) + ((partial + (runtimeStatus == null ? 0 : runtimeStatus.hashCode())) * 31);
    }

    public final String toString() {
        // Renders every field in declaration order, printing null fields as they are.
        StringBuilder builder = LogMessages.builder("OperationPushTarget(conversationId=", this.conversationId, ", title=", this.title, ", avatarImageUrl=");
        B0.r(builder, this.avatarImageUrl, ", avatarLabel=", this.avatarLabel, ", norbeRioRuntimeStatus=");
        builder.append(this.norbeRioRuntimeStatus);
        builder.append(", norbeRioSandboxId=");
        builder.append(this.norbeRioSandboxId);
        builder.append(")");
        return builder.toString();
    }
}
