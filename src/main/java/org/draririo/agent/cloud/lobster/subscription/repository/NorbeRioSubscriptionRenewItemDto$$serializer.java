/*
 * Reads and writes NorbeRioSubscriptionRenewItemDto for kotlinx.serialization through a single
 * shared instance. The descriptor built in the static block fixes days at index 0 and price at
 * index 1. That same order ties together childSerializers, the decode loop and the encode checks.
 * deserialize collects whichever of the two ints appear, in any order, plus a bitmask of which
 * ones arrived. serialize writes each int on its own, skipping zeros unless defaults are
 * requested.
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

import app.reminder.NorbeRioSubscriptionRenewItemDto;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for NorbeRioSubscriptionRenewItemDto. It has two optional int elements: days at
 * index 0 and price at index 1.
 */
@Deprecated(message = "This synthesized declaration should not be used directly")
public final class NorbeRioSubscriptionRenewItemDto$$serializer implements GeneratedSerializer {
    /**
     * INSTANCE is initialized ahead of the static block because it runs first in textual order, so
     * the descriptor receives a non-null serializer.
     */
    public static final NorbeRioSubscriptionRenewItemDto$$serializer INSTANCE = new NorbeRioSubscriptionRenewItemDto$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    private NorbeRioSubscriptionRenewItemDto$$serializer() {
    }

    static {
        // The count 2 must equal the number of addElement calls and the length of
        // childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.lobster.subscription.repository.NorbeRioSubscriptionRenewItemDto", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("days", true);
        pluginGeneratedSerialDescriptor.addElement("price", true);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 8;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One IntSerializer fills both slots, in descriptor index order: days, then price.
        return new KSerializer[]{intSerializer, intSerializer};
    }

    @Override
    public final NorbeRioSubscriptionRenewItemDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder pluginBeginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int seenFields = 0;
        // days and price keep 0 when their element is absent. Only the bitmask distinguishes an
        // absent value from an explicit 0.
        int days = 0;
        int price = 0;
        while (decoding) {
            // The format may return indices in any order, so the loop handles each element
            // whenever it shows up.
            int pluginDecodeElementIndex = pluginBeginStructure.decodeElementIndex(serialDescriptor);
            if (pluginDecodeElementIndex == -1) {
                decoding = false;
            } else if (pluginDecodeElementIndex == 0) {
                days = pluginBeginStructure.decodeIntElement(serialDescriptor, 0);
                // Bit 1 marks days and bit 2 marks price. For example, input holding only price
                // gives a mask of 2, and input holding both gives 3.
                seenFields |= 1;
            } else {
                // Only indices 0 and 1 exist, so anything else raises UnknownFieldException.
                if (pluginDecodeElementIndex != 1) {
                    throw new UnknownFieldException(pluginDecodeElementIndex);
                }
                price = pluginBeginStructure.decodeIntElement(serialDescriptor, 1);
                // If price appears twice, the second value wins and the mask is unchanged.
                seenFields |= 2;
            }
        }
        // endStructure closes the structure opened by beginStructure; it must run after the last
        // element is read.
        pluginBeginStructure.endStructure(serialDescriptor);
        return new NorbeRioSubscriptionRenewItemDto(seenFields, days, price);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, NorbeRioSubscriptionRenewItemDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        int price = value.price;
        int days = value.days;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder pluginBeginStructure = encoder.beginStructure(serialDescriptor);
        // Each element is checked on its own. For example, days 30 with price 0 writes only days
        // under default settings.
        if (pluginBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || days != 0) {
            pluginBeginStructure.encodeIntElement(serialDescriptor, 0, days);
        }
        // A nonzero price is written regardless of what happened to days.
        if (pluginBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || price != 0) {
            pluginBeginStructure.encodeIntElement(serialDescriptor, 1, price);
        }
        pluginBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The class declares no type parameters of its own and simply uses the interface's
        // default.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A non-DTO argument fails the cast with ClassCastException.
        serialize(encoder, (NorbeRioSubscriptionRenewItemDto) value);
    }
}
