/*
 * Converts OnboardingPopupInfoDto to and from any kotlinx.serialization format through one shared
 * INSTANCE, whose static descriptor lists seven optional keys from title to
 * dismiss_on_touch_outside. deserialize reads keys in whatever order the decoder reports them. It
 * records each key it sees as a bit in a mask and passes the values and the mask to the DTO
 * constructor. serialize writes a field only when the encoder asks for defaults or the value
 * differs from its empty form. The nested primary button goes through
 * OnboardingPopupPrimaryButtonDto$$serializer in both directions, and indices 0 to 6 must line up
 * across the descriptor, childSerializers, deserialize and serialize.
 */
package org.draririo.agent.onboarding.api;

import kotlin.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.onboarding.dto.OnboardingPopupInfoDto;
import app.onboarding.dto.OnboardingPopupPrimaryButtonDto;

import P9.SerializationHelpersKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class OnboardingPopupInfoDto$$serializer implements GeneratedSerializer<OnboardingPopupInfoDto> {
    public static final int $stable = 8;
    /**
     * Single shared instance, assigned in the static block before the descriptor is built because
     * the descriptor constructor takes it as an argument.
     */
    public static final OnboardingPopupInfoDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OnboardingPopupInfoDto$$serializer onboardingPopupInfoDto$$serializer = new OnboardingPopupInfoDto$$serializer();
        INSTANCE = onboardingPopupInfoDto$$serializer;
        // Serial name and an element count of 7. The order of the addElement calls sets each key's
        // index, so title is 0 and dismiss_on_touch_outside is 6. The true flag marks every key
        // optional, so input may leave any of them out.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.onboarding.api.OnboardingPopupInfoDto", onboardingPopupInfoDto$$serializer, 7);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("content_format", true);
        pluginGeneratedSerialDescriptor.addElement("content", true);
        pluginGeneratedSerialDescriptor.addElement("image", true);
        pluginGeneratedSerialDescriptor.addElement("primary_button", true);
        pluginGeneratedSerialDescriptor.addElement("close_button", true);
        pluginGeneratedSerialDescriptor.addElement("dismiss_on_touch_outside", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private OnboardingPopupInfoDto$$serializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Slot 4 holds the result of SerializationHelpersKt.nullable applied to the button
        // serializer, in step with the nullable element calls that deserialize and serialize use
        // for primary_button.
        KSerializer<OnboardingPopupPrimaryButtonDto> nullable = SerializationHelpersKt.nullable(OnboardingPopupPrimaryButtonDto$$serializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // One serializer per index, in descriptor order: four strings, the button, then two
        // booleans. Reordering this array without changing the descriptor would pair keys with the
        // wrong type.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullable, booleanSerializer, booleanSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public OnboardingPopupInfoDto deserialize(Decoder decoder) {
        int i2;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        // Placeholders for each field. A key missing from the input leaves its placeholder (null
        // or false) in place, and its mask bit stays clear.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        OnboardingPopupPrimaryButtonDto onboardingPopupPrimaryButtonDto = null;
        boolean z = false;
        boolean z2 = false;
        boolean z3 = true;
        // Bit mask of keys seen, where index n sets bit 1 << n. Input holding only title and
        // primary_button yields 1 | 16 = 17.
        int i3 = 0;
        while (z3) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                // The decoder returns -1 when no elements remain, which ends the loop.
                case -1:
                    z3 = false;
                    break;
                case 0:
                    str = compositeDecoder.decodeStringElement(descriptor2, 0);
                    i2 = i3 | 1;
                    i3 = i2;
                    break;
                case 1:
                    str2 = compositeDecoder.decodeStringElement(descriptor2, 1);
                    i2 = i3 | 2;
                    i3 = i2;
                    break;
                case 2:
                    str3 = compositeDecoder.decodeStringElement(descriptor2, 2);
                    i2 = i3 | 4;
                    i3 = i2;
                    break;
                case 3:
                    str4 = compositeDecoder.decodeStringElement(descriptor2, 3);
                    i2 = i3 | 8;
                    i3 = i2;
                    break;
                case 4:
                    // The value decoded so far, null on first sight, is passed in as the previous
                    // value. An explicit null in the input is accepted for this key.
                    onboardingPopupPrimaryButtonDto = (OnboardingPopupPrimaryButtonDto) compositeDecoder.decodeNullableSerializableElement(descriptor2, 4, OnboardingPopupPrimaryButtonDto$$serializer.INSTANCE, onboardingPopupPrimaryButtonDto);
                    i2 = i3 | 16;
                    i3 = i2;
                    break;
                case 5:
                    z2 = compositeDecoder.decodeBooleanElement(descriptor2, 5);
                    i2 = i3 | 32;
                    i3 = i2;
                    break;
                case 6:
                    z = compositeDecoder.decodeBooleanElement(descriptor2, 6);
                    i2 = i3 | 64;
                    i3 = i2;
                    break;
                // Any index outside 0 to 6 is rejected with UnknownFieldException rather than
                // skipped.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closes the structure opened by beginStructure, after every element has been read and
        // before the DTO is built.
        compositeDecoder.endStructure(descriptor2);
        // After the mask, the arguments follow descriptor order: close_button (z2) comes before
        // dismiss_on_touch_outside (z), although the locals were declared the other way round.
        return new OnboardingPopupInfoDto(i3, str, str2, str3, str4, onboardingPopupPrimaryButtonDto, z2, z);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, OnboardingPopupInfoDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // Every field below follows the same rule: it is written if the encoder wants defaults
        // written, and otherwise only when it differs from its empty value, which for strings is
        // the empty string.
        boolean zShouldEncodeElementDefault = compositeEncoder.shouldEncodeElementDefault(descriptor2, 0);
        String str = value.title;
        if (zShouldEncodeElementDefault || !Intrinsics.areEqual(str, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 0, str);
        }
        String str2 = value.contentFormat;
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(str2, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 1, str2);
        }
        String str3 = value.content;
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(str3, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 2, str3);
        }
        String str4 = value.image;
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(str4, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 3, str4);
        }
        OnboardingPopupPrimaryButtonDto onboardingPopupPrimaryButtonDto = value.primaryButton;
        // A null button is left out unless defaults are requested. A non-null button is written
        // through the nested serializer.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 4) || onboardingPopupPrimaryButtonDto != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 4, OnboardingPopupPrimaryButtonDto$$serializer.INSTANCE, onboardingPopupPrimaryButtonDto);
        }
        boolean z = value.closeButton;
        // The booleans are tested against true, not false. close_button is written only when it is
        // false or defaults are requested, so a true value is left out of the output;
        // dismiss_on_touch_outside below works the same way.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 5) || !z) {
            compositeEncoder.encodeBooleanElement(descriptor2, 5, z);
        }
        boolean z2 = value.dismissOnTouchOutside;
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 6) || !z2) {
            compositeEncoder.encodeBooleanElement(descriptor2, 6, z2);
        }
        compositeEncoder.endStructure(descriptor2);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the interface's default result is returned.
        return GeneratedSerializer.super.typeParametersSerializers();
    }
}
