/*
 * Serializes DeviceInfo as seven elements, each flagged optional. Six strings, device_id,
 * sandbox_id, device_type, device_source, device_name and status, sit at indices 0 to 5, and the
 * long last_seen_at sits at index 6. The static block creates INSTANCE and a descriptor wired to
 * it, which childSerializers supplies with element types. deserialize loops until the decoder
 * returns -1, storing each value and setting bit 1 << index in a mask. serialize writes a string
 * only under the y check or when the l_2.b comparison with "" is false, and writes the long only
 * under y or when it is non-zero.
 */
package org.draririo.agent.tencent.im.ui.integration;

import Fd.c_2;

import He.o_2;

import Je.g_2;

import org.draririo.agent.tencent.im.ui.integration.DeviceInfo;

import Ke.b_2;
import Ke.d_2;
import Ke.e_2;

import Vd.l_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@c_2
public final class DeviceInfo$$serializer implements GeneratedSerializer {
    public static final DeviceInfo$$serializer INSTANCE;
    private static final g_2 descriptor;

    private DeviceInfo$$serializer() {
    }

    @Override
    public final He.c_2[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The long serializer is at index 6; keep it last to match last_seen_at's position in the
        // descriptor.
        return new He.c_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE};
    }

    @Override
    public He.c_2[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final DeviceInfo deserialize(d_2 decoder) {
        l_2.g(decoder, "decoder");
        g_2 descriptor = getDescriptor();
        b_2 compositeDecoder = decoder.d(descriptor);
        int seenFields = 0;
        // lastSeenAt stays 0 and the strings stay null for any element the input omits.
        long lastSeenAt = 0;
        boolean reading = true;
        String deviceId = null;
        String sandboxId = null;
        String deviceType = null;
        String deviceSource = null;
        String deviceName = null;
        String status = null;
        while (reading) {
            int index = compositeDecoder.s(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    deviceId = compositeDecoder.C(descriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    sandboxId = compositeDecoder.C(descriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    deviceType = compositeDecoder.C(descriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    deviceSource = compositeDecoder.C(descriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    deviceName = compositeDecoder.C(descriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    status = compositeDecoder.C(descriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    // f reads element 6 into the long local.
                    lastSeenAt = compositeDecoder.f(descriptor, 6);
                    // Bit 64 is 1 << 6, so input with only device_id and last_seen_at gives 1 | 64
                    // = 65.
                    seenFields |= 64;
                    break;
                default:
                    // Any index outside -1..6 aborts decoding by throwing.
                    throw new o_2(index);
            }
        }
        compositeDecoder.c(descriptor);
        // The constructor takes the mask and lastSeenAt before the six strings, unlike the element
        // order, so check argument order against the constructor rather than the descriptor.
        return new DeviceInfo(seenFields, lastSeenAt, deviceId, sandboxId, deviceType, deviceSource, deviceName, status);
    }

    public final void serialize(e_2 encoder, DeviceInfo deviceInfo) {
        l_2.g(encoder, "encoder");
        l_2.g(deviceInfo, "value");
        long lastSeenAt = deviceInfo.lastSeenAt;
        String status = deviceInfo.status;
        String deviceName = deviceInfo.deviceName;
        String deviceSource = deviceInfo.deviceSource;
        String deviceType = deviceInfo.deviceType;
        String sandboxId = deviceInfo.sandboxId;
        String deviceId = deviceInfo.deviceId;
        g_2 descriptor = getDescriptor();
        Ke.c_2 compositeEncoder = encoder.d(descriptor);
        // All six strings follow one rule: written when y(descriptor) is true or the l_2.b
        // comparison with "" is false.
        if (compositeEncoder.y(descriptor) || !l_2.b(deviceId, "")) {
            compositeEncoder.z(descriptor, 0, deviceId);
        }
        if (compositeEncoder.y(descriptor) || !l_2.b(sandboxId, "")) {
            compositeEncoder.z(descriptor, 1, sandboxId);
        }
        if (compositeEncoder.y(descriptor) || !l_2.b(deviceType, "")) {
            compositeEncoder.z(descriptor, 2, deviceType);
        }
        if (compositeEncoder.y(descriptor) || !l_2.b(deviceSource, "")) {
            compositeEncoder.z(descriptor, 3, deviceSource);
        }
        if (compositeEncoder.y(descriptor) || !l_2.b(deviceName, "")) {
            compositeEncoder.z(descriptor, 4, deviceName);
        }
        if (compositeEncoder.y(descriptor) || !l_2.b(status, "")) {
            compositeEncoder.z(descriptor, 5, status);
        }
        // A zero lastSeenAt is omitted unless y passes. On decode, both an explicit 0 and an
        // absent element reach the constructor as 0.
        if (compositeEncoder.y(descriptor) || lastSeenAt != 0) {
            compositeEncoder.o(descriptor, 6, lastSeenAt);
        }
        compositeEncoder.c(descriptor);
    }

    @Override
    public void serialize(e_2 encoder, Object value) {
        serialize(encoder, (DeviceInfo) value);
    }

    static {
        DeviceInfo$$serializer serializer = new DeviceInfo$$serializer();
        INSTANCE = serializer;
        // The count 7 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.ui.integration.DeviceInfo", serializer, 7);
        pluginDescriptor.addElement("device_id", true);
        pluginDescriptor.addElement("sandbox_id", true);
        pluginDescriptor.addElement("device_type", true);
        pluginDescriptor.addElement("device_source", true);
        pluginDescriptor.addElement("device_name", true);
        pluginDescriptor.addElement("status", true);
        pluginDescriptor.addElement("last_seen_at", true);
        descriptor = pluginDescriptor;
    }
}
