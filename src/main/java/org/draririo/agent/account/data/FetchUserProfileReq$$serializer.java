/*
 * Converts FetchUserProfileReq to and from kotlinx.serialization form as a structure with one
 * optional string element, user_id, at index 0. deserialize reads element indices until the
 * decoder signals the end. serialize writes user_id only under a condition that checks both the
 * encoder and the value.
 */
package org.draririo.agent.account.data;

import kotlin.Deprecated;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import Vd.l_2;

import account.model.FetchUserProfileReq;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class FetchUserProfileReq$$serializer implements GeneratedSerializer {
    public static final FetchUserProfileReq$$serializer INSTANCE = new FetchUserProfileReq$$serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    private FetchUserProfileReq$$serializer() {
    }

    static {
        // With a single element, 0 is the only valid index in deserialize, serialize and
        // childSerializers.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.account.data.FetchUserProfileReq", INSTANCE, 1);
        serialDescriptor.addElement("user_id", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (FetchUserProfileReq) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public final FetchUserProfileReq deserialize(Decoder decoder) {
        l_2.g(decoder, "decoder");
        SerialDescriptor descriptor = FetchUserProfileReq$$serializer.descriptor;
        // Stays null when user_id is absent; it is then passed to the constructor as is, together
        // with a seenMask of 0.
        String userId = null;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean decoding = true;
        int seenMask = 0;
        readLoop:
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
                continue;
            }
            switch (index) {
                case 0 -> {
                    userId = compositeDecoder.decodeStringElement(descriptor, 0);
                    // Assigned rather than OR-ed because bit 1 is the only bit. A duplicate
                    // user_id overwrites the value and leaves the mask at 1.
                    seenMask = 1;
                    continue readLoop;
                }
            }
            // Any index other than -1 or 0 ends decoding with this exception, before endStructure
            // is reached.
            throw new UnknownFieldException(index);
        }
        compositeDecoder.endStructure(descriptor);
        return new FetchUserProfileReq(seenMask, userId);
    }

    public final void serialize(Encoder encoder, FetchUserProfileReq fetchUserProfileReq) {
        l_2.g(encoder, "encoder");
        l_2.g(fetchUserProfileReq, "value");
        String userId = fetchUserProfileReq.userId;
        SerialDescriptor descriptor = FetchUserProfileReq$$serializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // user_id is skipped only when shouldEncodeElementDefault returns false and l_2.b(userId,
        // "") returns true; otherwise it is written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !l_2.b(userId, "")) {
            compositeEncoder.encodeStringElement(descriptor, 0, userId);
        }
        compositeEncoder.endStructure(descriptor);
    }
}
