/*
 * Converts AppleIapConfirmOneTimeRequest to and from any kotlinx.serialization format through one
 * shared instance. Its descriptor lists four string elements, all marked required: transaction_id,
 * apple_product_id, signed_transaction_info and app_account_token. Their positions 0 to 3 are the
 * indices that the decode loop, the encode calls and childSerializers share. Decoding accepts the
 * elements in any order and notes each one seen in a bit mask passed to the request's constructor.
 * Encoding always writes all four in index order, with no check against a default.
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

import iap.AppleIapConfirmOneTimeRequest;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class AppleIapConfirmOneTimeRequest$$serializer implements GeneratedSerializer {
    public static final AppleIapConfirmOneTimeRequest$$serializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    private AppleIapConfirmOneTimeRequest$$serializer() {
    }

    static {
        AppleIapConfirmOneTimeRequest$$serializer appleIapConfirmOneTimeRequest$$serializer = new AppleIapConfirmOneTimeRequest$$serializer();
        INSTANCE = appleIapConfirmOneTimeRequest$$serializer;
        // The count of four must match the number of addElement calls, and the order of those
        // calls sets each element's index.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.payment.iap.AppleIapConfirmOneTimeRequest", appleIapConfirmOneTimeRequest$$serializer, 4);
        // false marks the element as not optional in the descriptor.
        pluginDescriptor.addElement("transaction_id", false);
        pluginDescriptor.addElement("apple_product_id", false);
        pluginDescriptor.addElement("signed_transaction_info", false);
        pluginDescriptor.addElement("app_account_token", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions line up with descriptor indices 0 to 3.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final AppleIapConfirmOneTimeRequest deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = AppleIapConfirmOneTimeRequest$$serializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Bit i records that element i was read; a full message yields 1 | 2 | 4 | 8 = 15, and one
        // lacking app_account_token yields 7.
        int seenMask = 0;
        String transactionId = null;
        String appleProductId = null;
        String signedTransactionInfo = null;
        String appAccountToken = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 means the decoder has no more elements, which ends the loop.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                transactionId = compositeDecoder.decodeStringElement(descriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                appleProductId = compositeDecoder.decodeStringElement(descriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                signedTransactionInfo = compositeDecoder.decodeStringElement(descriptor, 2);
                seenMask |= 4;
            } else {
                // Indices above 3 have no matching field and abort decoding.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                appAccountToken = compositeDecoder.decodeStringElement(descriptor, 3);
                seenMask |= 8;
            }
        }
        // endStructure closes the structure opened by beginStructure and must follow the loop.
        compositeDecoder.endStructure(descriptor);
        // Missing elements arrive as null with their mask bit clear; any check for them is left to
        // the constructor.
        return new AppleIapConfirmOneTimeRequest(seenMask, transactionId, appleProductId, signedTransactionInfo, appAccountToken);
    }

    public final void serialize(Encoder encoder, AppleIapConfirmOneTimeRequest value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = AppleIapConfirmOneTimeRequest$$serializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Every element is written, so encodeStringElement receives whatever each field holds.
        compositeEncoder.encodeStringElement(descriptor, 0, value.transactionId);
        compositeEncoder.encodeStringElement(descriptor, 1, value.appleProductId);
        compositeEncoder.encodeStringElement(descriptor, 2, value.signedTransactionInfo);
        compositeEncoder.encodeStringElement(descriptor, 3, value.appAccountToken);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point that casts and delegates, throwing ClassCastException for a value of
        // another type.
        serialize(encoder, (AppleIapConfirmOneTimeRequest) value);
    }
}
