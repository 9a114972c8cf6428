/*
 * Converts WelroLiaFileInfo values to and from a twelve-element kotlinx.serialization structure.
 * It holds strings, two booleans, a long size, an int modeBits and a nullable modTime. The same
 * index order, path through error as 0 to 11, is used by the descriptor, childSerializers, the
 * decode switch, the mask bits and the encode steps, so all of them change together. Decoding
 * accepts elements in any order and sets bit 1 << index for each one read before calling the
 * constructor. Encoding writes only non-default values unless the encoder requests defaults.
 * WelroLiaFileList$$serializer delegates its nested file element to this class.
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

import app.cloud.relay.WelroLiaFileInfo;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes WelroLiaFileInfo as twelve optional elements covering path, name, type,
 * flags, link target, size, mode, time, content type and error.
 */
@Serializable
public final class WelroLiaFileInfo$$serializer implements GeneratedSerializer {
    /**
     * Assigned before the static block runs, so the descriptor gets a non-null owner.
     */
    public static final WelroLiaFileInfo$$serializer INSTANCE = new WelroLiaFileInfo$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // Twelve elements, all optional, so any subset is valid input.
        PluginGeneratedSerialDescriptor packedValue = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.relay.integration.WelroLiaFileInfo", INSTANCE, 12);
        packedValue.addElement("path", true);
        packedValue.addElement("name", true);
        packedValue.addElement("type", true);
        packedValue.addElement("isDir", true);
        packedValue.addElement("isSymlink", true);
        packedValue.addElement("linkTarget", true);
        packedValue.addElement("size", true);
        packedValue.addElement("mode", true);
        packedValue.addElement("modeBits", true);
        packedValue.addElement("modTime", true);
        packedValue.addElement("contentType", true);
        packedValue.addElement("error", true);
        descriptor = packedValue;
    }

    private WelroLiaFileInfo$$serializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer<String> kSerializer = StringSerializer.INSTANCE;
        // Positions match indices: 3 and 4 are booleans, 6 the long size, 8 the int modeBits, and
        // 9 the nullable string modTime; the rest are plain strings.
        return new KSerializer[]{kSerializer, kSerializer, kSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, kSerializer, LongSerializer.INSTANCE, kSerializer, IntSerializer.INSTANCE, SerializationHelpersKt.nullable(kSerializer), kSerializer, kSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public WelroLiaFileInfo deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Every local starts at null, false or 0. These are the values the constructor receives
        // for elements absent from the input.
        String modTime = null;
        // one bit per element found in the input
        int mask = 0;
        boolean isDir = false;
        boolean isSymlink = false;
        int modeBits = 0;
        String path = null;
        String name = null;
        String type = null;
        String linkTarget = null;
        String mode = null;
        String contentType = null;
        String error = null;
        long size = 0L;
        boolean readMore = true;
        while (readMore) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // Dispatches on the decoded index; -1 ends the loop and each other case reads one
            // element and records its bit.
            switch (index) {
                case -1:
                    readMore = false;
                    continue;
                case 0:
                    path = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    type = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    // The booleans are read as primitives, so isDir and isSymlink each carry their
                    // own bit, 8 and 16.
                    isDir = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    isSymlink = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    linkTarget = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    size = compositeDecoder.decodeLongElement(serialDescriptor, 6);
                    mask |= 64;
                    continue;
                case 7:
                    mode = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    mask |= 128;
                    continue;
                case 8:
                    modeBits = compositeDecoder.decodeIntElement(serialDescriptor, 8);
                    mask |= 256;
                    continue;
                case 9:
                    // modTime is the only nullable element here. Bit 512 is set even when the
                    // decoded value is null, so an explicit null is distinguishable from absence.
                    modTime = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, modTime);
                    mask |= 512;
                    continue;
                case 10:
                    contentType = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                    mask |= 1024;
                    continue;
                case 11:
                    error = compositeDecoder.decodeStringElement(serialDescriptor, 11);
                    // 2048 is 1 << 11, the last element; input with all twelve elements gives mask
                    // 4095.
                    mask |= 2048;
                    continue;
                default:
                    // Indices outside 0 to 11 abort decoding with an exception.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // For example, input with only path, isDir and size produces mask 1 | 8 | 64 = 73, and
        // every other argument stays at its starting value.
        return new WelroLiaFileInfo(mask, path, name, type, isDir, isSymlink, linkTarget, size, mode, modeBits, modTime, contentType, error);
    }

    public void serialize(Encoder encoder, WelroLiaFileInfo value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // String elements compare against "" and are dropped when empty unless the encoder writes
        // defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.path, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.path);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.name, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.type, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.type);
        }
        // The booleans default to false, so they are written only when true or when defaults are
        // forced.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.isDir) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 3, value.isDir);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.isSymlink) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 4, value.isSymlink);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.linkTarget, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 5, value.linkTarget);
        }
        // size 0 is treated as default and omitted under the usual policy; any other size,
        // including negative, is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.size != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 6, value.size);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(value.mode, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 7, value.mode);
        }
        // modeBits is written only when non-zero or when defaults are forced.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || value.modeBits != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 8, value.modeBits);
        }
        // The default for modTime is null, so any non-null time is written, including an empty
        // string.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || value.modTime != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.modTime);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(value.contentType, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 10, value.contentType);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(value.error, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 11, value.error);
        }
        // Ends the structure after all twelve element checks.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // Falls back to the interface's default, since no type-parameter serializers are supplied.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Entry point for untyped callers; a mismatched object fails the cast with
        // ClassCastException.
        serialize(encoder, (WelroLiaFileInfo) value);
    }
}
