/*
 * Converts a command-execution result between its object form and a structured encoding with
 * kotlinx.serialization, using one shared descriptor that names seven elements in index order. The
 * static initializer builds that descriptor, and childSerializers lists one serializer per index
 * in the same order. deserialize reads elements by index into locals and hands them, with a
 * presence mask, to the result's constructor. serialize writes the fields back by the same
 * indices. All seven elements are marked optional, so any of them may be missing from input, and
 * an element holding its starting value may be left out of output.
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

import app.cloud.relay.CloudRelayV3ExecResultDto;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class CloudRelayV3ExecResultDto$$serializer implements GeneratedSerializer {
    /**
     * Single shared instance; the constructor is private, so callers reach the serializer through
     * this field.
     */
    public static final CloudRelayV3ExecResultDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor takes the
        // serializer as its owner. Element indices 0 to 6 follow the order of the addElement
        // calls, and every switch case, mask bit and encode call below uses those same indices.
        CloudRelayV3ExecResultDto$$serializer serializer = new CloudRelayV3ExecResultDto$$serializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.relay.integration.CloudRelayV3ExecResultDto", serializer, 7);
        pluginGeneratedSerialDescriptor.addElement("stdout", true);
        pluginGeneratedSerialDescriptor.addElement("stderr", true);
        pluginGeneratedSerialDescriptor.addElement("exit_code", true);
        pluginGeneratedSerialDescriptor.addElement("timed_out", true);
        pluginGeneratedSerialDescriptor.addElement("duration_ms", true);
        pluginGeneratedSerialDescriptor.addElement("stdout_truncated", true);
        pluginGeneratedSerialDescriptor.addElement("stderr_truncated", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private CloudRelayV3ExecResultDto$$serializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Index 2 is the only entry that differs from the plain string, boolean and long
        // serializers. The array must keep descriptor order, so moving an entry would pair an
        // element with the wrong serializer.
        KSerializer nullable = SerializationHelpersKt.nullable(IntSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, nullable, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public CloudRelayV3ExecResultDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // bit n of mask records that element n was read
        int mask = 0;
        // Locals start at false, null or zero and keep those values for any element the input
        // leaves out.
        boolean timedOut = false;
        boolean stdoutTruncated = false;
        boolean stderrTruncated = false;
        String stdout = null;
        String stderr = null;
        Integer exitCode = null;
        long durationMs = 0;
        boolean decoding = true;
        // Elements may arrive in any order; the loop runs until decodeElementIndex reports the end
        // with -1.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // A repeated element overwrites the earlier value, and its mask bit simply
                    // stays set.
                    stdout = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    stderr = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The current exitCode is passed as the previous value. A null read leaves
                    // exit_code null but still sets bit 4, so the mask tells an explicit null from
                    // an absent element.
                    exitCode = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, exitCode);
                    mask |= 4;
                    break;
                case 3:
                    timedOut = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    durationMs = beginStructure.decodeLongElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    stdoutTruncated = beginStructure.decodeBooleanElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    stderrTruncated = beginStructure.decodeBooleanElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                // An index outside 0 to 6 does not match the descriptor and aborts decoding.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input holding only stdout and exit_code yields mask 1 | 4 = 5, and the other
        // five fields reach the constructor with their starting values.
        return new CloudRelayV3ExecResultDto(mask, stdout, stderr, exitCode, timedOut, durationMs, stdoutTruncated, stderrTruncated);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Reads every field once up front, then writes the elements in index order 0 to 6 inside one
     * structure.
     */
    public void serialize(Encoder encoder, CloudRelayV3ExecResultDto value) {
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
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // optional elements are written only when the encoder asks for defaults or the value differs from its default
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(stdout, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, stdout);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(stderr, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, stderr);
        }
        // A null exit code is omitted unless defaults are requested, in which case null is written
        // through the nullable element call.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || exitCode != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, exitCode);
        }
        // Booleans are written only when true unless defaults are requested. Example: with
        // timedOut false, durationMs 0 and no request for defaults, neither element is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || timedOut) {
            beginStructure.encodeBooleanElement(serialDescriptor, 3, timedOut);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || durationMs != 0L) {
            beginStructure.encodeLongElement(serialDescriptor, 4, durationMs);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || stdoutTruncated) {
            beginStructure.encodeBooleanElement(serialDescriptor, 5, stdoutTruncated);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || stderrTruncated) {
            beginStructure.encodeBooleanElement(serialDescriptor, 6, stderrTruncated);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CloudRelayV3ExecResultDto) value);
    }
}
