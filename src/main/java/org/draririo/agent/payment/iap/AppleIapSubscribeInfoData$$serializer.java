/*
 * Serializes an AppleIapSubscribeInfoData that holds a single optional list element,
 * subscribe_list, through kotlinx.serialization. The element serializer is not built here. Both
 * directions and childSerializers take it from index 0 of the Lazy array
 * AppleIapSubscribeInfoData.childSerializers, so it is resolved on first use. On output an empty
 * list is omitted unless the format asks for defaults.
 */
package org.draririo.agent.payment.iap;

import kotlin.Deprecated;

import kotlin.Lazy;

import kotlin.collections.EmptyList;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import iap.AppleIapSubscribeInfoData;

import java.util.List;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class AppleIapSubscribeInfoData$$serializer implements GeneratedSerializer {
    public static final AppleIapSubscribeInfoData$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AppleIapSubscribeInfoData$$serializer appleIapSubscribeInfoData$$serializer = new AppleIapSubscribeInfoData$$serializer();
        INSTANCE = appleIapSubscribeInfoData$$serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.payment.iap.AppleIapSubscribeInfoData", appleIapSubscribeInfoData$$serializer, 1);
        // Optional, so an input without subscribe_list still decodes.
        generatedDescriptor.addElement("subscribe_list", true);
        descriptor = generatedDescriptor;
    }

    private AppleIapSubscribeInfoData$$serializer() {
    }

    @Override
    public final AppleIapSubscribeInfoData deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Lazy holders for the list serializer. getValue creates the serializer the first time it
        // is needed and returns the same one afterwards.
        Lazy[] lazyArr = AppleIapSubscribeInfoData.childSerializers;
        List list = null;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The list decoded so far is passed as the previous value, which the format may
                // use if the element appears more than once.
                list = (List) beginStructure.decodeSerializableElement(descriptor2, 0, (DeserializationStrategy) lazyArr[0].getValue(), list);
                // With only one element the mask is assigned rather than OR'd: it is 1 if
                // subscribe_list was read, otherwise it stays 0.
                seenFields = 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(descriptor2);
        // list stays null when the element is absent, and the constructor then receives that null
        // together with mask 0.
        return new AppleIapSubscribeInfoData(list, seenFields);
    }

    public final void serialize(Encoder encoder, AppleIapSubscribeInfoData appleIapSubscribeInfoData) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(appleIapSubscribeInfoData, "value");
        List list = appleIapSubscribeInfoData.subscribeList;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        Lazy[] lazyArr = AppleIapSubscribeInfoData.childSerializers;
        // Intrinsics.areEqual calls list.equals, and List equality compares elements. So any empty
        // list matches EmptyList.INSTANCE and is left out, not only that shared instance.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor2, 0, (SerializationStrategy) lazyArr[0].getValue(), list);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Uses the same lazily created serializer as the codec above, so the descriptor's child
        // and the actual encoding agree.
        return new KSerializer[]{(KSerializer) AppleIapSubscribeInfoData.childSerializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Untyped bridge from the KSerializer interface. It casts and delegates to the typed
        // overload.
        serialize(encoder, (AppleIapSubscribeInfoData) obj);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }
}
