/*
 * Converts NorbeRioApplyDataDto to and from any kotlinx.serialization format through one shared
 * instance. A static descriptor fixes four element indices: two strings (sandbox_id,
 * sandbox_endpoint) followed by two longs (start_timestamp, update_timestamp). childSerializers,
 * deserialize and serialize all depend on that index order. Decoding reads elements in whatever
 * order the decoder reports them and records each one in a bit mask that goes to the DTO
 * constructor. Encoding writes elements in index order and drops values equal to "" or 0 unless
 * the encoder asks for defaults.
 */
package org.draririo.agent.cloud.lobster.api;

import app.cloud.lobster.NorbeRioApplyDataDto;

import kotlin.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for NorbeRioApplyDataDto. All four elements are marked optional, so an empty
 * object decodes, and the mask tells the DTO constructor which fields were missing.
 */
@Deprecated(message = "This synthesized declaration should not be used directly")
public final class NorbeRioApplyDataDto$$serializer implements GeneratedSerializer {
    /**
     * Declared before the static block so that it is already set when the descriptor is built with
     * it as owner; placed after the block, the descriptor would receive null.
     */
    public static final NorbeRioApplyDataDto$$serializer INSTANCE = new NorbeRioApplyDataDto$$serializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    private NorbeRioApplyDataDto$$serializer() {
    }

    static {
        // The count of 4 equals the number of addElement calls below, and the order of those calls
        // gives each name its index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.lobster.api.NorbeRioApplyDataDto", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("sandbox_id", true);
        pluginGeneratedSerialDescriptor.addElement("sandbox_endpoint", true);
        pluginGeneratedSerialDescriptor.addElement("start_timestamp", true);
        pluginGeneratedSerialDescriptor.addElement("update_timestamp", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries line up with element indices 0 to 3, so reordering them without reordering the
        // descriptor would pair names with the wrong types.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final NorbeRioApplyDataDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // The mask starts at 0 and gains bit 1 << index for each element read; strings start null
        // and longs start 0 for any element that never appears.
        int i = 0;
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        long jDecodeLongElement = 0;
        long jDecodeLongElement2 = 0;
        boolean z = true;
        while (z) {
            // Returns the index of the next element present in the input, or -1 once the structure
            // has no more elements, which ends the loop.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (iDecodeElementIndex == 2) {
                jDecodeLongElement = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 2);
                i |= 4;
            } else {
                // Any index beyond 3 aborts the whole decode instead of being skipped.
                if (iDecodeElementIndex != 3) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                jDecodeLongElement2 = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 3);
                i |= 8;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Example: input with only sandbox_id "a" and start_timestamp 5 reaches indices 0 and 2,
        // giving mask 1 | 4 = 5, a null endpoint and update_timestamp 0.
        return new NorbeRioApplyDataDto(i, strDecodeStringElement, strDecodeStringElement2, jDecodeLongElement, jDecodeLongElement2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, NorbeRioApplyDataDto norbeRioApplyDataDto) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(norbeRioApplyDataDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Each element is written only when the encoder asks for defaults or the value differs
        // from its empty value ("" for strings, 0 for longs); with startTimestamp 0 and no default
        // encoding, start_timestamp is left out of the output entirely.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(norbeRioApplyDataDto.sandboxId, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, norbeRioApplyDataDto.sandboxId);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(norbeRioApplyDataDto.sandboxEndpoint, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, norbeRioApplyDataDto.sandboxEndpoint);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || norbeRioApplyDataDto.startTimestamp != 0) {
            compositeEncoderBeginStructure.encodeLongElement(serialDescriptor, 2, norbeRioApplyDataDto.startTimestamp);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || norbeRioApplyDataDto.updateTimestamp != 0) {
            compositeEncoderBeginStructure.encodeLongElement(serialDescriptor, 3, norbeRioApplyDataDto.updateTimestamp);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    /**
     * Uses the interface default instead of supplying serializers of its own.
     */
    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (NorbeRioApplyDataDto) value);
    }
}
