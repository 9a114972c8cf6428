/*
 * Converts ProvisionUserRequest to and from the kotlinx.serialization structured form as six
 * optional string elements, each of which may also be null. The static block builds the single
 * INSTANCE and the descriptor. deserialize gathers elements in any order, recording which ones
 * were read in a bit mask. serialize writes each non-null element unless y(serialDescriptor)
 * forces all of them out.
 */
package org.draririo.agent.tencent.im.ui.integration;

import Fd.c_2;

import He.o_2;

import Je.g_2;

import org.draririo.agent.tencent.im.ui.integration.ProvisionUserRequest;

import Ke.b_2;
import Ke.d_2;
import Ke.e_2;

import P9.t7_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@c_2
public final class ProvisionUserRequest$$serializer implements GeneratedSerializer {
    public static final ProvisionUserRequest$$serializer INSTANCE;
    private static final g_2 descriptor;

    static {
        ProvisionUserRequest$$serializer provisionUserRequest$$serializer = new ProvisionUserRequest$$serializer();
        INSTANCE = provisionUserRequest$$serializer;
        // The count of 6 must equal the number of addElement calls, and each element's position is
        // the index used by the switch and the writes below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.ui.integration.ProvisionUserRequest", provisionUserRequest$$serializer, 6);
        generatedDescriptor.addElement("app_id", true);
        generatedDescriptor.addElement("agent_code", true);
        generatedDescriptor.addElement("device_id", true);
        generatedDescriptor.addElement("device_type", true);
        generatedDescriptor.addElement("device_name", true);
        generatedDescriptor.addElement("provision_kind", true);
        descriptor = generatedDescriptor;
    }

    private ProvisionUserRequest$$serializer() {
    }

    @Override
    public He.c_2[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public final He.c_2[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Every element's StringSerializer is passed through t7_2.d, and the six entries line up
        // with descriptor indexes 0 to 5.
        return new He.c_2[]{t7_2.d(stringSerializer), t7_2.d(stringSerializer), t7_2.d(stringSerializer), t7_2.d(stringSerializer), t7_2.d(stringSerializer), t7_2.d(stringSerializer)};
    }

    @Override
    public final ProvisionUserRequest deserialize(d_2 decoder) {
        g_2 serialDescriptor = descriptor;
        b_2 beginStructure = decoder.d(serialDescriptor);
        String appId = null;
        String agentCode = null;
        String deviceId = null;
        String deviceType = null;
        String deviceName = null;
        String provisionKind = null;
        // bit n is set once element n has been read
        int seenMask = 0;
        boolean running = true;
        while (running) {
            // Elements may arrive in any order; the loop stops at -1, and any index outside 0 to 5
            // reaches the default case and throws.
            int index = beginStructure.s(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The value read so far is passed back to v, so a repeated key hands the
                    // earlier string to the decoder instead of null.
                    appId = (String) beginStructure.v(serialDescriptor, 0, StringSerializer.INSTANCE, appId);
                    seenMask |= 1;
                    break;
                case 1:
                    agentCode = (String) beginStructure.v(serialDescriptor, 1, StringSerializer.INSTANCE, agentCode);
                    seenMask |= 2;
                    break;
                case 2:
                    deviceId = (String) beginStructure.v(serialDescriptor, 2, StringSerializer.INSTANCE, deviceId);
                    seenMask |= 4;
                    break;
                case 3:
                    deviceType = (String) beginStructure.v(serialDescriptor, 3, StringSerializer.INSTANCE, deviceType);
                    seenMask |= 8;
                    break;
                case 4:
                    deviceName = (String) beginStructure.v(serialDescriptor, 4, StringSerializer.INSTANCE, deviceName);
                    seenMask |= 16;
                    break;
                case 5:
                    provisionKind = (String) beginStructure.v(serialDescriptor, 5, StringSerializer.INSTANCE, provisionKind);
                    seenMask |= 32;
                    break;
                default:
                    throw new o_2(index);
            }
        }
        beginStructure.c(serialDescriptor);
        // Unlike the other serializers, seenMask is the last constructor argument here; reading
        // only app_id and device_name gives 1 | 16 = 17, with the other four fields left null.
        return new ProvisionUserRequest(appId, agentCode, deviceId, deviceType, deviceName, provisionKind, seenMask);
    }

    public final void serialize(e_2 encoder, ProvisionUserRequest provisionUserRequest) {
        String provisionKind = provisionUserRequest.provisionKind;
        String deviceName = provisionUserRequest.deviceName;
        String deviceType = provisionUserRequest.deviceType;
        String deviceId = provisionUserRequest.deviceId;
        String agentCode = provisionUserRequest.agentCode;
        String appId = provisionUserRequest.appId;
        g_2 serialDescriptor = descriptor;
        Ke.c_2 beginStructure = encoder.d(serialDescriptor);
        // An element is written when its value is non-null or when y(serialDescriptor) is true.
        // With y false and only appId and deviceName set, just elements 0 and 4 reach the output.
        if (beginStructure.y(serialDescriptor) || appId != null) {
            beginStructure.p(serialDescriptor, 0, StringSerializer.INSTANCE, appId);
        }
        if (beginStructure.y(serialDescriptor) || agentCode != null) {
            beginStructure.p(serialDescriptor, 1, StringSerializer.INSTANCE, agentCode);
        }
        if (beginStructure.y(serialDescriptor) || deviceId != null) {
            beginStructure.p(serialDescriptor, 2, StringSerializer.INSTANCE, deviceId);
        }
        if (beginStructure.y(serialDescriptor) || deviceType != null) {
            beginStructure.p(serialDescriptor, 3, StringSerializer.INSTANCE, deviceType);
        }
        if (beginStructure.y(serialDescriptor) || deviceName != null) {
            beginStructure.p(serialDescriptor, 4, StringSerializer.INSTANCE, deviceName);
        }
        if (beginStructure.y(serialDescriptor) || provisionKind != null) {
            beginStructure.p(serialDescriptor, 5, StringSerializer.INSTANCE, provisionKind);
        }
        beginStructure.c(serialDescriptor);
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(e_2 encoder, Object value) {
        // Bridge for callers holding the value as Object; any other type fails the cast with
        // ClassCastException.
        serialize(encoder, (ProvisionUserRequest) value);
    }
}
