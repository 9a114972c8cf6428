/*
 * Converts the exec-on-device request. It has two required string elements, device_id and command,
 * and timeout_ms, an optional long. Decoding reads them in any order and sets bits 0 to 2 of the
 * mask. It then passes the timeout first, followed by the mask and the two strings, to the DTO
 * constructor. Encoding always writes the two strings and writes the timeout only when it differs
 * from 30000 or the format asks for defaults.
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

import app.cloud.relay.CloudRelayV3ExecDeviceRequestDto;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CloudRelayV3ExecDeviceRequestDto$$serializer implements GeneratedSerializer {
    public static final CloudRelayV3ExecDeviceRequestDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CloudRelayV3ExecDeviceRequestDto$$serializer cloudRelayV3ExecDeviceRequestDtoSerializer = new CloudRelayV3ExecDeviceRequestDto$$serializer();
        INSTANCE = cloudRelayV3ExecDeviceRequestDtoSerializer;
        PluginGeneratedSerialDescriptor packedValue = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.relay.integration.CloudRelayV3ExecDeviceRequestDto", cloudRelayV3ExecDeviceRequestDtoSerializer, 3);
        packedValue.addElement("device_id", false);
        packedValue.addElement("command", false);
        // Only timeout_ms is marked optional; 30000 is the value that serialize treats as its
        // default.
        packedValue.addElement("timeout_ms", true);
        descriptor = packedValue;
    }

    private CloudRelayV3ExecDeviceRequestDto$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer dravoDexState = StringSerializer.INSTANCE;
        // The same string serializer instance fills both string slots, and index 2 uses the
        // primitive long serializer, matching decodeLongElement.
        return new KSerializer[]{dravoDexState, dravoDexState, LongSerializer.INSTANCE};
    }

    @Override
    public final CloudRelayV3ExecDeviceRequestDto deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean running = true;
        int mask = 0;
        // timeoutMs starts at 0, not 30000. When timeout_ms is absent, the value passed on is 0,
        // and only the clear mask bit of value 4 shows that it was never read.
        long timeoutMs = 0;
        String deviceId = null;
        String command = null;
        while (running) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                // Indices are checked by nesting: 0 in the outer else, then 1, then 2. Any other
                // index except -1 ends in UnknownFieldException.
                if (index == 1) {
                    command = beginStructure.decodeStringElement(descriptor2, 1);
                    mask |= 2;
                } else if (index != 2) {
                    throw new UnknownFieldException(index);
                } else {
                    timeoutMs = beginStructure.decodeLongElement(descriptor2, 2);
                    mask |= 4;
                }
            } else {
                deviceId = beginStructure.decodeStringElement(descriptor2, 0);
                mask |= 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The argument order differs from descriptor order because the long comes first. For input
        // with device_id and command but no timeout_ms, bits 1 and 2 are set, giving mask 3 with
        // timeoutMs 0.
        return new CloudRelayV3ExecDeviceRequestDto(timeoutMs, mask, deviceId, command);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, CloudRelayV3ExecDeviceRequestDto value) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Both required strings are written unconditionally, in descriptor order, before the
        // timeout.
        beginStructure.encodeStringElement(descriptor2, 0, value.deviceId);
        beginStructure.encodeStringElement(descriptor2, 1, value.command);
        // The default timeout is written only when the format asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || value.timeoutMs != 30000L) {
            // A timeout of 5000 is always written, while 30000 is written only if
            // shouldEncodeElementDefault returns true for index 2.
            beginStructure.encodeLongElement(descriptor2, 2, value.timeoutMs);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    /**
     * Casts and forwards to the typed overload, so a value of another type fails with
     * ClassCastException before any element is written.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CloudRelayV3ExecDeviceRequestDto) value);
    }
}
