/*
 * Converts a device health record of eight named elements with kotlinx.serialization, using one
 * descriptor that fixes each element's index and whether it is optional. Five elements are
 * required strings, and three (provider, runtime_ref and reason) are optional and nullable.
 * deserialize collects whatever elements arrive into locals and records each one in a bit mask
 * passed to the constructor. serialize always writes the required elements and writes the optional
 * ones only when they are set or when defaults are requested.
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

import P9.SerializationHelpersKt;

import kotlin.jvm.internal.Intrinsics;

import app.cloud.relay.CloudRelayV3HealthDto;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class CloudRelayV3HealthDto$$serializer implements GeneratedSerializer {
    public static final CloudRelayV3HealthDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance must exist before the descriptor because the descriptor is built with it.
        // The second addElement argument marks an element optional, and it is true only for
        // indices 2, 3 and 6.
        CloudRelayV3HealthDto$$serializer serializer = new CloudRelayV3HealthDto$$serializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.relay.integration.CloudRelayV3HealthDto", serializer, 8);
        pluginGeneratedSerialDescriptor.addElement("device_id", false);
        pluginGeneratedSerialDescriptor.addElement("mode", false);
        pluginGeneratedSerialDescriptor.addElement("provider", true);
        pluginGeneratedSerialDescriptor.addElement("runtime_ref", true);
        pluginGeneratedSerialDescriptor.addElement("runtime_status", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("reason", true);
        pluginGeneratedSerialDescriptor.addElement("checked_at", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private CloudRelayV3HealthDto$$serializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The eight entries follow descriptor index order. The entries at 2, 3 and 6 differ from
        // the plain string serializer, matching the nullable decode and encode calls used for
        // those indices.
        return new KSerializer[]{stringSerializer, stringSerializer, SerializationHelpersKt.nullable(stringSerializer), SerializationHelpersKt.nullable(stringSerializer), stringSerializer, stringSerializer, SerializationHelpersKt.nullable(stringSerializer), stringSerializer};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public CloudRelayV3HealthDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // bit n of mask records that element n was read
        int mask = 0;
        // Every local starts null and stays null for any element the input omits, whether that
        // element is required or optional.
        String deviceId = null;
        String mode = null;
        String provider = null;
        String runtimeRef = null;
        String runtimeStatus = null;
        String status = null;
        String reason = null;
        String checkedAt = null;
        boolean decoding = true;
        while (decoding) {
            // The loop continues until decodeElementIndex returns -1, so elements can arrive in
            // any order.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Required strings are read with decodeStringElement; a repeated element
                    // overwrites the earlier value.
                    deviceId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    mode = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // Optional elements pass their current value as the previous value and may
                    // decode to null; bit 4 is set either way.
                    provider = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, provider);
                    mask |= 4;
                    break;
                case 3:
                    runtimeRef = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, runtimeRef);
                    mask |= 8;
                    break;
                case 4:
                    runtimeStatus = beginStructure.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    status = beginStructure.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    reason = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, reason);
                    mask |= 64;
                    break;
                case 7:
                    checkedAt = beginStructure.decodeStringElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                // Any index outside 0 to 7 throws instead of being skipped.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input with only the five required elements gives mask 1 + 2 + 16 + 32 + 128 =
        // 179, with provider, runtime_ref and reason left null.
        return new CloudRelayV3HealthDto(mask, deviceId, mode, provider, runtimeRef, runtimeStatus, status, reason, checkedAt);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes the elements in index order 0 to 7 within one structure, reading the optional fields
     * first for the checks below.
     */
    public void serialize(Encoder encoder, CloudRelayV3HealthDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String deviceId = value.deviceId;
        String reason = value.reason;
        String runtimeRef = value.runtimeRef;
        String provider = value.provider;
        // The required elements at indices 0, 1, 4, 5 and 7 are written without any default check.
        beginStructure.encodeStringElement(serialDescriptor, 0, deviceId);
        beginStructure.encodeStringElement(serialDescriptor, 1, value.mode);
        // optional elements are written only when the encoder asks for defaults or the value is set
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || provider != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, provider);
        }
        // Example: if runtimeRef is null and defaults are not requested, no runtime_ref element
        // appears in the output at all.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || runtimeRef != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, runtimeRef);
        }
        beginStructure.encodeStringElement(serialDescriptor, 4, value.runtimeStatus);
        beginStructure.encodeStringElement(serialDescriptor, 5, value.status);
        // reason follows the same rule at index 6, written between the required status and
        // checked_at.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || reason != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, reason);
        }
        beginStructure.encodeStringElement(serialDescriptor, 7, value.checkedAt);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CloudRelayV3HealthDto) value);
    }
}
