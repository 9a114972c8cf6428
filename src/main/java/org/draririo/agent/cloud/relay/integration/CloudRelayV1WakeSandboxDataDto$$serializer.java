/*
 * Converts the wake-sandbox data payload (sandbox, device, access hold, wake timeout, cooldown
 * flag and cooldown length) to and from kotlinx.serialization structures. The static descriptor
 * fixes six element indexes. childSerializers, deserialize and serialize all address elements by
 * those indexes. deserialize reads elements in whatever order the decoder yields them, keeps each
 * in a local and records its presence in a bit mask, then hands mask and values to the
 * CloudRelayV1WakeSandboxData constructor. serialize writes the elements back in index order,
 * skipping the ones the checks below leave out.
 */
package org.draririo.agent.cloud.relay.integration;

import Fd.c_2;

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

import app.cloud.relay.CloudRelayV1AccessHoldDto;
import app.cloud.relay.CloudRelayV1WakeSandboxData;
import app.cloud.relay.CloudRelayV3DeviceDto;

/** Generated serializer for {@link CloudRelayV1WakeSandboxData}, the V1 wake-sandbox {@code data} payload. */
@c_2
public final class CloudRelayV1WakeSandboxDataDto$$serializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the block passes it
     * to the descriptor; the private constructor leaves this as the only instance.
     */
    public static final CloudRelayV1WakeSandboxDataDto$$serializer INSTANCE = new CloudRelayV1WakeSandboxDataDto$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 6 must equal the number of addElement calls and the length of the
        // childSerializers array. Each name's position becomes its element index, so sandbox is 0
        // and business_busy_cooldown_ms is 5. The true flag marks every element here as optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.relay.integration.CloudRelayV1WakeSandboxDataDto", INSTANCE, 6);
        pluginDescriptor.addElement("sandbox", true);
        pluginDescriptor.addElement("device", true);
        pluginDescriptor.addElement("access_hold", true);
        pluginDescriptor.addElement("wake_timeout_ms", true);
        pluginDescriptor.addElement("business_busy_cooldown_applied", true);
        pluginDescriptor.addElement("business_busy_cooldown_ms", true);
        descriptor = pluginDescriptor;
    }

    private CloudRelayV1WakeSandboxDataDto$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // Array entries must follow the descriptor's index order. Sandbox and device both use the
        // same device serializer, each passed through t7_2.d, as is the access hold serializer.
        CloudRelayV3DeviceDto$$serializer deviceSerializer = CloudRelayV3DeviceDto$$serializer.INSTANCE;
        KSerializer sandboxNullable = t7_2.d(deviceSerializer);
        KSerializer deviceNullable = t7_2.d(deviceSerializer);
        KSerializer accessHoldNullable = t7_2.d(CloudRelayV1AccessHoldDto$$serializer.INSTANCE);
        KSerializer[] serializers = new KSerializer[6];
        serializers[0] = sandboxNullable;
        serializers[1] = deviceNullable;
        serializers[2] = accessHoldNullable;
        // Indexes 3 and 5 share one LongSerializer instance, and index 4 uses the plain
        // BooleanSerializer, matching the primitive long and boolean locals in deserialize.
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        serializers[3] = longSerializer;
        serializers[4] = BooleanSerializer.INSTANCE;
        serializers[5] = longSerializer;
        return serializers;
    }

    @Override
    public final CloudRelayV1WakeSandboxData deserialize(Decoder decoder) {
        l_2.g(decoder, "decoder");
        SerialDescriptor desc = CloudRelayV1WakeSandboxDataDto$$serializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // bit mask of the elements that were present in the input
        int seenFields = 0;
        // Elements missing from the input keep these starting values: null for the three objects,
        // 0L for both durations and false for the flag.
        boolean businessBusyCooldownApplied = false;
        CloudRelayV3DeviceDto sandbox = null;
        CloudRelayV3DeviceDto device = null;
        CloudRelayV1AccessHoldDto accessHold = null;
        long wakeTimeoutMs = 0L;
        long businessBusyCooldownMs = 0L;
        boolean decodeSequentially = true;
        while (decodeSequentially) {
            // decodeElementIndex returns the index of the next element present, or -1
            // (CompositeDecoder.DECODE_DONE) when the structure ends. Elements can therefore come
            // in any order, and absent ones are never visited.
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            switch (decodeElementIndex) {
                case -1:
                    decodeSequentially = false;
                    continue;
                case 0:
                    // The current local is passed as the previous value, so if a key repeats, the
                    // element serializer is handed the earlier result.
                    sandbox = (CloudRelayV3DeviceDto) beginStructure.decodeNullableSerializableElement(desc, 0, CloudRelayV3DeviceDto$$serializer.INSTANCE, sandbox);
                    seenFields |= 1;
                    continue;
                case 1:
                    device = (CloudRelayV3DeviceDto) beginStructure.decodeNullableSerializableElement(desc, 1, CloudRelayV3DeviceDto$$serializer.INSTANCE, device);
                    seenFields |= 2;
                    continue;
                case 2:
                    accessHold = (CloudRelayV1AccessHoldDto) beginStructure.decodeNullableSerializableElement(desc, 2, CloudRelayV1AccessHoldDto$$serializer.INSTANCE, accessHold);
                    seenFields |= 4;
                    continue;
                case 3:
                    wakeTimeoutMs = beginStructure.decodeLongElement(desc, 3);
                    seenFields |= 8;
                    continue;
                case 4:
                    businessBusyCooldownApplied = beginStructure.decodeBooleanElement(desc, 4);
                    seenFields |= 0x10;
                    continue;
                case 5:
                    businessBusyCooldownMs = beginStructure.decodeLongElement(desc, 5);
                    seenFields |= 0x20;
                    continue;
                // Any index outside 0..5 has no field to fill, so decoding stops with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(desc);
        // Example: input holding only device and wake_timeout_ms sets bits 2 and 8, giving
        // seenFields 10. The other four arguments keep their starting values. The mask is the
        // constructor's first argument.
        return new CloudRelayV1WakeSandboxData(seenFields, sandbox, device, accessHold, wakeTimeoutMs, businessBusyCooldownApplied, businessBusyCooldownMs);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Copies all six fields into locals first, then opens the structure and emits the elements
     * strictly in index order 0 to 5.
     */
    public final void serialize(Encoder encoder, CloudRelayV1WakeSandboxData value) {
        l_2.g(encoder, "encoder");
        l_2.g(value, "value");
        long businessBusyCooldownMs = value.businessBusyCooldownMs;
        boolean businessBusyCooldownApplied = value.businessBusyCooldownApplied;
        long wakeTimeoutMs = value.wakeTimeoutMs;
        CloudRelayV1AccessHoldDto accessHold = value.accessHold;
        CloudRelayV3DeviceDto device = value.device;
        CloudRelayV3DeviceDto sandbox = value.sandbox;
        SerialDescriptor serialDesc = CloudRelayV1WakeSandboxDataDto$$serializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        // optional elements are written when they differ from the default or the encoder asks for defaults
        if (beginStructure.y(serialDesc) || sandbox != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 0, CloudRelayV3DeviceDto$$serializer.INSTANCE, sandbox);
        }
        if (beginStructure.y(serialDesc) || device != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 1, CloudRelayV3DeviceDto$$serializer.INSTANCE, device);
        }
        if (beginStructure.y(serialDesc) || accessHold != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 2, CloudRelayV1AccessHoldDto$$serializer.INSTANCE, accessHold);
        }
        // The primitive elements are compared with 0L and false. A zero timeout or a false flag is
        // written only when y returns true for the descriptor.
        if (beginStructure.y(serialDesc) || wakeTimeoutMs != 0L) {
            beginStructure.encodeLongElement(serialDesc, 3, wakeTimeoutMs);
        }
        if (beginStructure.y(serialDesc) || businessBusyCooldownApplied) {
            beginStructure.encodeBooleanElement(serialDesc, 4, businessBusyCooldownApplied);
        }
        if (beginStructure.y(serialDesc) || businessBusyCooldownMs != 0L) {
            beginStructure.encodeLongElement(serialDesc, 5, businessBusyCooldownMs);
        }
        // Closes the structure opened by beginStructure, using the same descriptor.
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Defers to the interface default, which the library defines as an empty array; this
        // serializer takes no type arguments.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point from KSerializer. It casts and delegates to the typed overload, so a
        // value of another type fails with ClassCastException.
        serialize(encoder, (CloudRelayV1WakeSandboxData) value);
    }
}
