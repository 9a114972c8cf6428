/*
 * Converts AppleIapConfirmSubscriptionRequest to and from any kotlinx.serialization format through
 * one shared instance. The descriptor declares six required string elements: product_id,
 * apple_product_id, transaction_id, original_transaction_id, app_account_token and
 * signed_transaction_info. Their positions 0 to 5 are the indices used by childSerializers, the
 * decode switch and the encode calls. Decoding accepts the elements in any order and collects a
 * bit mask of those seen. Encoding writes all six unconditionally, in index order.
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

import iap.AppleIapConfirmSubscriptionRequest;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class AppleIapConfirmSubscriptionRequest$$serializer implements GeneratedSerializer {
    public static final AppleIapConfirmSubscriptionRequest$$serializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    private AppleIapConfirmSubscriptionRequest$$serializer() {
    }

    static {
        AppleIapConfirmSubscriptionRequest$$serializer appleIapConfirmSubscriptionRequest$$serializer = new AppleIapConfirmSubscriptionRequest$$serializer();
        INSTANCE = appleIapConfirmSubscriptionRequest$$serializer;
        // Six must match the number of addElement calls. Their order fixes each element's index,
        // so inserting a name in the middle would shift every later case and encode call.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.payment.iap.AppleIapConfirmSubscriptionRequest", appleIapConfirmSubscriptionRequest$$serializer, 6);
        // false marks the element as required in the descriptor.
        pluginDescriptor.addElement("product_id", false);
        pluginDescriptor.addElement("apple_product_id", false);
        pluginDescriptor.addElement("transaction_id", false);
        pluginDescriptor.addElement("original_transaction_id", false);
        pluginDescriptor.addElement("app_account_token", false);
        pluginDescriptor.addElement("signed_transaction_info", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Six string serializers, one per descriptor index.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final AppleIapConfirmSubscriptionRequest deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = AppleIapConfirmSubscriptionRequest$$serializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Bit i marks element i as read; a complete message gives 63 (binary 111111), and one
        // missing only signed_transaction_info gives 31.
        int seenMask = 0;
        String productId = null;
        String appleProductId = null;
        String transactionId = null;
        String originalTransactionId = null;
        String appAccountToken = null;
        String signedTransactionInfo = null;
        boolean decoding = true;
        while (decoding) {
            // The switch maps each index to its local; a repeated element replaces the earlier
            // value, and its bit, already set, stays set.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure signal.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    productId = compositeDecoder.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    appleProductId = compositeDecoder.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    transactionId = compositeDecoder.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    originalTransactionId = compositeDecoder.decodeStringElement(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    appAccountToken = compositeDecoder.decodeStringElement(descriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    signedTransactionInfo = compositeDecoder.decodeStringElement(descriptor, 5);
                    seenMask |= 32;
                    break;
                // Any index past 5 names no field and aborts decoding.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Unlike the other constructors called in this package, this one takes the six fields
        // first and the mask last; unread fields arrive as null with their bit clear.
        return new AppleIapConfirmSubscriptionRequest(productId, appleProductId, transactionId, originalTransactionId, appAccountToken, signedTransactionInfo, seenMask);
    }

    public final void serialize(Encoder encoder, AppleIapConfirmSubscriptionRequest value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = AppleIapConfirmSubscriptionRequest$$serializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Values go out in descriptor order without any default check, so every element appears in
        // the output.
        compositeEncoder.encodeStringElement(descriptor, 0, value.productId);
        compositeEncoder.encodeStringElement(descriptor, 1, value.appleProductId);
        compositeEncoder.encodeStringElement(descriptor, 2, value.transactionId);
        compositeEncoder.encodeStringElement(descriptor, 3, value.originalTransactionId);
        compositeEncoder.encodeStringElement(descriptor, 4, value.appAccountToken);
        compositeEncoder.encodeStringElement(descriptor, 5, value.signedTransactionInfo);
        // endStructure must pair with beginStructure to close the encoded object.
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point; casting a value of another type throws ClassCastException.
        serialize(encoder, (AppleIapConfirmSubscriptionRequest) value);
    }
}
