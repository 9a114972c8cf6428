/*
 * Converts NorbeRioAuthInjectFrame to and from kotlinx.serialization structures with five string
 * elements: type, token, refreshToken, userId and userName. The static block builds one shared
 * descriptor. getDescriptor returns it, and both deserialize and serialize pass it to every
 * element call, so each index names the same field on both paths. deserialize reads elements in
 * whatever order the decoder reports them and records each one in a bitmask before calling the
 * frame's constructor. serialize always writes token, but it drops type, refreshToken, userId and
 * userName when they hold their defaults, unless the encoder asks for defaults.
 */
package org.draririo.agent.cloud.lobster.auth.protocol;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.Deprecated;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

import P9.SerializationHelpersKt;

import auth2.NorbeRioAuthInjectFrame;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for NorbeRioAuthInjectFrame. The element indices 0..4 come from the addElement
 * order below and are shared by childSerializers, deserialize and serialize, so reordering one of
 * them without the others mixes up fields.
 */
@Deprecated(message = "This synthesized declaration should not be used directly")
public final class NorbeRioAuthInjectFrame$$serializer implements GeneratedSerializer<NorbeRioAuthInjectFrame> {
    /**
     * The single shared instance, created in the static block. The constructor is private, so no
     * other instance is made.
     */
    public static final NorbeRioAuthInjectFrame$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    static {
        NorbeRioAuthInjectFrame$$serializer norbeRioAuthInjectFrame$$serializer = new NorbeRioAuthInjectFrame$$serializer();
        INSTANCE = norbeRioAuthInjectFrame$$serializer;
        // The 5 is the element count and must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.lobster.auth.protocol.NorbeRioAuthInjectFrame", norbeRioAuthInjectFrame$$serializer, 5);
        // The boolean marks an element optional. Token at index 1 is the only element registered
        // as required.
        serialDescriptor.addElement("type", true);
        serialDescriptor.addElement("token", false);
        serialDescriptor.addElement("refreshToken", true);
        serialDescriptor.addElement("userId", true);
        serialDescriptor.addElement("userName", true);
        descriptor = serialDescriptor;
    }

    private NorbeRioAuthInjectFrame$$serializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions line up with element indices. The strings at 0 and 1 are non-null, while
        // refreshToken, userId and userName at 2..4 accept null.
        return new KSerializer[]{stringSerializer, stringSerializer, SerializationHelpersKt.nullable(stringSerializer), SerializationHelpersKt.nullable(stringSerializer), SerializationHelpersKt.nullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final NorbeRioAuthInjectFrame deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        // Every element read below must happen between this beginStructure and the endStructure
        // call after the loop.
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        // Bitmask of elements actually read, with element n setting bit 1 << n. A frame carrying
        // only type and token ends with 1 | 2 = 3.
        int i2 = 0;
        boolean z = true;
        // The element order follows the input, not the index order, so the loop runs until the
        // decoder reports no more elements.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 is the decoder's end-of-structure signal and ends the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // Index 0 (type) goes into str2 and index 1 (token) into str. The constructor call
                // below puts them back in type, token order.
                str2 = beginStructure.decodeStringElement(descriptor2, 0);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                str = beginStructure.decodeStringElement(descriptor2, 1);
                i2 |= 2;
            } else if (decodeElementIndex == 2) {
                // A null read here is stored as is, and a field never seen also stays null. The
                // current str3 is handed in as the previous value in case refreshToken repeats.
                str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str3);
                i2 |= 4;
            } else if (decodeElementIndex == 3) {
                str4 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str4);
                i2 |= 8;
            } else {
                if (decodeElementIndex != 4) {
                    // An index outside 0..4 does not belong to this descriptor, so decoding stops
                    // with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str5 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str5);
                i2 |= 16;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Argument order is mask, type, token, refreshToken, userId, userName. An absent element
        // arrives as null with its mask bit clear.
        return new NorbeRioAuthInjectFrame(i2, str2, str, str3, str4, str5);
    }

    @Override // app.serial.core.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, NorbeRioAuthInjectFrame value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // The locals are named out of index order: str4 holds refreshToken (index 2), str3 userId
        // (index 3) and str2 userName (index 4).
        String str = value.type;
        String token = value.token;
        String str2 = value.userName;
        String str3 = value.userId;
        String str4 = value.refreshToken;
        // y(descriptor) tells whether elements equal to their defaults are still written
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(str, "auth.inject")) {
            beginStructure.encodeStringElement(descriptor2, 0, str);
        }
        // token has no default check, so it is written on every call.
        beginStructure.encodeStringElement(descriptor2, 1, token);
        // Each nullable field is written only when it is non-null or defaults are requested. In
        // the latter case a null is encoded as an explicit null.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || str4 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str4);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || str3 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str3);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str2);
        }
        // Closes the structure opened above, so every element write must come before it.
        beginStructure.endStructure(descriptor2);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        // The frame type has no type parameters, so the interface default is kept.
        return GeneratedSerializer.super.typeParametersSerializers();
    }
}
