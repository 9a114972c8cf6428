/*
 * Converts CloudRelayV1SandboxStatusDataDto to and from kotlinx.serialization encoders and
 * decoders through one shared INSTANCE and a five-element descriptor. serialize writes sandbox,
 * device, latest_seq, next_after_seq and transitions in index order, leaving out any element that
 * equals its empty value unless the encoder's y check on the descriptor returns true. deserialize
 * takes elements in whatever order the decoder yields them, sets one bit per element read, and
 * passes that mask with the values to the DTO constructor. The sandbox and device elements both
 * use CloudRelayV3DeviceDto$$serializer, while the transitions list serializer comes from slot 4
 * of the DTO's static Lazy array.
 */
package org.draririo.agent.cloud.relay.integration;

import lang.Lazy;
import lang.Serializable2;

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

import app.ui3.SerializationHelpersKt;

import jvm.Intrinsics;

import org.draririo.agent.cloud.relay.integration.CloudRelayV1SandboxStatusDataDto;
import app.cloud.relay.CloudRelayV3DeviceDto;

import java.util.List;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable2
public final class CloudRelayV1SandboxStatusDataDto$$serializer implements GeneratedSerializer<CloudRelayV1SandboxStatusDataDto> {
    /**
     * Shared serializer that callers use in place of constructing one, since the constructor is
     * private.
     */
    public static final CloudRelayV1SandboxStatusDataDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private CloudRelayV1SandboxStatusDataDto$$serializer() {
    }

    static {
        // The instance must exist before the descriptor is built, because the descriptor
        // constructor takes it as its owner; the count 5 must equal the number of addElement calls
        // below.
        CloudRelayV1SandboxStatusDataDto$$serializer serializer = new CloudRelayV1SandboxStatusDataDto$$serializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.relay.integration.CloudRelayV1SandboxStatusDataDto", serializer, 5);
        // The call order fixes element indices 0 to 4, which serialize, childSerializers and
        // deserialize all rely on; the true flag marks every key as optional, so any of them may
        // be absent from input.
        pluginDescriptor.addElement("sandbox", true);
        pluginDescriptor.addElement("device", true);
        pluginDescriptor.addElement("latest_seq", true);
        pluginDescriptor.addElement("next_after_seq", true);
        pluginDescriptor.addElement("transitions", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, CloudRelayV1SandboxStatusDataDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = CloudRelayV1SandboxStatusDataDto.childSerializers;
        // A null sandbox is skipped unless y returns true, so by default a missing sandbox
        // produces no key at all rather than an explicit null.
        if (compositeEncoder.y(serialDescriptor) || value.sandbox != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, CloudRelayV3DeviceDto$$serializer.INSTANCE, value.sandbox);
        }
        if (compositeEncoder.y(serialDescriptor) || value.device != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, CloudRelayV3DeviceDto$$serializer.INSTANCE, value.device);
        }
        // Zero sequence numbers are omitted in the same way: a latestSeq of 0 writes nothing,
        // while 42 writes latest_seq as 42.
        if (compositeEncoder.y(serialDescriptor) || value.latestSeq != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 2, value.latestSeq);
        }
        if (compositeEncoder.y(serialDescriptor) || value.nextAfterSeq != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 3, value.nextAfterSeq);
        }
        // areEqual compares the list with EmptyList.INSTANCE, so an empty transitions list is left
        // out unless y returns true.
        if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(value.transitions, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (SerializationStrategy) lazySerializers[4].getValue(), value.transitions);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = CloudRelayV1SandboxStatusDataDto.childSerializers;
        // Entries must stay in descriptor index order; the nullable wrappers let the two device
        // elements carry null, and slot 4 is resolved from the DTO's Lazy array.
        return new KSerializer[]{SerializationHelpersKt.nullable(CloudRelayV3DeviceDto$$serializer.INSTANCE), SerializationHelpersKt.nullable(CloudRelayV3DeviceDto$$serializer.INSTANCE), LongSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer) lazySerializers[4].getValue()};
    }

    @Override
    public final CloudRelayV1SandboxStatusDataDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = CloudRelayV1SandboxStatusDataDto.childSerializers;
        CloudRelayV3DeviceDto device = null;
        List transitions = null;
        // Bit i is set when element i is read; for example, input holding only device and
        // latest_seq yields 2 | 4 = 6.
        int seenMask = 0;
        boolean reading = true;
        long latestSeq = 0;
        long nextAfterSeq = 0;
        CloudRelayV3DeviceDto sandbox = null;
        while (reading) {
            // An index of -1 ends the loop, and any index not between 0 and 4 throws
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The value read so far is passed as the previous value, so a repeated sandbox key
                // is decoded with the earlier result available.
                sandbox = (CloudRelayV3DeviceDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, CloudRelayV3DeviceDto$$serializer.INSTANCE, sandbox);
                seenMask |= 1;
            } else if (index == 1) {
                device = (CloudRelayV3DeviceDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, CloudRelayV3DeviceDto$$serializer.INSTANCE, device);
                seenMask |= 2;
            } else if (index == 2) {
                latestSeq = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                seenMask |= 4;
            } else if (index == 3) {
                nextAfterSeq = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                seenMask |= 8;
            } else {
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                transitions = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (DeserializationStrategy) lazySerializers[4].getValue(), transitions);
                seenMask |= 16;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Elements that never appeared stay null or 0 in the locals and reach the constructor that
        // way, together with the mask telling which ones were actually read.
        return new CloudRelayV1SandboxStatusDataDto(seenMask, sandbox, device, latestSeq, nextAfterSeq, transitions);
    }
}
