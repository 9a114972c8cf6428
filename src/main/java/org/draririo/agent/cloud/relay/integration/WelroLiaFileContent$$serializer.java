/*
 * Converts WelroLiaFileContent values to and from an eleven-element kotlinx.serialization
 * structure. The elements are raw bytes, an int statusCode, a nullable long contentLength and nine
 * strings. Indices 0 to 10 must line up across the descriptor, childSerializers, the decode
 * switch, the mask bits and the encode steps. Decoding takes elements in any order, sets bit 1 <<
 * index for each one seen, and hands that mask to the constructor with the values. Encoding skips
 * an element that holds its default unless the encoder asks for defaults to be written.
 */
package org.draririo.agent.cloud.relay.integration;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import P9.SerializationHelpersKt;

import kotlin.jvm.internal.Intrinsics;

import app.cloud.relay.WelroLiaFileContent;

import kotlinx.serialization.internal.ByteArraySerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes WelroLiaFileContent as eleven optional elements: path, fileName, raw bytes,
 * an int statusCode, a nullable contentLength and six further strings.
 */
@Serializable
public final class WelroLiaFileContent$$serializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so the descriptor receives a non-null owner.
     */
    public static final WelroLiaFileContent$$serializer INSTANCE = new WelroLiaFileContent$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // Eleven elements, all flagged optional, so any subset of them is accepted on input.
        PluginGeneratedSerialDescriptor packedValue = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.relay.integration.WelroLiaFileContent", INSTANCE, 11);
        packedValue.addElement("path", true);
        packedValue.addElement("fileName", true);
        packedValue.addElement("bytes", true);
        packedValue.addElement("statusCode", true);
        packedValue.addElement("contentType", true);
        packedValue.addElement("contentLength", true);
        packedValue.addElement("contentDisposition", true);
        packedValue.addElement("contentRange", true);
        packedValue.addElement("acceptRanges", true);
        packedValue.addElement("eTag", true);
        packedValue.addElement("lastModified", true);
        descriptor = packedValue;
    }

    private WelroLiaFileContent$$serializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Only contentLength, at index 5, is wrapped as nullable, so a null length can be written
        // and read back. The string elements use the plain non-null string serializer.
        KSerializer nullableLongSerializer = SerializationHelpersKt.nullable(LongSerializer.INSTANCE);
        KSerializer<String> kSerializer = StringSerializer.INSTANCE;
        // Array positions match descriptor indices: 2 is the byte array, 3 the int status, and 5
        // the nullable long.
        return new KSerializer[]{kSerializer, kSerializer, ByteArraySerializer.INSTANCE, IntSerializer.INSTANCE, kSerializer, nullableLongSerializer, kSerializer, kSerializer, kSerializer, kSerializer, kSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public WelroLiaFileContent deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String path = null;
        String fileName = null;
        byte[] bytes = null;
        String contentType = null;
        Long contentLength = null;
        String contentDisposition = null;
        String contentRange = null;
        String acceptRanges = null;
        String eTag = null;
        String lastModified = null;
        // one bit per element found in the input
        int mask = 0;
        int statusCode = 0;
        boolean readMore = true;
        while (readMore) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // Each case decodes one element, sets its bit and continues; -1 clears readMore to
            // leave the loop.
            switch (index) {
                case -1:
                    readMore = false;
                    continue;
                case 0:
                    path = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    fileName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    // The byte array is read as a whole serializable element through
                    // ByteArraySerializer rather than as a primitive, with the current value
                    // passed in as the previous one.
                    bytes = (byte[]) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, ByteArraySerializer.INSTANCE, bytes);
                    mask |= 4;
                    continue;
                case 3:
                    statusCode = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    contentType = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    // The result can be null even though bit 32 is set, so a set bit with a null
                    // length means the input held an explicit null.
                    contentLength = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, contentLength);
                    mask |= 32;
                    continue;
                case 6:
                    contentDisposition = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    mask |= 64;
                    continue;
                case 7:
                    contentRange = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    mask |= 128;
                    continue;
                case 8:
                    acceptRanges = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                    mask |= 256;
                    continue;
                case 9:
                    eTag = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                    mask |= 512;
                    continue;
                case 10:
                    lastModified = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                    // 1024 is 1 << 10, the last element; input carrying all eleven elements yields
                    // mask 2047.
                    mask |= 1024;
                    continue;
                default:
                    // Indices beyond 10 raise an exception rather than being ignored.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask comes first, then the values in descriptor order. An absent statusCode arrives
        // as 0 and absent strings as null, each with its bit clear.
        return new WelroLiaFileContent(mask, path, fileName, bytes, statusCode, contentType, contentLength, contentDisposition, contentRange, acceptRanges, eTag, lastModified);
    }

    public void serialize(Encoder encoder, WelroLiaFileContent value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Each string element is omitted when it equals "" and the encoder does not want defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.path, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.path);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.fileName, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.fileName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.bytes, new byte[0])) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, ByteArraySerializer.INSTANCE, value.bytes);
        }
        // statusCode 0 counts as default, so a zero status is written only when the encoder asks
        // for defaults; any other value is always written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.statusCode != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 3, value.statusCode);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.contentType, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, value.contentType);
        }
        // The default for contentLength is null, so any non-null length is written, including 0.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.contentLength != null) {
            // Goes through the nullable path, so a null is still encodable when the encoder forces
            // defaults.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, value.contentLength);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(value.contentDisposition, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 6, value.contentDisposition);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(value.contentRange, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 7, value.contentRange);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(value.acceptRanges, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 8, value.acceptRanges);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(value.eTag, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 9, value.eTag);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(value.lastModified, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 10, value.lastModified);
        }
        // Closes the structure; it must come after every element write for the encoder to finish
        // the object.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // Uses the interface's default, as no type-parameter serializers are supplied here.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Entry point for untyped callers; an object of another class fails the cast with
        // ClassCastException.
        serialize(encoder, (WelroLiaFileContent) value);
    }
}
