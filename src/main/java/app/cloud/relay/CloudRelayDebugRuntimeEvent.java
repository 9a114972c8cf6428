/*
 * Immutable debug event that pairs a content signal with an optional AuthInjectResult. Equality,
 * hashing and the text form all cover both fields, and an absent result is held as null.
 */
package app.cloud.relay;

import kotlin.jvm.internal.Intrinsics;

public final class CloudRelayDebugRuntimeEvent {
    public final ContentPayload signal;
    /**
     * Null when the event carries no business result; equals and hashCode both accept null as an
     * ordinary value.
     */
    public final AuthInjectResult businessResult;

    public CloudRelayDebugRuntimeEvent(ContentPayload signalInfo) {
        signal = signalInfo;
        businessResult = null;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloudRelayDebugRuntimeEvent)) {
            return false;
        }
        var relayDebugRuntimeEvent = (CloudRelayDebugRuntimeEvent) other;
        if (!Intrinsics.areEqual(signal, relayDebugRuntimeEvent.signal)) {
            return false;
        }
        if (!Intrinsics.areEqual(businessResult, relayDebugRuntimeEvent.businessResult)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int signalHash = signal.hashCode();
        AuthInjectResult result = businessResult;
        // A null businessResult adds 0, so such an event hashes to signal.hashCode() * 31. The
        // signal itself is dereferenced and must be non-null.
        return (signalHash * 31) + (result == null ? 0 : result.hashCode());
    }

    public final String toString() {
        return "CloudRelayDebugRuntimeEvent(signal=" + signal + ", businessResult=" + businessResult + ")";
    }

    /**
     * Use this form when the event carries an AuthInjectResult; passing null equals the one-argument
     * form.
     */
    public CloudRelayDebugRuntimeEvent(ContentPayload signalInfo, AuthInjectResult result) {
        signal = signalInfo;
        businessResult = result;
    }
}
