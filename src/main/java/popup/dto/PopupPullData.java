/*
 * Holds a pull response: a server time and a list of notifications, extending ApiData. Both
 * constructors default a missing time to zero and a missing list to the shared empty list, so
 * notifications is never null unless the masked constructor is given null with bit 2 set. equals,
 * hashCode and toString cover both fields.
 */
package popup.dto;

import kotlin.Lazy;

import kotlin.LazyKt;

import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import braravex.auth.ServiceProvider;

import app.agent.ApiData;

import java.util.List;

@Serializable
public final class PopupPullData extends ApiData {

    public static final PopupPullDataCompanion Companion = new PopupPullDataCompanion();

    /**
     * One slot per field, in order. The time needs no extra serializer, so its slot is null, while
     * the list's serializer is built from ServiceProvider(2) on first use. PUBLICATION mode lets
     * several threads compute it at once but publishes only the first finished value.
     */
    public static final Lazy[] childSerializers;
    public final long serverTime;
    public final List notifications;

    static {
        ServiceProvider serviceProvider = new ServiceProvider(2);
        childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serviceProvider)};
    }

    public PopupPullData() {
        this.serverTime = 0L;
        this.notifications = EmptyList.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopupPullData)) {
            return false;
        }
        PopupPullData popupPullData = (PopupPullData) obj;
        if (this.serverTime != popupPullData.serverTime) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notifications, popupPullData.notifications)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies serverTime's hash by 31 and adds the list's hash. List hashes and equality
        // both depend on element order, so the same notifications in another order compare
        // unequal.
        return this.notifications.hashCode() + (Long.hashCode(this.serverTime) * 31);
    }

    @Override
    public final String toString() {
        return "PopupPullData(serverTime=" + this.serverTime + ", notifications=" + this.notifications + ")";
    }

    // Deserialization constructor: each bit of i marks a field that was present; absent ones get defaults.
    public PopupPullData(int i, long serverTime, List notifications) {
        this.serverTime = (i & 1) == 0 ? 0L : serverTime;
        if ((i & 2) == 0) {
            this.notifications = EmptyList.INSTANCE;
        } else {
            this.notifications = notifications;
        }
    }
}
