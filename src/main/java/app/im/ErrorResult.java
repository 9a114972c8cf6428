/*
 * Wraps an ImError as a conversation event that has no conversation id; equality and hashing
 * delegate to the wrapped error.
 */
package app.im;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult implements ConversationEvent {
    public final ImError error;

    public ErrorResult(ImError imError) {
        this.error = imError;
    }

    @Override
    public final String getConversationId() {
        // Always null: this event stores no conversation id.
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) obj;
        if (!Intrinsics.areEqual(this.error, errorResult.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        // Printed under the label Error.
        return "Error(error=" + this.error + ")";
    }
}
