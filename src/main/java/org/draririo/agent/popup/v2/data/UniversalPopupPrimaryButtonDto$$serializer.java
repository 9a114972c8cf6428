/*
 * Converts UniversalPopupPrimaryButtonDto to and from a kotlinx.serialization format as two
 * optional string elements: text at index 0 and router at index 1.
 * UniversalPopupInfoDto$$serializer uses this INSTANCE for its primary_button element. Decoding
 * records which strings arrived in a two-bit mask that goes to the DTO constructor. Encoding
 * leaves out a string that l_2.b matches with the empty string, unless the encoder asks for
 * defaults.
 */
package org.draririo.agent.popup.v2.data;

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

import popup.dto.UniversalPopupPrimaryButtonDto;

/**
 * Provides serialization support for a {@link UniversalPopupPrimaryButtonDto} object.
 *
 * The primary button includes two string properties: text and router. Both default to an empty string.
 */
@Deprecated(message = "This synthesized declaration should not be used directly")
public final class UniversalPopupPrimaryButtonDto$$serializer implements GeneratedSerializer<UniversalPopupPrimaryButtonDto> {
    public static final UniversalPopupPrimaryButtonDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    static {
        UniversalPopupPrimaryButtonDto$$serializer universalPopupPrimaryButtonDtoSer = new UniversalPopupPrimaryButtonDto$$serializer();
        INSTANCE = universalPopupPrimaryButtonDtoSer;
        // The element count of 2 must match the two addElement calls. Both elements are optional,
        // so the descriptor lets either one be missing from input.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.popup.v2.data.UniversalPopupPrimaryButtonDto", universalPopupPrimaryButtonDtoSer, 2);
        pluginDescriptor.addElement("text", true);
        pluginDescriptor.addElement("router", true);
        descriptor = pluginDescriptor;
    }

    private UniversalPopupPrimaryButtonDto$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The same string serializer instance serves both elements, listed in index order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final UniversalPopupPrimaryButtonDto deserialize(Decoder decoder) {
        l_2.g(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        // Absent elements leave text or router null. Bit 1 for text and bit 2 for router record
        // which of them were read.
        String text = null;
        boolean decoding = true;
        String router = null;
        // Each bit marks an element that was present in the input.
        int seen = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(desc);
            // A result of -1 from decodeElementIndex ends the loop, and the two elements may
            // arrive in either order.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // If the text key repeats, the later string overwrites the earlier one, and the
                // bit is simply set again.
                text = compositeDecoder.decodeStringElement(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    // The descriptor has only indices 0 and 1, so any other index is rejected with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                router = compositeDecoder.decodeStringElement(desc, 1);
                seen |= 2;
            }
        }
        compositeDecoder.endStructure(desc);
        // Example: input carrying only router yields seen = 2, with text still null.
        return new UniversalPopupPrimaryButtonDto(seen, text, router);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, UniversalPopupPrimaryButtonDto value) {
        l_2.g(encoder, "encoder");
        l_2.g(value, "value");
        String router = value.router;
        String text = value.text;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        // Default values are only written when the format asks for them.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 0) || !l_2.b(text, "")) {
            compositeEncoder.encodeStringElement(desc, 0, text);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || !l_2.b(router, "")) {
            compositeEncoder.encodeStringElement(desc, 1, router);
        }
        compositeEncoder.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Nothing here supplies serializers for type parameters, so the interface default is
        // returned.
        return GeneratedSerializer.super.typeParametersSerializers();
    }
}
