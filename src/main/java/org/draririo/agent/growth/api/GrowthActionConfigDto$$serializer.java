/*
 * Converts GrowthActionConfigDto values to and from kotlinx.serialization formats. Three optional
 * elements use the same index everywhere. carousel_images at 0 is handled by a serializer from the
 * DTO's lazy childSerializers array, detail at 1 is a string, and button at 2 is handed to
 * GrowthActionButtonDto$$serializer. Decoding fills the three fields in any order, records them in
 * a bit mask and passes both to the constructor. Encoding compares each field with its empty value
 * (an empty list, "" or a newly built GrowthActionButtonDto) and otherwise calls
 * y(serialDescriptor) to decide whether to write it.
 */
package org.draririo.agent.growth.api;

import core.Deprecated;
import core.Lazy;

import org.draririo.agent.growth.api.GrowthActionButtonDto;
import org.draririo.agent.growth.api.GrowthActionConfigDto;

import collections.EmptyList;

import serialization.DeserializationStrategy;
import serialization.KSerializer;
import serialization.SerializationStrategy;
import serialization.UnknownFieldException;

import descriptors.SerialDescriptor;

import app.serial.CompositeDecoder;
import app.serial.CompositeEncoder;
import app.serial.Decoder;
import app.serial.Encoder;

import intrinsics.Intrinsics;

import java.util.List;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated
public final class GrowthActionConfigDto$$serializer implements GeneratedSerializer {
    /**
     * Shared instance behind a private constructor.
     */
    public static final GrowthActionConfigDto$$serializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    private GrowthActionConfigDto$$serializer() {
    }

    static {
        GrowthActionConfigDto$$serializer growthActionConfigDto$$serializer = new GrowthActionConfigDto$$serializer();
        INSTANCE = growthActionConfigDto$$serializer;
        // The count 3 matches the addElement calls, and the serializer itself is passed so the
        // descriptor can reach childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.growth.api.GrowthActionConfigDto", growthActionConfigDto$$serializer, 3);
        // The serial name is carousel_images while the field read in serialize is carouselImages,
        // so input keys must use the serial name.
        pluginGeneratedSerialDescriptor.addElement("carousel_images", true);
        pluginGeneratedSerialDescriptor.addElement("detail", true);
        pluginGeneratedSerialDescriptor.addElement("button", true);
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
        serialize(encoder, (GrowthActionConfigDto) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 resolves the list serializer from the DTO's lazy array, and slot 2 is the button
        // serializer instance.
        return new KSerializer[]{(KSerializer) GrowthActionConfigDto.childSerializers[0].getValue(), StringSerializer.INSTANCE, GrowthActionButtonDto$$serializer.INSTANCE};
    }

    @Override
    public final GrowthActionConfigDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = GrowthActionConfigDto.childSerializers;
        List list = null;
        String detail = null;
        // All three fields stay null when their element is absent.
        GrowthActionButtonDto growthActionButtonDto = null;
        // Each bit of i marks a field that was read.
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The list serializer comes from lazy slot 0 and is resolved on the first
                // getValue; the current list is passed as the previous value.
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazyArr[0].getValue(), list);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                detail = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                // The nested object is decoded by the button serializer, which fills in its own
                // mask.
                growthActionButtonDto = (GrowthActionButtonDto) beginStructure.decodeSerializableElement(serialDescriptor, 2, GrowthActionButtonDto$$serializer.INSTANCE, growthActionButtonDto);
                i |= 4;
            } else {
                // Any index past 2 throws.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input with detail and button but no carousel_images gives i = 2 | 4 = 6, and
        // list stays null.
        return new GrowthActionConfigDto(i, list, detail, growthActionButtonDto);
    }

    public final void serialize(Encoder encoder, GrowthActionConfigDto growthActionConfigDto) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(growthActionConfigDto, "value");
        GrowthActionButtonDto button = growthActionConfigDto.button;
        String detail = growthActionConfigDto.detail;
        List carouselImages = growthActionConfigDto.carouselImages;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = GrowthActionConfigDto.childSerializers;
        // Fields at their default value are written only when y() asks for them.
        if (beginStructure.y(serialDescriptor) || !Intrinsics.areEqual(carouselImages, EmptyList.INSTANCE)) {
            // Reached for any non-empty list: by List equality, an empty list of any List class
            // equals EmptyList.INSTANCE and is skipped unless y returns true.
            beginStructure.encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy) lazyArr[0].getValue(), carouselImages);
        }
        if (beginStructure.y(serialDescriptor) || !Intrinsics.areEqual(detail, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, detail);
        }
        // button is compared by equals with a new default GrowthActionButtonDto, and a button
        // equal to it is skipped unless y(serialDescriptor) returns true.
        if (beginStructure.y(serialDescriptor) || !Intrinsics.areEqual(button, new GrowthActionButtonDto())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 2, GrowthActionButtonDto$$serializer.INSTANCE, button);
        }
        // Closes the structure after the three checks.
        beginStructure.endStructure(serialDescriptor);
    }
}
