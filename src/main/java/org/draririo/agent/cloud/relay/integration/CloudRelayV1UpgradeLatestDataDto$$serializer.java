/*
 * Converts the one-element structure that wraps a single upgrade record, and passes the record
 * itself to CloudRelayV1UpgradeDto$$serializer.INSTANCE. The static block builds INSTANCE and a
 * descriptor with one required element. deserialize and serialize each open the structure, handle
 * element 0 through the nested serializer, and then close the structure.
 */
package org.draririo.agent.cloud.relay.integration;

import Fd.c_2;

import serialization.KSerializer;
import serialization.UnknownFieldException;

import descriptors.SerialDescriptor;

import app.serial.CompositeDecoder;
import app.serial.CompositeEncoder;
import app.serial.Decoder;
import app.serial.Encoder;

import org.draririo.agent.cloud.relay.integration.CloudRelayV1UpgradeDto;
import app.cloud.relay.CloudRelayV1UpgradeLatestData;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@c_2
public final class CloudRelayV1UpgradeLatestDataDto$$serializer implements GeneratedSerializer {
    public static final CloudRelayV1UpgradeLatestDataDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CloudRelayV1UpgradeLatestDataDto$$serializer cloudRelayV1UpgradeLatestDataDto$$serializer = new CloudRelayV1UpgradeLatestDataDto$$serializer();
        INSTANCE = cloudRelayV1UpgradeLatestDataDto$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.relay.integration.CloudRelayV1UpgradeLatestDataDto", cloudRelayV1UpgradeLatestDataDto$$serializer, 1);
        // false makes "upgrade" a required element, unlike every element of the nested record.
        pluginGeneratedSerialDescriptor.addElement("upgrade", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private CloudRelayV1UpgradeLatestDataDto$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The only slot holds the nested serializer's INSTANCE, matching the serializer used in
        // deserialize and serialize.
        return new KSerializer[]{CloudRelayV1UpgradeDto$$serializer.INSTANCE};
    }

    @Override
    public final CloudRelayV1UpgradeLatestData deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int reading = 1;
        CloudRelayV1UpgradeDto upgrade = null;
        int bitMask = 0;
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else {
                // Index 0 is the only element. Any index other than 0 or -1 throws before
                // endStructure is reached.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The nested record is read through the nested deserialize, with all of that
                // method's ordering and bitmask rules.
                upgrade = (CloudRelayV1UpgradeDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, CloudRelayV1UpgradeDto$$serializer.INSTANCE, upgrade);
                // Plain assignment is enough because bit 0 is the only bit. If "upgrade" is
                // absent, the constructor receives bitMask 0 and a null upgrade.
                bitMask = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new CloudRelayV1UpgradeLatestData(bitMask, upgrade);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, CloudRelayV1UpgradeLatestData value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The upgrade element is always written, with no default check, and value.upgrade goes
        // straight to the nested serialize.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, CloudRelayV1UpgradeDto$$serializer.INSTANCE, value.upgrade);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CloudRelayV1UpgradeLatestData) value);
    }
}
