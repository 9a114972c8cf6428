/*
 * Converts PromotionConfigDataDto to and from a kotlinx.serialization structure holding one
 * optional list element, modals, whose serializer is read lazily from slot 0 of the DTO's static
 * serializers array. The descriptor built in the static initializer is shared by getDescriptor,
 * deserialize and serialize. Decoding collects modals plus a one-bit presence mask and passes both
 * to the DTO constructor. Encoding leaves modals out when it equals the empty list, unless the
 * format requests defaults.
 */
package org.draririo.agent.cloud.lobster.api;

import app.cloud.lobster.PromotionConfigDataDto;

import kotlin.Deprecated;

import kotlin.collections.EmptyList;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import java.util.List;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class PromotionConfigDataDto$$serializer implements GeneratedSerializer {
    public static final PromotionConfigDataDto$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        PromotionConfigDataDto$$serializer serializer = new PromotionConfigDataDto$$serializer();
        INSTANCE = serializer;
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.lobster.api.PromotionConfigDataDto", serializer, 1);
        // true makes modals optional: an input may omit it, in which case index 0 never comes up,
        // modals stays null and seenFields stays 0.
        pluginDescriptor.addElement("modals", true);
        descriptor = pluginDescriptor;
    }

    private PromotionConfigDataDto$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Same lazy slot 0 that deserialize and serialize use for modals, so all three agree on
        // the list's element type.
        return new KSerializer[]{((KSerializer)PromotionConfigDataDto.serializers[0].getValue())};
    }

    @Override
    public final PromotionConfigDataDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = PromotionConfigDataDto$$serializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] serializers = PromotionConfigDataDto.serializers;
        List modals = null;
        boolean reading = true;
        int seenFields = 0;
        while(reading) {
            // -1 ends the loop, 0 is modals, and any other index throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    // The current modals is passed as the previous value and replaced by the
                    // decoder's result, so a repeated modals key keeps the later list.
                    modals = (List)compositeDecoder.decodeSerializableElement(descriptor, 0, ((DeserializationStrategy)serializers[0].getValue()), modals);
                    seenFields |= 1;
                    continue;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The constructor gets the value and the mask; for example, an input containing modals
        // yields mask 1.
        return new PromotionConfigDataDto(modals, seenFields);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PromotionConfigDataDto$$serializer.descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    public final void serialize(Encoder encoder, PromotionConfigDataDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        List modals = value.modals;
        SerialDescriptor descriptor = PromotionConfigDataDto$$serializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        Lazy[] serializers = PromotionConfigDataDto.serializers;
        // Default values are only written when the format asks for them
        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(modals, EmptyList.INSTANCE)) {
            // Under default settings modals is skipped when it equals EmptyList.INSTANCE. By the
            // List equality contract any empty list matches, so an empty ArrayList is also left
            // out, while a list with one modal is written.
            compositeEncoder.encodeSerializableElement(descriptor, 0, ((SerializationStrategy)serializers[0].getValue()), modals);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped KSerializer entry point; a value of another class fails the cast with
        // ClassCastException.
        this.serialize(encoder, ((PromotionConfigDataDto)value));
    }
}
