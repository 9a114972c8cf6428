/*
 * Converts CreateCloudDeviceRequest values to and from kotlinx.serialization formats through a
 * single shared instance. Four optional elements, name, mode, provider and start, use indexes 0 to
 * 3 in the descriptor, in childSerializers and in both directions. The mode element has no fixed
 * serializer here: each time, it is taken from slot 1 of the request class's own lazy serializers
 * array. The other fields use the built-in string and boolean handling. Decoding collects the
 * fields it reads in a bit mask passed to the constructor, and encoding drops fields that hold
 * their defaults unless the encoder asks for them.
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

import app.cloud.relay.CreateCloudDeviceRequest;
import app.cloud.relay.DeviceMode;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class CreateCloudDeviceRequest$$serializer implements GeneratedSerializer {
    public static final CreateCloudDeviceRequest$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private CreateCloudDeviceRequest$$serializer() {
    }

    static {
        CreateCloudDeviceRequest$$serializer createCloudDeviceRequest$$serializer = new CreateCloudDeviceRequest$$serializer();
        INSTANCE = createCloudDeviceRequest$$serializer;
        // The serializer passes itself in so the descriptor can reach childSerializers; the count
        // 4 matches the addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.relay.integration.CreateCloudDeviceRequest", createCloudDeviceRequest$$serializer, 4);
        // Each element is optional, so missing keys are accepted on input.
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("mode", true);
        pluginGeneratedSerialDescriptor.addElement("provider", true);
        pluginGeneratedSerialDescriptor.addElement("start", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so the interface default is used.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge; the cast throws for a value of another class.
        serialize(encoder, (CreateCloudDeviceRequest) value);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        Lazy[] lazyArr = CreateCloudDeviceRequest.serializers;
        // Lazy.getValue creates the mode serializer on first use and returns that same object
        // afterwards; only slot 1 of the array is read.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue(), StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final CreateCloudDeviceRequest deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The array is fetched once before the loop, and getValue is called only if a mode element
        // shows up.
        Lazy[] lazyArr = CreateCloudDeviceRequest.serializers;
        String name = null;
        boolean start = false;
        String provider = null;
        // Placeholders for absent elements are null for the strings and mode, and false for start.
        DeviceMode mode = null;
        boolean decoding = true;
        // Each bit of i marks a field that was read.
        int i = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 signals that the decoder has no more elements.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                name = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // mode is read with the lazily resolved serializer, with the current value passed
                // as the previous one.
                mode = (DeviceMode) beginStructure.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) lazyArr[1].getValue(), mode);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                provider = beginStructure.decodeStringElement(serialDescriptor, 2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                start = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                i |= 8;
            } else {
                // Any index past 3 stops decoding with an exception.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input with only name and start yields i = 1 | 8 = 9, leaving mode and provider
        // null for the constructor.
        return new CreateCloudDeviceRequest(i, name, mode, provider, start);
    }

    public final void serialize(Encoder encoder, CreateCloudDeviceRequest createCloudDeviceRequest) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // A null encoder or value throws here, before any output.
        Intrinsics.checkNotNullParameter(createCloudDeviceRequest, "value");
        boolean start = createCloudDeviceRequest.start;
        String provider = createCloudDeviceRequest.provider;
        DeviceMode mode = createCloudDeviceRequest.mode;
        String name = createCloudDeviceRequest.name;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = CreateCloudDeviceRequest.serializers;
        // Fields at their default value are written only when y() asks for them.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(name, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, name);
        }
        // mode is left out while it is DeviceMode.Real, the value this check treats as its
        // default; any other mode, null included, is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || mode != DeviceMode.Real) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, (SerializationStrategy) lazyArr[1].getValue(), mode);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(provider, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, provider);
        }
        // start goes out only when it is true or when defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || start) {
            beginStructure.encodeBooleanElement(serialDescriptor, 3, start);
        }
        // Must follow all the writes to close the structure.
        beginStructure.endStructure(serialDescriptor);
    }
}
