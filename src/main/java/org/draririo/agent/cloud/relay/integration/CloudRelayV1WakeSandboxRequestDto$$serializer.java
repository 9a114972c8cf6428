/*
 * Converts the wake-sandbox request body (access hold length, reason and cooldown flag) to and
 * from kotlinx.serialization structures. The static descriptor fixes three element indexes shared
 * by childSerializers, deserialize and serialize. deserialize fills locals and a presence mask in
 * whatever order elements arrive, then builds WakeSandboxRequestDto. serialize checks each element
 * separately against its default before writing it.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.cloud.relay.WakeSandboxRequestDto;

/**
 * Generated serializer for {@link WakeSandboxRequestDto}.  Each field is optional,
 * so null and default values are written only when the encoder asks for defaults.
 */
@Deprecated(message = "This synthesized declaration should not be used directly")
public final class CloudRelayV1WakeSandboxRequestDto$$serializer implements GeneratedSerializer {
    /**
     * Sole instance; it is assigned before the static block runs, so the descriptor can refer back
     * to it.
     */
    public static final CloudRelayV1WakeSandboxRequestDto$$serializer INSTANCE = new CloudRelayV1WakeSandboxRequestDto$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // Three elements, all flagged optional: access_hold_ms at index 0, reason at 1 and
        // apply_business_busy_cooldown at 2. The switch cases and encode calls below use these
        // same indexes.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.relay.integration.CloudRelayV1WakeSandboxRequestDto", INSTANCE, 3);
        pluginDescriptor.addElement("access_hold_ms", true);
        pluginDescriptor.addElement("reason", true);
        pluginDescriptor.addElement("apply_business_busy_cooldown", true);
        descriptor = pluginDescriptor;
    }

    private CloudRelayV1WakeSandboxRequestDto$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor indexes. The Long and String entries go through t7_2.d,
        // while the Boolean entry is used as is for the primitive boolean field.
        return new KSerializer[]{
            t7_2.d(LongSerializer.INSTANCE),
            t7_2.d(StringSerializer.INSTANCE),
            BooleanSerializer.INSTANCE,
        };
    }

    @Override
    public final WakeSandboxRequestDto deserialize(Decoder decoder) {
        l_2.g(decoder, "decoder");
        SerialDescriptor desc = CloudRelayV1WakeSandboxRequestDto$$serializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // Starts as null and stays null when access_hold_ms is absent or decoded as null; the mask
        // is what tells the two cases apart.
        Long accessHoldMs = null;
        boolean decodeSequentially = true;
        // bit mask of the elements that were present in the input
        int seenFields = 0;
        boolean applyBusinessBusyCooldown = false;
        String reason = null;
        while (decodeSequentially) {
            // Returns -1 once all present elements are read. Any other index outside 0..2 reaches
            // the default case and throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            switch (decodeElementIndex) {
                case -1:
                    decodeSequentially = false;
                    continue;
                case 0:
                    accessHoldMs = (Long) beginStructure.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, accessHoldMs);
                    seenFields |= 1;
                    continue;
                case 1:
                    reason = (String) beginStructure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, reason);
                    seenFields |= 2;
                    continue;
                case 2:
                    applyBusinessBusyCooldown = beginStructure.decodeBooleanElement(desc, 2);
                    seenFields |= 4;
                    continue;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(desc);
        // Example: a body with only reason gives seenFields 2, accessHoldMs null and
        // applyBusinessBusyCooldown false. A body with all three gives 1|2|4 = 7.
        return new WakeSandboxRequestDto(seenFields, accessHoldMs, reason, applyBusinessBusyCooldown);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, WakeSandboxRequestDto value) {
        l_2.g(encoder, "encoder");
        l_2.g(value, "value");
        boolean applyBusinessBusyCooldown = value.applyBusinessBusyCooldown;
        String reason = value.reason;
        Long accessHoldMs = value.accessHoldMs;
        SerialDescriptor serialDesc = CloudRelayV1WakeSandboxRequestDto$$serializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        // shouldEncodeElementDefault takes the element index, so the encoder can decide about
        // defaults per element; a non-null value is written either way.
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 0) || accessHoldMs != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 0, LongSerializer.INSTANCE, accessHoldMs);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 1) || reason != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, reason);
        }
        // False is treated as the default here, so a true flag is always written and a false one
        // only when the encoder asks.
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 2) || applyBusinessBusyCooldown) {
            beginStructure.encodeBooleanElement(serialDesc, 2, applyBusinessBusyCooldown);
        }
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Uses the interface default, an empty array, since the request type takes no type
        // arguments.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casts the untyped value and delegates to the typed overload; a value of another type
        // fails with ClassCastException.
        serialize(encoder, (WakeSandboxRequestDto) value);
    }
}
