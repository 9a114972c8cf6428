/*
 * Converts ClusterWorkerPayload objects to and from a kotlinx.serialization structure of eleven
 * named elements. One shared INSTANCE builds a single descriptor when the class loads, and
 * childSerializers, deserialize and serialize all address elements by the index order set there.
 * Decoding accepts elements in any order, keeps each in a local and records which ones were seen
 * in a bit mask that goes to the payload constructor. Encoding always writes the six non-optional
 * strings. The five nullable elements are written only when non-null or when the encoder asks for
 * default values.
 */
package org.draririo.agent.tencent.im;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.im.ClusterWorkerPayload;

import P9.SerializationHelpersKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ClusterWorkerPayload$$serializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared above the static block, so it is already assigned when the descriptor
     * constructor receives it; moving the declaration below the block would hand that constructor
     * null.
     */
    public static final ClusterWorkerPayload$$serializer INSTANCE = new ClusterWorkerPayload$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 11 must equal the number of addElement calls below. The position of each
        // call becomes the element index used by every switch case and encode call in this class.
        PluginGeneratedSerialDescriptor serialDescriptorImpl = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.ClusterWorkerPayload", INSTANCE, 11);
        // The boolean marks an element as optional: here elements 5 and 7 to 10 are optional,
        // while 0 to 4 and 6 are not.
        serialDescriptorImpl.addElement("toolCallId", false);
        serialDescriptorImpl.addElement("status", false);
        serialDescriptorImpl.addElement("nickname", false);
        serialDescriptorImpl.addElement("avatarColor", false);
        serialDescriptorImpl.addElement("avatarInitial", false);
        serialDescriptorImpl.addElement("avatarIndex", true);
        serialDescriptorImpl.addElement("description", false);
        serialDescriptorImpl.addElement("batchId", true);
        serialDescriptorImpl.addElement("batchIndex", true);
        serialDescriptorImpl.addElement("startedAt", true);
        serialDescriptorImpl.addElement("elapsedMs", true);
        descriptor = serialDescriptorImpl;
    }

    /**
     * Private, so INSTANCE stays the only object of this class.
     */
    private ClusterWorkerPayload$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Entries follow descriptor index order. The nullable wrappers sit at 5 and 7 to 10,
        // matching the Integer, String and Long fields that may hold null; the plain string
        // serializer covers 0 to 4 and 6.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, SerializationHelpersKt.nullable(intSerializer), stringSerializer, SerializationHelpersKt.nullable(stringSerializer), SerializationHelpersKt.nullable(intSerializer), SerializationHelpersKt.nullable(LongSerializer.INSTANCE), SerializationHelpersKt.nullable(LongSerializer.INSTANCE)};
    }

    @Override
    public final ClusterWorkerPayload deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        // Every element read goes through this composite decoder, which is closed with
        // endStructure only after the loop finishes.
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String toolCallId = null;
        String status = null;
        String nickname = null;
        String avatarColor = null;
        String avatarInitial = null;
        Integer avatarIndex = null;
        String description = null;
        String batchId = null;
        Integer batchIndex = null;
        Long startedAt = null;
        Long elapsedMs = null;
        boolean decoding = true;
        // One bit per element that was read from the input.
        int i = 0;
        // The loop asks for the next element index until -1 signals the end. Cases ending in
        // continue and cases ending in break both return to the loop test. For example, an input
        // holding only the six required strings leaves i at 1+2+4+8+16+64 = 95.
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    toolCallId = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    status = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    continue;
                case 2:
                    nickname = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    continue;
                case 3:
                    avatarColor = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    continue;
                case 4:
                    avatarInitial = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 4);
                    i |= 16;
                    continue;
                case 5:
                    // The current value is passed in as the previous one, so if index 5 appears
                    // twice the decoder is given the earlier value. A null in the input is
                    // accepted here, unlike the decodeStringElement cases.
                    avatarIndex = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, avatarIndex);
                    i |= 32;
                    break;
                case 6:
                    description = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 6);
                    i |= 64;
                    continue;
                case 7:
                    batchId = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, batchId);
                    i |= 128;
                    break;
                case 8:
                    batchIndex = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, batchIndex);
                    i |= 256;
                    break;
                case 9:
                    startedAt = (Long) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 9, LongSerializer.INSTANCE, startedAt);
                    i |= 512;
                    break;
                case 10:
                    elapsedMs = (Long) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 10, LongSerializer.INSTANCE, elapsedMs);
                    i |= 1024;
                    break;
                default:
                    // Any index outside 0 to 10 stops decoding with UnknownFieldException before
                    // endStructure is reached.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The mask comes first, followed by the values in descriptor order; any element that was
        // never read stays null when passed on.
        return new ClusterWorkerPayload(i, toolCallId, status, nickname, avatarColor, avatarInitial, avatarIndex, description, batchId, batchIndex, startedAt, elapsedMs);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, ClusterWorkerPayload value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        String toolCallId = value.toolCallId;
        String status = value.status;
        String nickname = value.nickname;
        String avatarColor = value.avatarColor;
        String avatarInitial = value.avatarInitial;
        Integer avatarIndex = value.avatarIndex;
        String description = value.description;
        String batchId = value.batchId;
        Integer batchIndex = value.batchIndex;
        Long startedAt = value.startedAt;
        Long elapsedMs = value.elapsedMs;
        // Elements 0 to 4 and 6 are written with no condition, interleaved in ascending index
        // order with the optional ones.
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, toolCallId);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, status);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, nickname);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 3, avatarColor);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 4, avatarInitial);
        // A null avatarIndex is left out unless shouldEncodeElementDefault returns true for index
        // 5. The same test, with its own index, guards elements 7 to 10 below.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || avatarIndex != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, avatarIndex);
        }
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 6, description);
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || batchId != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, batchId);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || batchIndex != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, batchIndex);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || startedAt != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 9, LongSerializer.INSTANCE, startedAt);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || elapsedMs != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 10, LongSerializer.INSTANCE, elapsedMs);
        }
        // Closing the structure after element 10 completes the output for this payload.
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // This serializer has no type parameters, so the interface default is returned unchanged.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; an argument that is not a ClusterWorkerPayload
        // fails the cast with ClassCastException.
        serialize(encoder, (ClusterWorkerPayload) value);
    }
}
