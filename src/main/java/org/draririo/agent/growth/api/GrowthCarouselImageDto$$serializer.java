/*
 * Converts GrowthCarouselImageDto values, which hold a single optional url string, to and from
 * kotlinx.serialization formats through a shared instance. The descriptor, childSerializers and
 * both directions use index 0 for url. Decoding sets a one-bit mask when url is read and passes
 * the mask and the value to the constructor. Encoding leaves url out while it is empty unless the
 * encoder asks for defaults.
 */
package org.draririo.agent.growth.api;

import kotlin.Deprecated;

import app.growth.dto.GrowthCarouselImageDto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class GrowthCarouselImageDto$$serializer implements GeneratedSerializer {
    /**
     * Shared instance; the constructor is private.
     */
    public static final GrowthCarouselImageDto$$serializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    private GrowthCarouselImageDto$$serializer() {
    }

    static {
        GrowthCarouselImageDto$$serializer growthCarouselImageDto$$serializer = new GrowthCarouselImageDto$$serializer();
        INSTANCE = growthCarouselImageDto$$serializer;
        // One element; the serializer passes itself so the descriptor can reach childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.growth.api.GrowthCarouselImageDto", growthCarouselImageDto$$serializer, 1);
        // Optional, so an object without url is accepted.
        pluginGeneratedSerialDescriptor.addElement("url", true);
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
        // Untyped bridge; a value of the wrong type fails the cast.
        serialize(encoder, (GrowthCarouselImageDto) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only the string serializer, at index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final GrowthCarouselImageDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Stays null when url is absent.
        String url = null;
        // i is 1 once the only field was read.
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop, and a repeated url replaces the earlier one.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                url = beginStructure.decodeStringElement(serialDescriptor, 0);
                i = 1;
            } else {
                // Any index other than 0 throws.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: an empty object gives i = 0 and a null url, while an object with url gives i =
        // 1.
        return new GrowthCarouselImageDto(i, url);
    }

    public final void serialize(Encoder encoder, GrowthCarouselImageDto growthCarouselImageDto) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(growthCarouselImageDto, "value");
        String url = growthCarouselImageDto.url;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The field at its default value is written only when y() asks for it.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(url, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, url);
        }
        // Closes the structure whether or not url was written.
        beginStructure.endStructure(serialDescriptor);
    }
}
