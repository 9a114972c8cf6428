/*
 * Converts the V3 device data payload, which holds a sandbox and a device of the same device type,
 * to and from kotlinx.serialization structures. The static descriptor fixes two optional element
 * indexes. childSerializers, deserialize and serialize address elements through those indexes.
 * deserialize fills two locals and a presence mask in whatever order the decoder yields elements.
 * serialize writes each one only when non-null or when the encoder asks for defaults.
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

import app.cloud.relay.CloudRelayV3DeviceDataDto;
import app.cloud.relay.CloudRelayV3DeviceDto;

/**
 * Generated serializer for {@link CloudRelayV3DeviceDataDto}, the V3
 * {@code data} payload holding the sandbox and device.
 */
@Deprecated(message = "This synthesized declaration should not be used directly")
public final class CloudRelayV3DeviceDataDto$$serializer implements GeneratedSerializer {
    /**
     * Sole instance, set before the static block runs so the descriptor built there can hold it.
     */
    public static final CloudRelayV3DeviceDataDto$$serializer INSTANCE = new CloudRelayV3DeviceDataDto$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // Two elements, both flagged optional: sandbox at index 0 and device at index 1. The count
        // of 2 must match the addElement calls and the childSerializers array.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.relay.integration.CloudRelayV3DeviceDataDto", INSTANCE, 2);
        pluginDescriptor.addElement("sandbox", true);
        pluginDescriptor.addElement("device", true);
        descriptor = pluginDescriptor;
    }

    private CloudRelayV3DeviceDataDto$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // One device serializer serves both indexes, each wrapped by t7_2.d, in descriptor order.
        CloudRelayV3DeviceDto$$serializer deviceSerializer = CloudRelayV3DeviceDto$$serializer.INSTANCE;
        return new KSerializer[]{
            t7_2.d(deviceSerializer),
            t7_2.d(deviceSerializer),
        };
    }

    @Override
    public final CloudRelayV3DeviceDataDto deserialize(Decoder decoder) {
        l_2.g(decoder, "decoder");
        SerialDescriptor desc = CloudRelayV3DeviceDataDto$$serializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        CloudRelayV3DeviceDto sandbox = null;
        boolean decodeSequentially = true;
        // bit mask of the elements that were present in the input
        int seenFields = 0;
        CloudRelayV3DeviceDto device = null;
        while (decodeSequentially) {
            // Returns -1 at the end of the structure. Because the loop dispatches on the returned
            // index, device may come before sandbox.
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
                // Any index other than -1, 0 or 1 aborts decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(desc);
        // Example: only sandbox present gives seenFields 1 and device null; both present gives 1|2
        // = 3; an empty structure gives 0 with both null.
        return new CloudRelayV3DeviceDataDto(seenFields, sandbox, device);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, CloudRelayV3DeviceDataDto value) {
        l_2.g(encoder, "encoder");
        l_2.g(value, "value");
        CloudRelayV3DeviceDto device = value.device;
        CloudRelayV3DeviceDto sandbox = value.sandbox;
        SerialDescriptor serialDesc = CloudRelayV3DeviceDataDto$$serializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        // Null is the default for both elements, so a non-null sandbox or device is always
        // written, and a null one only when shouldEncodeElementDefault returns true for its index.
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 0) || sandbox != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 0, CloudRelayV3DeviceDto$$serializer.INSTANCE, sandbox);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 1) || device != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 1, CloudRelayV3DeviceDto$$serializer.INSTANCE, device);
        }
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Uses the interface default, an empty array, since this type has no type arguments.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped KSerializer entry point that casts and delegates; a value of another type fails
        // with ClassCastException.
        serialize(encoder, (CloudRelayV3DeviceDataDto) value);
    }
}
