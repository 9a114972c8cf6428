/*
 * Converts UniversalPopupInfoDto to and from a kotlinx.serialization format through four optional
 * elements: image, primary_button, close_button and dismiss_on_touch_outside. The static block
 * builds the single INSTANCE and its descriptor. The descriptor's element order fixes the indices
 * 0 to 3 that childSerializers, deserialize and serialize all share. Decoding takes the elements
 * in whatever order the format yields them and records which ones arrived in a bit mask that is
 * passed to the DTO constructor. Encoding writes the elements in index order, leaves out any that
 * hold their default unless the encoder asks for defaults, and hands the button element to
 * UniversalPopupPrimaryButtonDto$$serializer.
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

import P9.t7_2;

import Vd.l_2;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import popup.dto.UniversalPopupInfoDto;
import popup.dto.UniversalPopupPrimaryButtonDto;

/**
 * Provides serialization support for a universal popup information object, defining how
 * the popup data is encoded and decoded.
 *
 * The popup may optionally include an image, a primary action button, a close button flag,
 * and a flag for dismissing on outside touch. All fields are optional.
 */
@Deprecated(message = "This synthesized declaration should not be used directly")
public final class UniversalPopupInfoDto$$serializer implements GeneratedSerializer<UniversalPopupInfoDto> {
    public static final UniversalPopupInfoDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    static {
        UniversalPopupInfoDto$$serializer universalPopupInfoDtoSer = new UniversalPopupInfoDto$$serializer();
        INSTANCE = universalPopupInfoDtoSer;
        // The element count of 4 must match the four addElement calls below. Each true flag marks
        // its element optional in the descriptor, so the format may omit any of them from input.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.popup.v2.data.UniversalPopupInfoDto", universalPopupInfoDtoSer, 4);
        // The order of these calls assigns the indices: image is 0, primary_button is 1,
        // close_button is 2 and dismiss_on_touch_outside is 3. Deserialize and serialize use the
        // same numbers.
        pluginDescriptor.addElement("image", true);
        pluginDescriptor.addElement("primary_button", true);
        pluginDescriptor.addElement("close_button", true);
        pluginDescriptor.addElement("dismiss_on_touch_outside", true);
        descriptor = pluginDescriptor;
    }

    private UniversalPopupInfoDto$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Returns one serializer per element, in index order. The button and both flags go through
        // t7_2.d, while image uses the plain string serializer.
        return new KSerializer[]{stringSerializer, t7_2.d(UniversalPopupPrimaryButtonDto$$serializer.INSTANCE), t7_2.d(BooleanSerializer.INSTANCE), t7_2.d(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final UniversalPopupInfoDto deserialize(Decoder decoder) {
        l_2.g(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        // The structure opened here is closed by endStructure after the loop, and every element
        // read in between uses the same descriptor.
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        // Each bit marks an element that was present in the input.
        int seen = 0;
        // An element that never arrives leaves its local null. The mask in seen, not the null,
        // records which elements were read.
        String image = null;
        UniversalPopupPrimaryButtonDto primaryButton = null;
        Boolean closeButton = null;
        Boolean dismissOnTouchOutside = null;
        boolean decoding = true;
        while (decoding) {
            // decodeElementIndex returns -1 once the input has no more elements, which ends the
            // loop. Until then it may return the indices in any order.
            int index = compositeDecoder.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    image = compositeDecoder.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The value decoded so far is passed back in as the previous value, so if the
                    // key repeats, the decoder receives the earlier result.
                    primaryButton = (UniversalPopupPrimaryButtonDto) compositeDecoder.decodeNullableSerializableElement(desc, 1, UniversalPopupPrimaryButtonDto$$serializer.INSTANCE, primaryButton);
                    seen |= 2;
                } else if (index == 2) {
                    closeButton = (Boolean) compositeDecoder.decodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, closeButton);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        // Only indices 0 to 3 exist in this descriptor, so any other index aborts
                        // decoding.
                        throw new UnknownFieldException(index);
                    }
                    dismissOnTouchOutside = (Boolean) compositeDecoder.decodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, dismissOnTouchOutside);
                    seen |= 8;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(desc);
        // Example: input carrying only image and dismiss_on_touch_outside gives seen = 1 | 8 = 9,
        // with primaryButton and closeButton still null.
        return new UniversalPopupInfoDto(seen, image, primaryButton, closeButton, dismissOnTouchOutside);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, UniversalPopupInfoDto value) {
        l_2.g(encoder, "encoder");
        l_2.g(value, "value");
        Boolean dismissOnTouchOutside = value.dismissOnTouchOutside;
        Boolean closeButton = value.closeButton;
        UniversalPopupPrimaryButtonDto primaryButton = value.primaryButton;
        String image = value.image;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        // Default values are only written when the format asks for them.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 0) || !l_2.b(image, "")) {
            compositeEncoder.encodeStringElement(desc, 0, image);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || primaryButton != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 1, UniversalPopupPrimaryButtonDto$$serializer.INSTANCE, primaryButton);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 2) || closeButton != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, closeButton);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 3) || dismissOnTouchOutside != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, dismissOnTouchOutside);
        }
        compositeEncoder.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Nothing here supplies serializers for type parameters, so the GeneratedSerializer
        // default is returned.
        return GeneratedSerializer.super.typeParametersSerializers();
    }
}
