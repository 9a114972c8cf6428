/*
 * Serializes and deserializes CloudDeviceExecResult, a seven-element record of two output strings,
 * a nullable exit code, a timeout flag, a duration and two truncation flags. The static descriptor
 * fixes the element order. childSerializers, the switch in deserialize and the sequence of checks
 * in serialize follow that same order. deserialize fills local defaults, overwrites whichever
 * elements the format supplies, and passes a seven-bit presence mask to the constructor. serialize
 * writes an element only when it differs from its default, unless the encoder asks for defaults.
 * Those defaults are "" for strings, null for exitCode, false for flags and 0 for the duration.
 */
package org.draririo.agent.cloud.relay.integration;

import kotlin.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import P9.SerializationHelpersKt;

import kotlin.jvm.internal.Intrinsics;

import app.cloud.relay.CloudDeviceExecResult;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class CloudDeviceExecResult$$serializer implements GeneratedSerializer {
    /**
     * INSTANCE precedes the static block, so it already exists when the descriptor receives it.
     */
    public static final CloudDeviceExecResult$$serializer INSTANCE = new CloudDeviceExecResult$$serializer();
    private static final SerialDescriptor descriptor;

    private CloudDeviceExecResult$$serializer() {
    }

    static {
        // The count 7 must equal the seven addElement calls and the length of the childSerializers
        // array.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.relay.integration.CloudDeviceExecResult", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("stdout", true);
        pluginGeneratedSerialDescriptor.addElement("stderr", true);
        pluginGeneratedSerialDescriptor.addElement("exitCode", true);
        pluginGeneratedSerialDescriptor.addElement("timedOut", true);
        pluginGeneratedSerialDescriptor.addElement("durationMs", true);
        pluginGeneratedSerialDescriptor.addElement("stdoutTruncated", true);
        pluginGeneratedSerialDescriptor.addElement("stderrTruncated", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // exitCode is the only slot wrapped by SerializationHelpersKt.nullable, matching its
        // nullable decode and encode calls.
        KSerializer nullable = SerializationHelpersKt.nullable(IntSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // The array order is stdout, stderr, exitCode, timedOut, durationMs, stdoutTruncated,
        // stderrTruncated. It must line up with the descriptor indices 0 to 6.
        return new KSerializer[]{stringSerializer, stringSerializer, nullable, booleanSerializer, LongSerializer.INSTANCE, booleanSerializer, booleanSerializer};
    }

    @Override
    public final CloudDeviceExecResult deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder pluginBeginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // These locals are the values used when an element is absent: 0, null, empty references
        // and false.
        long durationMs = 0;
        Integer exitCode = null;
        String stdout = null;
        String stderr = null;
        boolean timedOut = false;
        boolean stdoutTruncated = false;
        boolean stderrTruncated = false;
        // Bits run 1, 2, 4, 8, 16, 32, 64 for indices 0 to 6. For example, input carrying stdout
        // and durationMs yields 1 | 16 = 17.
        int seenFields = 0;
        while (decoding) {
            int pluginDecodeElementIndex = pluginBeginStructure.decodeElementIndex(serialDescriptor);
            switch (pluginDecodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    stdout = pluginBeginStructure.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    stderr = pluginBeginStructure.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    // exitCode can arrive as an explicit null, which leaves the local null but
                    // still sets bit 4. Only the mask then separates an explicit null from an
                    // absent element.
                    exitCode = (Integer) pluginBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, exitCode);
                    seenFields |= 4;
                    break;
                case 3:
                    // The three flags are read as primitive booleans, so they cannot be null.
                    timedOut = pluginBeginStructure.decodeBooleanElement(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    // durationMs is read as a long.
                    durationMs = pluginBeginStructure.decodeLongElement(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    stdoutTruncated = pluginBeginStructure.decodeBooleanElement(serialDescriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    stderrTruncated = pluginBeginStructure.decodeBooleanElement(serialDescriptor, 6);
                    seenFields |= 64;
                    break;
                // Indices beyond 6 match no field and stop decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(pluginDecodeElementIndex);
            }
        }
        // endStructure must run after the loop, once the format has reported the end of the
        // structure.
        pluginBeginStructure.endStructure(serialDescriptor);
        // The constructor's argument order follows the descriptor order, with the mask first.
        return new CloudDeviceExecResult(seenFields, stdout, stderr, exitCode, timedOut, durationMs, stdoutTruncated, stderrTruncated);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, CloudDeviceExecResult value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        boolean stderrTruncated = value.stderrTruncated;
        boolean stdoutTruncated = value.stdoutTruncated;
        long durationMs = value.durationMs;
        boolean timedOut = value.timedOut;
        Integer exitCode = value.exitCode;
        String stderr = value.stderr;
        String stdout = value.stdout;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder pluginBeginStructure = encoder.beginStructure(serialDescriptor);
        // The two strings are skipped when empty. For example, stdout "ok" with an empty stderr
        // writes only stdout under default settings.
        if (pluginBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(stdout, "")) {
            pluginBeginStructure.encodeStringElement(serialDescriptor, 0, stdout);
        }
        if (pluginBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(stderr, "")) {
            pluginBeginStructure.encodeStringElement(serialDescriptor, 1, stderr);
        }
        // An exitCode of 0 is non-null and is therefore written; only a null exitCode is skipped.
        if (pluginBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || exitCode != null) {
            pluginBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, exitCode);
        }
        // timedOut is written only when true, unless defaults are requested.
        if (pluginBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || timedOut) {
            pluginBeginStructure.encodeBooleanElement(serialDescriptor, 3, timedOut);
        }
        // A durationMs of 0 is omitted under default settings, while 150 is written.
        if (pluginBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || durationMs != 0) {
            pluginBeginStructure.encodeLongElement(serialDescriptor, 4, durationMs);
        }
        // Each truncation flag is tested on its own, so stdoutTruncated true with stderrTruncated
        // false writes just the first.
        if (pluginBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || stdoutTruncated) {
            pluginBeginStructure.encodeBooleanElement(serialDescriptor, 5, stdoutTruncated);
        }
        if (pluginBeginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || stderrTruncated) {
            pluginBeginStructure.encodeBooleanElement(serialDescriptor, 6, stderrTruncated);
        }
        pluginBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The interface's default behaviour is used.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A non-CloudDeviceExecResult argument fails this cast with ClassCastException.
        serialize(encoder, (CloudDeviceExecResult) value);
    }
}
