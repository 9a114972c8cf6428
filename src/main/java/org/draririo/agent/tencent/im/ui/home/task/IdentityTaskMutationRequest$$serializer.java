/*
 * Converts IdentityTaskMutationRequest to and from encoders and decoders as five elements:
 * optional biz_app_id and task_category strings, required client_version and os strings, and an
 * optional metadata map. The descriptor fixes names and indices 0 to 4. deserialize reads elements
 * in any order, recording a bit per element in a mask that goes to the constructor. serialize
 * always writes the two required strings. It omits the optional ones when they equal their default
 * values: "autoclaw", "mobile_app" and MeasurePolicy.INSTANCE for metadata. The metadata
 * serializer lives in slot 4 of the request's shared Lazy array, which every method here reads.
 */
package org.draririo.agent.tencent.im.ui.home.task;

import annotations.Lazy;
import annotations.Serializable2;

import collections.MeasurePolicy;

import org.draririo.agent.tencent.im.ui.home.task.IdentityTaskMutationRequest;

import serial.CardSerializer;
import serial.DeserializationStrategy;
import serial.KSerializer;
import serial.UnknownFieldException;

import app.serial.CompositeDecoder;
import app.serial.CompositeEncoder;
import app.serial.Decoder;
import app.serial.Encoder;

import descriptors.SerialDescriptor;

import util.Intrinsics;

import java.util.Map;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable2
public final class IdentityTaskMutationRequest$$serializer implements GeneratedSerializer {
    /**
     * Shared single instance; the private constructor keeps it unique.
     */
    public static final IdentityTaskMutationRequest$$serializer INSTANCE = new IdentityTaskMutationRequest$$serializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.ui.home.task.IdentityTaskMutationRequest", INSTANCE, 5);
        generatedDescriptor.addElement("biz_app_id", true);
        generatedDescriptor.addElement("task_category", true);
        // client_version and os are marked not optional, so input must supply them, and serialize
        // writes both on every call.
        generatedDescriptor.addElement("client_version", false);
        generatedDescriptor.addElement("os", false);
        generatedDescriptor.addElement("metadata", true);
        descriptor = generatedDescriptor;
    }

    private IdentityTaskMutationRequest$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 4 of the request's Lazy array holds the map serializer used for metadata, and the
        // same slot is read in deserialize and serialize.
        Lazy[] childSerializers = IdentityTaskMutationRequest.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order must follow the element indices: four strings, then the map.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, (KSerializer) childSerializers[4].getValue()};
    }

    @Override
    public final IdentityTaskMutationRequest deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        Lazy[] childSerializers = IdentityTaskMutationRequest.childSerializers;
        // One bit per decoded element; the constructor fills in defaults for the missing ones
        int seenElements = 0;
        String bizAppId = null;
        String taskCategory = null;
        String clientVersion = null;
        String os = null;
        Map metadata = null;
        boolean decoding = true;
        while (decoding) {
            // The decoder signals the end with -1; the present elements may arrive in any order.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                bizAppId = compositeDecoder.decodeStringElement(descriptor2, 0);
                seenElements |= 1;
            } else if (index == 1) {
                taskCategory = compositeDecoder.decodeStringElement(descriptor2, 1);
                seenElements |= 2;
            } else if (index == 2) {
                clientVersion = compositeDecoder.decodeStringElement(descriptor2, 2);
                seenElements |= 4;
            } else if (index == 3) {
                os = compositeDecoder.decodeStringElement(descriptor2, 3);
                seenElements |= 8;
            } else {
                if (index != 4) {
                    // Any index other than -1 or 0 to 4 aborts decoding with this exception.
                    throw new UnknownFieldException(index);
                }
                // Decoded with the map serializer from slot 4; bit 16 records that metadata was
                // present.
                metadata = (Map) compositeDecoder.decodeSerializableElement(descriptor2, 4, (DeserializationStrategy) childSerializers[4].getValue(), metadata);
                seenElements |= 16;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // Example: input with client_version and os only gives a mask of 4 | 8 = 12; bits 1, 2 and
        // 16 stay clear.
        return new IdentityTaskMutationRequest(seenElements, bizAppId, taskCategory, clientVersion, os, metadata);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, IdentityTaskMutationRequest value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        String taskCategory = value.taskCategory;
        String bizAppId = value.bizAppId;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        Lazy[] childSerializers = IdentityTaskMutationRequest.childSerializers;
        // bizAppId is left out when it equals "autoclaw", unless shouldEncodeElementDefault
        // returns true, so a reader must treat a missing value as that string.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(bizAppId, "autoclaw")) {
            compositeEncoder.encodeStringElement(descriptor2, 0, bizAppId);
        }
        // taskCategory is skipped in the same way when it equals "mobile_app".
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(taskCategory, "mobile_app")) {
            compositeEncoder.encodeStringElement(descriptor2, 1, taskCategory);
        }
        String clientVersion = value.clientVersion;
        Map metadata = value.metadata;
        // Written without a default check, matching the non-optional flags on elements 2 and 3.
        compositeEncoder.encodeStringElement(descriptor2, 2, clientVersion);
        compositeEncoder.encodeStringElement(descriptor2, 3, value.os);
        // metadata is compared by equals with MeasurePolicy.INSTANCE and omitted when equal,
        // unless defaults are encoded.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(metadata, MeasurePolicy.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(descriptor2, 4, (CardSerializer) childSerializers[4].getValue(), metadata);
        }
        // Closes the structure after the last write, as the encoder requires.
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Returns the interface default, which kotlinx.serialization defines as an empty array.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Casts the object and forwards it to the typed serialize; any other class throws
        // ClassCastException.
        serialize(encoder, (IdentityTaskMutationRequest) obj);
    }
}
