/*
 * Holds message content whose payload is a raw byte array, tagged with a conversation id and a
 * client request id. The constructor stores the array reference as given without copying it, so
 * later changes to that array show through this object.
 */
package app.im;

import chat.ui.ChatTextUtils;
import kotlin.jvm.internal.Intrinsics;
import analytics.AnalyticsHelper;
import text.LogMessages;

import java.util.Arrays;

public final class CustomControl implements MessageContent {
    public final String conversationId;
    public final String clientRequestId;
    public final byte[] data;

    /**
     * Only clientRequestId is null-checked; conversationId and data are stored as given.
     */
    public CustomControl(String conversationId, String clientRequestId, byte[] data) {
        Intrinsics.checkNotNullParameter(clientRequestId, "clientRequestId");
        this.conversationId = conversationId;
        this.clientRequestId = clientRequestId;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomControl)) {
            return false;
        }
        CustomControl customControl = (CustomControl) obj;
        if (!Intrinsics.areEqual(this.conversationId, customControl.conversationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientRequestId, customControl.clientRequestId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, customControl.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode hashes the byte contents, or gives 0 for a null array, and the result is
        // added to the combined hash of the two ids.
        return Arrays.hashCode(this.data) + ChatTextUtils.combineHashWithString(this.conversationId.hashCode() * 31, 31, this.clientRequestId);
    }

    @Override
    public final String toString() {
        // Arrays.toString prints the bytes as a bracketed list of signed values, or null for a
        // null array.
        return AnalyticsHelper.finishBuilder(Arrays.toString(this.data), ")",
                LogMessages.startBuilder("CustomControl(conversationId=", this.conversationId, ", clientRequestId=", this.clientRequestId, ", data="));
    }
}
