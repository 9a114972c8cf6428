/*
 * Converts NorbeRioListDataDto, a holder of one list under the key sandbox_list, to and from
 * kotlinx.serialization formats. The list's serializer is not built here. childSerializers,
 * deserialize and serialize each take it from the first entry of the DTO's static array of lazily
 * created serializers, so all three use the same instance. Decoding records whether the element
 * appeared as a 0 or 1 flag for the DTO constructor. Encoding drops the list when it equals the
 * empty list, unless the encoder asks for defaults.
 */
package org.draririo.agent.cloud.lobster.api;

import app.cloud.lobster.NorbeRioListDataDto;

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

import java.util.List;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for NorbeRioListDataDto, which has a single optional element, sandbox_list.
 */
@Deprecated(message = "This synthesized declaration should not be used directly")
public final class NorbeRioListDataDto$$serializer implements GeneratedSerializer {
    /**
     * Initialized ahead of the static block so the descriptor below receives a non-null owner.
     */
    public static final NorbeRioListDataDto$$serializer INSTANCE = new NorbeRioListDataDto$$serializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    private NorbeRioListDataDto$$serializer() {
    }

    static {
        // The count of 1 matches the single addElement call, so sandbox_list is element 0.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.lobster.api.NorbeRioListDataDto", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("sandbox_list", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getValue() forces the lazy entry on first use; the cast is needed because the array
        // holds Lazy wrappers, not serializers.
        return new KSerializer[]{(KSerializer) NorbeRioListDataDto.serializers[0].getValue()};
    }

    @Override
    public final NorbeRioListDataDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] kSerializerArr = NorbeRioListDataDto.serializers;
        // The list stays null and the flag stays 0 when sandbox_list never appears in the input.
        List list = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else {
                // 0 is the only valid index; any other index aborts decoding.
                if (iDecodeElementIndex != 0) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                // The list decoded so far is passed back as the previous value, so a repeated
                // sandbox_list key reaches the list serializer together with the earlier result.
                list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) kSerializerArr[0].getValue(), list);
                // Assigned 1 rather than OR-ed, since bit 0 is the only bit this mask can carry.
                i = 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Argument order here is list first and mask second, unlike the other DTO constructors in
        // this package, which take the mask first.
        return new NorbeRioListDataDto(list, i);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, NorbeRioListDataDto norbeRioListDataDto) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(norbeRioListDataDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] kSerializerArr = NorbeRioListDataDto.serializers;
        // The check uses equals, so an empty ArrayList also counts as equal to the empty list and
        // is skipped when defaults are not requested.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(norbeRioListDataDto.sandboxList, EmptyList.INSTANCE)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy) kSerializerArr[0].getValue(), norbeRioListDataDto.sandboxList);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (NorbeRioListDataDto) value);
    }
}
