/*
 * Converts AppleIapConfirmSubscriptionData to and from any kotlinx.serialization format through
 * one shared instance. Its descriptor holds thirteen optional elements: eight strings, two
 * booleans and three longs. The index of each name matches its slot in the childSerializers array,
 * its switch case in deserialize and its encode call in serialize. Decoding fills typed locals in
 * whatever order elements arrive and records each one in a bit mask passed to the data class
 * constructor. Encoding compares every element with a fixed value (the empty string, false or 0).
 * It writes the element only if it differs, or if the encoder's shouldEncodeElementDefault returns
 * true for that index.
 */
package org.draririo.agent.payment.iap;

import kotlin.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import iap.AppleIapConfirmSubscriptionData;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class AppleIapConfirmSubscriptionData$$serializer implements GeneratedSerializer {
    public static final AppleIapConfirmSubscriptionData$$serializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    private AppleIapConfirmSubscriptionData$$serializer() {
    }

    static {
        AppleIapConfirmSubscriptionData$$serializer appleIapConfirmSubscriptionData$$serializer = new AppleIapConfirmSubscriptionData$$serializer();
        INSTANCE = appleIapConfirmSubscriptionData$$serializer;
        // Thirteen must equal the number of addElement calls that follow; reordering those calls
        // would shift every index used below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.payment.iap.AppleIapConfirmSubscriptionData", appleIapConfirmSubscriptionData$$serializer, 13);
        // true marks each element optional, so any subset may be absent from input.
        pluginDescriptor.addElement("trade_state", true);
        pluginDescriptor.addElement("order_no", true);
        pluginDescriptor.addElement("status", true);
        pluginDescriptor.addElement("entitlement_active", true);
        pluginDescriptor.addElement("product_id", true);
        pluginDescriptor.addElement("apple_product_id", true);
        pluginDescriptor.addElement("transaction_id", true);
        pluginDescriptor.addElement("original_transaction_id", true);
        pluginDescriptor.addElement("expires_at", true);
        pluginDescriptor.addElement("grace_period_expires_at", true);
        pluginDescriptor.addElement("auto_renew_status", true);
        pluginDescriptor.addElement("finish_transaction_allowed", true);
        pluginDescriptor.addElement("failure_reason", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Index by index this matches the descriptor: booleans at 3 and 11, longs at 8, 9 and 10,
        // and strings everywhere else.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, booleanSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer, longSerializer, longSerializer, booleanSerializer, stringSerializer};
    }

    @Override
    public final AppleIapConfirmSubscriptionData deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = AppleIapConfirmSubscriptionData$$serializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Bit i is set when element i is read, so the thirteen bits run from 1 to 4096; input with
        // only trade_state, expires_at and failure_reason yields 1 + 256 + 4096 = 4353.
        int seenMask = 0;
        // Primitive locals start at false and 0L, and the string locals at null. Those starting
        // values reach the constructor for any element the input omits, with that element's bit
        // clear.
        boolean entitlementActive = false;
        boolean finishTransactionAllowed = false;
        String tradeState = null;
        String orderNo = null;
        String status = null;
        String productId = null;
        String appleProductId = null;
        String transactionId = null;
        String originalTransactionId = null;
        String failureReason = null;
        long expiresAt = 0L;
        long gracePeriodExpiresAt = 0L;
        long autoRenewStatus = 0L;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // Each case reads with the decoder method that matches the element's type; a repeated
            // element overwrites the earlier value while its bit stays set.
            switch (index) {
                // -1 signals that the decoder has no more elements.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    tradeState = compositeDecoder.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    orderNo = compositeDecoder.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    status = compositeDecoder.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    entitlementActive = compositeDecoder.decodeBooleanElement(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    productId = compositeDecoder.decodeStringElement(descriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    appleProductId = compositeDecoder.decodeStringElement(descriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    transactionId = compositeDecoder.decodeStringElement(descriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    originalTransactionId = compositeDecoder.decodeStringElement(descriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    expiresAt = compositeDecoder.decodeLongElement(descriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    gracePeriodExpiresAt = compositeDecoder.decodeLongElement(descriptor, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    autoRenewStatus = compositeDecoder.decodeLongElement(descriptor, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    finishTransactionAllowed = compositeDecoder.decodeBooleanElement(descriptor, 11);
                    seenMask |= 2048;
                    break;
                case 12:
                    failureReason = compositeDecoder.decodeStringElement(descriptor, 12);
                    seenMask |= 4096;
                    break;
                // Indices outside 0 to 12 have no field and stop decoding with an exception.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened above; it runs only after the loop has seen -1.
        compositeDecoder.endStructure(descriptor);
        // The mask leads the argument list, followed by the fields in descriptor order.
        return new AppleIapConfirmSubscriptionData(seenMask, tradeState, orderNo, status, entitlementActive, productId, appleProductId, transactionId, originalTransactionId, expiresAt, gracePeriodExpiresAt, autoRenewStatus, finishTransactionAllowed, failureReason);
    }

    public final void serialize(Encoder encoder, AppleIapConfirmSubscriptionData value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // All fields are read into locals before the structure is opened, and the checks below
        // test these locals.
        String failureReason = value.failureReason;
        boolean finishTransactionAllowed = value.finishTransactionAllowed;
        long autoRenewStatus = value.autoRenewStatus;
        long gracePeriodExpiresAt = value.gracePeriodExpiresAt;
        long expiresAt = value.expiresAt;
        String originalTransactionId = value.originalTransactionId;
        String transactionId = value.transactionId;
        String appleProductId = value.appleProductId;
        String productId = value.productId;
        boolean entitlementActive = value.entitlementActive;
        String status = value.status;
        String orderNo = value.orderNo;
        String tradeState = value.tradeState;
        SerialDescriptor descriptor = AppleIapConfirmSubscriptionData$$serializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Elements equal to their default are only written when the encoder asks for them.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(tradeState, "")) {
            compositeEncoder.encodeStringElement(descriptor, 0, tradeState);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(orderNo, "")) {
            compositeEncoder.encodeStringElement(descriptor, 1, orderNo);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(status, "")) {
            compositeEncoder.encodeStringElement(descriptor, 2, status);
        }
        // A boolean counts as default when it is false, so true is always written and false is
        // written only when the encoder asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || entitlementActive) {
            compositeEncoder.encodeBooleanElement(descriptor, 3, entitlementActive);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(productId, "")) {
            compositeEncoder.encodeStringElement(descriptor, 4, productId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(appleProductId, "")) {
            compositeEncoder.encodeStringElement(descriptor, 5, appleProductId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(transactionId, "")) {
            compositeEncoder.encodeStringElement(descriptor, 6, transactionId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(originalTransactionId, "")) {
            compositeEncoder.encodeStringElement(descriptor, 7, originalTransactionId);
        }
        // For the longs the comparison is against 0L: an expiresAt of 0 is omitted unless the
        // encoder asks for defaults, while any other value, negative included, is written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || expiresAt != 0L) {
            compositeEncoder.encodeLongElement(descriptor, 8, expiresAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || gracePeriodExpiresAt != 0L) {
            compositeEncoder.encodeLongElement(descriptor, 9, gracePeriodExpiresAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 10) || autoRenewStatus != 0L) {
            compositeEncoder.encodeLongElement(descriptor, 10, autoRenewStatus);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 11) || finishTransactionAllowed) {
            compositeEncoder.encodeBooleanElement(descriptor, 11, finishTransactionAllowed);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 12) || !Intrinsics.areEqual(failureReason, "")) {
            compositeEncoder.encodeStringElement(descriptor, 12, failureReason);
        }
        // Skipped elements leave no trace in the output, so this serializer reading it back sees
        // them as absent and leaves their bits clear.
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point that casts and delegates; a value of another type fails with
        // ClassCastException.
        serialize(encoder, (AppleIapConfirmSubscriptionData) value);
    }
}
