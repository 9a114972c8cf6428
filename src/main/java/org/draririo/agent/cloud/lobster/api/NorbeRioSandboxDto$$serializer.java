/*
 * Converts NorbeRioSandboxDto, a nine-element record that describes one sandbox, to and from
 * kotlinx.serialization formats. The descriptor fixes indices 0 to 8 in this order: id, name,
 * start_timestamp, endpoint, status, update_timestamp, type, auto_renew, end_timestamp.
 * childSerializers, the decode switch, the constructor call and the encode sequence all follow
 * that order. Decoding fills one local per element plus a bit mask with bit n set for element n,
 * then passes both to the DTO constructor. Encoding writes each element in index order and skips
 * values equal to their empty value unless the encoder asks for defaults.
 */
package org.draririo.agent.cloud.lobster.api;

import app.cloud.lobster.NorbeRioSandboxDto;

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

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for NorbeRioSandboxDto. It has nine optional elements, and only auto_renew and
 * end_timestamp accept null.
 */
@Deprecated(message = "This synthesized declaration should not be used directly")
public final class NorbeRioSandboxDto$$serializer implements GeneratedSerializer {
    /**
     * Initialized ahead of the static block so the descriptor below receives a non-null owner.
     */
    public static final NorbeRioSandboxDto$$serializer INSTANCE = new NorbeRioSandboxDto$$serializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    private NorbeRioSandboxDto$$serializer() {
    }

    static {
        // The count of 9 equals the nine addElement calls; the code below relies on the
        // interleaving of string and long elements fixed here.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.lobster.api.NorbeRioSandboxDto", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.addElement("sandbox_id", true);
        pluginGeneratedSerialDescriptor.addElement("sandbox_name", true);
        pluginGeneratedSerialDescriptor.addElement("start_timestamp", true);
        pluginGeneratedSerialDescriptor.addElement("sandbox_endpoint", true);
        pluginGeneratedSerialDescriptor.addElement("sandbox_status", true);
        pluginGeneratedSerialDescriptor.addElement("update_timestamp", true);
        pluginGeneratedSerialDescriptor.addElement("sandbox_type", true);
        pluginGeneratedSerialDescriptor.addElement("auto_renew", true);
        pluginGeneratedSerialDescriptor.addElement("end_timestamp", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // One LongSerializer reference serves index 2, index 5 and, wrapped as nullable, index 8;
        // each entry's array position is its element index.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, longSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, longSerializer, StringSerializer.INSTANCE, SerializationHelpersKt.nullable(BooleanSerializer.INSTANCE), SerializationHelpersKt.nullable(longSerializer)};
    }

    @Override
    public final NorbeRioSandboxDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Locals keep their initial value for any element missing from the input: null for the
        // strings and the two nullable elements, 0 for the two longs.
        Long l = null;
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        String strDecodeStringElement3 = null;
        String strDecodeStringElement4 = null;
        String strDecodeStringElement5 = null;
        long jDecodeLongElement = 0;
        long jDecodeLongElement2 = 0;
        // Mask bit values run from 1 for index 0 up to 256 for index 8, so a record with all nine
        // elements present yields 511.
        int i = 0;
        boolean z = true;
        Boolean bool = null;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // Elements are accepted in whatever order the input presents them; the switch maps
            // each index to its typed read.
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    jDecodeLongElement = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    strDecodeStringElement3 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    strDecodeStringElement4 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    jDecodeLongElement2 = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    strDecodeStringElement5 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    // The nullable read passes the current value in as the previous one. An
                    // explicit null in the input leaves bool null but still sets bit 128, so the
                    // mask separates an explicit null from an absent key.
                    bool = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, bool);
                    i |= 128;
                    break;
                case 8:
                    l = (Long) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, l);
                    i |= 256;
                    break;
                // An index outside 0 to 8 aborts the decode.
                default:
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        // Runs only after -1 has been seen, so the decoder finishes the object before the DTO is
        // built.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Arguments follow index order, with the two longs in the slots for indices 2 and 5.
        // Example: input with only sandbox_id and sandbox_status gives mask 1 | 16 = 17, both
        // timestamps 0, and auto_renew and end_timestamp null.
        return new NorbeRioSandboxDto(i, strDecodeStringElement, strDecodeStringElement2, jDecodeLongElement, strDecodeStringElement3, strDecodeStringElement4, jDecodeLongElement2, strDecodeStringElement5, bool, l);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, NorbeRioSandboxDto norbeRioSandboxDto) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(norbeRioSandboxDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Strings are skipped when equal to "" and longs when equal to 0, unless the encoder asks
        // for defaults; a sandbox with only an id set therefore writes only sandbox_id.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(norbeRioSandboxDto.sandboxId, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, norbeRioSandboxDto.sandboxId);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(norbeRioSandboxDto.sandboxName, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, norbeRioSandboxDto.sandboxName);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || norbeRioSandboxDto.startTimestamp != 0) {
            compositeEncoderBeginStructure.encodeLongElement(serialDescriptor, 2, norbeRioSandboxDto.startTimestamp);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(norbeRioSandboxDto.sandboxEndpoint, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 3, norbeRioSandboxDto.sandboxEndpoint);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(norbeRioSandboxDto.sandboxStatus, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 4, norbeRioSandboxDto.sandboxStatus);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || norbeRioSandboxDto.updateTimestamp != 0) {
            compositeEncoderBeginStructure.encodeLongElement(serialDescriptor, 5, norbeRioSandboxDto.updateTimestamp);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(norbeRioSandboxDto.sandboxType, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 6, norbeRioSandboxDto.sandboxType);
        }
        // The two nullable elements are skipped when null unless defaults are requested; in that
        // case an explicit null is written through the nullable path.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || norbeRioSandboxDto.autoRenew != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, norbeRioSandboxDto.autoRenew);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || norbeRioSandboxDto.endTimestamp != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, norbeRioSandboxDto.endTimestamp);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (NorbeRioSandboxDto) value);
    }
}
