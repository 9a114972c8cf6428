/*
 * Converts NorbeRioWebAuthSyncDataDto to and from kotlinx.serialization formats under the keys ok,
 * hasToken, userId and deviceId, at indices 0 to 3. Two elements are plain booleans, userId goes
 * through the nullable path, and deviceId is a plain string. childSerializers, deserialize and
 * serialize all agree on that split. Decoding records each element it sees as a bit in a mask for
 * the DTO constructor. Encoding drops false, null and "" unless the encoder asks for defaults.
 */
package org.draririo.agent.cloud.lobster.api;

import app.cloud.lobster.NorbeRioWebAuthSyncDataDto;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for NorbeRioWebAuthSyncDataDto. All four elements are optional.
 */
@Deprecated(message = "This synthesized declaration should not be used directly")
public final class NorbeRioWebAuthSyncDataDto$$serializer implements GeneratedSerializer {
    /**
     * Initialized ahead of the static block so the descriptor below receives a non-null owner.
     */
    public static final NorbeRioWebAuthSyncDataDto$$serializer INSTANCE = new NorbeRioWebAuthSyncDataDto$$serializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    private NorbeRioWebAuthSyncDataDto$$serializer() {
    }

    static {
        // The count of 4 equals the four addElement calls, whose order sets each key's index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.lobster.api.NorbeRioWebAuthSyncDataDto", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("hasToken", true);
        pluginGeneratedSerialDescriptor.addElement("userId", true);
        pluginGeneratedSerialDescriptor.addElement("deviceId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // userId is the only nullable entry, which matches the nullable read at index 2 and the
        // nullable write in serialize.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, SerializationHelpersKt.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public final NorbeRioWebAuthSyncDataDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Booleans start false, strings start null and the mask starts 0; an absent element keeps
        // its starting value and leaves its mask bit clear.
        int i = 0;
        boolean zDecodeBooleanElement = false;
        boolean zDecodeBooleanElement2 = false;
        String str = null;
        String strDecodeStringElement = null;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                zDecodeBooleanElement = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 0);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                zDecodeBooleanElement2 = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 1);
                i |= 2;
            } else if (iDecodeElementIndex == 2) {
                // An explicit null still sets bit 4, whereas a missing userId leaves that bit
                // clear.
                str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str);
                i |= 4;
            } else {
                // Any index beyond 3 aborts the decode.
                if (iDecodeElementIndex != 3) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                i |= 8;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Example: input {"ok":true,"deviceId":"d"} gives mask 1 | 8 = 9, with hasToken false and
        // userId null.
        return new NorbeRioWebAuthSyncDataDto(i, zDecodeBooleanElement, zDecodeBooleanElement2, str, strDecodeStringElement);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, NorbeRioWebAuthSyncDataDto norbeRioWebAuthSyncDataDto) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(norbeRioWebAuthSyncDataDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // A boolean is written when it is true or when defaults are requested, so an ok of false
        // is omitted by default.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || norbeRioWebAuthSyncDataDto.ok) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 0, norbeRioWebAuthSyncDataDto.ok);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || norbeRioWebAuthSyncDataDto.hasToken) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 1, norbeRioWebAuthSyncDataDto.hasToken);
        }
        // userId is omitted when null unless defaults are requested, in which case null is written
        // explicitly.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || norbeRioWebAuthSyncDataDto.userId != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, norbeRioWebAuthSyncDataDto.userId);
        }
        // deviceId is dropped when equal to "" unless defaults are requested.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(norbeRioWebAuthSyncDataDto.deviceId, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 3, norbeRioWebAuthSyncDataDto.deviceId);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (NorbeRioWebAuthSyncDataDto) value);
    }
}
