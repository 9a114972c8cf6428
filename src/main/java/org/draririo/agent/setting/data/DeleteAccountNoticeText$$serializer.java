/*
 * Converts DeleteAccountNoticeText to and from a kotlinx.serialization format holding one optional
 * string element, content. Decoding loops until the decoder reports no more elements, keeping the
 * last content read and a one-bit presence flag for the DTO constructor. Encoding writes content
 * unless l_2.b matches it with the empty string and the encoder does not ask for defaults.
 */
package org.draririo.agent.setting.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.Deprecated;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import Vd.l_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.setting.data.DeleteAccountNoticeText;

/**
 * Serializer for the [DeleteAccountNoticeText] entity.
 *
 * The [content] property specifies the notice text and defaults to an empty string.
 */
@Deprecated(message = "This synthesized declaration should not be used directly")
public final class DeleteAccountNoticeText$$serializer implements GeneratedSerializer<DeleteAccountNoticeText> {
    public static final DeleteAccountNoticeText$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    static {
        DeleteAccountNoticeText$$serializer deleteAccountNoticeTextSer = new DeleteAccountNoticeText$$serializer();
        INSTANCE = deleteAccountNoticeTextSer;
        // The element count of 1 must match the single addElement below. Because content is marked
        // optional, the descriptor allows it to be absent.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.setting.data.DeleteAccountNoticeText", deleteAccountNoticeTextSer, 1);
        pluginDescriptor.addElement("content", true);
        descriptor = pluginDescriptor;
    }

    private DeleteAccountNoticeText$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The only entry serves content at index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final DeleteAccountNoticeText deserialize(Decoder decoder) {
        l_2.g(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        // content stays null when the element is absent, and seen then stays 0.
        String content = null;
        boolean decoding = true;
        // Each bit marks an element that was present in the input.
        int seen = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(desc);
            // A result of -1 from decodeElementIndex means the decoder has no more elements.
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    // Index 0 is the only element, so any other index is rejected with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                content = compositeDecoder.decodeStringElement(desc, 0);
                // Plain assignment works as well as OR here because bit 1 is the only bit. If
                // content repeats, the later string overwrites the earlier one and seen stays 1.
                seen = 1;
            }
        }
        compositeDecoder.endStructure(desc);
        // Example: input without content passes seen = 0 and a null content.
        return new DeleteAccountNoticeText(seen, content);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, DeleteAccountNoticeText value) {
        l_2.g(encoder, "encoder");
        l_2.g(value, "value");
        String content = value.content;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        // The default value is only written when the format asks for it.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 0) || !l_2.b(content, "")) {
            // Example: when defaults are not requested, an object whose content matches the empty
            // string under l_2.b is written as a structure with no elements.
            compositeEncoder.encodeStringElement(desc, 0, content);
        }
        compositeEncoder.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }
}
