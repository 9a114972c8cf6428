/*
 * Converts CloudRelayV1SandboxVersionDataDto to and from kotlinx.serialization encoders and
 * decoders using one shared INSTANCE and a nine-element descriptor. Six string elements, one
 * boolean and two lists are written in index order, and each is left out when it equals its empty
 * value ("" for strings, false for is_latest, EmptyList for the lists) unless the encoder's y
 * check on the descriptor returns true. deserialize reads elements in any order, sets one bit per
 * element seen and passes the mask with all nine values to the DTO constructor. The serializers
 * for both lists are resolved from slots 7 and 8 of the DTO's static Lazy array.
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

import jvm.Intrinsics;

import org.draririo.agent.cloud.relay.integration.CloudRelayV1SandboxVersionDataDto;

import java.util.List;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable2
public final class CloudRelayV1SandboxVersionDataDto$$serializer implements GeneratedSerializer<CloudRelayV1SandboxVersionDataDto> {
    /**
     * Single shared serializer; the private constructor means this static is the only way to
     * obtain one.
     */
    public static final CloudRelayV1SandboxVersionDataDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private CloudRelayV1SandboxVersionDataDto$$serializer() {
    }

    static {
        // The serializer is created before the descriptor because the descriptor constructor
        // receives it; the count 9 has to match the nine addElement calls.
        CloudRelayV1SandboxVersionDataDto$$serializer serializer = new CloudRelayV1SandboxVersionDataDto$$serializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.relay.integration.CloudRelayV1SandboxVersionDataDto", serializer, 9);
        // Call order assigns indices 0 to 8, which every method here uses, so reordering or
        // inserting a name would shift all later indices; true marks each key optional in input.
        pluginDescriptor.addElement("sandbox_id", true);
        pluginDescriptor.addElement("sandbox_tag", true);
        pluginDescriptor.addElement("provider_id", true);
        pluginDescriptor.addElement("current_template_id", true);
        pluginDescriptor.addElement("current_image_ref", true);
        pluginDescriptor.addElement("latest_template_id", true);
        pluginDescriptor.addElement("is_latest", true);
        pluginDescriptor.addElement("default_templates", true);
        pluginDescriptor.addElement("available", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, CloudRelayV1SandboxVersionDataDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = CloudRelayV1SandboxVersionDataDto.childSerializers;
        // An empty sandboxId writes no key unless y returns true; a non-empty id is always written
        // at index 0.
        if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(value.sandboxId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.sandboxId);
        }
        if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(value.sandboxTag, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.sandboxTag);
        }
        if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(value.providerId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.providerId);
        }
        if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(value.currentTemplateId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, value.currentTemplateId);
        }
        if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(value.currentImageRef, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, value.currentImageRef);
        }
        if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(value.latestTemplateId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 5, value.latestTemplateId);
        }
        // Only a true isLatest is written by default, so false and an absent is_latest key look
        // the same on the wire.
        if (compositeEncoder.y(serialDescriptor) || value.isLatest) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 6, value.isLatest);
        }
        // areEqual against EmptyList.INSTANCE decides whether default_templates is written, using
        // the serializer held in slot 7 of the Lazy array.
        if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(value.defaultTemplates, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 7, (SerializationStrategy) lazySerializers[7].getValue(), value.defaultTemplates);
        }
        // The available list follows the same rule with slot 8, the last element before the
        // structure is closed.
        if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(value.available, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 8, (SerializationStrategy) lazySerializers[8].getValue(), value.available);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = CloudRelayV1SandboxVersionDataDto.childSerializers;
        // One StringSerializer reference fills all six string slots.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array positions must line up with descriptor indices: strings at 0 to 5, the boolean at
        // 6, and the two list serializers at 7 and 8.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, (KSerializer) lazySerializers[7].getValue(), (KSerializer) lazySerializers[8].getValue()};
    }

    @Override
    public final CloudRelayV1SandboxVersionDataDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = CloudRelayV1SandboxVersionDataDto.childSerializers;
        List available = null;
        String sandboxId = null;
        String sandboxTag = null;
        String providerId = null;
        String currentTemplateId = null;
        String currentImageRef = null;
        String latestTemplateId = null;
        // Strings and lists start as null and isLatest as false, so any element missing from input
        // reaches the constructor with that value.
        List defaultTemplates = null;
        boolean isLatest = false;
        // Each case ORs in 1 shifted by its index; for example, reading sandbox_id, is_latest and
        // available gives 1 | 64 | 256 = 321.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // -1 stops the loop; anything outside 0 to 8 hits the default branch and throws
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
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
                    // The list decoded so far is passed back in as the previous value, so a second
                    // default_templates key is decoded with the earlier list available.
                    defaultTemplates = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, (DeserializationStrategy) lazySerializers[7].getValue(), defaultTemplates);
                    seenMask |= 128;
                    break;
                case 8:
                    available = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 8, (DeserializationStrategy) lazySerializers[8].getValue(), available);
                    seenMask |= 256;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Argument order here must match the constructor's parameter order: mask first, then the
        // nine elements by index.
        return new CloudRelayV1SandboxVersionDataDto(seenMask, sandboxId, sandboxTag, providerId, currentTemplateId, currentImageRef, latestTemplateId, isLatest, defaultTemplates, available);
    }
}
