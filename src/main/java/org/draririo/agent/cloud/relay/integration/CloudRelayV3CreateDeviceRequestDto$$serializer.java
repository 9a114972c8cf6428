/*
 * Converts the create-device request (name, mode and start flag) to and from kotlinx.serialization
 * structures. The static descriptor fixes the element indexes used by childSerializers,
 * deserialize and serialize. deserialize reads elements in any order into locals and a presence
 * bit mask, then calls the CloudRelayV3CreateDeviceRequestDto constructor. serialize writes name
 * and start only when set or when defaults are requested, and writes mode unconditionally.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.cloud.relay.CloudRelayV3CreateDeviceRequestDto;

/**
 * Generated serializer for {@link CloudRelayV3CreateDeviceRequestDto}; {@code mode}
 * is required, {@code name} and {@code start} are optional.
 */
@Deprecated(message = "This synthesized declaration should not be used directly")
public final class CloudRelayV3CreateDeviceRequestDto$$serializer implements GeneratedSerializer {
    /**
     * Single shared instance, assigned before the static block so the descriptor can reference it.
     */
    public static final CloudRelayV3CreateDeviceRequestDto$$serializer INSTANCE = new CloudRelayV3CreateDeviceRequestDto$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // Mode at index 1 is added with false and is the only non-optional element. Name at index
        // 0 and start at index 2 are optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.relay.integration.CloudRelayV3CreateDeviceRequestDto", INSTANCE, 3);
        pluginDescriptor.addElement("name", true);
        pluginDescriptor.addElement("mode", false);
        pluginDescriptor.addElement("start", true);
        descriptor = pluginDescriptor;
    }

    private CloudRelayV3CreateDeviceRequestDto$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order must match the descriptor. Name's String serializer goes through t7_2.d, while
        // mode uses the same StringSerializer instance directly.
        return new KSerializer[]{
            t7_2.d(stringSerializer),
            stringSerializer,
            BooleanSerializer.INSTANCE,
        };
    }

    @Override
    public final CloudRelayV3CreateDeviceRequestDto deserialize(Decoder decoder) {
        l_2.g(decoder, "decoder");
        SerialDescriptor desc = CloudRelayV3CreateDeviceRequestDto$$serializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        String name = null;
        boolean decodeSequentially = true;
        // bit mask of the elements that were present in the input
        int seenFields = 0;
        boolean start = false;
        // Mode stays null if the input lacks it. Only bit 2 of the mask shows whether it was read.
        String mode = null;
        while (decodeSequentially) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            switch (decodeElementIndex) {
                case -1:
                    decodeSequentially = false;
                    continue;
                case 0:
                    name = (String) beginStructure.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, name);
                    seenFields |= 1;
                    continue;
                case 1:
                    // Mode is read with decodeStringElement rather than the nullable element call
                    // used for name.
                    mode = beginStructure.decodeStringElement(desc, 1);
                    seenFields |= 2;
                    continue;
                case 2:
                    start = beginStructure.decodeBooleanElement(desc, 2);
                    seenFields |= 4;
                    continue;
                // Indexes other than -1 and 0..2 have no matching field, so decoding stops with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(desc);
        // The constructor takes name, mode, mask and start, which differs from the element order,
        // so edits must keep this argument order. Example: input with mode and start only gives
        // seenFields 2|4 = 6 and name null.
        return new CloudRelayV3CreateDeviceRequestDto(name, mode, seenFields, start);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, CloudRelayV3CreateDeviceRequestDto value) {
        l_2.g(encoder, "encoder");
        l_2.g(value, "value");
        String name = value.name;
        SerialDescriptor serialDesc = CloudRelayV3CreateDeviceRequestDto$$serializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 0) || name != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, name);
        }
        String mode = value.mode;
        boolean start = value.start;
        // Written with no default check, matching mode's non-optional descriptor entry.
        beginStructure.encodeStringElement(serialDesc, 1, mode);
        // Start is written only when true or when the encoder asks for defaults at index 2, so a
        // false flag is normally left out.
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 2) || start) {
            beginStructure.encodeBooleanElement(serialDesc, 2, start);
        }
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casts the untyped value and delegates to the typed overload; any other type fails with
        // ClassCastException.
        serialize(encoder, (CloudRelayV3CreateDeviceRequestDto) value);
    }
}
