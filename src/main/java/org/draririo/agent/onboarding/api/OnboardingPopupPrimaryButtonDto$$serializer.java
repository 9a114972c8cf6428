/*
 * Converts OnboardingPopupPrimaryButtonDto, a structure with the single optional key text, to and
 * from kotlinx.serialization formats through one shared INSTANCE. deserialize loops until the
 * decoder reports the end, keeps the last text it sees and sets bit 1 in a presence mask.
 * serialize writes text only when it is non-empty or the encoder asks for defaults.
 */
package org.draririo.agent.onboarding.api;

import kotlin.Deprecated;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.onboarding.dto.OnboardingPopupPrimaryButtonDto;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class OnboardingPopupPrimaryButtonDto$$serializer implements GeneratedSerializer<OnboardingPopupPrimaryButtonDto> {
    public static final int $stable = 8;
    public static final OnboardingPopupPrimaryButtonDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OnboardingPopupPrimaryButtonDto$$serializer onboardingPopupPrimaryButtonDto$$serializer = new OnboardingPopupPrimaryButtonDto$$serializer();
        INSTANCE = onboardingPopupPrimaryButtonDto$$serializer;
        // The descriptor has one element, so 0 is the only valid key index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.onboarding.api.OnboardingPopupPrimaryButtonDto", onboardingPopupPrimaryButtonDto$$serializer, 1);
        pluginGeneratedSerialDescriptor.addElement("text", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private OnboardingPopupPrimaryButtonDto$$serializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public OnboardingPopupPrimaryButtonDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        String str = null;
        boolean z = true;
        // Presence mask. It stays 0 when text is absent, so the constructor receives (0, null),
        // and it becomes 1 once text has been read.
        int i2 = 0;
        while (z) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                // Any index other than 0 or -1 throws UnknownFieldException instead of being
                // skipped.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str = compositeDecoder.decodeStringElement(descriptor2, 0);
                // Assigning 1 instead of OR-ing works because there is only one field. A repeated
                // text key simply overwrites str.
                i2 = 1;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        return new OnboardingPopupPrimaryButtonDto(i2, str);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, OnboardingPopupPrimaryButtonDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        String str = value.text;
        // An empty text is left out unless the encoder requests default values, and a structure
        // with no elements is still opened and closed.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(str, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 0, str);
        }
        compositeEncoder.endStructure(descriptor2);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }
}
