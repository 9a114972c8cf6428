/*
 * Holds a list of messages together with an anchor message id and an integer index stored beside
 * it. It has value equality and a readable toString.
 */
package app.im;

import java.util.List;
import analytics.AnalyticsHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ImMessageWindow {

    public final String anchorMessageId;
    public final int anchorIndex;

    public final List messages;

    /**
     * Only anchorMessageId is null-checked. The messages argument is stored without a check, and
     * the constructor does not compare anchorIndex against the list size.
     */
    public ImMessageWindow(String anchorMessageId, List messages, int anchorIndex) {
        Intrinsics.checkNotNullParameter(anchorMessageId, "anchorMessageId");
        this.anchorMessageId = anchorMessageId;
        this.messages = messages;
        this.anchorIndex = anchorIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ImMessageWindow)) return false;
        ImMessageWindow other = (ImMessageWindow) obj;
        return Intrinsics.areEqual(this.anchorMessageId, other.anchorMessageId) && Intrinsics.areEqual(this.messages, other.messages) && this.anchorIndex == other.anchorIndex;
    }

    @Override
    public final int hashCode() {
        // The anchor id hash times 31 is combined with the messages list, and then the anchorIndex
        // hash is added, matching the three fields used in equals.
        return Integer.hashCode(this.anchorIndex) + com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.a(this.messages, this.anchorMessageId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImMessageWindow(anchorMessageId=");
        sb.append(this.anchorMessageId);
        sb.append(", messages=");
        sb.append(this.messages);
        sb.append(", anchorIndex=");
        return AnalyticsHelper.appendWithIndex(sb, this.anchorIndex, ")");
    }
}
