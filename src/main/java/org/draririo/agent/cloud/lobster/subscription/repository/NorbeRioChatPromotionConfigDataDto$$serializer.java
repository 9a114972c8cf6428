/*
 * Converts NorbeRioChatPromotionConfigDataDto to and from a structure holding the modals list. The
 * list serializer lives in the lazy $childSerializers array on the DTO. Each path fetches it from
 * slot 0, so childSerializers, deserialize and serialize all use the same list format. Decoding
 * records in a 0-or-1 flag whether modals was present. Encoding leaves out an empty list unless
 * defaults are requested.
 */
package org.draririo.agent.cloud.lobster.subscription.repository;

import org.draririo.agent.cloud.lobster.subscription.repository.NorbeRioChatPromotionConfigDataDto;

import app.serial.CompositeDecoder;
import app.serial.CompositeEncoder;
import app.serial.Decoder;
import app.serial.Encoder;
import app.serial.annotation.Deprecated;
import app.serial.annotation.Lazy;
import app.serial.core.DeserializationStrategy;
import app.serial.core.KSerializer;
import app.serial.core.SerializationStrategy;
import app.serial.core.UnknownFieldException;
import app.serial.descriptor.SerialDescriptor;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for NorbeRioChatPromotionConfigDataDto, whose only element is the optional
 * "modals" list at index 0.
 */
@Deprecated
public final class NorbeRioChatPromotionConfigDataDto$$serializer implements GeneratedSerializer<NorbeRioChatPromotionConfigDataDto> {
    public static final NorbeRioChatPromotionConfigDataDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    static {
        NorbeRioChatPromotionConfigDataDto$$serializer norbeRioChatPromotionConfigDataDto$$serializer = new NorbeRioChatPromotionConfigDataDto$$serializer();
        INSTANCE = norbeRioChatPromotionConfigDataDto$$serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.lobster.subscription.repository.NorbeRioChatPromotionConfigDataDto", norbeRioChatPromotionConfigDataDto$$serializer, 1);
        // Registered as optional. Being the only element, index 0 is the only valid index.
        serialDescriptor.addElement("modals", true);
        descriptor = serialDescriptor;
    }

    private NorbeRioChatPromotionConfigDataDto$$serializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr;
        lazyArr = NorbeRioChatPromotionConfigDataDto.$childSerializers;
        // Slot 0 of the DTO's lazy array is the only entry, and it supplies the modals list
        // serializer.
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue()};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final NorbeRioChatPromotionConfigDataDto deserialize(Decoder decoder) {
        Lazy[] lazyArr;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        lazyArr = NorbeRioChatPromotionConfigDataDto.$childSerializers;
        List list = null;
        boolean z = true;
        // Presence flag rather than a wider mask: 0 if modals never arrived, 1 once it has been
        // read.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                // Any index other than 0 or -1 aborts decoding with UnknownFieldException.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // A repeated modals element is decoded with the list read before handed in as the
                // previous value.
                list = (List) beginStructure.decodeSerializableElement(descriptor2, 0, (DeserializationStrategy) lazyArr[0].getValue(), list);
                i = 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The constructor takes the list first and the presence flag second. With no modals in the
        // input it gets null and 0.
        return new NorbeRioChatPromotionConfigDataDto(list, i);
    }

    @Override // app.serial.core.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, NorbeRioChatPromotionConfigDataDto value) {
        Lazy[] lazyArr;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        lazyArr = NorbeRioChatPromotionConfigDataDto.$childSerializers;
        List list = value.modals;
        // y(descriptor) tells whether elements equal to their defaults are still written
        if (beginStructure.y(descriptor2) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor2, 0, (SerializationStrategy) lazyArr[0].getValue(), list);
        }
        // Closes the structure whether or not modals was written.
        beginStructure.endStructure(descriptor2);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        // No type parameters, so the inherited default is used.
        return GeneratedSerializer.super.typeParametersSerializers();
    }
}
