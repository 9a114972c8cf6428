/*
 * Converts CloudRelayV1AccessHoldDto values to and from kotlinx.serialization formats as four
 * snake_case elements: kind, holder_key, ttl_ms and expires_at. Three of them are strings and
 * ttl_ms is a long. The static descriptor fixes their indices 0 to 3, and childSerializers,
 * serialize and deserialize all use the same indices. Writing leaves out empty strings and a zero
 * ttl unless the format asks for defaults. Reading gathers elements in any order and passes a
 * four-bit presence mask to the constructor with them.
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

import app.cloud.relay.CloudRelayV1AccessHoldDto;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CloudRelayV1AccessHoldDto$$serializer implements GeneratedSerializer {
    public static final CloudRelayV1AccessHoldDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private CloudRelayV1AccessHoldDto$$serializer() {
    }

    static {
        CloudRelayV1AccessHoldDto$$serializer cloudRelayV1AccessHoldDto$$serializer = new CloudRelayV1AccessHoldDto$$serializer();
        INSTANCE = cloudRelayV1AccessHoldDto$$serializer;
        // All four elements are optional, so a hold object with only some keys, or none, still
        // decodes. Reordering these calls would shift every index used below.
        PluginGeneratedSerialDescriptor entryvalue = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.relay.integration.CloudRelayV1AccessHoldDto", cloudRelayV1AccessHoldDto$$serializer, 4);
        entryvalue.addElement("kind", true);
        entryvalue.addElement("holder_key", true);
        entryvalue.addElement("ttl_ms", true);
        entryvalue.addElement("expires_at", true);
        descriptor = entryvalue;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = new KSerializer[4];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[0] = stringSerializer;
        kSerializerArr[1] = stringSerializer;
        // Index 2 is the only element that is not a string. Changing the type of ttl_ms means
        // changing this slot, encodeLongElement and decodeLongElement together.
        kSerializerArr[2] = LongSerializer.INSTANCE;
        kSerializerArr[3] = stringSerializer;
        return kSerializerArr;
    }

    public final void serialize(Encoder encoder, CloudRelayV1AccessHoldDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        String str = value.expiresAt;
        long j = value.ttlMs;
        String str2 = value.holderKey;
        String str3 = value.kind;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Each string is compared with "" through areEqual; an empty kind is dropped from the
        // output when defaults are not encoded.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(str3, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, str3);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(str2, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, str2);
        }
        // A ttl of 0 is left out the same way. A negative ttl is nonzero, so it is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || j != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 2, j);
        }
        // Example: with defaults off, kind "a", holder_key "", ttl 30000 and expires_at "" writes
        // only kind and ttl_ms.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(str, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, str);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final CloudRelayV1AccessHoldDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String strDecodeStringElement = null;
        boolean z = true;
        // Stays 0 when ttl_ms is absent, and bit 4 of the mask then stays clear.
        long jDecodeLongElement = 0;
        // bit set of the elements that were read
        int i = 0;
        String strDecodeStringElement2 = null;
        String strDecodeStringElement3 = null;
        while (z) {
            int iDecodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                strDecodeStringElement2 = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                strDecodeStringElement3 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (iDecodeElementIndex == 2) {
                jDecodeLongElement = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                i |= 4;
            } else {
                if (iDecodeElementIndex != 3) {
                    // Only indices 0 to 3 exist, so any other index ends decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                strDecodeStringElement = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                i |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor takes the long before the strings, so this order differs from descriptor
        // order: mask, ttl_ms, kind, holder_key, expires_at. Example: an input with kind and
        // ttl_ms gives mask 1|4 = 5 and null for the two absent strings.
        return new CloudRelayV1AccessHoldDto(i, jDecodeLongElement, strDecodeStringElement2, strDecodeStringElement3, strDecodeStringElement);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Bridges the untyped interface method; a value of any other type fails the cast.
        serialize(encoder, (CloudRelayV1AccessHoldDto) obj);
    }
}
