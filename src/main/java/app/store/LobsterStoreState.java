/*
 * An immutable snapshot of store state: the sandbox list, the refreshing and initialized flags,
 * the reason recorded for the last refresh, the last sync time in milliseconds and an optional
 * error message. Updates create new instances through copy$default, and the no-argument
 * constructor gives the starting state. Equality compares all six fields and the hash mixes the
 * same six, with a null errorMessage contributing zero.
 */
package app.store;

import A.u_2;

import kotlin.collections.EmptyList;

import Vd.l_2;

import W.w0_2;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import java.util.List;

import chat.ui.I_2;

public final class LobsterStoreState {
    public final List sandboxes;
    public final boolean isRefreshing;
    public final boolean isInitialized;
    public final String lastRefreshReason;
    public final long lastSyncedAtMillis;
    public final String errorMessage;

    public LobsterStoreState(List sandboxes, boolean isRefreshing, boolean isInitialized, String lastRefreshReason, long lastSyncedAtMillis, String errorMessage) {
        l_2.g(lastRefreshReason, "lastRefreshReason");
        this.sandboxes = sandboxes;
        this.isRefreshing = isRefreshing;
        this.isInitialized = isInitialized;
        this.lastRefreshReason = lastRefreshReason;
        this.lastSyncedAtMillis = lastSyncedAtMillis;
        this.errorMessage = errorMessage;
    }

    /**
     * The mask picks which values come from the existing state rather than from the arguments: bit
     * 1 for sandboxes, bit 2 for isRefreshing and bit 16 for lastSyncedAtMillis. isInitialized is
     * always copied, while lastRefreshReason and errorMessage always come from the arguments. For
     * example, mask 17 keeps the existing sandboxes and sync time, takes isRefreshing, the reason
     * and the error from the arguments, and copies isInitialized.
     */
    public static LobsterStoreState copy$default(LobsterStoreState lobsterStoreState, List list, boolean isRefreshing, String lastRefreshReason, long lastSyncedAtMillis, String errorMessage, int mask) {
        if ((mask & 1) != 0) {
            list = lobsterStoreState.sandboxes;
        }
        List sandboxes = list;
        if ((mask & 2) != 0) {
            isRefreshing = lobsterStoreState.isRefreshing;
        }
        boolean isInitialized = lobsterStoreState.isInitialized;
        if ((mask & 16) != 0) {
            lastSyncedAtMillis = lobsterStoreState.lastSyncedAtMillis;
        }
        lobsterStoreState.getClass();
        // Both checks run after the mask is applied, so passing a null list is fine when bit 1 is
        // set.
        l_2.g(sandboxes, "sandboxes");
        l_2.g(lastRefreshReason, "lastRefreshReason");
        return new LobsterStoreState(sandboxes, isRefreshing, isInitialized, lastRefreshReason, lastSyncedAtMillis, errorMessage);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LobsterStoreState)) {
            return false;
        }
        LobsterStoreState lobsterStoreState = (LobsterStoreState) obj;
        return l_2.b(this.sandboxes, lobsterStoreState.sandboxes) && this.isRefreshing == lobsterStoreState.isRefreshing && this.isInitialized == lobsterStoreState.isInitialized && l_2.b(this.lastRefreshReason, lobsterStoreState.lastRefreshReason) && this.lastSyncedAtMillis == lobsterStoreState.lastSyncedAtMillis && l_2.b(this.errorMessage, lobsterStoreState.errorMessage);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int combined = Li.c_2.c(I_2.b(w0_2.c(w0_2.c(this.sandboxes.hashCode() * 31, 31, this.isRefreshing), 31, this.isInitialized), 31, this.lastRefreshReason), 31, this.lastSyncedAtMillis);
        // errorMessage is nullable and contributes 0 when absent; it is added after the last
        // multiply rather than multiplied itself.
        return combined + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        // Logs show the label NorbeRioStoreState, not this class name.
        StringBuilder builder = new StringBuilder("NorbeRioStoreState(sandboxes=");
        builder.append(this.sandboxes);
        builder.append(", isRefreshing=");
        builder.append(this.isRefreshing);
        builder.append(", isInitialized=");
        u_2.s(", lastRefreshReason=", this.lastRefreshReason, ", lastSyncedAtMillis=", builder, this.isInitialized);
        B0.p(builder, this.lastSyncedAtMillis, ", errorMessage=", this.errorMessage);
        builder.append(")");
        return builder.toString();
    }

    /**
     * The starting state has an empty list, is neither refreshing nor initialized, has a sync time
     * of 0 and no error.
     */
    public LobsterStoreState() {
        this(EmptyList.INSTANCE, false, false, "", 0L, null);
    }
}
