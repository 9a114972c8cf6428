/*
 * Converts GrowthPromotionConfigDataDto to and from a structured format with
 * kotlinx.serialization, using one optional list element, sideBarCarousel. The list serializer is
 * not built here. Instead it is read from the DTO's lazily created childSerializers array, so
 * childSerializers, deserialize and serialize all use the same instance. serialize leaves out an
 * empty list unless the encoder's check forces it.
 */
package org.draririo.agent.growth.api;

import kotlin.Deprecated;
import kotlin.Lazy;

import collections.EmptyList;

import serialization.DeserializationStrategy;
import serialization.KSerializer;
import serialization.SerializationStrategy;
import serialization.UnknownFieldException;

import descriptors.SerialDescriptor;

import intrinsics.Intrinsics;

import org.draririo.agent.growth.api.GrowthPromotionConfigDataDto;

import app.serial.CompositeDecoder;
import app.serial.CompositeEncoder;
import app.serial.Decoder;
import app.serial.Encoder;

import java.util.List;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Deprecated
public final class GrowthPromotionConfigDataDto$$serializer implements GeneratedSerializer {
    public static final int $stable = 8;

    public static final GrowthPromotionConfigDataDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private GrowthPromotionConfigDataDto$$serializer() {
    }

    static {
        GrowthPromotionConfigDataDto$$serializer empty = new GrowthPromotionConfigDataDto$$serializer();
        INSTANCE = empty;
        // The descriptor has a single element, so index 0 is the only valid one.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.growth.api.GrowthPromotionConfigDataDto", empty, 1);
        classDescriptor.addElement("sideBarCarousel", true);
        descriptor = classDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // getValue on the Lazy creates the list serializer on first use and returns the same
        // instance afterwards.
        return new KSerializer[]{(KSerializer) GrowthPromotionConfigDataDto.childSerializers[0].getValue()};
    }

    @Override
    public final GrowthPromotionConfigDataDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The array is read once and reused for each element decoded in the loop.
        Lazy[] lazyArr = GrowthPromotionConfigDataDto.childSerializers;
        List list = null;
        boolean decoding = true;
        int seenMask = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else {
                // Any index other than 0 throws.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The list decoded so far, which is null unless the key repeats, is passed as the
                // previous value.
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazyArr[0].getValue(), list);
                seenMask = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The argument order is the list first, then the mask; when the key is missing, the list
        // is null and the mask is 0.
        return new GrowthPromotionConfigDataDto(list, seenMask);
    }

    public final void serialize(Encoder encoder, GrowthPromotionConfigDataDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = GrowthPromotionConfigDataDto.childSerializers;
        // The list is written when defaults must be encoded or it is not the default empty list
        if (beginStructure.y(serialDescriptor) || (!Intrinsics.areEqual(value.sideBarCarousel, EmptyList.INSTANCE))) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy) lazyArr[0].getValue(), value.sideBarCarousel);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (GrowthPromotionConfigDataDto) value);
    }
}
