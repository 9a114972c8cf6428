/*
 * Converts WelroLiaWakeResult values to and from an encoder's element stream. A value holds a
 * device summary, a nullable access hold, two longs and a boolean. deserialize reads elements in
 * decoder order into locals and a presence bitmask, and hands the two nested objects to their own
 * serializers' INSTANCE objects. serialize writes the sandbox every time and writes the other four
 * only when they differ from their defaults or y returns true.
 */
package org.draririo.agent.cloud.relay.integration;

import stdlib.Serializable2;

import serialization.KSerializer;
import serialization.UnknownFieldException;

import descriptors.SerialDescriptor;

import app.serial.CompositeDecoder;
import app.serial.CompositeEncoder;
import app.serial.Decoder;
import app.serial.Encoder;

import app.ui3.SerializationHelpersKt;

import jvm.Intrinsics;

import app.cloud.relay.CloudDeviceSummary;
import app.cloud.relay.WelroLiaAccessHold;
import org.draririo.agent.cloud.relay.integration.WelroLiaWakeResult;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for WelroLiaWakeResult. sandbox is the only element added as required (false);
 * the other four are optional.
 */
@Serializable2
public final class WelroLiaWakeResult$$serializer implements GeneratedSerializer {
    /**
     * Declared above the static block, so the descriptor receives it already set.
     */
    public static final WelroLiaWakeResult$$serializer INSTANCE = new WelroLiaWakeResult$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // Five elements. Index 0 is registered with false and the rest with true.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.relay.integration.WelroLiaWakeResult", INSTANCE, 5);
        pluginDescriptor.addElement("sandbox", false);
        pluginDescriptor.addElement("accessHold", true);
        pluginDescriptor.addElement("wakeTimeoutMs", true);
        pluginDescriptor.addElement("businessBusyCooldownApplied", true);
        pluginDescriptor.addElement("businessBusyCooldownMs", true);
        descriptor = pluginDescriptor;
    }

    private WelroLiaWakeResult$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 1 wraps the access hold serializer so that it admits null. Slot 0 uses the summary
        // serializer without a wrapper.
        KSerializer accessHoldSerializer = SerializationHelpersKt.nullable(WelroLiaAccessHold$$serializer.INSTANCE);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // The order is summary, nullable hold, long, boolean, long, which matches indices 0 to 4.
        return new KSerializer[]{CloudDeviceSummary$$serializer.INSTANCE, accessHoldSerializer, longSerializer, BooleanSerializer.INSTANCE, longSerializer};
    }

    @Override
    public final WelroLiaWakeResult deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        CloudDeviceSummary sandbox = null;
        WelroLiaAccessHold accessHold = null;
        boolean reading = true;
        long wakeTimeoutMs = 0;
        boolean businessBusyCooldownApplied = false;
        long businessBusyCooldownMs = 0;
        // one bit per decoded element, handed to the class's synthetic constructor
        int seenMask = 0;
        while (reading) {
            // An if/else chain takes the place of a switch. -1 ends the loop, and every index
            // other than 0 to 3 falls through to the last branch.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current sandbox is passed in as the old value. A missing sandbox leaves the
                // local null and bit 0 clear.
                sandbox = (CloudDeviceSummary) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, CloudDeviceSummary$$serializer.INSTANCE, sandbox);
                seenMask |= 1;
            } else if (index == 1) {
                accessHold = (WelroLiaAccessHold) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, WelroLiaAccessHold$$serializer.INSTANCE, accessHold);
                seenMask |= 2;
            } else if (index == 2) {
                wakeTimeoutMs = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                seenMask |= 4;
            } else if (index == 3) {
                businessBusyCooldownApplied = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                seenMask |= 8;
            } else {
                // Reached only for indices other than -1 and 0 to 3. Any value other than 4 throws
                // UnknownFieldException.
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                businessBusyCooldownMs = compositeDecoder.decodeLongElement(serialDescriptor, 4);
                seenMask |= 16;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input holding only sandbox and wakeTimeoutMs gives seenMask 1 | 4 = 5, and the
        // remaining arguments keep their starting values.
        return new WelroLiaWakeResult(seenMask, sandbox, accessHold, wakeTimeoutMs, businessBusyCooldownApplied, businessBusyCooldownMs);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, WelroLiaWakeResult value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // The structure is opened before the fields are read. Reading them first would produce the
        // same output.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        CloudDeviceSummary$$serializer summarySerializer = CloudDeviceSummary$$serializer.INSTANCE;
        CloudDeviceSummary sandbox = value.sandbox;
        long businessBusyCooldownMs = value.businessBusyCooldownMs;
        boolean businessBusyCooldownApplied = value.businessBusyCooldownApplied;
        long wakeTimeoutMs = value.wakeTimeoutMs;
        WelroLiaAccessHold accessHold = value.accessHold;
        // sandbox has no default check, so it is written every time, even when y returns false.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, summarySerializer, sandbox);
        // accessHold is omitted when null unless y returns true.
        if (compositeEncoder.y(serialDescriptor) || accessHold != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, WelroLiaAccessHold$$serializer.INSTANCE, accessHold);
        }
        if (compositeEncoder.y(serialDescriptor) || wakeTimeoutMs != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 2, wakeTimeoutMs);
        }
        // A false cooldown flag and durations of 0 are left out in the same way.
        if (compositeEncoder.y(serialDescriptor) || businessBusyCooldownApplied) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 3, businessBusyCooldownApplied);
        }
        if (compositeEncoder.y(serialDescriptor) || businessBusyCooldownMs != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 4, businessBusyCooldownMs);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Uses the interface's default.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casts and delegates, so an argument of any other type fails the cast.
        serialize(encoder, (WelroLiaWakeResult) value);
    }
}
