/*
 * Custom card wrapping a visible-card payload. Equality, hash and text form all defer to that
 * payload.
 */
package app.im;

import kotlin.jvm.internal.Intrinsics;

public final class VisibleCustomCard implements CustomCard {
    public final ImVisibleCustomCardPayload payload;

    public VisibleCustomCard(ImVisibleCustomCardPayload imVisibleCustomCardPayload) {
        this.payload = imVisibleCustomCardPayload;
    }

    @Override // app.im.CustomCard
    public final String displayText() {
        return "";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisibleCustomCard)) {
            return false;
        }
        return Intrinsics.areEqual(this.payload, ((VisibleCustomCard) obj).payload);
    }

    public final int hashCode() {
        // Uses the payload's hash alone, which matches equals comparing only the payload.
        return this.payload.hashCode();
    }

    public final String toString() {
        return "VisibleCustomCard(payload=" + this.payload + ")";
    }
}
