/*
 * An immutable cache value holding a preview text in plain and UiText form, a timestamp, an order
 * key and a flag for whether that key was set. No parameter is null-checked, but hashCode calls
 * text.hashCode(), so text must be non-null for the entry to be hashed, while textUiText may be
 * null and then hashes as 0. Its fields match AgentSubsessionVisiblePresentation, yet equals
 * requires an instance of this class, so an entry never equals a presentation holding the same
 * values.
 */
package app.agent.state;

import app.common.ui.UiText;
import Li.RouteUtils;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

public final class AgentSubsessionVisibleCacheEntry {
    public final String text;
    public final UiText textUiText;
    public final long timestamp;
    public final long orderKey;
    public final boolean hasConversationOrderKey;

    public AgentSubsessionVisibleCacheEntry(
            String text,
            UiText textUiText,
            long timestamp,
            long orderKey,
            boolean hasConversationOrderKey) {
        this.text = text;
        this.textUiText = textUiText;
        this.timestamp = timestamp;
        this.orderKey = orderKey;
        this.hasConversationOrderKey = hasConversationOrderKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AgentSubsessionVisibleCacheEntry)) {
            return false;
        }

        AgentSubsessionVisibleCacheEntry entry = (AgentSubsessionVisibleCacheEntry) other;

        if (!Intrinsics.areEqual(this.text, entry.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textUiText, entry.textUiText)) {
            return false;
        }
        if (this.timestamp != entry.timestamp) {
            return false;
        }
        if (this.orderKey != entry.orderKey) {
            return false;
        }
        if (this.hasConversationOrderKey != entry.hasConversationOrderKey) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is text times 31 plus the textUiText hash (0 when null), multiplied by 31, then
        // timestamp and orderKey folded in with multiplier 31 by RouteUtils.hashLong, and finally
        // Boolean.hashCode(hasConversationOrderKey) added without a multiply.
        int result = this.text.hashCode() * 31;
        UiText textValue = this.textUiText;
        return Boolean.hashCode(this.hasConversationOrderKey) +
                RouteUtils.hashLong(RouteUtils.hashLong((result + (textValue == null ? 0 : textValue.hashCode())) * 31, 31, this.timestamp), 31, this.orderKey);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AgentSubsessionVisibleCacheEntry(text=");
        sb.append(this.text);
        sb.append(", textUiText=");
        sb.append(this.textUiText);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        B0.q(sb, ", orderKey=", this.orderKey, ", hasConversationOrderKey=");
        return B0.e(sb, this.hasConversationOrderKey, ")");
    }
}
