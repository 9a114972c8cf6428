/*
 * Encodes and decodes an AppleIapSubscribeInfoItem as four string elements with snake_case serial
 * names. The static block's order sets indices 0 to 3, which both deserialize and serialize use.
 * All four elements are registered as optional. serialize leaves out each one that equals the
 * empty string unless the encoder asks for defaults, so an item whose fields are all empty is
 * written as an empty structure.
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

import iap.AppleIapSubscribeInfoItem;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class AppleIapSubscribeInfoItem$$serializer implements GeneratedSerializer {
    public static final AppleIapSubscribeInfoItem$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AppleIapSubscribeInfoItem$$serializer appleIapSubscribeInfoItem$$serializer = new AppleIapSubscribeInfoItem$$serializer();
        INSTANCE = appleIapSubscribeInfoItem$$serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.payment.iap.AppleIapSubscribeInfoItem", appleIapSubscribeInfoItem$$serializer, 4);
        // The true flag on each element lets any subset of the four be absent from input.
        generatedDescriptor.addElement("subscribe_id", true);
        generatedDescriptor.addElement("subscribe_status", true);
        generatedDescriptor.addElement("subscribe_product_id", true);
        generatedDescriptor.addElement("subscribe_product_name", true);
        descriptor = generatedDescriptor;
    }

    private AppleIapSubscribeInfoItem$$serializer() {
    }

    @Override
    public final AppleIapSubscribeInfoItem deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor d = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(d);
        // Bit n marks element n as read. For example, an input with only subscribe_id and
        // subscribe_product_name gives 1 | 8 = 9.
        int seenFields = 0;
        boolean reading = true;
        String subscribeId = null;
        String subscribeStatus = null;
        String subscribeProductId = null;
        String subscribeProductName = null;
        // Reads until decodeElementIndex signals the end with -1. The if chain maps indices 0 to 3
        // the same way a switch would, and a repeated index overwrites the earlier value.
        while (reading) {
            int index = beginStructure.decodeElementIndex(d);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                subscribeId = beginStructure.decodeStringElement(d, 0);
                seenFields |= 1;
            } else if (index == 1) {
                subscribeStatus = beginStructure.decodeStringElement(d, 1);
                seenFields |= 2;
            } else if (index == 2) {
                subscribeProductId = beginStructure.decodeStringElement(d, 2);
                seenFields |= 4;
            } else if (index == 3) {
                subscribeProductName = beginStructure.decodeStringElement(d, 3);
                seenFields |= 8;
            } else {
                // Indices outside 0 to 3 throw UnknownFieldException rather than being skipped.
                throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the item is built, after all elements have been consumed.
        beginStructure.endStructure(d);
        // The mask comes first, then the four values in descriptor order. Absent values are null.
        return new AppleIapSubscribeInfoItem(seenFields, subscribeId, subscribeStatus, subscribeProductId, subscribeProductName);
    }

    public final void serialize(Encoder encoder, AppleIapSubscribeInfoItem appleIapSubscribeInfoItem) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(appleIapSubscribeInfoItem, "value");
        SerialDescriptor d = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(d);
        // Every field follows the same rule: it is written when shouldEncodeElementDefault is true
        // or the value is not the empty string.
        if (beginStructure.shouldEncodeElementDefault(d, 0) || !Intrinsics.areEqual(appleIapSubscribeInfoItem.subscribeId, "")) {
            beginStructure.encodeStringElement(d, 0, appleIapSubscribeInfoItem.subscribeId);
        }
        if (beginStructure.shouldEncodeElementDefault(d, 1) || !Intrinsics.areEqual(appleIapSubscribeInfoItem.subscribeStatus, "")) {
            beginStructure.encodeStringElement(d, 1, appleIapSubscribeInfoItem.subscribeStatus);
        }
        if (beginStructure.shouldEncodeElementDefault(d, 2) || !Intrinsics.areEqual(appleIapSubscribeInfoItem.subscribeProductId, "")) {
            beginStructure.encodeStringElement(d, 2, appleIapSubscribeInfoItem.subscribeProductId);
        }
        // subscribeProductName is the last element, and it too is dropped when empty unless
        // defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(d, 3) || !Intrinsics.areEqual(appleIapSubscribeInfoItem.subscribeProductName, "")) {
            beginStructure.encodeStringElement(d, 3, appleIapSubscribeInfoItem.subscribeProductName);
        }
        // The structure is closed once all four checks have run, even when none of the elements
        // was written.
        beginStructure.endStructure(d);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Four string serializers, matching element indices 0 to 3 in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Untyped bridge from the KSerializer interface. It casts to AppleIapSubscribeInfoItem, so
        // any other type fails with ClassCastException.
        serialize(encoder, (AppleIapSubscribeInfoItem) obj);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }
}
