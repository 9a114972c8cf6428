/*
 * Serializable promotion model with an id, an abTest string, an interval in days and optional
 * metadata. The constructor takes each field from its argument only when its mask bit is set and
 * otherwise uses a default, so metadata is the one field that can end up null. equals compares all
 * four fields, and hashCode folds them in the same order.
 */
package app.reminder;

import hashing.HashUtils;
import text.LogMessages;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.home.ChatTextUtils;

@Serializable
public final class NorbeRioChatPromotionModelDto {
    public final String id;
    public final String abTest;
    public final int intervalDays;
    public final NorbeRioChatPromotionMetadataDto metadata;
    public static final ChatPromotionModelDtoCompanion Companion = new ChatPromotionModelDtoCompanion();

    // each bit of the mask tells whether the matching field was present; missing ones take defaults
    public NorbeRioChatPromotionModelDto(int i, String id, String abTest, int intervalDays, NorbeRioChatPromotionMetadataDto metadata) {
        // Bit map: 1 id, 2 abTest, 4 intervalDays, 8 metadata. Example: mask 5 keeps id and
        // intervalDays, while abTest becomes empty text and metadata null.
        if ((i & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.abTest = "";
        } else {
            this.abTest = abTest;
        }
        if ((i & 4) == 0) {
            this.intervalDays = 0;
        } else {
            this.intervalDays = intervalDays;
        }
        if ((i & 8) == 0) {
            // The only default that is null; hashCode below counts a null metadata as 0.
            this.metadata = null;
        } else {
            this.metadata = metadata;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NorbeRioChatPromotionModelDto)) {
            return false;
        }
        NorbeRioChatPromotionModelDto norbeRioChatPromotionModelDto = (NorbeRioChatPromotionModelDto) obj;
        if (!Intrinsics.areEqual(this.id, norbeRioChatPromotionModelDto.id) || !Intrinsics.areEqual(this.abTest, norbeRioChatPromotionModelDto.abTest) || this.intervalDays != norbeRioChatPromotionModelDto.intervalDays || !Intrinsics.areEqual(this.metadata, norbeRioChatPromotionModelDto.metadata)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The running hash starts from id's hash times 31, then abTest and intervalDays are folded
        // in, each helper call given 31 as its multiplier argument.
        int hash = ChatTextUtils.hashString(this.id.hashCode() * 31, 31, this.abTest);
        int withInterval = HashUtils.hashInt(this.intervalDays, hash, 31);
        NorbeRioChatPromotionMetadataDto norbeRioChatPromotionMetadataDto = this.metadata;
        // A null metadata adds 0; otherwise its waitDelay hash is added, which is the same value
        // metadata.hashCode() returns.
        return withInterval + (norbeRioChatPromotionMetadataDto == null ? 0 : norbeRioChatPromotionMetadataDto.waitDelay.hashCode());
    }

    @Override
    public String toString() {
        return LogMessages.builder("NorbeRioChatPromotionModelDto(id=", this.id, ", abTest=", this.abTest, ", intervalDays=").append(this.intervalDays)
                .append(", metadata=").append(this.metadata).append(")").toString();
    }
}
