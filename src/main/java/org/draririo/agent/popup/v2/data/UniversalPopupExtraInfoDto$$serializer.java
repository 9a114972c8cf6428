/*
 * Converts the universal popup extra info to and from any kotlinx.serialization format: two
 * strings, plus a nested popup info that may be null. The nested value goes through
 * UniversalPopupInfoDto$$serializer wrapped as nullable, so the input may hold either an object or
 * a null there. Decoding collects the values and a three-bit mask for the data class constructor.
 * Encoding skips any element equal to its default unless the format asks for defaults.
 */
package org.draririo.agent.popup.v2.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import popup.dto.UniversalPopupExtraInfoDto;
import popup.dto.UniversalPopupInfoDto;

/**
 * Serializer of the universal popup extra info (title and popup type, default empty, and the optional popup info), as the serialization plugin generates it for the data class: elements
 * under their snake_case serial names, in declaration order; a bit of the seen mask marks each element read.
 */
public final class UniversalPopupExtraInfoDto$$serializer implements GeneratedSerializer<UniversalPopupExtraInfoDto> {
    public static final UniversalPopupExtraInfoDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UniversalPopupExtraInfoDto$$serializer serializer = new UniversalPopupExtraInfoDto$$serializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.popup.v2.data.UniversalPopupExtraInfoDto", serializer, 3);
        // All three elements are optional, so any of them may be missing from the input.
        pluginDescriptor.addElement("title", true);
        pluginDescriptor.addElement("popup_type", true);
        pluginDescriptor.addElement("universal_popup_info", true);
        descriptor = pluginDescriptor;
    }

    private UniversalPopupExtraInfoDto$$serializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // getNullable wraps the nested serializer so that element 2 accepts null; the two string
        // elements do not.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(UniversalPopupInfoDto$$serializer.INSTANCE)};
    }

    @Override
    public final UniversalPopupExtraInfoDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Bits 0 to 2 stand for title, popup_type and universal_popup_info, so reading all three
        // gives 7.
        int seen = 0;
        String title = null;
        String popupType = null;
        // Stays null both when the element is missing and when it is given as null; bit 4 of seen
        // tells the two cases apart.
        UniversalPopupInfoDto universalPopupInfo = null;
        while (true) {
            int index = composite.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    title = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    popupType = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // Returns null for an explicit null and otherwise decodes the object through
                    // the nested serializer.
                    universalPopupInfo = composite.decodeNullableSerializableElement(desc, 2, UniversalPopupInfoDto$$serializer.INSTANCE, universalPopupInfo);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new UniversalPopupExtraInfoDto(seen, title, popupType, universalPopupInfo);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, UniversalPopupExtraInfoDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.title, "")) {
            composite.encodeStringElement(desc, 0, value.title);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.popupType, "")) {
            composite.encodeStringElement(desc, 1, value.popupType);
        }
        // null is the default here, so a present popup info is always written and a null one only
        // when defaults are encoded.
        if (composite.shouldEncodeElementDefault(desc, 2) || value.universalPopupInfo != null) {
            // The nullable call writes null when the value is null, which happens here only when
            // defaults are requested.
            composite.encodeNullableSerializableElement(desc, 2, UniversalPopupInfoDto$$serializer.INSTANCE, value.universalPopupInfo);
        }
        composite.endStructure(desc);
    }
}
