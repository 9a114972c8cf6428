/*
 * Converts GrowthTaskMetadataDto, seven optional string elements, to and from
 * kotlinx.serialization encoders and decoders. It is the nested serializer that
 * GrowthTaskDto$$serializer calls for its metadata element. The descriptor fixes indices 0 to 6,
 * and childSerializers, the decode switch and the encode sequence follow them. Decoding collects a
 * bit mask of the elements read and passes it first to the constructor. Encoding asks
 * shouldEncodeElementDefault separately for each element index, whereas the other serializers in
 * this package call y once per descriptor.
 */
package org.draririo.agent.growth.api;

import kotlin.Deprecated;

import app.growth.dto.GrowthTaskMetadataDto;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class GrowthTaskMetadataDto$$serializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so the descriptor is built with a non-null serializer
     * reference.
     */
    public static final GrowthTaskMetadataDto$$serializer INSTANCE = new GrowthTaskMetadataDto$$serializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        // The count of 7 must match the seven addElement calls, and every element is marked
        // optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.growth.api.GrowthTaskMetadataDto", INSTANCE, 7);
        pluginDescriptor.addElement("mobile_incomplete_title", true);
        pluginDescriptor.addElement("mobile_incomplete_description", true);
        pluginDescriptor.addElement("mobile_incomplete_btn_text", true);
        pluginDescriptor.addElement("mobile_completed_title", true);
        pluginDescriptor.addElement("mobile_completed_description", true);
        pluginDescriptor.addElement("mobile_completed_btn_text", true);
        pluginDescriptor.addElement("url", true);
        descriptor = pluginDescriptor;
    }

    private GrowthTaskMetadataDto$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One shared string serializer fills all seven positions, and each position equals its
        // element index.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final GrowthTaskMetadataDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // All values start as null, so any element missing from the input reaches the constructor
        // as null.
        String mobileIncompleteTitle = null;
        String mobileIncompleteDescription = null;
        String mobileIncompleteBtnText = null;
        String mobileCompletedTitle = null;
        String mobileCompletedDescription = null;
        String mobileCompletedBtnText = null;
        String url = null;
        // Bit i marks element i as read. mobile_completed_title and url alone give 8 | 64 = 72,
        // and all seven elements give 127.
        int seenFields = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // The decoder returns -1 when no elements remain.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    mobileIncompleteTitle = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    mobileIncompleteDescription = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    mobileIncompleteBtnText = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    mobileCompletedTitle = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    mobileCompletedDescription = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    mobileCompletedBtnText = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    url = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    seenFields |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // After the mask, the constructor arguments follow element index order 0 to 6.
        return new GrowthTaskMetadataDto(seenFields, mobileIncompleteTitle, mobileIncompleteDescription, mobileIncompleteBtnText, mobileCompletedTitle, mobileCompletedDescription, mobileCompletedBtnText, url);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, GrowthTaskMetadataDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        String url = value.url;
        String mobileCompletedBtnText = value.mobileCompletedBtnText;
        String mobileCompletedDescription = value.mobileCompletedDescription;
        String mobileCompletedTitle = value.mobileCompletedTitle;
        String mobileIncompleteBtnText = value.mobileIncompleteBtnText;
        String mobileIncompleteDescription = value.mobileIncompleteDescription;
        String mobileIncompleteTitle = value.mobileIncompleteTitle;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Each element is written when defaults are to be encoded or it differs from its default
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(mobileIncompleteTitle, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, mobileIncompleteTitle);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(mobileIncompleteDescription, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, mobileIncompleteDescription);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(mobileIncompleteBtnText, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, mobileIncompleteBtnText);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(mobileCompletedTitle, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, mobileCompletedTitle);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(mobileCompletedDescription, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, mobileCompletedDescription);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(mobileCompletedBtnText, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 5, mobileCompletedBtnText);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(url, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 6, url);
        }
        // Closes the structure only after all seven checks, whichever elements were written.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method. Any other type fails the cast with
        // ClassCastException.
        serialize(encoder, (GrowthTaskMetadataDto) value);
    }
}
