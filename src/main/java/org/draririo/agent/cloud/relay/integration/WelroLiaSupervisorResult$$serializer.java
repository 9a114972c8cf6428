/*
 * Converts a supervisor result to and from a serialization format through one shared instance. The
 * descriptor has five optional elements: four strings (instruction, action, message, executedAt)
 * and the long durationMs. deserialize accepts the elements in any order, tracks the ones present
 * in a bit mask, and builds a WelroLiaSupervisorResult. serialize writes the elements in index
 * order and drops those equal to "" or 0 unless the encoder requests defaults.
 */
package org.draririo.agent.cloud.relay.integration;

import kotlin.Deprecated;

import checks.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.cloud.relay.WelroLiaSupervisorResult;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

/**
 * Serializer for WelroLiaSupervisorResult. All five fields are optional: four strings
 * defaulting to "" and durationMs defaulting to 0.
 */
@Deprecated(message = "This synthesized declaration should not be used directly")
public final class WelroLiaSupervisorResult$$serializer implements GeneratedSerializer {
    public static final WelroLiaSupervisorResult$$serializer INSTANCE = new WelroLiaSupervisorResult$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indices are instruction 0, action 1, message 2, executedAt 3 and durationMs 4.
        // The true flag makes each of them optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.relay.integration.WelroLiaSupervisorResult", INSTANCE, 5);
        pluginDescriptor.addElement("instruction", true);
        pluginDescriptor.addElement("action", true);
        pluginDescriptor.addElement("message", true);
        pluginDescriptor.addElement("executedAt", true);
        pluginDescriptor.addElement("durationMs", true);
        descriptor = pluginDescriptor;
    }

    private WelroLiaSupervisorResult$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The shared StringSerializer fills positions 0 to 3, and LongSerializer sits at 4 for
        // durationMs.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE};
    }

    @Override
    public final WelroLiaSupervisorResult deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // str6 to str9 hold elements 0 to 3 and j holds durationMs. Each stays null or 0 when
        // absent. i2 gathers one bit per element read.
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        long j = 0;
        boolean z = true;
        int i2 = 0;
        while (z) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 marks the end of the object, and the loop stops there.
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                str6 = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                i2 |= 1;
            } else if (index == 1) {
                str7 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                i2 |= 2;
            } else if (index == 2) {
                str8 = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                i2 |= 4;
            } else if (index == 3) {
                str9 = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                i2 |= 8;
            } else {
                if (index != 4) {
                    // An index above 4 is rejected with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                j = compositeDecoder.decodeLongElement(serialDescriptor, 4);
                i2 |= 16;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Constructor arguments do not follow element order. The first three strings come first,
        // then the mask and durationMs, and executedAt (str9) comes last. Example: input with only
        // durationMs gives mask 16.
        return new WelroLiaSupervisorResult(str6, str7, str8, i2, j, str9);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, WelroLiaSupervisorResult value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // The fields are copied into locals, with str4 as instruction through str as executedAt,
        // then written from index 0 to 4.
        long j = value.durationMs;
        String str = value.executedAt;
        String str2 = value.message;
        String str3 = value.action;
        String str4 = value.instruction;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Strings equal to "" count as defaults and are omitted unless the encoder requests
        // defaults for that index.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(str4, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, str4);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(str3, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, str3);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(str2, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, str2);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(str, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, str);
        }
        // A durationMs of 0 is left out under the same rule, and any other value, including a
        // negative one, is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || j != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 4, j);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casts the untyped value and hands it to the typed serialize.
        serialize(encoder, (WelroLiaSupervisorResult) value);
    }
}
