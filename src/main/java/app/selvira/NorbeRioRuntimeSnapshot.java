/*
 * Immutable snapshot of one sandbox's runtime: a status enum, a wake state, two sequence numbers
 * and two raw status strings. The full constructor sets every field once; the shorter one builds
 * an Offline snapshot with both sequence numbers at zero. isOnlineAndIdle combines the two enums,
 * and equals, hashCode and toString cover all seven fields.
 */
package app.selvira;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import Vd.l_2;
import app.growth3.RouteUtils;
import chat.ui.ChatTextUtils;

public final class NorbeRioRuntimeSnapshot {
    public final String sandboxId;
    public final SandboxRuntimeStatus runtimeStatus;
    public final SandboxWakeState wakeState;
    public final long latestSeq;
    public final long nextAfterSeq;
    public final String rawStatus;
    public final String rawRuntimeStatus;

    public NorbeRioRuntimeSnapshot(String sandboxId, SandboxRuntimeStatus runtimeStatus,
            SandboxWakeState wakeState, long latestSeq, long nextAfterSeq, String rawStatus,
            String rawRuntimeStatus) {
        // The five object fields go to l_2.g with their names; the two long sequence fields are
        // not passed.
        l_2.g(sandboxId, "sandboxId");
        l_2.g(runtimeStatus, "runtimeStatus");
        l_2.g(wakeState, "wakeState");
        l_2.g(rawStatus, "rawStatus");
        l_2.g(rawRuntimeStatus, "rawRuntimeStatus");
        this.sandboxId = sandboxId;
        this.runtimeStatus = runtimeStatus;
        this.wakeState = wakeState;
        this.latestSeq = latestSeq;
        this.nextAfterSeq = nextAfterSeq;
        this.rawStatus = rawStatus;
        this.rawRuntimeStatus = rawRuntimeStatus;
    }

    /**
     * Offline snapshot with zero sequence numbers; bits 0x20 and 0x40 of {@code mask}
     * replace the raw status strings with empty ones.
     */
    public NorbeRioRuntimeSnapshot(String sandboxId, SandboxWakeState wakeState, String rawStatus,
            String rawRuntimeStatus, int mask) {
        // With mask 0x20 only rawStatus becomes empty, with 0x60 both do, and with 0x01 both
        // strings are kept because other bits are ignored.
        this(sandboxId, SandboxRuntimeStatus.Offline, wakeState, 0L, 0L, (mask & 0x20) != 0 ? "" : rawStatus,
                (mask & 0x40) != 0 ? "" : rawRuntimeStatus);
    }

    public final boolean isOnlineAndIdle() {
        // Online with Waking gives false, and so does Offline with None; both conditions must
        // hold.
        return runtimeStatus == SandboxRuntimeStatus.Online && wakeState == SandboxWakeState.None;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NorbeRioRuntimeSnapshot)) {
            return false;
        }
        NorbeRioRuntimeSnapshot other = (NorbeRioRuntimeSnapshot) o;
        if (!l_2.b(sandboxId, other.sandboxId)) {
            return false;
        }
        // Enum fields compare by identity and longs by value; the strings use l_2.b.
        if (runtimeStatus != other.runtimeStatus) {
            return false;
        }
        if (wakeState != other.wakeState) {
            return false;
        }
        if (latestSeq != other.latestSeq) {
            return false;
        }
        if (nextAfterSeq != other.nextAfterSeq) {
            return false;
        }
        if (!l_2.b(rawStatus, other.rawStatus)) {
            return false;
        }
        if (!l_2.b(rawRuntimeStatus, other.rawRuntimeStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int first = sandboxId.hashCode() * 31;
        // Each step adds the next field's hash to the running value, then multiplies by 31; enum
        // hashes come from Object identity, so the result can differ between runs.
        int second = (runtimeStatus.hashCode() + first) * 31;
        // latestSeq and nextAfterSeq go through RouteUtils.hashLong in that order before
        // rawStatus, and rawRuntimeStatus's hash is added last.
        int hash = ChatTextUtils.combineHash(RouteUtils.hashLong(RouteUtils.hashLong(
                (wakeState.hashCode() + second) * 31, 31, latestSeq), 31, nextAfterSeq), 31, rawStatus);
        return rawRuntimeStatus.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NorbeRioRuntimeSnapshot(sandboxId=");
        builder.append(sandboxId);
        builder.append(", runtimeStatus=");
        builder.append(runtimeStatus);
        builder.append(", wakeState=");
        builder.append(wakeState);
        builder.append(", latestSeq=");
        builder.append(latestSeq);
        B0.q(builder, ", nextAfterSeq=", nextAfterSeq, ", rawStatus=");
        return ChatTextUtils.appendAndBuild(builder, rawStatus, ", rawRuntimeStatus=", rawRuntimeStatus, ")");
    }
}
