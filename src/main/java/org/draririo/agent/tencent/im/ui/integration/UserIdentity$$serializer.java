/*
 * Converts UserIdentity to and from a kotlinx.serialization structure of three optional elements:
 * im_user_id and user_sig as strings, and expire_at as a long. deserialize gathers the values and
 * a bit mask of which ones were present, then calls the constructor, whose argument order differs
 * from the element order. serialize skips empty strings and a zero expire_at unless the encoder
 * requests defaults.
 */
package org.draririo.agent.tencent.im.ui.integration;

import kotlin.Deprecated;

import app.agent.im.UserIdentity;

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

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class UserIdentity$$serializer implements GeneratedSerializer {
    /**
     * The single shared instance. The private constructor prevents any other instance.
     */
    public static final UserIdentity$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UserIdentity$$serializer userIdentity$$serializer = new UserIdentity$$serializer();
        INSTANCE = userIdentity$$serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.ui.integration.UserIdentity", userIdentity$$serializer, 3);
        pluginDescriptor.addElement("im_user_id", true);
        pluginDescriptor.addElement("user_sig", true);
        // The third element is a long, matched by LongSerializer in childSerializers and by
        // decodeLongElement and encodeLongElement below.
        pluginDescriptor.addElement("expire_at", true);
        descriptor = pluginDescriptor;
    }

    private UserIdentity$$serializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor: two strings, then the long.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final UserIdentity deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        int seenMask = 0;
        String imUserId = null;
        String userSig = null;
        // The primitive local starts at 0, so an input without expire_at yields 0 with bit 4
        // clear.
        long expireAt = 0;
        while (running) {
            // -1 ends the loop; indices 0 to 2 each decode one element, and anything else throws.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                imUserId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                userSig = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                expireAt = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                // Bit 4 marks expire_at. Input carrying all three elements gives 1 | 2 | 4 = 7.
                seenMask |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor takes expireAt first and the mask second, ahead of the strings. An int
        // widens to long, so swapping expireAt and seenMask would still compile and silently put
        // each value in the wrong parameter.
        return new UserIdentity(expireAt, seenMask, imUserId, userSig);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, UserIdentity value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Strings equal to "" are left out when defaults are not requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.imUserId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.imUserId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.userSig, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.userSig);
        }
        // A zero expireAt counts as default, so with defaults not requested it is omitted.
        // Decoding that output gives 0 back, because the local starts at 0.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.expireAt != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 2, value.expireAt);
        }
        // Closes the structure even when all three elements were skipped, which leaves it empty.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casts the untyped argument and defers to the typed overload. Any other type throws
        // ClassCastException.
        serialize(encoder, (UserIdentity) value);
    }
}
