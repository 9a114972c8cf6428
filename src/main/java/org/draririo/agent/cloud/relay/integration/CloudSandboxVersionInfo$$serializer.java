/*
 * Converts CloudSandboxVersionInfo values to and from an encoder's element stream through one
 * shared descriptor with nine optional elements: six strings, a boolean and two lists. The static
 * block builds the descriptor once, and childSerializers gives the serializer for each element
 * index. deserialize reads elements in whatever order the decoder yields them and records the ones
 * that arrived in a bitmask. serialize writes elements back in index order and leaves out values
 * equal to their defaults unless y returns true. Slots 7 and 8 use lazily built serializers held
 * by CloudSandboxVersionInfo itself.
 */
package org.draririo.agent.cloud.relay.integration;

import stdlib.Lazy;
import stdlib.Serializable2;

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

import jvm.Intrinsics;

import relay.CloudSandboxVersionInfo;

import java.util.List;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable2
public final class CloudSandboxVersionInfo$$serializer implements GeneratedSerializer {
    /**
     * Single shared instance. It is declared above the static block, so it is already set when the
     * static block passes it to the descriptor constructor.
     */
    public static final CloudSandboxVersionInfo$$serializer INSTANCE = new CloudSandboxVersionInfo$$serializer();
    /**
     * Assigned once in the static block and returned by getDescriptor. deserialize and serialize
     * pass it to every begin, element and end call, so all of them refer to the same structure.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The count 9 must equal the number of addElement calls. The true flag marks each element
        // optional, so input may leave any of them out.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.relay.integration.CloudSandboxVersionInfo", INSTANCE, 9);
        pluginDescriptor.addElement("sandboxId", true);
        pluginDescriptor.addElement("sandboxTag", true);
        pluginDescriptor.addElement("providerId", true);
        pluginDescriptor.addElement("currentTemplateId", true);
        pluginDescriptor.addElement("currentImageRef", true);
        pluginDescriptor.addElement("latestTemplateId", true);
        pluginDescriptor.addElement("isLatest", true);
        pluginDescriptor.addElement("defaultTemplates", true);
        pluginDescriptor.addElement("available", true);
        descriptor = pluginDescriptor;
    }

    private CloudSandboxVersionInfo$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only indices 7 and 8 of this lazy array are read here. getValue builds each list
        // serializer on first use, and deserialize and serialize read the same two slots.
        Lazy<KSerializer>[] serializers = CloudSandboxVersionInfo.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array position equals element index: strings at 0 to 5, the boolean at 6 and the two
        // lists at 7 and 8.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, serializers[7].getValue(), serializers[8].getValue()};
    }

    @Override
    public final CloudSandboxVersionInfo deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy<KSerializer>[] serializers = CloudSandboxVersionInfo.childSerializers;
        // Locals start at null, false or 0 and keep that value for any element the input leaves
        // out, with its bit in seenMask left clear.
        String sandboxId = null;
        // The loop flag is an int: nonzero keeps the loop running, and the end marker sets it to
        // 0.
        int reading = 1;
        String sandboxTag = null;
        String providerId = null;
        String currentTemplateId = null;
        String currentImageRef = null;
        String latestTemplateId = null;
        List defaultTemplates = null;
        List available = null;
        boolean isLatest = false;
        // one bit per decoded element, handed to the class's synthetic constructor
        int seenMask = 0;
        while (reading != 0) {
            // Elements arrive in the decoder's order, not index order. A repeated index overwrites
            // the earlier value and sets the same bit again.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 marks the end of the structure.
                case -1:
                    reading = 0;
                    break;
                case 0:
                    sandboxId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    sandboxTag = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    providerId = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    currentTemplateId = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    currentImageRef = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    latestTemplateId = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    isLatest = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    // The current list is passed back in as the old value, so a second occurrence
                    // of index 7 receives the result of the first.
                    defaultTemplates = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, (DeserializationStrategy) serializers[7].getValue(), defaultTemplates);
                    seenMask |= 128;
                    break;
                case 8:
                    available = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 8, (DeserializationStrategy) serializers[8].getValue(), available);
                    seenMask |= 256;
                    break;
                // Any index outside 0 to 8 aborts the whole decode with UnknownFieldException, and
                // no object is built.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure must be closed after the loop and before the object is constructed.
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input that holds only sandboxId and isLatest gives seenMask 1 | 64 = 65, and
        // every other argument keeps its starting value.
        return new CloudSandboxVersionInfo(seenMask, sandboxId, sandboxTag, providerId, currentTemplateId, currentImageRef, latestTemplateId, isLatest, defaultTemplates, available);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, CloudSandboxVersionInfo value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // Fields are copied into locals before beginStructure. Output still follows index order 0
        // to 8 below.
        List available = value.available;
        List defaultTemplates = value.defaultTemplates;
        boolean isLatest = value.isLatest;
        String latestTemplateId = value.latestTemplateId;
        String currentImageRef = value.currentImageRef;
        String currentTemplateId = value.currentTemplateId;
        String providerId = value.providerId;
        String sandboxTag = value.sandboxTag;
        String sandboxId = value.sandboxId;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy<KSerializer>[] serializers = CloudSandboxVersionInfo.childSerializers;
        // An element is written when y returns true for the descriptor or when the value differs
        // from its default. Otherwise a sandboxId equal to the empty string is skipped.
        if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(sandboxId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, sandboxId);
        }
        if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(sandboxTag, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, sandboxTag);
        }
        if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(providerId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, providerId);
        }
        if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(currentTemplateId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, currentTemplateId);
        }
        if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(currentImageRef, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, currentImageRef);
        }
        if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(latestTemplateId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 5, latestTemplateId);
        }
        // The boolean default is false, so isLatest is written only when it is true, unless y
        // returns true.
        if (compositeEncoder.y(serialDescriptor) || isLatest) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 6, isLatest);
        }
        // The list is compared with EmptyList.INSTANCE and, if written, is encoded with the lazily
        // built serializer from slot 7, the same slot deserialize uses.
        if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(defaultTemplates, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 7, (SerializationStrategy) serializers[7].getValue(), defaultTemplates);
        }
        if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(available, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 8, (SerializationStrategy) serializers[8].getValue(), available);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Uses the interface's default.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point that casts and delegates, so a value of any other type fails with
        // ClassCastException.
        serialize(encoder, (CloudSandboxVersionInfo) value);
    }
}
