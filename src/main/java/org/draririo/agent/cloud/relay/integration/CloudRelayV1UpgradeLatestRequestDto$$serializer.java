/*
 * Converts CloudRelayV1UpgradeLatestRequest values to and from a three-element structure: a
 * required reason string and two optional booleans, wake and skip_child_health_check. The static
 * block builds INSTANCE and the descriptor once. deserialize records which elements appeared in a
 * bitmask passed to the constructor, and serialize always writes reason but writes each boolean
 * only when it is true or the encoder asks for that element's default.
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

import app.cloud.relay.CloudRelayV1UpgradeLatestRequest;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds no instance fields, and the private constructor leaves INSTANCE as the only object.
 */
@Deprecated(message = "This synthesized declaration should not be used directly")
public final class CloudRelayV1UpgradeLatestRequestDto$$serializer implements GeneratedSerializer {
    public static final CloudRelayV1UpgradeLatestRequestDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CloudRelayV1UpgradeLatestRequestDto$$serializer cloudRelayV1UpgradeLatestRequestDto$$serializer = new CloudRelayV1UpgradeLatestRequestDto$$serializer();
        INSTANCE = cloudRelayV1UpgradeLatestRequestDto$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.relay.integration.CloudRelayV1UpgradeLatestRequestDto", cloudRelayV1UpgradeLatestRequestDto$$serializer, 3);
        // false makes reason required. It is also the one element that serialize writes
        // unconditionally.
        pluginGeneratedSerialDescriptor.addElement("reason", false);
        // wake and skip_child_health_check, at indexes 1 and 2, are optional.
        pluginGeneratedSerialDescriptor.addElement("wake", true);
        pluginGeneratedSerialDescriptor.addElement("skip_child_health_check", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private CloudRelayV1UpgradeLatestRequestDto$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[3];
        serializers[0] = StringSerializer.INSTANCE;
        // The chained assignment places BooleanSerializer in both slot 1 and slot 2.
        serializers[2] = serializers[1] = BooleanSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final CloudRelayV1UpgradeLatestRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean skipChildHealthCheck = false;
        boolean wake = false;
        int bitMask = 0;
        String reason = null;
        int reading = 1;
        // Elements may come in any order, and a repeated key replaces the earlier value. Absent
        // booleans stay false and an absent reason stays null.
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                reason = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                bitMask |= 1;
            } else if (index == 1) {
                wake = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                bitMask |= 2;
            } else {
                // Every index other than -1, 0, 1 or 2 ends here and throws, without calling
                // endStructure.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                skipChildHealthCheck = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                bitMask |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // bitMask uses bit 1 << i for element i. For example, input with reason and
        // skip_child_health_check but no wake gives 1 | 4 = 5, and wake is false.
        return new CloudRelayV1UpgradeLatestRequest(bitMask, reason, wake, skipChildHealthCheck);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, CloudRelayV1UpgradeLatestRequest value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String reason = value.reason;
        boolean skipChildHealthCheck = value.skipChildHealthCheck;
        boolean wake = value.wake;
        // reason is written with no default check because it is required; a null value here goes
        // to encodeStringElement unchanged.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, reason);
        // Unlike the upgrade record serializer, this asks shouldEncodeElementDefault with the
        // element index. A false wake is left out unless that call returns true.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || wake) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 1, wake);
        }
        // With defaults not requested, wake false and skip true write only reason and element 2.
        // Decoding that output yields bitMask 5.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || skipChildHealthCheck) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 2, skipChildHealthCheck);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    /**
     * Defers to the GeneratedSerializer default, since this serializer has no type-argument
     * serializers to supply.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    /**
     * Bridge for untyped callers. A value of any other type fails at the cast.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CloudRelayV1UpgradeLatestRequest) value);
    }
}
