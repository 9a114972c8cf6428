/*
 * An immutable presentation value: preview text in plain and UiText form, a timestamp, an order
 * key and a flag for whether that key was set. No parameter is null-checked, yet hashCode calls
 * text.hashCode(), so text must be non-null for hashing, while textUiText may be null and then
 * hashes as 0. Equality requires this exact class, so an AgentSubsessionVisibleCacheEntry holding
 * the same five values is still unequal.
 */
package app.agent.state;

import app.common.ui.UiText;
import Li.RouteUtils;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

public final class AgentSubsessionVisiblePresentation {
    public final String text;
    public final UiText textUiText;
    public final long timestamp;
    public final long orderKey;
    public final boolean hasConversationOrderKey;

    public AgentSubsessionVisiblePresentation(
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

        if (!(other instanceof AgentSubsessionVisiblePresentation)) {
            return false;
        }

        // Fields are compared in declaration order; Intrinsics.areEqual lets a null textUiText
        // match only another null.
        AgentSubsessionVisiblePresentation presentation = (AgentSubsessionVisiblePresentation) other;

        if (!Intrinsics.areEqual(this.text, presentation.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textUiText, presentation.textUiText)) {
            return false;
        }
        if (this.timestamp != presentation.timestamp) {
            return false;
        }
        if (this.orderKey != presentation.orderKey) {
            return false;
        }
        if (this.hasConversationOrderKey != presentation.hasConversationOrderKey) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same hash chain as the cache entry: text first, then textUiText (0 when null), timestamp
        // and orderKey folded with multiplier 31, and Boolean.hashCode(hasConversationOrderKey)
        // added last without a multiply.
        int result = this.text.hashCode() * 31;
        UiText textValue = this.textUiText;
        return Boolean.hashCode(this.hasConversationOrderKey) +
                RouteUtils.hashLong(RouteUtils.hashLong((result + (textValue == null ? 0 : textValue.hashCode())) * 31, 31, this.timestamp), 31, this.orderKey);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AgentSubsessionVisiblePresentation(text=");
        sb.append(this.text);
        sb.append(", textUiText=");
        sb.append(this.textUiText);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        B0.q(sb, ", orderKey=", this.orderKey, ", hasConversationOrderKey=");
        return B0.e(sb, this.hasConversationOrderKey, ")");
    }
}
