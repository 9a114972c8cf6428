/*
 * Holds one status reading for a sandbox: its device summary, latestSeq, nextAfterSeq and a list
 * of transitions. CloudRelayStatusSubscriber logs these values and stores the snapshot in its
 * integration's selection state. The mask constructor requires sandbox and defaults the rest,
 * while the plain constructor takes all four directly.
 */
package app.cloud.relay;

import Fd.Lazy;
import Fd.LazyThreadSafetyMode;
import Gd.EmptyList;
import Vd.Intrinsics;
import app.growth3.RouteUtils;
import java.util.List;
import org.draririo.agent.cloud.relay.integration.WelroLiaStatusSnapshot$$serializer;

@He.Serializable
public final class WelroLiaStatusSnapshot {
    public static final WelroLiaStatusSnapshotSerializers Companion = new WelroLiaStatusSnapshotSerializers();
    /**
     * Per-property serializer slots in field order. Only index 3, transitions, has an entry,
     * created lazily in PUBLICATION mode.
     */
    public static final Lazy[] $childSerializers = {null, null, null, Fd.a_2.c(LazyThreadSafetyMode.PUBLICATION, new EventEmitter(12))};
    public final CloudDeviceSummary sandbox;
    public final long latestSeq;
    public final long nextAfterSeq;
    public final List transitions;

    public WelroLiaStatusSnapshot(int i, CloudDeviceSummary sandbox, long latestSeq, long nextAfterSeq, List transitions) {
        // The sandbox field is required
        if (1 != (i & 1)) {
            // Even if this call returns, the throw null that follows raises a
            // NullPointerException, so no object is built without bit 1.
            kotlinx.serialization.internal.j0_2.k(i, 1, WelroLiaStatusSnapshot$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sandbox = sandbox;
        // Example: i = 3 keeps sandbox and latestSeq, leaves nextAfterSeq at 0 and sets
        // transitions to EmptyList.a; i = 2 never reaches this point.
        if ((i & 2) == 0) {
            this.latestSeq = 0L;
        } else {
            this.latestSeq = latestSeq;
        }
        if ((i & 4) == 0) {
            this.nextAfterSeq = 0L;
        } else {
            this.nextAfterSeq = nextAfterSeq;
        }
        if ((i & 8) == 0) {
            this.transitions = EmptyList.a;
        } else {
            this.transitions = transitions;
        }
    }

    public WelroLiaStatusSnapshot(CloudDeviceSummary sandbox, long latestSeq, long nextAfterSeq, List transitions) {
        Intrinsics.g(sandbox, "sandbox");
        Intrinsics.g(transitions, "transitions");
        this.sandbox = sandbox;
        this.latestSeq = latestSeq;
        this.nextAfterSeq = nextAfterSeq;
        this.transitions = transitions;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelroLiaStatusSnapshot)) {
            return false;
        }
        WelroLiaStatusSnapshot welroLiaStatusSnapshot = (WelroLiaStatusSnapshot) obj;
        return Intrinsics.b(this.sandbox, welroLiaStatusSnapshot.sandbox) && this.latestSeq == welroLiaStatusSnapshot.latestSeq && this.nextAfterSeq == welroLiaStatusSnapshot.nextAfterSeq && Intrinsics.b(this.transitions, welroLiaStatusSnapshot.transitions);
    }

    public final int hashCode() {
        // Folds latestSeq and then nextAfterSeq into sandbox's hash times 31, and adds the
        // transitions list's hash at the end.
        return this.transitions.hashCode() + RouteUtils.mixHash(RouteUtils.mixHash(this.sandbox.hashCode() * 31, 31, this.latestSeq), 31, this.nextAfterSeq);
    }

    public final String toString() {
        return "WelroLiaStatusSnapshot(sandbox=" + this.sandbox + ", latestSeq=" + this.latestSeq + ", nextAfterSeq=" + this.nextAfterSeq + ", transitions=" + this.transitions + ")";
    }
}
