/*
 * Stores three lists named for recovery contexts, purchase contexts and reported payment result
 * order ids. One constructor decodes with a presence bitmask and puts the shared Gd.B_2.a value in
 * place of any absent list. The other constructor stores the three lists as given. serializers has
 * one entry per list, and equals, hashCode and toString use all three.
 */
package app.iap;

import app.markdown.SerializerLambda;
import t.t_2;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import java.util.List;

@He.h_2
public final class AppleIapPendingOrderPersistedState {
    public static final AppleIapPendingOrderPersistedStateCompanion Companion = new AppleIapPendingOrderPersistedStateCompanion();
    public static final Fd.g_2[] serializers;
    public final List recoveryContexts;
    public final List purchaseContexts;
    public final List reportedPaymentResultOrderIds;

    static {
        SerializerLambda first = new SerializerLambda(20);
        Fd.h_2 mode = Fd.h_2.PUBLICATION;
        // Entries line up with the fields: SerializerLambda 20, 21 and 22 serve recoveryContexts,
        // purchaseContexts and reportedPaymentResultOrderIds. Each is wrapped by Fd.a_2.c with the
        // PUBLICATION mode.
        serializers = new Fd.g_2[]{Fd.a_2.c(mode, first), Fd.a_2.c(mode, new SerializerLambda(21)),
                Fd.a_2.c(mode, new SerializerLambda(22))};
    }

    // Each bit of seen tells whether the matching list was present; missing ones stay empty.
    public AppleIapPendingOrderPersistedState(int seen, List recoveryContexts, List purchaseContexts,
            List reportedPaymentResultOrderIds) {
        Gd.B_2 empty = Gd.B_2.a;
        // Bits 1, 2 and 4 match the three lists in order. For example, seen 2 keeps
        // purchaseContexts and gives the other two lists the same Gd.B_2.a object.
        if ((seen & 1) == 0) {
            this.recoveryContexts = empty;
        } else {
            this.recoveryContexts = recoveryContexts;
        }
        if ((seen & 2) == 0) {
            this.purchaseContexts = empty;
        } else {
            this.purchaseContexts = purchaseContexts;
        }
        if ((seen & 4) == 0) {
            this.reportedPaymentResultOrderIds = empty;
            return;
        }
        this.reportedPaymentResultOrderIds = reportedPaymentResultOrderIds;
    }

    /**
     * No defaulting happens here, so callers must supply all three lists.
     */
    public AppleIapPendingOrderPersistedState(List recoveryContexts, List purchaseContexts,
            List reportedPaymentResultOrderIds) {
        this.recoveryContexts = recoveryContexts;
        this.purchaseContexts = purchaseContexts;
        this.reportedPaymentResultOrderIds = reportedPaymentResultOrderIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppleIapPendingOrderPersistedState)) {
            return false;
        }
        AppleIapPendingOrderPersistedState that = (AppleIapPendingOrderPersistedState) other;
        if (!Vd.l_2.b(recoveryContexts, that.recoveryContexts)) {
            return false;
        }
        if (!Vd.l_2.b(purchaseContexts, that.purchaseContexts)) {
            return false;
        }
        if (!Vd.l_2.b(reportedPaymentResultOrderIds, that.reportedPaymentResultOrderIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is recoveryContexts' hash times 31 with purchaseContexts folded in by B0.a,
        // plus the order id list's hash.
        int hash = this.recoveryContexts.hashCode() * 31;
        int hash1 = B0.a(purchaseContexts, hash, 31);
        return reportedPaymentResultOrderIds.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        return t_2.h(new StringBuilder("AppleIapPendingOrderPersistedState(recoveryContexts=").append(recoveryContexts)
                .append(", purchaseContexts=").append(purchaseContexts).append(", reportedPaymentResultOrderIds="), reportedPaymentResultOrderIds, ")");
    }
}
