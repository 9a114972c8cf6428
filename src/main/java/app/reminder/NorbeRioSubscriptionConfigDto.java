/*
 * Serializable subscription settings: three texts, a list of renew items, a unit price and a renew
 * limit. The constructor applies one mask bit per field in parameter order, defaulting the texts
 * to empty, the list to EmptyList and the numbers to 0. equals compares all six fields, while
 * hashCode and toString walk them in that same parameter order. The companion supplies the
 * generated serializer, and childSerializers has a lazily made entry only at index 3, the
 * renewItems slot.
 */
package app.reminder;

import app.agent.ApiData;
import app.hash.HashUtils;
import app.log.LogMessages;
import chat.ui.ChatTextUtils;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;
import compose.markdown.ProviderFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class NorbeRioSubscriptionConfigDto extends ApiData {
    public final String exclusiveSandboxInstruction;
    public final String freeSandboxInstruction;
    public final List renewItems;
    public final int renewLimit;
    public final int unitPrice;

    public final String upgradeSubtitle;

    public static final SubscriptionConfigDtoCompanion Companion = new SubscriptionConfigDtoCompanion();

    /**
     * Six slots, one per constructor parameter; only the list field gets an entry, built under
     * PUBLICATION mode so concurrent first reads may race but all see a single stored value.
     */
    public static final Lazy[] childSerializers =
            {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(10)), null, null};

    // each bit of the mask tells whether the matching field was present; missing ones take defaults
    public NorbeRioSubscriptionConfigDto(int i, String upgradeSubtitle, String freeSandboxInstruction,
                                             String exclusiveSandboxInstruction, List renewItems, int unitPrice, int renewLimit) {
        // Bit map: 1 upgradeSubtitle, 2 freeSandboxInstruction, 4 exclusiveSandboxInstruction, 8
        // renewItems, 16 unitPrice, 32 renewLimit. Example: mask 63 keeps every argument, while
        // mask 24 keeps only renewItems and unitPrice and defaults the rest.
        if ((i & 1) == 0) {
            this.upgradeSubtitle = "";
        } else {
            this.upgradeSubtitle = upgradeSubtitle;
        }
        if ((i & 2) == 0) {
            this.freeSandboxInstruction = "";
        } else {
            this.freeSandboxInstruction = freeSandboxInstruction;
        }
        if ((i & 4) == 0) {
            this.exclusiveSandboxInstruction = "";
        } else {
            this.exclusiveSandboxInstruction = exclusiveSandboxInstruction;
        }
        if ((i & 8) == 0) {
            // An absent list becomes the shared EmptyList singleton, so renewItems is a list
            // rather than null whenever this bit is clear.
            this.renewItems = EmptyList.INSTANCE;
        } else {
            this.renewItems = renewItems;
        }
        if ((i & 16) == 0) {
            this.unitPrice = 0;
        } else {
            this.unitPrice = unitPrice;
        }
        if ((i & 32) == 0) {
            this.renewLimit = 0;
        } else {
            this.renewLimit = renewLimit;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NorbeRioSubscriptionConfigDto)) {
            return false;
        }
        NorbeRioSubscriptionConfigDto norbeRioSubscriptionConfigDto =
                (NorbeRioSubscriptionConfigDto) obj;
        if (!Intrinsics.areEqual(this.upgradeSubtitle, norbeRioSubscriptionConfigDto.upgradeSubtitle) ||
                !Intrinsics.areEqual(this.freeSandboxInstruction,
                        norbeRioSubscriptionConfigDto.freeSandboxInstruction) || !Intrinsics.areEqual(
                this.exclusiveSandboxInstruction,
                norbeRioSubscriptionConfigDto.exclusiveSandboxInstruction) ||
                !Intrinsics.areEqual(this.renewItems, norbeRioSubscriptionConfigDto.renewItems) ||
                this.unitPrice != norbeRioSubscriptionConfigDto.unitPrice ||
                this.renewLimit != norbeRioSubscriptionConfigDto.renewLimit) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The running hash starts from upgradeSubtitle's hash times 31, then folds in
        // freeSandboxInstruction and then exclusiveSandboxInstruction, each call given 31 as its
        // multiplier argument.
        int hash = ChatTextUtils.hashString(ChatTextUtils.hashString(this.upgradeSubtitle.hashCode() * 31, 31,
                this.freeSandboxInstruction), 31, this.exclusiveSandboxInstruction);
        // renewItems is folded in here and unitPrice on the next line; renewLimit's hash is added
        // last with no further multiply.
        int withItems = B0.a(this.renewItems, hash, 31);
        int withPrice = HashUtils.hashInt(this.unitPrice, withItems, 31);
        return Integer.hashCode(this.renewLimit) + withPrice;
    }

    @Override
    public String toString() {
        // The builder starts with the labels and values for the first three texts, and the rest
        // are appended in field order, ending with renewLimit.
        return LogMessages.builder("NorbeRioSubscriptionConfigDto(upgradeSubtitle=", this.upgradeSubtitle,
                ", freeSandboxInstruction=", this.freeSandboxInstruction, ", exclusiveSandboxInstruction=")
                .append(this.exclusiveSandboxInstruction).append(", renewItems=").append(this.renewItems)
                .append(", unitPrice=").append(this.unitPrice).append(", renewLimit=").append(this.renewLimit)
                .append(")").toString();
    }
}
