/*
 * Converts SearchUserByPhoneResponseData to and from a kotlinx.serialization structure with one
 * optional string element, im_user_id. The static block builds the descriptor once. deserialize
 * fills the string and a presence mask from whatever the decoder yields and passes both to the
 * constructor. serialize leaves the element out when it equals the empty string, unless the
 * encoder asks for defaults.
 */
package org.draririo.agent.tencent.im.ui.integration;

import kotlin.Deprecated;

import app.agent.im.SearchUserByPhoneResponseData;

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
public final class SearchUserByPhoneResponseData$$serializer implements GeneratedSerializer {
    /**
     * The single shared instance. The private constructor prevents any other instance.
     */
    public static final SearchUserByPhoneResponseData$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SearchUserByPhoneResponseData$$serializer searchUserByPhoneResponseData$$serializer = new SearchUserByPhoneResponseData$$serializer();
        INSTANCE = searchUserByPhoneResponseData$$serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.ui.integration.SearchUserByPhoneResponseData", searchUserByPhoneResponseData$$serializer, 1);
        // Optional, so an input without im_user_id still decodes, with imUserId left null and the
        // mask left at 0.
        pluginDescriptor.addElement("im_user_id", true);
        descriptor = pluginDescriptor;
    }

    private SearchUserByPhoneResponseData$$serializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 uses a plain string serializer, matching decodeStringElement and
        // encodeStringElement below.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SearchUserByPhoneResponseData deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String imUserId = null;
        boolean running = true;
        int seenMask = 0;
        while (running) {
            // -1 marks the end of the structure. The loop keeps reading until then, so a repeated
            // key simply replaces imUserId.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    // Only index 0 is known; any other index aborts with that index in the
                    // exception.
                    throw new UnknownFieldException(index);
                }
                imUserId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // The only element sets bit 1, so the mask is either 0 or 1.
                seenMask = 1;
            } else {
                running = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask comes first, then the decoded value, which is null whenever the mask is 0.
        return new SearchUserByPhoneResponseData(seenMask, imUserId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, SearchUserByPhoneResponseData value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // For example, an imUserId of "" with defaults not requested writes nothing and gives an
        // empty structure. Any other string is written at index 0.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.imUserId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.imUserId);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casts the untyped argument and hands it to the typed overload. Any other type throws
        // ClassCastException.
        serialize(encoder, (SearchUserByPhoneResponseData) value);
    }
}
