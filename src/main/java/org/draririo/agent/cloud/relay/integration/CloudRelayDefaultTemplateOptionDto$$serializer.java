/*
 * Maps a template option with two string elements, serialized under the names template_tag and
 * template_id, to and from kotlinx.serialization formats, using one shared instance and a static
 * descriptor. Both elements are optional. Decoding records which ones arrived in a two-bit mask
 * that is passed with the values to the CloudRelayDefaultTemplateOptionDto constructor. Encoding
 * drops either string when it equals "", unless defaults are requested.
 */
package org.draririo.agent.cloud.relay.integration;

import kotlin.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import app.cloud.relay.CloudRelayDefaultTemplateOptionDto;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for {@link CloudRelayDefaultTemplateOptionDto}.
 */
@Deprecated(message = "This synthesized declaration should not be used directly")
public final class CloudRelayDefaultTemplateOptionDto$$serializer implements GeneratedSerializer {
    /**
     * The single shared instance; the constructor is private.
     */
    public static final CloudRelayDefaultTemplateOptionDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CloudRelayDefaultTemplateOptionDto$$serializer cloudRelayDefaultTemplateOptionDto_serializer = new CloudRelayDefaultTemplateOptionDto$$serializer();
        INSTANCE = cloudRelayDefaultTemplateOptionDto_serializer;
        // Two elements; index 0 is the tag and index 1 the id, and every method below relies on
        // that order.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.relay.integration.CloudRelayDefaultTemplateOptionDto", cloudRelayDefaultTemplateOptionDto_serializer, 2);
        // Formats that key by element name see template_tag and template_id here, not the property
        // names templateTag and templateId.
        serialDesc.addElement("template_tag", true);
        serialDesc.addElement("template_id", true);
        descriptor = serialDesc;
    }

    private CloudRelayDefaultTemplateOptionDto$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both elements are plain strings, so one serializer fills both slots.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final CloudRelayDefaultTemplateOptionDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Both values start null; e.g. input holding only template_id sets templateId and seenMask
        // 2 and leaves templateTag null.
        String templateTag = null;
        boolean z = true;
        // one bit per element that was present in the input
        int seenMask = 0;
        String templateId = null;
        while (z) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                templateTag = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                // Any index other than 0 or 1 throws UnknownFieldException.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                templateId = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The mask is passed ahead of the tag and the id, in descriptor order.
        return new CloudRelayDefaultTemplateOptionDto(seenMask, templateTag, templateId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, CloudRelayDefaultTemplateOptionDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // Properties are copied to locals first: str holds templateId and str2 holds templateTag.
        String str = value.templateId;
        String str2 = value.templateTag;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // An empty templateTag is omitted, so a value with both strings empty encodes as an empty
        // structure unless defaults are requested.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(str2, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, str2);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(str, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, str);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Falls back to the interface's default result, with no type parameters involved.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Cast bridge; a value of another type fails with ClassCastException.
        serialize(encoder, (CloudRelayDefaultTemplateOptionDto) value);
    }
}
