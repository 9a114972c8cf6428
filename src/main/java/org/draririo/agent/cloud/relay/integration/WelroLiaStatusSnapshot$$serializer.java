/*
 * Converts a status snapshot to and from a serialization format through one shared instance. The
 * descriptor lists four elements: a required sandbox summary, two long sequence numbers, and a
 * list of transitions. The list's serializer comes from a lazily held array on
 * WelroLiaStatusSnapshot. deserialize collects the elements and a bit mask of those seen, then
 * builds the snapshot. serialize always writes sandbox and writes the other three only when they
 * differ from their defaults.
 */
package org.draririo.agent.cloud.relay.integration;

import base.Lazy;
import base.SynthesizedDeclaration;

import checks.Intrinsics;

import collections.EmptyList;

import descriptors.SerialDescriptor;

import app.serial.CompositeDecoder;
import app.serial.CompositeEncoder;
import app.serial.Decoder;
import app.serial.Encoder;

import java.util.List;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.cloud.relay.CloudDeviceSummary;
import org.draririo.agent.cloud.relay.integration.WelroLiaStatusSnapshot;

import serial.DeserializationStrategy;
import serial.KSerializer;
import serial.SerializationStrategy;
import serial.UnknownFieldException;

/**
 * Serializer for WelroLiaStatusSnapshot. sandbox is the only required field; latestSeq,
 * nextAfterSeq and transitions are optional.
 */
@SynthesizedDeclaration
public final class WelroLiaStatusSnapshot$$serializer implements GeneratedSerializer {
    public static final WelroLiaStatusSnapshot$$serializer INSTANCE = new WelroLiaStatusSnapshot$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.relay.integration.WelroLiaStatusSnapshot", INSTANCE, 4);
        // false makes sandbox the one required element. Each of the others is optional.
        pluginDescriptor.addElement("sandbox", false);
        pluginDescriptor.addElement("latestSeq", true);
        pluginDescriptor.addElement("nextAfterSeq", true);
        pluginDescriptor.addElement("transitions", true);
        descriptor = pluginDescriptor;
    }

    private WelroLiaStatusSnapshot$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 3 of the lazy array is read. Its value is the serializer for the transitions
        // list, and it is resolved on first use through getValue.
        Lazy[] lazyArr = WelroLiaStatusSnapshot.childSerializers;
        return new KSerializer[]{CloudDeviceSummary$$serializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer) lazyArr[3].getValue()};
    }

    @Override
    public final WelroLiaStatusSnapshot deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazyArr = WelroLiaStatusSnapshot.childSerializers;
        int i = 0;
        CloudDeviceSummary cloudDeviceSummary = null;
        // j4 holds latestSeq (index 1) and j3 holds nextAfterSeq (index 2). Both stay 0 when
        // absent.
        long j3 = 0;
        long j4 = 0;
        List list2 = null;
        boolean z = true;
        while (z) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                // The sandbox summary decoded so far is passed as the previous value for the
                // decoder to use.
                cloudDeviceSummary = (CloudDeviceSummary) beginStructure.decodeSerializableElement(descriptor2, 0, CloudDeviceSummary$$serializer.INSTANCE, cloudDeviceSummary);
                i |= 1;
            } else if (index == 1) {
                j4 = beginStructure.decodeLongElement(descriptor2, 1);
                i |= 2;
            } else if (index == 2) {
                j3 = beginStructure.decodeLongElement(descriptor2, 2);
                i |= 4;
            } else {
                if (index != 3) {
                    // Indices other than -1 and 0..3 raise UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                // The list is decoded with the same lazily resolved serializer that
                // childSerializers reports for index 3.
                list2 = (List) beginStructure.decodeSerializableElement(descriptor2, 3, (DeserializationStrategy) lazyArr[3].getValue(), list2);
                i |= 8;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Example: input with sandbox and latestSeq only gives mask 1|2 = 3. The mask, the summary
        // and both longs go to the constructor in that order, followed by the list.
        return new WelroLiaStatusSnapshot(i, cloudDeviceSummary, j4, j3, list2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, WelroLiaStatusSnapshot value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = WelroLiaStatusSnapshot.childSerializers;
        CloudDeviceSummary cloudDeviceSummary = value.sandbox;
        List list = value.transitions;
        long j = value.nextAfterSeq;
        long j2 = value.latestSeq;
        // sandbox is written with no default check because the descriptor declares it required.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, CloudDeviceSummary$$serializer.INSTANCE, cloudDeviceSummary);
        // A sequence number of 0 is treated as the default and left out.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || j2 != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 1, j2);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || j != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 2, j);
        }
        // The transitions list is compared by equals with EmptyList.INSTANCE and written only when
        // it differs.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 3, (SerializationStrategy) lazyArr[3].getValue(), list);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge that casts and delegates to the typed serialize.
        serialize(encoder, (WelroLiaStatusSnapshot) value);
    }
}
