/*
 * Converts the create-device response data (sandbox, device, lifecycle and activation code) to and
 * from kotlinx.serialization structures. The static descriptor fixes four element indexes that
 * childSerializers, deserialize and serialize rely on. deserialize gathers elements in any order
 * into locals plus a presence bit mask before building CreateDeviceData. serialize writes sandbox,
 * device and activation code only when non-null or when the encoder requests defaults.
 */
package org.draririo.agent.cloud.relay.integration;

import kotlin.Deprecated;

import P9.t7_2;

import Vd.l_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.cloud.relay.CreateDeviceData;
import app.cloud.relay.CloudRelayV3DeviceDto;
import app.cloud.relay.CloudRelayV3LifecycleDto;

/**
 * Stateless apart from the static INSTANCE and descriptor, which are built once at class load and
 * shared by every call.
 */
@Deprecated(message = "This synthesized declaration should not be used directly")
public final class CloudRelayV3CreateDeviceDataDto$$serializer implements GeneratedSerializer {
    public static final CloudRelayV3CreateDeviceDataDto$$serializer INSTANCE = new CloudRelayV3CreateDeviceDataDto$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // Lifecycle at index 2 is the only element added with false, so the descriptor marks it as
        // not optional. Sandbox (0), device (1) and agent_activation_code (3) are optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.relay.integration.CloudRelayV3CreateDeviceDataDto", INSTANCE, 4);
        pluginDescriptor.addElement("sandbox", true);
        pluginDescriptor.addElement("device", true);
        pluginDescriptor.addElement("lifecycle", false);
        pluginDescriptor.addElement("agent_activation_code", true);
        descriptor = pluginDescriptor;
    }

    private CloudRelayV3CreateDeviceDataDto$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // Entry 2 uses the lifecycle serializer directly. The other three entries go through
        // t7_2.d, and both device-shaped entries share one serializer instance.
        CloudRelayV3DeviceDto$$serializer deviceSerializer = CloudRelayV3DeviceDto$$serializer.INSTANCE;
        KSerializer sandboxNullable = t7_2.d(deviceSerializer);
        KSerializer deviceNullable = t7_2.d(deviceSerializer);
        KSerializer activationCodeNullable = t7_2.d(StringSerializer.INSTANCE);
        return new KSerializer[]{
            sandboxNullable,
            deviceNullable,
            CloudRelayV3LifecycleDto$$serializer.INSTANCE,
            activationCodeNullable,
        };
    }

    @Override
    public final CreateDeviceData deserialize(Decoder decoder) {
        l_2.g(decoder, "decoder");
        SerialDescriptor desc = CloudRelayV3CreateDeviceDataDto$$serializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // bit mask of the elements that were present in the input
        int seenFields = 0;
        CloudRelayV3DeviceDto sandbox = null;
        CloudRelayV3DeviceDto device = null;
        // Stays null if the input has no lifecycle element. Bit 4 of the mask is the only record
        // of whether it was read.
        CloudRelayV3LifecycleDto lifecycle = null;
        String agentActivationCode = null;
        boolean decodeSequentially = true;
        while (decodeSequentially) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            switch (decodeElementIndex) {
                case -1:
                    decodeSequentially = false;
                    continue;
                case 0:
                    sandbox = (CloudRelayV3DeviceDto) beginStructure.decodeNullableSerializableElement(desc, 0, CloudRelayV3DeviceDto$$serializer.INSTANCE, sandbox);
                    seenFields |= 1;
                    continue;
                case 1:
                    device = (CloudRelayV3DeviceDto) beginStructure.decodeNullableSerializableElement(desc, 1, CloudRelayV3DeviceDto$$serializer.INSTANCE, device);
                    seenFields |= 2;
                    continue;
                case 2:
                    // Lifecycle is read with decodeSerializableElement rather than the nullable
                    // variant used for the other three elements, in line with its non-optional
                    // descriptor entry.
                    lifecycle = (CloudRelayV3LifecycleDto) beginStructure.decodeSerializableElement(desc, 2, CloudRelayV3LifecycleDto$$serializer.INSTANCE, lifecycle);
                    seenFields |= 4;
                    continue;
                case 3:
                    agentActivationCode = (String) beginStructure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, agentActivationCode);
                    seenFields |= 8;
                    continue;
                // Indexes other than -1 and 0..3 have no matching field, so decoding stops with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(desc);
        // Example: input with only lifecycle and agent_activation_code gives seenFields 4|8 = 12,
        // with sandbox and device passed as null. An input with only sandbox gives 1, and
        // lifecycle is passed as null with bit 4 clear.
        return new CreateDeviceData(seenFields, sandbox, device, lifecycle, agentActivationCode);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, CreateDeviceData value) {
        l_2.g(encoder, "encoder");
        l_2.g(value, "value");
        CloudRelayV3DeviceDto device = value.device;
        CloudRelayV3DeviceDto sandbox = value.sandbox;
        SerialDescriptor serialDesc = CloudRelayV3CreateDeviceDataDto$$serializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        // A null sandbox is skipped unless the encoder asks for defaults at index 0. The same rule
        // applies to device and the activation code.
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 0) || sandbox != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 0, CloudRelayV3DeviceDto$$serializer.INSTANCE, sandbox);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 1) || device != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 1, CloudRelayV3DeviceDto$$serializer.INSTANCE, device);
        }
        // Lifecycle and the activation code are read from the value only after the first two
        // elements are written. Output order still follows the element indexes.
        CloudRelayV3LifecycleDto$$serializer lifecycleSerializer = CloudRelayV3LifecycleDto$$serializer.INSTANCE;
        CloudRelayV3LifecycleDto lifecycle = value.lifecycle;
        String agentActivationCode = value.agentActivationCode;
        // lifecycle is required and always written
        beginStructure.encodeSerializableElement(serialDesc, 2, lifecycleSerializer, lifecycle);
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 3) || agentActivationCode != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, agentActivationCode);
        }
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped KSerializer entry point that casts to CreateDeviceData and delegates; a value of
        // another type fails with ClassCastException.
        serialize(encoder, (CreateDeviceData) value);
    }
}
