/*
 * Converts WelroLiaAccessHold values to and from a kotlinx.serialization structure described by
 * one shared descriptor with four optional elements. The descriptor, childSerializers, the decode
 * branches, the mask bits and the encode steps all rely on the same indices: 0 kind, 1 holderKey,
 * 2 ttlMs, 3 expiresAt. Reordering one of them means reordering all of them. Decoding accepts
 * elements in any order and records each one it sees in a bit mask, which goes to the constructor
 * with the values. Encoding writes an element only when it differs from its default or when the
 * encoder asks for defaults.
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

import kotlin.jvm.internal.Intrinsics;

import app.cloud.relay.WelroLiaAccessHold;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes WelroLiaAccessHold as a structure of four optional elements: kind,
 * holderKey, ttlMs and expiresAt.
 */
@Serializable
public final class WelroLiaAccessHold$$serializer implements GeneratedSerializer {
    /**
     * Shared single instance. It is declared above the static block, so it is already assigned
     * when the descriptor is built with it as owner.
     */
    public static final WelroLiaAccessHold$$serializer INSTANCE = new WelroLiaAccessHold$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 4 fixes the valid indices at 0 to 3. The true flag marks each element
        // optional, so input with none of them still decodes.
        PluginGeneratedSerialDescriptor packedValue = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.relay.integration.WelroLiaAccessHold", INSTANCE, 4);
        packedValue.addElement("kind", true);
        packedValue.addElement("holderKey", true);
        packedValue.addElement("ttlMs", true);
        packedValue.addElement("expiresAt", true);
        descriptor = packedValue;
    }

    private WelroLiaAccessHold$$serializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer<String> kSerializer = StringSerializer.INSTANCE;
        // Entries follow descriptor order: indices 0, 1 and 3 share the string serializer, and
        // index 2 is the long ttlMs.
        return new KSerializer[]{kSerializer, kSerializer, LongSerializer.INSTANCE, kSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public WelroLiaAccessHold deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // one bit per element found in the input
        int mask = 0;
        String kind = null;
        String holderKey = null;
        String expiresAt = null;
        long ttlMs = 0L;
        boolean readMore = true;
        while (readMore) {
            // Indices come back in input order, not descriptor order, so the loop handles any
            // sequence; -1 is the library's end-of-structure signal.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                readMore = false;
            } else if (index == 0) {
                kind = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                holderKey = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                ttlMs = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                mask |= 4;
            } else {
                if (index != 3) {
                    // An index outside 0 to 3 stops decoding with an exception instead of being
                    // skipped.
                    throw new UnknownFieldException(index);
                }
                expiresAt = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                mask |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Elements not seen stay null or 0 with their bit clear. For example, input holding only
        // kind and ttlMs gives mask 1 | 4 = 5.
        return new WelroLiaAccessHold(mask, ttlMs, kind, holderKey, expiresAt);
    }

    public void serialize(Encoder encoder, WelroLiaAccessHold value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Each element is written when the encoder's default policy says so or its value differs
        // from the default ("" for the strings, 0 for ttlMs). When both checks fail, the element
        // is left out of the output entirely.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.kind, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.kind);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.holderKey, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.holderKey);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.ttlMs != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 2, value.ttlMs);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.expiresAt, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, value.expiresAt);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // Defers to the interface's default, since this class supplies no type-parameter
        // serializers.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Entry point for untyped callers; passing an object of another class fails the cast with
        // ClassCastException.
        serialize(encoder, (WelroLiaAccessHold) value);
    }
}
