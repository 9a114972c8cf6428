/*
 * Converts a device health record to and from any kotlinx.serialization format, using one shared
 * instance and a static descriptor of eight named elements. The descriptor's element order fixes
 * the indexes that childSerializers, deserialize and serialize all use, so the three must change
 * together. Decoding reads elements in whatever order the decoder yields them, records each seen
 * index in a bit mask and passes the mask with the values to the CloudDeviceHealth constructor.
 * Encoding always writes deviceId and writes every other element only when the encoder asks for
 * defaults or the value differs from "", or from DeviceMode.Real for mode.
 */
package org.draririo.agent.cloud.relay.integration;

import kotlin.Deprecated;

import kotlin.Lazy;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import app.cloud.relay.CloudDeviceHealth;
import app.cloud.relay.DeviceMode;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for {@link CloudDeviceHealth}.
 */
@Deprecated(message = "This synthesized declaration should not be used directly")
public final class CloudDeviceHealth$$serializer implements GeneratedSerializer {
    /**
     * The single shared instance; the private constructor below keeps callers from creating
     * others.
     */
    public static final CloudDeviceHealth$$serializer INSTANCE;
    /**
     * Built once in the static block and shared by every call; element names and optional flags
     * are held here.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // it as its owning serializer.
        CloudDeviceHealth$$serializer cloudDeviceHealth_serializer = new CloudDeviceHealth$$serializer();
        INSTANCE = cloudDeviceHealth_serializer;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.relay.integration.CloudDeviceHealth", cloudDeviceHealth_serializer, 8);
        // deviceId is the only element flagged not optional; the other seven are added with true.
        serialDesc.addElement("deviceId", false);
        serialDesc.addElement("mode", true);
        serialDesc.addElement("provider", true);
        serialDesc.addElement("runtimeRef", true);
        serialDesc.addElement("runtimeStatus", true);
        serialDesc.addElement("status", true);
        serialDesc.addElement("reason", true);
        serialDesc.addElement("checkedAt", true);
        descriptor = serialDesc;
    }

    private CloudDeviceHealth$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The mode serializer comes from slot 1 of the class's lazy array, matching element index
        // 1; no other slot is read here.
        Lazy[] lazyArr = CloudDeviceHealth.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order must match the descriptor: index 0 deviceId, 1 mode, then six strings from
        // provider through checkedAt.
        return new KSerializer[]{stringSerializer, (KSerializer) lazyArr[1].getValue(), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final CloudDeviceHealth deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = CloudDeviceHealth.childSerializers;
        // one bit per element that was present in the input
        int seenMask = 0;
        // Every value starts null, and one never seen in the input stays null with its bit clear;
        // e.g. input holding only deviceId and status gives seenMask 1 | 32 = 33.
        String deviceId = null;
        DeviceMode mode = null;
        String provider = null;
        String runtimeRef = null;
        String runtimeStatus = null;
        String status = null;
        String reason = null;
        String checkedAt = null;
        boolean z = true;
        while (z) {
            // The decoder returns -1 when no elements remain, which ends the loop; a repeated
            // element overwrites the earlier value.
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    deviceId = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // The mode decoded so far, or null, is passed as the old value to the mode
                    // deserializer.
                    mode = (DeviceMode) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) lazyArr[1].getValue(), mode);
                    seenMask |= 2;
                    break;
                case 2:
                    provider = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    runtimeRef = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    runtimeStatus = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    status = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    reason = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    checkedAt = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                // Any index outside 0 to 7 is rejected rather than skipped.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The mask is passed ahead of the eight values, which follow in descriptor order.
        return new CloudDeviceHealth(seenMask, deviceId, mode, provider, runtimeRef, runtimeStatus, status, reason, checkedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, CloudDeviceHealth value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = CloudDeviceHealth.childSerializers;
        // deviceId is written unconditionally, matching its non-optional flag in the descriptor.
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, value.deviceId);
        // mode is left out when it is DeviceMode.Real, unless the encoder is set to encode
        // defaults.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.mode != DeviceMode.Real) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, (SerializationStrategy) lazyArr[1].getValue(), value.mode);
        }
        // Every string element from here on follows one rule: written only if defaults are
        // requested or the value is not "", so an empty provider leaves the element out entirely.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.provider, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, value.provider);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.runtimeRef, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 3, value.runtimeRef);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.runtimeStatus, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 4, value.runtimeStatus);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.status, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 5, value.status);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(value.reason, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 6, value.reason);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(value.checkedAt, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 7, value.checkedAt);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Falls back to the interface's default result, since this serializer takes no type
        // parameters.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point; a value that is not a CloudDeviceHealth fails the cast with
        // ClassCastException.
        serialize(encoder, (CloudDeviceHealth) value);
    }
}
