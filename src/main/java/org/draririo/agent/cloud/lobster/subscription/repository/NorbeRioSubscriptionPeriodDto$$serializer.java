/*
 * Converts NorbeRioSubscriptionPeriodDto to and from any kotlinx.serialization format through one
 * shared singleton. The static block builds a one-element descriptor, which getDescriptor hands
 * out. Both deserialize and serialize walk that descriptor between beginStructure and endStructure
 * calls on the same descriptor. Decoding records whether end_timestamp arrived and passes that
 * flag to the DTO constructor along with the value. Encoding drops a zero timestamp unless the
 * encoder asks for defaults.
 */
package org.draririo.agent.cloud.lobster.subscription.repository;

import kotlin.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import app.reminder.NorbeRioSubscriptionPeriodDto;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for NorbeRioSubscriptionPeriodDto. It has a single optional element,
 * end_timestamp, at index 0.
 */
@Deprecated(message = "This synthesized declaration should not be used directly")
public final class NorbeRioSubscriptionPeriodDto$$serializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, and static initializers run in textual order,
     * so INSTANCE is already non-null when the descriptor constructor receives it.
     */
    public static final NorbeRioSubscriptionPeriodDto$$serializer INSTANCE = new NorbeRioSubscriptionPeriodDto$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    private NorbeRioSubscriptionPeriodDto$$serializer() {
    }

    static {
        // The trailing 1 is the element count. It must match the number of addElement calls below
        // and the length of the childSerializers array.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.lobster.subscription.repository.NorbeRioSubscriptionPeriodDto", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("end_timestamp", true);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 8;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array position 0 is the serializer for descriptor element 0, so end_timestamp is treated
        // as a long.
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    @Override
    public final NorbeRioSubscriptionPeriodDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder pluginBeginStructure = decoder.beginStructure(serialDescriptor);
        // This stays 0 when the input carries no end_timestamp, and seenFields then stays 0 as
        // well.
        long endTimestamp = 0;
        boolean decoding = true;
        int seenFields = 0;
        while (decoding) {
            int pluginDecodeElementIndex = pluginBeginStructure.decodeElementIndex(serialDescriptor);
            // A return of -1 is the decoder's signal that no elements remain, which ends the loop.
            if (pluginDecodeElementIndex == -1) {
                decoding = false;
            } else {
                // Index 0 is the only slot, so any other index aborts decoding instead of being
                // silently skipped.
                if (pluginDecodeElementIndex != 0) {
                    throw new UnknownFieldException(pluginDecodeElementIndex);
                }
                endTimestamp = pluginBeginStructure.decodeLongElement(serialDescriptor, 0);
                // The flag is assigned rather than OR-ed because there is only one bit. A repeated
                // key overwrites the timestamp and leaves the flag at 1.
                seenFields = 1;
            }
        }
        // endStructure must follow the loop on the same descriptor so the format can consume the
        // structure's closing.
        pluginBeginStructure.endStructure(serialDescriptor);
        return new NorbeRioSubscriptionPeriodDto(seenFields, endTimestamp);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, NorbeRioSubscriptionPeriodDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        long endTimestamp = value.endTimestamp;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder pluginBeginStructure = encoder.beginStructure(serialDescriptor);
        // With default settings, an endTimestamp of 0 is left out and 42 is written. When
        // shouldEncodeElementDefault returns true, even 0 is written.
        if (pluginBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || endTimestamp != 0) {
            pluginBeginStructure.encodeLongElement(serialDescriptor, 0, endTimestamp);
        }
        pluginBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // This is the untyped entry point. A value of any other type fails the cast with
        // ClassCastException.
        serialize(encoder, (NorbeRioSubscriptionPeriodDto) value);
    }
}
