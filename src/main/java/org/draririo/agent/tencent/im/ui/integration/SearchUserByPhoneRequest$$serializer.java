/*
 * Converts SearchUserByPhoneRequest to and from a kotlinx.serialization structure with a single
 * element, phone, at index 0. deserialize loops over decoder indices until -1 and keeps the phone
 * string plus a mask recording whether it was seen, then hands both to the constructor. serialize
 * always writes phone.
 */
package org.draririo.agent.tencent.im.ui.integration;

import kotlin.Deprecated;

import app.agent.im.SearchUserByPhoneRequest;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class SearchUserByPhoneRequest$$serializer implements GeneratedSerializer {
    /**
     * The single shared instance, created in the static block before the descriptor that refers to
     * it.
     */
    public static final SearchUserByPhoneRequest$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SearchUserByPhoneRequest$$serializer searchUserByPhoneRequest$$serializer = new SearchUserByPhoneRequest$$serializer();
        INSTANCE = searchUserByPhoneRequest$$serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.ui.integration.SearchUserByPhoneRequest", searchUserByPhoneRequest$$serializer, 1);
        // Marked not optional with false, and serialize writes it with no default check.
        pluginDescriptor.addElement("phone", false);
        descriptor = pluginDescriptor;
    }

    private SearchUserByPhoneRequest$$serializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry, matching the descriptor's single element, which is decoded and encoded as a
        // plain string.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SearchUserByPhoneRequest deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        // Stays 0 if phone never appears. In that case phone also stays null when it is passed to
        // the constructor.
        int seenMask = 0;
        String phone = null;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    // Only index 0 exists, so any other non-terminal index throws with that index.
                    throw new UnknownFieldException(index);
                }
                phone = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // A plain assignment rather than an OR, because 1 is the only bit this structure
                // has. A repeated phone key overwrites the earlier string and leaves the mask at
                // 1.
                seenMask = 1;
            } else {
                running = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new SearchUserByPhoneRequest(seenMask, phone);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, SearchUserByPhoneRequest value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Written unconditionally, so value.phone reaches the encoder even when it is the empty
        // string.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.phone);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casts the untyped argument and defers to the typed overload. Any other type throws
        // ClassCastException.
        serialize(encoder, (SearchUserByPhoneRequest) value);
    }
}
