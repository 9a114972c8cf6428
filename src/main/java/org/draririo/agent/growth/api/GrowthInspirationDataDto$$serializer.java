/*
 * Converts GrowthInspirationDataDto values, whose one optional element is a list, to and from
 * kotlinx.serialization formats. The list's serializer is not built here; it comes from slot 0 of
 * the DTO's lazy childSerializers array, so childSerializers, deserialize and serialize all depend
 * on that slot. Decoding sets a one-bit mask when list is read. Encoding leaves out an empty list
 * unless the encoder asks for defaults.
 */
package org.draririo.agent.growth.api;

import kotlin.Deprecated;
import kotlin.Lazy;

import app.growth.dto.GrowthInspirationDataDto;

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

import java.util.List;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class GrowthInspirationDataDto$$serializer implements GeneratedSerializer {
    /**
     * Shared instance behind a private constructor.
     */
    public static final GrowthInspirationDataDto$$serializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    private GrowthInspirationDataDto$$serializer() {
    }

    static {
        GrowthInspirationDataDto$$serializer growthInspirationDataDto$$serializer = new GrowthInspirationDataDto$$serializer();
        INSTANCE = growthInspirationDataDto$$serializer;
        // One element, matching the addElement call; the serializer passes itself so the
        // descriptor can reach childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.growth.api.GrowthInspirationDataDto", growthInspirationDataDto$$serializer, 1);
        // Optional, so input without list is accepted.
        pluginGeneratedSerialDescriptor.addElement("list", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // No type parameters, so the interface default is kept.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge; a value of another class fails the cast.
        serialize(encoder, (GrowthInspirationDataDto) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Resolves lazy slot 0 on the first call, and later calls return the same serializer.
        return new KSerializer[]{(KSerializer) GrowthInspirationDataDto.childSerializers[0].getValue()};
    }

    @Override
    public final GrowthInspirationDataDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = GrowthInspirationDataDto.childSerializers;
        // Remains null when list is absent.
        List list = null;
        // i is 1 once the only field was read.
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 marks the end of the elements.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The current list is passed as the previous value to the element decoder.
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazyArr[0].getValue(), list);
                i = 1;
            } else {
                // Any other index throws.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Here the list comes before the mask in the constructor's arguments, unlike the other
        // serializers in this package; for example, input {} gives list null and i = 0.
        return new GrowthInspirationDataDto(list, i);
    }

    public final void serialize(Encoder encoder, GrowthInspirationDataDto growthInspirationDataDto) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(growthInspirationDataDto, "value");
        List list = growthInspirationDataDto.list;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = GrowthInspirationDataDto.childSerializers;
        // The field at its default value is written only when y() asks for it.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            // Reached for any non-empty list, because List equality makes every empty list equal
            // to EmptyList.INSTANCE.
            beginStructure.encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy) lazyArr[0].getValue(), list);
        }
        // Closes the structure after the optional write.
        beginStructure.endStructure(serialDescriptor);
    }
}
