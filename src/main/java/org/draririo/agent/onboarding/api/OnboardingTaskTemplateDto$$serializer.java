/*
 * Converts OnboardingTaskTemplateDto, with keys template_id, title, prompt and display_order, to
 * and from kotlinx.serialization formats through one shared INSTANCE. deserialize collects the
 * three strings and the int along with a bit mask of keys seen. It then calls the DTO constructor
 * with an argument order that differs from the descriptor's. serialize writes each field only when
 * it is not empty or zero, or when the encoder asks for defaults.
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

import app.onboarding.dto.OnboardingTaskTemplateDto;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class OnboardingTaskTemplateDto$$serializer implements GeneratedSerializer<OnboardingTaskTemplateDto> {
    public static final int $stable = 8;
    public static final OnboardingTaskTemplateDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OnboardingTaskTemplateDto$$serializer onboardingTaskTemplateDto$$serializer = new OnboardingTaskTemplateDto$$serializer();
        INSTANCE = onboardingTaskTemplateDto$$serializer;
        // Indices follow addElement order: template_id 0, title 1, prompt 2 and display_order 3.
        // All four are optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.onboarding.api.OnboardingTaskTemplateDto", onboardingTaskTemplateDto$$serializer, 4);
        pluginGeneratedSerialDescriptor.addElement("template_id", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("prompt", true);
        pluginGeneratedSerialDescriptor.addElement("display_order", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private OnboardingTaskTemplateDto$$serializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Strings in slots 0 to 2 and an int in slot 3, matching the descriptor's types by index.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public OnboardingTaskTemplateDto deserialize(Decoder decoder) {
        int i2;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        // i3 is the presence mask, and iDecodeIntElement holds display_order, which stays 0 when
        // the key is absent.
        int i3 = 0;
        int iDecodeIntElement = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str = compositeDecoder.decodeStringElement(descriptor2, 0);
                    i2 = i3 | 1;
                } else if (decodeElementIndex == 1) {
                    str2 = compositeDecoder.decodeStringElement(descriptor2, 1);
                    i2 = i3 | 2;
                } else if (decodeElementIndex == 2) {
                    str3 = compositeDecoder.decodeStringElement(descriptor2, 2);
                    i2 = i3 | 4;
                } else {
                    if (decodeElementIndex != 3) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    iDecodeIntElement = compositeDecoder.decodeIntElement(descriptor2, 3);
                    i2 = i3 | 8;
                }
                // Each branch computes i2, and this single assignment commits it, so the mask
                // grows by one bit for each key read. For example, title and display_order give 2
                // | 8 = 10.
                i3 = i2;
            } else {
                z = false;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // The argument order here is mask, template_id, display_order, title, prompt, so
        // display_order comes before the two strings, unlike in the descriptor. Any change must
        // keep this call in step with the constructor's parameter order.
        return new OnboardingTaskTemplateDto(i3, str, iDecodeIntElement, str2, str3);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, OnboardingTaskTemplateDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        String str = value.templateId;
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(str, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 0, str);
        }
        String str2 = value.title;
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(str2, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 1, str2);
        }
        String str3 = value.prompt;
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(str3, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 2, str3);
        }
        int i2 = value.displayOrder;
        // A display_order of 0 is left out unless defaults are requested. When such output is read
        // back by deserialize, bit 8 stays clear and the constructor gets 0.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 3) || i2 != 0) {
            compositeEncoder.encodeIntElement(descriptor2, 3, i2);
        }
        compositeEncoder.endStructure(descriptor2);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }
}
