/*
 * Serializable outcome of a wake request. It holds the required sandbox device summary, an
 * optional access hold, a wake timeout in milliseconds, whether a business-busy cooldown was
 * applied, and that cooldown's length in milliseconds. The plain constructor stores all five
 * fields as given. The mask constructor requires sandbox and defaults the rest to null, 0, false
 * and 0. equals, hashCode and toString use all five fields.
 */
package app.cloud.relay;

import builderend.BuilderEndings;
import flagmix.BooleanHashMixer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.draririo.agent.cloud.relay.integration.WelroLiaWakeResult$$serializer;
import textmix.LongHashAndConcat;

@Serializable
public final class WelroLiaWakeResult {

    public static final WelroLiaWakeResultCompanion Companion = new WelroLiaWakeResultCompanion();

    public final CloudDeviceSummary sandbox;

    public final WelroLiaAccessHold accessHold;

    public final long wakeTimeoutMs;

    public final boolean businessBusyCooldownApplied;

    public final long businessBusyCooldownMs;

    /**
     * Values are stored without checks; no field is defaulted here.
     */
    public WelroLiaWakeResult(CloudDeviceSummary sandbox, WelroLiaAccessHold accessHold, long wakeTimeoutMs, boolean businessBusyCooldownApplied, long businessBusyCooldownMs) {
        this.sandbox = sandbox;
        this.accessHold = accessHold;
        this.wakeTimeoutMs = wakeTimeoutMs;
        this.businessBusyCooldownApplied = businessBusyCooldownApplied;
        this.businessBusyCooldownMs = businessBusyCooldownMs;
    }

    /**
     * Mask bits: 1 sandbox (required), 2 accessHold, 4 wakeTimeoutMs, 8
     * businessBusyCooldownApplied, 16 businessBusyCooldownMs. Example: mask 5 keeps sandbox and
     * wakeTimeoutMs, sets accessHold to null, businessBusyCooldownApplied to false and
     * businessBusyCooldownMs to 0. Mask 4 lacks bit 1 and fails against the serializer's
     * descriptor before any field is set.
     */
    public WelroLiaWakeResult(int i, CloudDeviceSummary sandbox, WelroLiaAccessHold accessHold, long wakeTimeoutMs, boolean businessBusyCooldownApplied, long businessBusyCooldownMs) {
        // "sandbox" is the only required field
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, WelroLiaWakeResult$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sandbox = sandbox;
        if ((i & 2) == 0) {
            this.accessHold = null;
        } else {
            this.accessHold = accessHold;
        }
        if ((i & 4) == 0) {
            this.wakeTimeoutMs = 0L;
        } else {
            this.wakeTimeoutMs = wakeTimeoutMs;
        }
        if ((i & 8) == 0) {
            this.businessBusyCooldownApplied = false;
        } else {
            this.businessBusyCooldownApplied = businessBusyCooldownApplied;
        }
        if ((i & 16) == 0) {
            this.businessBusyCooldownMs = 0L;
        } else {
            this.businessBusyCooldownMs = businessBusyCooldownMs;
        }
    }

    @Override
    public final boolean equals(Object any) {
        if (this == any) {
            return true;
        }
        if (!(any instanceof WelroLiaWakeResult)) {
            return false;
        }
        WelroLiaWakeResult welroLiaWakeResult = (WelroLiaWakeResult) any;
        // Fields are compared in declaration order, and the first difference returns false. The
        // two long durations must match exactly.
        if (!Intrinsics.areEqual(this.sandbox, welroLiaWakeResult.sandbox)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessHold, welroLiaWakeResult.accessHold)) {
            return false;
        }
        if (this.wakeTimeoutMs != welroLiaWakeResult.wakeTimeoutMs) {
            return false;
        }
        if (this.businessBusyCooldownApplied != welroLiaWakeResult.businessBusyCooldownApplied) {
            return false;
        }
        return this.businessBusyCooldownMs == welroLiaWakeResult.businessBusyCooldownMs;
    }

    @Override
    public final int hashCode() {
        // sandbox is hashed directly, while accessHold counts as 0 when null. wakeTimeoutMs and
        // the applied flag are then mixed in with a factor of 31, and the cooldown duration's hash
        // is added last.
        int hash = this.sandbox.hashCode() * 31;
        WelroLiaAccessHold welroLiaAccessHold = this.accessHold;
        int combined = BooleanHashMixer.mix(LongHashAndConcat.mixLong((hash + (welroLiaAccessHold == null ? 0 : welroLiaAccessHold.hashCode())) * 31, 31, this.wakeTimeoutMs), 31, this.businessBusyCooldownApplied);
        return Long.hashCode(this.businessBusyCooldownMs) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WelroLiaWakeResult(sandbox=");
        sb.append(this.sandbox);
        sb.append(", accessHold=");
        sb.append(this.accessHold);
        sb.append(", wakeTimeoutMs=");
        sb.append(this.wakeTimeoutMs);
        sb.append(", businessBusyCooldownApplied=");
        sb.append(this.businessBusyCooldownApplied);
        // Appends the label, the cooldown duration and the closing parenthesis to finish the text.
        return BuilderEndings.appendLabeledLong(sb, this.businessBusyCooldownMs, ", businessBusyCooldownMs=", ")");
    }
}
