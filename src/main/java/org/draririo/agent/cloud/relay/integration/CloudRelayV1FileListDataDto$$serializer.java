/*
 * Converts CloudRelayV1FileListDataDto, a wrapper with the single element "filesystem", to and
 * from kotlinx.serialization formats. It hands the nested value to
 * CloudRelayV1FileListDto$$serializer.INSTANCE. childSerializers, the encode call and the decode
 * call all name that same serializer at index 0, so changing the nested type means updating all
 * three places. Unlike the other serializers shown alongside it, this one has a required element,
 * which is written every time.
 */
package org.draririo.agent.cloud.relay.integration;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import app.cloud.relay.CloudRelayV1FileListDataDto;
import app.cloud.relay.CloudRelayV1FileListDto;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class CloudRelayV1FileListDataDto$$serializer implements GeneratedSerializer {
    public static final CloudRelayV1FileListDataDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private CloudRelayV1FileListDataDto$$serializer() {
    }

    static {
        CloudRelayV1FileListDataDto$$serializer cloudRelayV1FileListDataDto$$serializer = new CloudRelayV1FileListDataDto$$serializer();
        INSTANCE = cloudRelayV1FileListDataDto$$serializer;
        PluginGeneratedSerialDescriptor entryvalue = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.relay.integration.CloudRelayV1FileListDataDto", cloudRelayV1FileListDataDto$$serializer, 1);
        // Optional is false here, so the element counts as required, and the descriptor reports it
        // as not optional to anything that inspects it.
        entryvalue.addElement("filesystem", false);
        descriptor = entryvalue;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{CloudRelayV1FileListDto$$serializer.INSTANCE};
    }

    public final void serialize(Encoder encoder, CloudRelayV1FileListDataDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // There is no shouldEncodeElementDefault check, so filesystem is written every time,
        // whatever its value.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, CloudRelayV1FileListDto$$serializer.INSTANCE, value.filesystem);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final CloudRelayV1FileListDataDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // bit set of the elements that were read
        int i = 0;
        // Stays null if the input never supplies "filesystem", and the mask then stays 0.
        CloudRelayV1FileListDto cloudRelayV1FileListDto = null;
        while (z) {
            int iDecodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else {
                if (iDecodeElementIndex != 0) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                cloudRelayV1FileListDto = (CloudRelayV1FileListDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, CloudRelayV1FileListDto$$serializer.INSTANCE, cloudRelayV1FileListDto);
                // Assigned rather than OR-ed, since 1 is the only bit this one-element structure
                // can set. A repeated key decodes again with the previous value as the old value
                // and leaves the mask at 1.
                i = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor receives the mask and the nested DTO; for an empty input these are 0 and
        // null.
        return new CloudRelayV1FileListDataDto(i, cloudRelayV1FileListDto);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Untyped bridge that casts to the wrapper type before encoding.
        serialize(encoder, (CloudRelayV1FileListDataDto) obj);
    }
}
