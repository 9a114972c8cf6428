/*
 * Converts OnboardingTaskMetadataDto, four optional string keys from env_type to
 * allow_server_completion, to and from kotlinx.serialization formats through one shared INSTANCE.
 * deserialize reads keys in the order the decoder returns them, ORs one bit per key into a mask
 * and passes the mask with the four strings to the DTO constructor. serialize writes each string
 * only when it is non-empty or the encoder asks for defaults. OnboardingTaskDto$$serializer calls
 * this serializer for its metadata key.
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

import app.onboarding.dto.OnboardingTaskMetadataDto;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class OnboardingTaskMetadataDto$$serializer implements GeneratedSerializer<OnboardingTaskMetadataDto> {
    public static final int $stable = 8;
    public static final OnboardingTaskMetadataDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OnboardingTaskMetadataDto$$serializer onboardingTaskMetadataDto$$serializer = new OnboardingTaskMetadataDto$$serializer();
        INSTANCE = onboardingTaskMetadataDto$$serializer;
        // Four elements, indexed in addElement order: env_type 0, template_pool 1,
        // template_select_strategy 2 and allow_server_completion 3.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.onboarding.api.OnboardingTaskMetadataDto", onboardingTaskMetadataDto$$serializer, 4);
        pluginGeneratedSerialDescriptor.addElement("env_type", true);
        pluginGeneratedSerialDescriptor.addElement("template_pool", true);
        pluginGeneratedSerialDescriptor.addElement("template_select_strategy", true);
        pluginGeneratedSerialDescriptor.addElement("allow_server_completion", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private OnboardingTaskMetadataDto$$serializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // All four slots are strings, including allow_server_completion, which is read and written
        // as text, not as a boolean.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public OnboardingTaskMetadataDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // Presence mask. env_type and allow_server_completion alone give 1 | 8 = 9, and any absent
        // key leaves its string null.
        int i2 = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor2);
            // -1 from the decoder ends the loop. Any other index must be 0 to 3.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str = compositeDecoder.decodeStringElement(descriptor2, 0);
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = compositeDecoder.decodeStringElement(descriptor2, 1);
                    i2 |= 2;
                } else if (decodeElementIndex == 2) {
                    str3 = compositeDecoder.decodeStringElement(descriptor2, 2);
                    i2 |= 4;
                } else {
                    // Indices above 3 throw UnknownFieldException rather than being skipped.
                    if (decodeElementIndex != 3) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    str4 = compositeDecoder.decodeStringElement(descriptor2, 3);
                    i2 |= 8;
                }
            } else {
                z = false;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // The arguments are the mask followed by the four strings in descriptor order.
        return new OnboardingTaskMetadataDto(i2, str, str2, str3, str4);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, OnboardingTaskMetadataDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        String str = value.envType;
        // Empty strings are left out unless the encoder requests defaults, so an instance whose
        // four strings are all empty encodes as a structure with no elements.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(str, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 0, str);
        }
        String str2 = value.templatePool;
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(str2, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 1, str2);
        }
        String str3 = value.templateSelectStrategy;
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(str3, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 2, str3);
        }
        String str4 = value.allowServerCompletion;
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(str4, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 3, str4);
        }
        compositeEncoder.endStructure(descriptor2);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }
}
