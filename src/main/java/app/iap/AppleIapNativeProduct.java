/*
 * Holds one purchasable product as decoded from serialized data: store ids, tier and type strings,
 * score, price and period numbers, display text, a description list and purchase flags. The
 * bitmask constructor is the decoding entry point. appleProductId must be present, and every other
 * property falls back to a default when its bit is clear. childSerializers supplies a serializer
 * only for the list property. equals, hashCode and toString take in all twenty-one properties in
 * declaration order.
 */
package app.iap;

import A.u_2;
import W.w0_2;
import chat.ui.ChatTextUtils;
import app.growth3.RouteUtils;
import app.markdown.SerializerLambda;
import t.t_2;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import java.util.List;

import org.draririo.agent.payment.iap.AppleIapNativeProduct$$serializer;

@He.h_2
public final class AppleIapNativeProduct {
    public static final AppleIapNativeProductSerializerHolder Companion = new AppleIapNativeProductSerializerHolder();
    /**
     * One slot per property in declaration order, 21 in all. Only index 18, descriptionList, is
     * non-null; it is built by Fd.a_2.c from SerializerLambda 19 with the PUBLICATION mode.
     */
    public static final Fd.g_2[] childSerializers;
    public final String appleProductId;
    public final String productId;
    public final String level;
    public final String productType;
    public final String trackingProductType;
    public final String productName;
    public final String productDesc;
    public final long productSendScoreMonth;
    public final long productSendScoreDay;
    public final long productPrice;
    public final long productSendScoreForever;
    public final long productPeriodDay;
    public final String displayName;
    public final String description;
    public final String displayPrice;
    public final String periodUnit;
    public final int periodValue;
    public final boolean hasIntroductoryOffer;
    public final List descriptionList;
    public final long fissionExtraScore;
    public final boolean canPurchase;

    static {
        SerializerLambda lambda = new SerializerLambda(19);
        childSerializers = new Fd.g_2[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, Fd.a_2.c(Fd.h_2.PUBLICATION, lambda), null, null};
    }

    // Each bit of seen tells whether the matching property was present; missing ones take their defaults.
    public AppleIapNativeProduct(int seen, String appleProductId, String productId, String level, String productType,
            String trackingProductType, String productName, String productDesc, long productSendScoreMonth,
            long productSendScoreDay, long productPrice, long productSendScoreForever, long productPeriodDay,
            String displayName, String description, String displayPrice, String periodUnit, int periodValue,
            boolean hasIntroductoryOffer, List descriptionList, long fissionExtraScore, boolean canPurchase) {
        // Bit 0 (appleProductId) is the only required bit. When it is clear, j0_2.k receives the
        // mask, the required mask 1 and the serializer's descriptor. The throw null after it
        // raises a NullPointerException should that call return, so no instance is built.
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.j0_2.k(seen, 1, AppleIapNativeProduct$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.appleProductId = appleProductId;
        // Bit n stands for the n-th property in declaration order, from 2 for productId up to
        // 0x100000 for canPurchase, and a clear bit discards the passed argument. Example: seen
        // 0x9 keeps appleProductId and productType and defaults the other nineteen.
        if ((seen & 2) == 0) {
            this.productId = "";
        } else {
            this.productId = productId;
        }
        if ((seen & 4) == 0) {
            this.level = "";
        } else {
            this.level = level;
        }
        if ((seen & 8) == 0) {
            // productType is the only string property whose default is not empty.
            this.productType = "auto_renewable_subscription";
        } else {
            this.productType = productType;
        }
        if ((seen & 0x10) == 0) {
            this.trackingProductType = "";
        } else {
            this.trackingProductType = trackingProductType;
        }
        if ((seen & 0x20) == 0) {
            this.productName = "";
        } else {
            this.productName = productName;
        }
        if ((seen & 0x40) == 0) {
            this.productDesc = "";
        } else {
            this.productDesc = productDesc;
        }
        if ((seen & 0x80) == 0) {
            this.productSendScoreMonth = 0L;
        } else {
            this.productSendScoreMonth = productSendScoreMonth;
        }
        if ((seen & 0x100) == 0) {
            this.productSendScoreDay = 0L;
        } else {
            this.productSendScoreDay = productSendScoreDay;
        }
        if ((seen & 0x200) == 0) {
            this.productPrice = 0L;
        } else {
            this.productPrice = productPrice;
        }
        if ((seen & 0x400) == 0) {
            this.productSendScoreForever = 0L;
        } else {
            this.productSendScoreForever = productSendScoreForever;
        }
        if ((seen & 0x800) == 0) {
            this.productPeriodDay = 0L;
        } else {
            this.productPeriodDay = productPeriodDay;
        }
        if ((seen & 0x1000) == 0) {
            this.displayName = "";
        } else {
            this.displayName = displayName;
        }
        if ((seen & 0x2000) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 0x4000) == 0) {
            this.displayPrice = "";
        } else {
            this.displayPrice = displayPrice;
        }
        if ((0x8000 & seen) == 0) {
            this.periodUnit = "";
        } else {
            this.periodUnit = periodUnit;
        }
        if ((0x10000 & seen) == 0) {
            this.periodValue = 0;
        } else {
            this.periodValue = periodValue;
        }
        if ((0x20000 & seen) == 0) {
            this.hasIntroductoryOffer = false;
        } else {
            this.hasIntroductoryOffer = hasIntroductoryOffer;
        }
        // Without bit 0x40000 the field is the shared static Gd.B_2.a value, so every such
        // instance holds the same object.
        this.descriptionList = (0x40000 & seen) == 0 ? Gd.B_2.a : descriptionList;
        if ((0x80000 & seen) == 0) {
            this.fissionExtraScore = 0L;
        } else {
            this.fissionExtraScore = fissionExtraScore;
        }
        if ((seen & 0x100000) == 0) {
            this.canPurchase = false;
            return;
        }
        this.canPurchase = canPurchase;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppleIapNativeProduct)) {
            return false;
        }
        AppleIapNativeProduct that = (AppleIapNativeProduct) other;
        // Fields are checked in declaration order, and the first mismatch returns false. Strings
        // and the list go through Vd.l_2.b, while numbers and booleans are compared directly.
        if (!Vd.l_2.b(appleProductId, that.appleProductId)) {
            return false;
        }
        if (!Vd.l_2.b(productId, that.productId)) {
            return false;
        }
        if (!Vd.l_2.b(level, that.level)) {
            return false;
        }
        if (!Vd.l_2.b(productType, that.productType)) {
            return false;
        }
        if (!Vd.l_2.b(trackingProductType, that.trackingProductType)) {
            return false;
        }
        if (!Vd.l_2.b(productName, that.productName)) {
            return false;
        }
        if (!Vd.l_2.b(productDesc, that.productDesc)) {
            return false;
        }
        if (productSendScoreMonth != that.productSendScoreMonth) {
            return false;
        }
        if (productSendScoreDay != that.productSendScoreDay) {
            return false;
        }
        if (productPrice != that.productPrice) {
            return false;
        }
        if (productSendScoreForever != that.productSendScoreForever) {
            return false;
        }
        if (productPeriodDay != that.productPeriodDay) {
            return false;
        }
        if (!Vd.l_2.b(displayName, that.displayName)) {
            return false;
        }
        if (!Vd.l_2.b(description, that.description)) {
            return false;
        }
        if (!Vd.l_2.b(this.displayPrice, that.displayPrice)) {
            return false;
        }
        if (!Vd.l_2.b(periodUnit, that.periodUnit)) {
            return false;
        }
        if (periodValue != that.periodValue) {
            return false;
        }
        if (hasIntroductoryOffer != that.hasIntroductoryOffer) {
            return false;
        }
        if (!Vd.l_2.b(descriptionList, that.descriptionList)) {
            return false;
        }
        if (fissionExtraScore != that.fissionExtraScore) {
            return false;
        }
        return canPurchase == that.canPurchase;
    }

    @Override
    public final int hashCode() {
        // Starts from appleProductId.hashCode() times 31, then folds each following property in
        // declaration order through the string and long helpers, each given 31 as its multiplier.
        // The innermost call folds productId first.
        int hash = ChatTextUtils.mixStringHash(ChatTextUtils.mixStringHash(ChatTextUtils.mixStringHash(ChatTextUtils.mixStringHash(RouteUtils.mixLongHash(RouteUtils.mixLongHash(RouteUtils.mixLongHash(RouteUtils.mixLongHash(RouteUtils.mixLongHash(ChatTextUtils.mixStringHash(ChatTextUtils.mixStringHash(ChatTextUtils.mixStringHash(ChatTextUtils.mixStringHash(ChatTextUtils.mixStringHash(ChatTextUtils.mixStringHash(appleProductId.hashCode()
                * 31, 31, productId), 31, level), 31, productType), 31, trackingProductType), 31, productName), 31, productDesc), 31, productSendScoreMonth), 31, productSendScoreDay), 31, productPrice), 31, productSendScoreForever), 31, productPeriodDay),
                31, displayName), 31, description), 31, displayPrice), 31, periodUnit);
        // periodValue and hasIntroductoryOffer are folded next, then the list and
        // fissionExtraScore. canPurchase's Boolean.hashCode is added last without a further
        // multiply.
        int hash1 = w0_2.c(w0_2.a(periodValue, hash, 31), 31, hasIntroductoryOffer);
        int hash2 = RouteUtils.mixLongHash(B0.a(descriptionList, hash1, 31), 31, fissionExtraScore);
        return Boolean.hashCode(canPurchase) + hash2;
    }

    @Override
    public final String toString() {
        // Labels here are literals, while values arrive through helper calls. Several calls take a
        // value next to an earlier field's label or next to the following label: for instance,
        // productSendScoreMonth is passed together with productDesc and the next label. Arguments
        // therefore cannot be moved by reading the labels alone.
        StringBuilder builder = t_2.j("AppleIapNativeProduct(appleProductId=", appleProductId, ", productId=", productId, ", level=");
        B0.r(builder, level, ", productType=", productType, ", trackingProductType=");
        B0.r(builder, trackingProductType, ", productName=", productName, ", productDesc=");
        u_2.u(builder, productSendScoreMonth, productDesc, ", productSendScoreMonth=");
        B0.q(builder, ", productSendScoreDay=", productSendScoreDay, ", productPrice=");
        builder.append(productPrice);
        B0.q(builder, ", productSendScoreForever=", productSendScoreForever, ", productPeriodDay=");
        B0.p(builder, productPeriodDay, ", displayName=", displayName);
        B0.r(builder, ", description=", description, ", displayPrice=", displayPrice);
        builder.append(", periodUnit=");
        builder.append(periodUnit);
        builder.append(", periodValue=");
        builder.append(periodValue);
        builder.append(", hasIntroductoryOffer=");
        builder.append(hasIntroductoryOffer);
        builder.append(", descriptionList=");
        builder.append(descriptionList);
        B0.q(builder, ", fissionExtraScore=", fissionExtraScore, ", canPurchase=");
        // B0.e appends canPurchase and the closing parenthesis and supplies the returned String.
        return B0.e(builder, canPurchase, ")");
    }
}
