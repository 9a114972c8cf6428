/*
 * Converts GetUserSigRequest to and from a kotlinx.serialization encoding with two nullable
 * elements, im_user_id and expire_seconds. The static descriptor fixes their indices at 0 and 1,
 * and childSerializers, deserialize and serialize all use those indices. Decoding sets one bit for
 * each element it reads and passes that mask to the constructor. Encoding omits null elements
 * unless the encoder asks for defaults.
 */
package org.draririo.agent.tencent.im.ui.integration;

import kotlin.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.agent.im.GetUserSigRequest;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import P9.SerializationHelpersKt;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Singleton: the private constructor is called only in the static block.
 */
@Deprecated(message = "This synthesized declaration should not be used directly")
public final class GetUserSigRequest$$serializer implements GeneratedSerializer<GetUserSigRequest> {

    public static final GetUserSigRequest$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private GetUserSigRequest$$serializer() {
    }

    static {
        GetUserSigRequest$$serializer getUserSigRequest$$serializer = new GetUserSigRequest$$serializer();
        INSTANCE = getUserSigRequest$$serializer;
        // The count 2 must match the addElement calls; both elements are flagged optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.ui.integration.GetUserSigRequest", getUserSigRequest$$serializer, 2);
        pluginDescriptor.addElement("im_user_id", true);
        pluginDescriptor.addElement("expire_seconds", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Both children are nullable, in element order: the string for im_user_id, then the int
        // for expire_seconds.
        return new KSerializer[]{SerializationHelpersKt.nullable(StringSerializer.INSTANCE), SerializationHelpersKt.nullable(IntSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Returns the GeneratedSerializer default, which in kotlinx.serialization is an empty
        // array.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public GetUserSigRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String imUserId = null;
        Integer expireSeconds = null;
        // one bit per element present in the input
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 ends the loop, and index 0 is handled next; index 1 falls through to the else
            // branch.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                imUserId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, imUserId);
                seenMask |= 1;
            } else {
                // Any index other than -1, 0 or 1 raises UnknownFieldException.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                expireSeconds = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, expireSeconds);
                seenMask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor takes expireSeconds before imUserId, so arguments are matched by
        // position and not by element index.
        return new GetUserSigRequest(seenMask, expireSeconds, imUserId);
    }

    @Override
    public void serialize(Encoder encoder, GetUserSigRequest value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A null element is skipped unless shouldEncodeElementDefault returns true for its index,
        // in which case an explicit null is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.imUserId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.imUserId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.expireSeconds != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, value.expireSeconds);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
