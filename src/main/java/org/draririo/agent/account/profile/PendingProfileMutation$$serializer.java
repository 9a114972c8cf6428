/*
 * Converts PendingProfileMutation to and from any kotlinx.serialization format as three optional
 * elements: ownerUserId, lastUpdatedAtMillis and sessionGeneration. Decoding loops over the
 * indices the format reports and tracks the seen ones in a three-bit mask. Encoding omits values
 * equal to their defaults (empty string, 0 and 0) unless the format asks to encode defaults.
 */
package org.draririo.agent.account.profile;

import account.profile.PendingProfileMutation;

import kotlin.Deprecated;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * [PendingProfileMutation$$serializer] 生成的 wire serializer。
 */
@Deprecated(message = "This synthesized declaration should not be used directly")
public final class PendingProfileMutation$$serializer implements GeneratedSerializer {
    /**
     * Single shared serializer; the constructor is private.
     */
    public static final PendingProfileMutation$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    private PendingProfileMutation$$serializer() {}

    static {
        PendingProfileMutation$$serializer local = new PendingProfileMutation$$serializer();
        INSTANCE = local;
        // The count 3 must match the addElement calls. The optional flag lets input that lacks any
        // of the three still decode.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("org.draririo.agent.account.profile.PendingProfileMutation", local, 3);
        desc.addElement("ownerUserId", true);
        desc.addElement("lastUpdatedAtMillis", true);
        desc.addElement("sessionGeneration", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor: one string, then two longs.
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for untyped callers; a value of another type fails the cast.
        serialize(encoder, (PendingProfileMutation) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public final PendingProfileMutation deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Values used for absent elements: a null string and two zero longs.
        String ownerUserId = null;
        long lastUpdatedAtMillis = 0;
        long sessionGeneration = 0;
        // 记录已读取字段的位掩码
        int seenMask = 0;
        boolean running = true;
        while (running) {
            // -1 表示没有更多元素
            int index = input.decodeElementIndex(desc);
            // An if-chain does the same dispatch as a switch. For example, input holding only
            // sessionGeneration ends with seenMask 4 and lastUpdatedAtMillis still 0.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                ownerUserId = input.decodeStringElement(desc, 0);
                seenMask = seenMask | 1;
            } else if (index == 1) {
                lastUpdatedAtMillis = input.decodeLongElement(desc, 1);
                seenMask = seenMask | 2;
            } else if (index == 2) {
                sessionGeneration = input.decodeLongElement(desc, 2);
                seenMask = seenMask | 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The constructor takes lastUpdatedAtMillis first and the mask last, an order unlike the
        // descriptor's. The two long arguments would still compile if swapped, so this call must
        // stay matched to that signature.
        return new PendingProfileMutation(lastUpdatedAtMillis, ownerUserId, sessionGeneration, seenMask);
    }

    public final void serialize(Encoder encoder, PendingProfileMutation value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // The fields are read once into locals before the structure opens.
        long sessionGeneration = value.sessionGeneration;
        long lastUpdatedAtMillis = value.lastUpdatedAtMillis;
        String ownerUserId = value.ownerUserId;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder localBuffer = encoder.beginStructure(serialDesc);
        // 仅在需要写出默认值或字段不等于默认值时写出
        if (localBuffer.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(ownerUserId, "")) {
            localBuffer.encodeStringElement(serialDesc, 0, ownerUserId);
        }
        // For example, a mutation with an empty ownerUserId and both counters at 0 writes no
        // elements at all when defaults are not encoded.
        if (localBuffer.shouldEncodeElementDefault(serialDesc, 1) || lastUpdatedAtMillis != 0) {
            localBuffer.encodeLongElement(serialDesc, 1, lastUpdatedAtMillis);
        }
        if (localBuffer.shouldEncodeElementDefault(serialDesc, 2) || sessionGeneration != 0) {
            localBuffer.encodeLongElement(serialDesc, 2, sessionGeneration);
        }
        // Closes the structure; every element write must happen before it.
        localBuffer.endStructure(serialDesc);
    }
}
