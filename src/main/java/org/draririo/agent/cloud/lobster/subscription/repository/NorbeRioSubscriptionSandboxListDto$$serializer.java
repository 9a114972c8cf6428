/*
 * Serializes and deserializes NorbeRioSubscriptionSandboxListDto, whose only element is a list.
 * The list's serializer lives in a Lazy array on the DTO class. childSerializers, deserialize and
 * serialize each pull slot 0 from that array, so all three use the same list serializer. Decoding
 * passes the list read so far back into the decoder and reports presence through a one-bit flag.
 * Encoding skips a list equal to EmptyList unless defaults are requested.
 */
package org.draririo.agent.cloud.lobster.subscription.repository;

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

import app.reminder.NorbeRioSubscriptionSandboxListDto;

import java.util.List;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for NorbeRioSubscriptionSandboxListDto. It has one optional element,
 * sandbox_list, whose serializer comes from the DTO's childSerializers array.
 */
@Deprecated(message = "This synthesized declaration should not be used directly")
public final class NorbeRioSubscriptionSandboxListDto$$serializer implements GeneratedSerializer {
    /**
     * INSTANCE comes before the static block, so it is already set when the descriptor is built
     * from it.
     */
    public static final NorbeRioSubscriptionSandboxListDto$$serializer INSTANCE = new NorbeRioSubscriptionSandboxListDto$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    private NorbeRioSubscriptionSandboxListDto$$serializer() {
    }

    static {
        // The count 1 must match the single addElement call and the single slot returned by
        // childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.lobster.subscription.repository.NorbeRioSubscriptionSandboxListDto", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("sandbox_list", true);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 8;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Lazy.getValue resolves the list serializer on first access and returns the same value
        // afterwards. The cast is needed because the array holds Lazy wrappers.
        return new KSerializer[]{(KSerializer) NorbeRioSubscriptionSandboxListDto.childSerializers[0].getValue()};
    }

    @Override
    public final NorbeRioSubscriptionSandboxListDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder pluginBeginStructure = decoder.beginStructure(serialDescriptor);
        // The Lazy array is fetched once before the loop and indexed at 0, matching the
        // sandbox_list element index.
        Lazy[] lazyArr = NorbeRioSubscriptionSandboxListDto.childSerializers;
        boolean decoding = true;
        // list stays null if sandbox_list never appears, and seenFields then stays 0.
        List list = null;
        int seenFields = 0;
        while (decoding) {
            int pluginDecodeElementIndex = pluginBeginStructure.decodeElementIndex(serialDescriptor);
            if (pluginDecodeElementIndex == -1) {
                decoding = false;
            } else {
                // Index 0 is the only valid element; any other index throws UnknownFieldException.
                if (pluginDecodeElementIndex != 0) {
                    throw new UnknownFieldException(pluginDecodeElementIndex);
                }
                // The list decoded so far is passed as the previous value, so a repeated
                // sandbox_list key hands the decoder the earlier list.
                list = (List) pluginBeginStructure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazyArr[0].getValue(), list);
                // The flag is set to 1 because only one bit exists.
                seenFields = 1;
            }
        }
        pluginBeginStructure.endStructure(serialDescriptor);
        // Unlike the other DTOs here, the list comes first in the argument order and the presence
        // flag second.
        return new NorbeRioSubscriptionSandboxListDto(list, seenFields);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, NorbeRioSubscriptionSandboxListDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        List list = value.sandboxList;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder pluginBeginStructure = encoder.beginStructure(serialDescriptor);
        // The same Lazy slot used for decoding supplies the serializer here, so both directions
        // agree on the list format.
        Lazy[] lazyArr = NorbeRioSubscriptionSandboxListDto.childSerializers;
        // Intrinsics.areEqual defers to List equality, so an empty list is omitted under default
        // settings. A list with one sandbox is written.
        if (pluginBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            pluginBeginStructure.encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy) lazyArr[0].getValue(), list);
        }
        pluginBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casting here means a wrong argument type surfaces as ClassCastException.
        serialize(encoder, (NorbeRioSubscriptionSandboxListDto) value);
    }
}
