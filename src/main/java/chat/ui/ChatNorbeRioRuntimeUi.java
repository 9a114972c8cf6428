/*
 * Immutable value holding a sandbox id, its runtime status and its wake state, all three required
 * non-null at construction. Equality is by value: the string by content and both enums by
 * identity. hashCode folds the same three fields, so equal instances always hash alike.
 */
package chat.ui;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class ChatNorbeRioRuntimeUi {
    public final String sandboxId;
    public final RuntimeStatus runtimeStatus;
    public final WakeState wakeState;

    public ChatNorbeRioRuntimeUi(String sandboxId, RuntimeStatus runtimeStatus, WakeState wakeState) {
        Intrinsics.checkNotNullParameter(sandboxId, "sandboxId");
        Intrinsics.checkNotNullParameter(runtimeStatus, "runtimeStatus");
        Intrinsics.checkNotNullParameter(wakeState, "wakeState");
        this.sandboxId = sandboxId;
        this.runtimeStatus = runtimeStatus;
        this.wakeState = wakeState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatNorbeRioRuntimeUi)) {
            return false;
        }
        ChatNorbeRioRuntimeUi chatNorbeRioRuntimeUi = (ChatNorbeRioRuntimeUi) other;
        if (!Intrinsics.areEqual(this.sandboxId, chatNorbeRioRuntimeUi.sandboxId) || this.runtimeStatus != chatNorbeRioRuntimeUi.runtimeStatus || this.wakeState != chatNorbeRioRuntimeUi.wakeState) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as ((sandboxId*31)+runtimeStatus)*31+wakeState. Enum hashes are identity-based,
        // so this value can differ between runs and should not be persisted.
        return this.wakeState.hashCode() + ((this.runtimeStatus.hashCode() + (this.sandboxId.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ChatNorbeRioRuntimeUi(sandboxId=" + this.sandboxId + ", runtimeStatus=" + this.runtimeStatus + ", wakeState=" + this.wakeState + ")";
    }
}
