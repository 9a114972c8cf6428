/*
 * Serializable promotion metadata holding one text value, waitDelay, which falls back to empty
 * text when absent. equals, hashCode and toString use only that value, and the companion supplies
 * the generated serializer.
 */
package app.reminder;

import Li.RouteUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class NorbeRioChatPromotionMetadataDto {
    public final String waitDelay;
    public static final ChatPromotionMetadataDtoCompanion Companion = new ChatPromotionMetadataDtoCompanion();

    // bit 0 of the mask tells whether waitDelay was present; otherwise it is empty
    public NorbeRioChatPromotionMetadataDto(int i, String waitDelay) {
        // Only bit 0 is tested, so mask 2 also yields the default while mask 3 keeps the argument.
        if ((i & 1) == 0) {
            this.waitDelay = "";
        } else {
            this.waitDelay = waitDelay;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NorbeRioChatPromotionMetadataDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.waitDelay, ((NorbeRioChatPromotionMetadataDto) obj).waitDelay);
    }

    @Override
    public int hashCode() {
        return this.waitDelay.hashCode();
    }

    @Override
    public String toString() {
        return RouteUtils.concat("NorbeRioChatPromotionMetadataDto(waitDelay=", this.waitDelay, ")");
    }
}
