/*
 * Reports a native points-recharge purchase event to analytics through a six-argument function
 * reference. The id picks the event name: 0 is confirm-agree, 1 is confirm-cancel, and any other
 * value is agreement-click. Every branch casts and null-checks its arguments. It then fills a
 * TrackBuffer with the same six normalized fields, flushes it and returns Unit.
 */
package app.purchase;

import kotlin.jvm.internal.FunctionReferenceImpl;

import analytics.AnalyticsHelper;
import app.polling.TrackBuffer;
import app.recharge.web.RechargeValueNormalizer;
import kotlin.Unit;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PurchaseEventFunction extends FunctionReferenceImpl implements Function6 {
    // Selects which purchase-confirm event this reference reports
    public final int id;

    /**
     * The first six arguments go unchanged to FunctionReferenceImpl. Only id is kept for invoke to
     * switch on.
     */
    public PurchaseEventFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        // The three branches differ only in the event name passed to TrackBuffer. A field change
        // must therefore be made in all three.
        switch (id) {
            case 0: {
                String source = (String) p0;
                String appleProductId = (String) p1;
                String productType = (String) p2;
                // p3 may be any Number and is truncated by intValue, so 2.7 becomes plan index 2.
                int planIndex = ((Number) p3).intValue();
                String purchaseScene = (String) p4;
                String subscriptionStatus = (String) p5;
                Intrinsics.checkNotNullParameter(source, "p0");
                Intrinsics.checkNotNullParameter(appleProductId, "p1");
                Intrinsics.checkNotNullParameter(productType, "p2");
                // p3 has no null check because it is already unboxed to an int above.
                Intrinsics.checkNotNullParameter(purchaseScene, "p4");
                Intrinsics.checkNotNullParameter(subscriptionStatus, "p5");
                // The event name is fixed when the buffer is created. Each put call below passes
                // the value first and the field key second.
                TrackBuffer eventBuilder = new TrackBuffer("points_recharge_native_purchase_confirm_agree");
                eventBuilder.put(RechargeValueNormalizer.normalizeSourceName(source), "source");
                // Only leading and trailing whitespace is stripped; inner spaces stay.
                eventBuilder.put(StringsKt.trim(appleProductId).toString(), "apple_product_id");
                AnalyticsHelper.putString(productType, eventBuilder, "product_type");
                // Negative indexes are clamped to 0, so -1 is sent as 0 and 3 stays 3.
                eventBuilder.put(planIndex < 0 ? 0 : planIndex, "plan_index");
                eventBuilder.put(RechargeValueNormalizer.normalizePurchaseKind(purchaseScene), "purchase_scene");
                eventBuilder.put(RechargeValueNormalizer.normalizeSubscriptionStatus(subscriptionStatus), "subscription_status_before");
                // The buffer is flushed only after all six fields have been put.
                eventBuilder.flush();
                return Unit.INSTANCE;
            }
            case 1: {
                String source = (String) p0;
                String appleProductId = (String) p1;
                String productType = (String) p2;
                int planIndex = ((Number) p3).intValue();
                String purchaseScene = (String) p4;
                String subscriptionStatus = (String) p5;
                Intrinsics.checkNotNullParameter(source, "p0");
                Intrinsics.checkNotNullParameter(appleProductId, "p1");
                Intrinsics.checkNotNullParameter(productType, "p2");
                Intrinsics.checkNotNullParameter(purchaseScene, "p4");
                Intrinsics.checkNotNullParameter(subscriptionStatus, "p5");
                // Same fields as the id 0 branch, reported under the cancel event name.
                TrackBuffer eventBuilder = new TrackBuffer("points_recharge_native_purchase_confirm_cancel");
                eventBuilder.put(RechargeValueNormalizer.normalizeSourceName(source), "source");
                eventBuilder.put(StringsKt.trim(appleProductId).toString(), "apple_product_id");
                AnalyticsHelper.putString(productType, eventBuilder, "product_type");
                eventBuilder.put(planIndex < 0 ? 0 : planIndex, "plan_index");
                eventBuilder.put(RechargeValueNormalizer.normalizePurchaseKind(purchaseScene), "purchase_scene");
                eventBuilder.put(RechargeValueNormalizer.normalizeSubscriptionStatus(subscriptionStatus), "subscription_status_before");
                eventBuilder.flush();
                return Unit.INSTANCE;
            }
            // Every id other than 0 and 1, for example 2 or -1, lands here.
            default: {
                String source = (String) p0;
                String appleProductId = (String) p1;
                String productType = (String) p2;
                int planIndex = ((Number) p3).intValue();
                String purchaseScene = (String) p4;
                String subscriptionStatus = (String) p5;
                Intrinsics.checkNotNullParameter(source, "p0");
                Intrinsics.checkNotNullParameter(appleProductId, "p1");
                Intrinsics.checkNotNullParameter(productType, "p2");
                Intrinsics.checkNotNullParameter(purchaseScene, "p4");
                Intrinsics.checkNotNullParameter(subscriptionStatus, "p5");
                // This agreement-click event keeps the same field set as the confirm events.
                TrackBuffer eventBuilder = new TrackBuffer("points_recharge_native_purchase_agreement_click");
                eventBuilder.put(RechargeValueNormalizer.normalizeSourceName(source), "source");
                eventBuilder.put(StringsKt.trim(appleProductId).toString(), "apple_product_id");
                AnalyticsHelper.putString(productType, eventBuilder, "product_type");
                // The same clamp as the other branches applies, so negative indexes are sent as 0.
                eventBuilder.put(planIndex < 0 ? 0 : planIndex, "plan_index");
                eventBuilder.put(RechargeValueNormalizer.normalizePurchaseKind(purchaseScene), "purchase_scene");
                eventBuilder.put(RechargeValueNormalizer.normalizeSubscriptionStatus(subscriptionStatus), "subscription_status_before");
                // Unit.INSTANCE is returned because the reference's result is only a side effect.
                eventBuilder.flush();
                return Unit.INSTANCE;
            }
        }
    }
}
