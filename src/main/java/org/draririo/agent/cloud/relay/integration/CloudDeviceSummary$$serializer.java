/*
 * Converts a device summary of fourteen elements to and from kotlinx.serialization formats, using
 * one shared instance and a static descriptor whose element order fixes the indexes every method
 * uses. Only id is flagged required; runtimeUpdatedAt, activatedAt and lastSeenAt are nullable
 * strings wrapped with getNullable, and the rest are plain optional values. Decoding collects
 * values as they arrive, sets mask bit n (value 2 to the n) for index n, and passes mask and
 * values to the CloudDeviceSummary constructor. Encoding always writes id, then skips each element
 * equal to "" for plain strings, null for nullable ones or DeviceMode.Real for mode, unless
 * defaults are requested.
 */
package org.draririo.agent.cloud.relay.integration;

import Fd.c_2;

import kotlin.Lazy;

import serialization.DeserializationStrategy;
import serialization.KSerializer;
import serialization.SerializationStrategy;
import serialization.UnknownFieldException;

import descriptors.SerialDescriptor;

import app.serial.CompositeDecoder;
import app.serial.CompositeEncoder;
import app.serial.Decoder;
import app.serial.Encoder;

import builtins.BuiltinSerializersKt;

import intrinsics.Intrinsics;

import org.draririo.agent.cloud.relay.integration.CloudDeviceSummary;
import app.cloud.relay.DeviceMode;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for {@link CloudDeviceSummary}.
 */
@c_2
public final class CloudDeviceSummary$$serializer implements GeneratedSerializer {
    /**
     * The single shared instance; the constructor is private.
     */
    public static final CloudDeviceSummary$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance must exist before the descriptor, which receives it as its owning
        // serializer.
        CloudDeviceSummary$$serializer cloudDeviceSummary_serializer = new CloudDeviceSummary$$serializer();
        INSTANCE = cloudDeviceSummary_serializer;
        // Fourteen elements; this count must equal the addElement calls below and the length of
        // the childSerializers array.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.relay.integration.CloudDeviceSummary", cloudDeviceSummary_serializer, 14);
        // id is the sole element flagged not optional.
        serialDesc.addElement("id", false);
        serialDesc.addElement("ownerUserId", true);
        serialDesc.addElement("name", true);
        serialDesc.addElement("mode", true);
        serialDesc.addElement("status", true);
        serialDesc.addElement("provider", true);
        serialDesc.addElement("runtimeStatus", true);
        serialDesc.addElement("runtimeReason", true);
        serialDesc.addElement("runtimeRef", true);
        serialDesc.addElement("runtimeUpdatedAt", true);
        serialDesc.addElement("createdAt", true);
        serialDesc.addElement("updatedAt", true);
        serialDesc.addElement("activatedAt", true);
        serialDesc.addElement("lastSeenAt", true);
        descriptor = serialDesc;
    }

    private CloudDeviceSummary$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 3 of the lazy array supplies the serializer for mode, matching its element index 3.
        Lazy[] lazyArr = CloudDeviceSummary.typeSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries line up with descriptor indexes; the three nullable wrappers sit at 9
        // runtimeUpdatedAt, 12 activatedAt and 13 lastSeenAt, while createdAt and updatedAt at 10
        // and 11 are plain strings.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, (KSerializer) lazyArr[3].getValue(), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final CloudDeviceSummary deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = CloudDeviceSummary.typeSerializers;
        // Every slot starts null and stays null if its element never appears in the input.
        String id = null;
        String ownerUserId = null;
        String name = null;
        DeviceMode mode = null;
        String status = null;
        String provider = null;
        String runtimeStatus = null;
        String runtimeReason = null;
        String runtimeRef = null;
        String runtimeUpdatedAt = null;
        String createdAt = null;
        String updatedAt = null;
        String activatedAt = null;
        String lastSeenAt = null;
        // one bit per element that was present in the input
        int seenMask = 0;
        boolean z = true;
        while (z) {
            // -1 means no more elements; elements may arrive in any order and a repeat overwrites
            // the earlier value.
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    id = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    ownerUserId = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    name = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // The mode decoded so far, or null, is passed along as the old value.
                    mode = (DeviceMode) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy) lazyArr[3].getValue(), mode);
                    seenMask |= 8;
                    break;
                case 4:
                    status = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    provider = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    runtimeStatus = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    runtimeReason = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    runtimeRef = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    // Nullable elements go through decodeNullableSerializableElement, so an
                    // explicit null in the input is accepted and kept.
                    runtimeUpdatedAt = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, runtimeUpdatedAt);
                    seenMask |= 512;
                    break;
                case 10:
                    createdAt = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    updatedAt = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 11);
                    seenMask |= 2048;
                    break;
                case 12:
                    activatedAt = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, activatedAt);
                    seenMask |= 4096;
                    break;
                case 13:
                    lastSeenAt = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, lastSeenAt);
                    // Index 13 sets bit 8192; e.g. input with id, mode and lastSeenAt gives
                    // seenMask 1 + 8 + 8192 = 8201.
                    seenMask |= 8192;
                    break;
                default:
                    // Indexes beyond 13 are rejected rather than ignored.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The mask comes first, then the fourteen values in descriptor order.
        return new CloudDeviceSummary(seenMask, id, ownerUserId, name, mode, status, provider, runtimeStatus, runtimeReason, runtimeRef, runtimeUpdatedAt, createdAt, updatedAt, activatedAt, lastSeenAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, CloudDeviceSummary value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // lastSeenAt, activatedAt and updatedAt are copied into locals before the structure opens
        // and are used for indexes 13, 12 and 11 below.
        String str = value.lastSeenAt;
        String str2 = value.activatedAt;
        String str3 = value.updatedAt;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = CloudDeviceSummary.typeSerializers;
        // id is written unconditionally, matching its required flag.
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, value.id);
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.ownerUserId, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, value.ownerUserId);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.name, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, value.name);
        }
        // mode equal to DeviceMode.Real is left out unless defaults are requested.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.mode != DeviceMode.Real) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 3, (SerializationStrategy) lazyArr[3].getValue(), value.mode);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.status, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 4, value.status);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.provider, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 5, value.provider);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.runtimeStatus, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 6, value.runtimeStatus);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.runtimeReason, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 7, value.runtimeReason);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.runtimeRef, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 8, value.runtimeRef);
        }
        // For the nullable runtimeUpdatedAt the omission test is null, not "", so an empty string
        // here is still written.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.runtimeUpdatedAt != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.runtimeUpdatedAt);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.createdAt, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 10, value.createdAt);
        }
        // updatedAt is a non-null string, so it uses the "" test like createdAt.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(str3, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 11, str3);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || str2 != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, str2);
        }
        // lastSeenAt, like activatedAt, is written only when non-null or when defaults are
        // requested; a null written under defaults goes out as an explicit null.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || str != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, str);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Falls back to the interface's default result, since no type parameters are involved.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Cast bridge for untyped callers; a value that is not a CloudDeviceSummary fails with
        // ClassCastException.
        serialize(encoder, (CloudDeviceSummary) value);
    }
}
