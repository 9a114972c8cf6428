/*
 * Converts SnapshotUiTextArg to and from kotlinx.serialization encoders and decoders as a
 * five-element structure: a required type string plus optional text, int, long and double values.
 * The descriptor fixes the indices 0 to 4. The childSerializers array and the branches of
 * deserialize and serialize follow the same order. deserialize gathers the elements the decoder
 * reports, with a bit mask of which were read, and builds the argument from them. serialize always
 * writes type and writes each value element only when it is non-zero or non-empty, or when the
 * format encodes defaults.
 */
package org.draririo.agent.tencent.im.ui.conversation.repository;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.agent.state.SnapshotUiTextArg;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SnapshotUiTextArg$$serializer implements GeneratedSerializer {
    /**
     * Sole instance, guarded by the private constructor and named as the descriptor's owner.
     */
    public static final SnapshotUiTextArg$$serializer INSTANCE = new SnapshotUiTextArg$$serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.ui.conversation.repository.SnapshotUiTextArg", INSTANCE, 5);
        // false marks type as required: input must contain it, and serialize writes it on every
        // call.
        generatedDescriptor.addElement("type", false);
        // The four value elements are optional, so an argument usually carries only the one field
        // that matches its type.
        generatedDescriptor.addElement("textValue", true);
        generatedDescriptor.addElement("intValue", true);
        generatedDescriptor.addElement("longValue", true);
        generatedDescriptor.addElement("doubleValue", true);
        descriptor = generatedDescriptor;
    }

    private SnapshotUiTextArg$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Position must match element index: type and textValue use strings, then int, long and
        // double in that order.
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, LongSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public final SnapshotUiTextArg deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        // One bit per decoded element; the constructor fills in defaults for the missing ones
        int seenElements = 0;
        int intValue = 0;
        // Stays null unless element 0 arrives, which the mask then records in bit 1.
        String type = null;
        String textValue = null;
        long longValue = 0L;
        double doubleValue = 0.0;
        boolean decoding = true;
        while (decoding) {
            // The decoder returns -1 once no elements remain, in whatever order the present ones
            // came.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                type = compositeDecoder.decodeStringElement(descriptor2, 0);
                seenElements |= 1;
            } else if (index == 1) {
                textValue = compositeDecoder.decodeStringElement(descriptor2, 1);
                seenElements |= 2;
            } else if (index == 2) {
                intValue = compositeDecoder.decodeIntElement(descriptor2, 2);
                seenElements |= 4;
            } else if (index == 3) {
                longValue = compositeDecoder.decodeLongElement(descriptor2, 3);
                seenElements |= 8;
            } else {
                if (index != 4) {
                    // An index past 4 that is not -1 aborts decoding with this exception.
                    throw new UnknownFieldException(index);
                }
                doubleValue = compositeDecoder.decodeDoubleElement(descriptor2, 4);
                seenElements |= 16;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // Example: input holding type and intValue only gives a mask of 1 | 4 = 5, and textValue,
        // longValue and doubleValue keep their starting values here.
        return new SnapshotUiTextArg(seenElements, type, textValue, intValue, longValue, doubleValue);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, SnapshotUiTextArg value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        String type = value.type;
        double doubleValue = value.doubleValue;
        long longValue = value.longValue;
        int intValue = value.intValue;
        String textValue = value.textValue;
        // Written without a default check, because the descriptor marks type as required.
        compositeEncoder.encodeStringElement(descriptor2, 0, type);
        // textValue is omitted only when it equals the empty string, unless the format encodes
        // defaults.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(textValue, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 1, textValue);
        }
        // Zero int and long values are skipped on the same terms; every other number, including a
        // negative one, is written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 2) || intValue != 0) {
            compositeEncoder.encodeIntElement(descriptor2, 2, intValue);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 3) || longValue != 0L) {
            compositeEncoder.encodeLongElement(descriptor2, 3, longValue);
        }
        // Double.compare treats -0.0 and NaN as different from 0.0. Double.compare(-0.0, 0.0) is
        // -1, so -0.0 is written, and only positive zero is skipped.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 4) || Double.compare(doubleValue, 0.0) != 0) {
            compositeEncoder.encodeDoubleElement(descriptor2, 4, doubleValue);
        }
        // Closes the structure; it must follow the last element write.
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Uses the interface's default, which kotlinx.serialization defines as an empty array.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Casts the object and forwards it to the typed serialize; any other type throws
        // ClassCastException.
        serialize(encoder, (SnapshotUiTextArg) obj);
    }
}
