/*
 * Converts OnboardingTaskDto, a ten-key task record, to and from kotlinx.serialization formats
 * through one shared INSTANCE. Strings and ints are read and written directly, and metadata goes
 * through OnboardingTaskMetadataDto$$serializer. task_templates uses the serializer at index 9 of
 * OnboardingTaskDto.childSerializers, an array of Lazy values that each method reads with getValue
 * when it needs it. deserialize gathers fields into locals plus a bit mask of keys seen and passes
 * both to the DTO constructor. serialize skips any field still equal to its empty value unless the
 * encoder asks for defaults. Indices 0 to 9 tie the descriptor, childSerializers and both
 * directions together.
 */
package org.draririo.agent.onboarding.api;

import kotlin.Deprecated;

import kotlin.Lazy;

import kotlin.collections.EmptyList;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.onboarding.dto.OnboardingTaskDto;
import app.onboarding.dto.OnboardingTaskMetadataDto;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class OnboardingTaskDto$$serializer implements GeneratedSerializer<OnboardingTaskDto> {
    public static final int $stable = 8;
    public static final OnboardingTaskDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OnboardingTaskDto$$serializer onboardingTaskDto$$serializer = new OnboardingTaskDto$$serializer();
        INSTANCE = onboardingTaskDto$$serializer;
        // Ten keys. The addElement order sets the indices, from task_code at 0 to task_templates
        // at 9, and every key is marked optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.onboarding.api.OnboardingTaskDto", onboardingTaskDto$$serializer, 10);
        pluginGeneratedSerialDescriptor.addElement("task_code", true);
        pluginGeneratedSerialDescriptor.addElement("task_category", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("reward_points", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("ledger_entry_id", true);
        pluginGeneratedSerialDescriptor.addElement("display_order", true);
        pluginGeneratedSerialDescriptor.addElement("metadata", true);
        pluginGeneratedSerialDescriptor.addElement("task_templates", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private OnboardingTaskDto$$serializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Only index 9 of this Lazy array is read. The list serializer is taken from the DTO class
        // instead of being built here.
        Lazy[] lazyArr = OnboardingTaskDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Types by index: strings at 0 to 3, 5 and 6; ints at 4 (reward_points) and 7
        // (display_order); the metadata serializer at 8; the list serializer at 9.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, IntSerializer.INSTANCE, OnboardingTaskMetadataDto$$serializer.INSTANCE, (KSerializer) lazyArr[9].getValue()};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public OnboardingTaskDto deserialize(Decoder decoder) {
        int i2;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        Lazy[] lazyArr = OnboardingTaskDto.childSerializers;
        OnboardingTaskMetadataDto onboardingTaskMetadataDto = null;
        List list = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        // i3 holds reward_points and i4 holds display_order. Both stay 0 when their keys are
        // absent, and the mask records that absence.
        int i3 = 0;
        int i4 = 0;
        boolean z = true;
        // Presence mask with bit 1 << index for each key read. For example, task_code,
        // reward_points and task_templates give 1 | 16 | 512 = 529.
        int i5 = 0;
        while (z) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = compositeDecoder.decodeStringElement(descriptor2, 0);
                    i2 = i5 | 1;
                    i5 = i2;
                    break;
                case 1:
                    str2 = compositeDecoder.decodeStringElement(descriptor2, 1);
                    i2 = i5 | 2;
                    i5 = i2;
                    break;
                case 2:
                    str3 = compositeDecoder.decodeStringElement(descriptor2, 2);
                    i2 = i5 | 4;
                    i5 = i2;
                    break;
                case 3:
                    str4 = compositeDecoder.decodeStringElement(descriptor2, 3);
                    i2 = i5 | 8;
                    i5 = i2;
                    break;
                case 4:
                    i3 = compositeDecoder.decodeIntElement(descriptor2, 4);
                    i2 = i5 | 16;
                    i5 = i2;
                    break;
                case 5:
                    str5 = compositeDecoder.decodeStringElement(descriptor2, 5);
                    i2 = i5 | 32;
                    i5 = i2;
                    break;
                case 6:
                    str6 = compositeDecoder.decodeStringElement(descriptor2, 6);
                    i2 = i5 | 64;
                    i5 = i2;
                    break;
                case 7:
                    i4 = compositeDecoder.decodeIntElement(descriptor2, 7);
                    i2 = i5 | 128;
                    i5 = i2;
                    break;
                case 8:
                    // metadata is decoded with the non-nullable call, and the value decoded so far
                    // is passed in as the previous value.
                    onboardingTaskMetadataDto = (OnboardingTaskMetadataDto) compositeDecoder.decodeSerializableElement(descriptor2, 8, OnboardingTaskMetadataDto$$serializer.INSTANCE, onboardingTaskMetadataDto);
                    i2 = i5 | 256;
                    i5 = i2;
                    break;
                case 9:
                    // The result is cast to List because the serializer comes from the Lazy array
                    // without an element type in this code.
                    list = (List) compositeDecoder.decodeSerializableElement(descriptor2, 9, (DeserializationStrategy) lazyArr[9].getValue(), list);
                    i2 = i5 | 512;
                    i5 = i2;
                    break;
                default:
                    // Indices beyond 9 throw UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // After the mask, the arguments follow descriptor order: reward_points (i3) comes after
        // description, and display_order (i4) comes after ledger_entry_id.
        return new OnboardingTaskDto(i5, str, str2, str3, str4, i3, str5, str6, i4, onboardingTaskMetadataDto, list);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, OnboardingTaskDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // Fetched here so that index 9 is available when the list is written at the end.
        Lazy[] lazyArr = OnboardingTaskDto.childSerializers;
        boolean zShouldEncodeElementDefault = compositeEncoder.shouldEncodeElementDefault(descriptor2, 0);
        String str = value.taskCode;
        if (zShouldEncodeElementDefault || !Intrinsics.areEqual(str, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 0, str);
        }
        String str2 = value.taskCategory;
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(str2, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 1, str2);
        }
        String str3 = value.name;
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(str3, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 2, str3);
        }
        String str4 = value.description;
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(str4, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 3, str4);
        }
        int i2 = value.rewardPoints;
        // Zero counts as the empty int value, so a reward_points of 0 is left out unless defaults
        // are requested. display_order below follows the same rule.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 4) || i2 != 0) {
            compositeEncoder.encodeIntElement(descriptor2, 4, i2);
        }
        String str5 = value.status;
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 5) || !Intrinsics.areEqual(str5, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 5, str5);
        }
        String str6 = value.ledgerEntryId;
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 6) || !Intrinsics.areEqual(str6, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 6, str6);
        }
        int i3 = value.displayOrder;
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 7) || i3 != 0) {
            compositeEncoder.encodeIntElement(descriptor2, 7, i3);
        }
        OnboardingTaskMetadataDto onboardingTaskMetadataDto = value.metadata;
        // A new OnboardingTaskMetadataDto is built on every call and compared by equals. Metadata
        // equal to it is left out unless defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 8) || !Intrinsics.areEqual(onboardingTaskMetadataDto, new OnboardingTaskMetadataDto())) {
            compositeEncoder.encodeSerializableElement(descriptor2, 8, OnboardingTaskMetadataDto$$serializer.INSTANCE, onboardingTaskMetadataDto);
        }
        List list = value.taskTemplates;
        // The comparison with the empty-list singleton uses equals, so under the List equality
        // contract any empty list is skipped, not only that instance. A null list is not equal and
        // is written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 9) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(descriptor2, 9, (SerializationStrategy) lazyArr[9].getValue(), list);
        }
        compositeEncoder.endStructure(descriptor2);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }
}
