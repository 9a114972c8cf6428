/*
 * Wraps a model catalog response as an immutable, serializable ApiData: user and app ids plus
 * separate lists of built-in and custom models. The bitmask constructor defaults absent ids to
 * empty strings and absent lists to the shared empty list. equals, hashCode and toString use the
 * serial order userId, appId, builtinModels, customModels rather than the declared field order.
 */
package app.agent.im;

import app.agent.ApiData;
import hashing.HashUtils;
import text.LogMessages;
import app.serialization.ChildSerializerInitializer;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ListModelCatalogResponseData extends ApiData {
    public static final ListModelCatalogResponseDataCompanion Companion = new ListModelCatalogResponseDataCompanion();
    /**
     * Four slots in serial order. Slots 2 and 3 line up with builtinModels (bit 4) and
     * customModels (bit 8), and each gets its own lazy serializer; the two id slots stay null.
     */
    public static final Lazy[] childSerializers;
    public final String appId;
    public final List builtinModels;
    public final String userId;
    public final List customModels;

    static {
        ChildSerializerInitializer initializer = new ChildSerializerInitializer(9);
        // Both lazies share this mode: concurrent first access may run an initializer more than
        // once, but only one result is kept.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, LazyKt.lazy(mode, initializer),
                LazyKt.lazy(mode, new ChildSerializerInitializer(10))};
    }

    // Deserialization constructor: each bit of seen marks a field present in the input.
    public ListModelCatalogResponseData(int seen,
                                        String userId,
                                        String appId,
                                        List builtinModels,
                                        List customModels) {
        // For example, seen = 3 keeps userId and appId and leaves both lists empty, while seen =
        // 12 keeps both lists and leaves both ids as empty strings.
        if ((seen & 1) == 0) {
            this.userId = "";
        } else {
            this.userId = userId;
        }
        if ((seen & 2) == 0) {
            this.appId = "";
        } else {
            this.appId = appId;
        }
        if ((seen & 4) == 0) {
            this.builtinModels = EmptyList.INSTANCE;
        } else {
            this.builtinModels = builtinModels;
        }
        if ((seen & 8) == 0) {
            this.customModels = EmptyList.INSTANCE;
        } else {
            this.customModels = customModels;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListModelCatalogResponseData)) {
            return false;
        }
        ListModelCatalogResponseData that = (ListModelCatalogResponseData) other;
        if (!Intrinsics.areEqual(this.userId, that.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appId, that.appId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.builtinModels, that.builtinModels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customModels, that.customModels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // userId.hashCode() * 31 seeds the fold and appId is folded in with 31. builtinModels
        // follows, and customModels.hashCode() is added last without a multiply. userId and
        // customModels must be non-null.
        int hash = HashUtils.combineHash(this.userId.hashCode() * 31, 31, this.appId);
        int hash2 = com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.a(this.builtinModels, hash, 31);
        return this.customModels.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        StringBuilder sbStart = LogMessages.start(
                "ListModelCatalogResponseData(userId=",
                this.userId,
                ", appId=", this.appId,
                ", builtinModels=");
        // Each list prints through its own toString.
        sbStart.append(this.builtinModels);
        sbStart.append(", customModels=");
        sbStart.append(this.customModels);
        sbStart.append(")");
        return sbStart.toString();
    }
}
