/*
 * Serializable description of one purchasable product. It holds two ids, a sort order, a name and
 * description, a price, send-score counts per month, day and forever, a period in days, a level,
 * description lines, an extra fission score, an optional buy-disable flag and a tracking type.
 * Each of the fifteen fields is optional on decode: strings default to "", numbers to 0, the list
 * to empty and buyDisable to null. equals and hashCode cover all fifteen fields.
 */
package app.iap;

import app.markdown.SerializerFactory;
import collections.EmptyList;
import hashing.HashUtils;
import jvm.Intrinsics;
import messages.LogMessages;
import numbers.LongHashing;
import serialization.Serializable2;
import stdlib.Lazy;
import stdlib.LazyKt;
import stdlib.LazyMode;
import strings.AnalyticsHelper;
import support.DataClassSupport;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import java.util.List;

@Serializable2
public final class ProductListItem {

    public static final ProductListItemCompanion Companion = new ProductListItemCompanion();
    /**
     * Fifteen slots, one per field in declaration order. Only slot 11, descriptionList, holds a
     * lazily built serializer, and the rest are null.
     */
    public static final Lazy[] childSerializers;

    public final String appleProductId;

    public final Boolean buyDisable;

    public final List descriptionList;
    public final long fissionExtraScore;

    public final String level;

    public final String productDesc;

    public final String productId;

    public final String productName;
    public final long productPeriodDay;
    public final long productPrice;
    public final long productSendScoreDay;
    public final long productSendScoreForever;
    public final long productSendScoreMonth;
    public final int sort;

    public final String trackingProductType;

    static {
        SerializerFactory factory = new SerializerFactory(25);
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(LazyMode.PUBLICATION, factory), null, null, null};
    }

    // Deserializing constructor: bit n of i is set when field n was present.
    public ProductListItem(int i, String productId, String appleProductId, int sort, String productName, String productDesc, long productSendScoreMonth, long productSendScoreDay, long productPrice, long productSendScoreForever, long productPeriodDay, String level, List descriptionList, long fissionExtraScore, Boolean buyDisable, String trackingProductType) {
        // Field n is kept only when bit 1 << n is set. Example: i = 2 + 128 = 130 keeps
        // appleProductId and productPrice, leaves productId and the other strings "", and sets
        // sort and the other longs to 0.
        if ((i & 1) == 0) {
            this.productId = "";
        } else {
            this.productId = productId;
        }
        if ((i & 2) == 0) {
            this.appleProductId = "";
        } else {
            this.appleProductId = appleProductId;
        }
        if ((i & 4) == 0) {
            this.sort = 0;
        } else {
            this.sort = sort;
        }
        if ((i & 8) == 0) {
            this.productName = "";
        } else {
            this.productName = productName;
        }
        if ((i & 16) == 0) {
            this.productDesc = "";
        } else {
            this.productDesc = productDesc;
        }
        if ((i & 32) == 0) {
            this.productSendScoreMonth = 0L;
        } else {
            this.productSendScoreMonth = productSendScoreMonth;
        }
        if ((i & 64) == 0) {
            this.productSendScoreDay = 0L;
        } else {
            this.productSendScoreDay = productSendScoreDay;
        }
        if ((i & 128) == 0) {
            this.productPrice = 0L;
        } else {
            this.productPrice = productPrice;
        }
        if ((i & 256) == 0) {
            this.productSendScoreForever = 0L;
        } else {
            this.productSendScoreForever = productSendScoreForever;
        }
        if ((i & 512) == 0) {
            this.productPeriodDay = 0L;
        } else {
            this.productPeriodDay = productPeriodDay;
        }
        if ((i & 1024) == 0) {
            this.level = "";
        } else {
            this.level = level;
        }
        // Bit 11 (2048): a missing descriptionList becomes the shared empty list rather than null.
        this.descriptionList = (i & 2048) == 0 ? EmptyList.INSTANCE : descriptionList;
        if ((i & 4096) == 0) {
            this.fissionExtraScore = 0L;
        } else {
            this.fissionExtraScore = fissionExtraScore;
        }
        // Bit 13 (8192): buyDisable is a nullable Boolean and stays null when absent, which keeps
        // an unset flag distinct from an explicit false.
        this.buyDisable = (i & 8192) == 0 ? null : buyDisable;
        // Bit 14 (16384) is the highest field bit, so a payload with all fifteen fields has i =
        // 32767.
        if ((i & 16384) == 0) {
            this.trackingProductType = "";
        } else {
            this.trackingProductType = trackingProductType;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductListItem)) {
            return false;
        }
        ProductListItem productListItem = (ProductListItem) other;
        // Primitives are compared with != and the strings, list and Boolean through areEqual. The
        // first mismatch returns false.
        if (!Intrinsics.areEqual(this.productId, productListItem.productId) || !Intrinsics.areEqual(this.appleProductId, productListItem.appleProductId) || this.sort != productListItem.sort || !Intrinsics.areEqual(this.productName, productListItem.productName) || !Intrinsics.areEqual(this.productDesc, productListItem.productDesc) || this.productSendScoreMonth != productListItem.productSendScoreMonth || this.productSendScoreDay != productListItem.productSendScoreDay || this.productPrice != productListItem.productPrice || this.productSendScoreForever != productListItem.productSendScoreForever || this.productPeriodDay != productListItem.productPeriodDay || !Intrinsics.areEqual(this.level, productListItem.level) || !Intrinsics.areEqual(this.descriptionList, productListItem.descriptionList) || this.fissionExtraScore != productListItem.fissionExtraScore || !Intrinsics.areEqual(this.buyDisable, productListItem.buyDisable) || !Intrinsics.areEqual(this.trackingProductType, productListItem.trackingProductType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from productId and appleProductId, each step using multiplier 31.
        int start = DataClassSupport.hashString(this.productId.hashCode() * 31, 31, this.appleProductId);
        // Folds sort, name and description, then the five long fields in declaration order, then
        // level.
        int body = DataClassSupport.hashString(LongHashing.hashLong(LongHashing.hashLong(LongHashing.hashLong(LongHashing.hashLong(LongHashing.hashLong(DataClassSupport.hashString(DataClassSupport.hashString(HashUtils.hashInt(this.sort, start, 31), 31, this.productName), 31, this.productDesc), 31, this.productSendScoreMonth), 31, this.productSendScoreDay), 31, this.productPrice), 31, this.productSendScoreForever), 31, this.productPeriodDay), 31, this.level);
        int rest = LongHashing.hashLong(B0.a(this.descriptionList, body, 31), 31, this.fissionExtraScore);
        Boolean bool = this.buyDisable;
        // A null buyDisable contributes 0 instead of being dereferenced. The running value is
        // multiplied by 31 before trackingProductType's hash is added.
        int withFlag = (rest + (bool == null ? 0 : bool.hashCode())) * 31;
        return this.trackingProductType.hashCode() + withFlag;
    }

    @Override
    public final String toString() {
        // Text follows field order, starting for example AppleIapProductListItem(productId=p1,
        // appleProductId=a1, sort=3, productName=...
        StringBuilder sbStartMessage = LogMessages.startMessage("AppleIapProductListItem(productId=", this.productId, ", appleProductId=", this.appleProductId, ", sort=");
        DataClassSupport.appendIntAndFields(this.sort, ", productName=", this.productName, ", productDesc=", sbStartMessage);
        AnalyticsHelper.appendFieldAndLong(sbStartMessage, this.productSendScoreMonth, this.productDesc, ", productSendScoreMonth=");
        B0.q(sbStartMessage, ", productSendScoreDay=", this.productSendScoreDay, ", productPrice=");
        sbStartMessage.append(this.productPrice);
        B0.q(sbStartMessage, ", productSendScoreForever=", this.productSendScoreForever, ", productPeriodDay=");
        B0.p(sbStartMessage, this.productPeriodDay, ", level=", this.level);
        // descriptionList and buyDisable go through StringBuilder.append, so a null flag prints as
        // null.
        return LogMessages.finishMessage(sbStartMessage.append(", descriptionList=").append(this.descriptionList).append(", fissionExtraScore=").append(this.fissionExtraScore).append(", buyDisable=").append(this.buyDisable), ", trackingProductType=", this.trackingProductType, ")");
    }
}
