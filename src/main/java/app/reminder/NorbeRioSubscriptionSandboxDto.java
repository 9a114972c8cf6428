/*
 * Serializable sandbox entry holding a sandboxId and a sandboxType, each falling back to empty
 * text when its mask bit is clear. Two entries are equal only when both strings match, and the
 * companion supplies the generated serializer.
 */
package app.reminder;

import text.LogMessages;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class NorbeRioSubscriptionSandboxDto {
    public final String sandboxId;
    public final String sandboxType;

    public static final SubscriptionSandboxDtoCompanion Companion = new SubscriptionSandboxDtoCompanion();

    // each bit of the mask tells whether the matching field was present; missing ones are empty
    public NorbeRioSubscriptionSandboxDto(int i, String sandboxId, String sandboxType) {
        // Bit 0 covers sandboxId and bit 1 covers sandboxType. Example: mask 1 keeps the id and
        // leaves the type empty.
        if ((i & 1) == 0) {
            this.sandboxId = "";
        } else {
            this.sandboxId = sandboxId;
        }
        if ((i & 2) == 0) {
            this.sandboxType = "";
        } else {
            this.sandboxType = sandboxType;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NorbeRioSubscriptionSandboxDto)) {
            return false;
        }
        NorbeRioSubscriptionSandboxDto norbeRioSubscriptionSandboxDto =
                (NorbeRioSubscriptionSandboxDto) obj;
        if (!Intrinsics.areEqual(this.sandboxId, norbeRioSubscriptionSandboxDto.sandboxId) ||
                !Intrinsics.areEqual(this.sandboxType, norbeRioSubscriptionSandboxDto.sandboxType)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes the id's hash times 31 plus the type's hash, so any two entries that are equal
        // by id and type get the same hash.
        return this.sandboxType.hashCode() + (this.sandboxId.hashCode() * 31);
    }

    @Override
    public String toString() {
        // Labels and values are rendered in field order, with the id before the type.
        return LogMessages.concat("NorbeRioSubscriptionSandboxDto(sandboxId=", this.sandboxId,
                ", sandboxType=", this.sandboxType, ")");
    }
}
