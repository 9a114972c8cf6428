/*
 * Converts RecommendTaskConfigItemDto, which has eleven optional elements, to and from a
 * kotlinx.serialization format with snake_case keys. serialize writes elements in index order and
 * skips any that equals its default unless the format encodes defaults. deserialize takes keys in
 * any order, records one bit per index, and passes the mask and the values to the DTO's
 * constructor. The two list elements, taskTags at index 3 and platforms at index 8, take their
 * serializers from the DTO's shared lazy childSerializers array. Every other element uses the
 * built-in string, boolean or int serializer.
 */
package org.draririo.agent.tencent.im.ui.chat.recommend.api;

import recommend.task.RecommendTaskConfigItemDto;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Lazy;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.List;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class RecommendTaskConfigItemDto$$serializer implements GeneratedSerializer {
    /**
     * This is the single shared instance; the private constructor prevents others.
     */
    public static final RecommendTaskConfigItemDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    private RecommendTaskConfigItemDto$$serializer() {
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, RecommendTaskConfigItemDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        Lazy[] childSerializers = RecommendTaskConfigItemDto.childSerializers;
        // The string elements at indexes 0, 1, 2, 4, 7, 9 and 10 are each written only when
        // non-empty or when defaults are encoded.
        if (output.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(value.taskId, "")) {
            output.encodeStringElement(descriptor2, 0, value.taskId);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.taskName, "")) {
            output.encodeStringElement(descriptor2, 1, value.taskName);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(value.taskContent, "")) {
            output.encodeStringElement(descriptor2, 2, value.taskContent);
        }
        // taskTags is compared by equals with the empty list, so any empty list is omitted, not
        // only the library's singleton.
        if (output.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual((Object) value.taskTags, (Object) EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor2, 3, (SerializationStrategy) childSerializers[3].getValue(), value.taskTags);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(value.taskDifficulty, "")) {
            output.encodeStringElement(descriptor2, 4, value.taskDifficulty);
        }
        // enabled is written only when it is true or defaults are encoded.
        if (output.shouldEncodeElementDefault(descriptor2, 5) || value.enabled) {
            output.encodeBooleanElement(descriptor2, 5, value.enabled);
        }
        // With defaults off, a weight of 3 writes a weight key, while 0 writes none.
        if (output.shouldEncodeElementDefault(descriptor2, 6) || value.weight != 0) {
            output.encodeIntElement(descriptor2, 6, value.weight);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 7) || !Intrinsics.areEqual(value.locale, "")) {
            output.encodeStringElement(descriptor2, 7, value.locale);
        }
        // platforms follows the same empty-list rule as taskTags, and its serializer is taken
        // lazily from index 8.
        if (output.shouldEncodeElementDefault(descriptor2, 8) || !Intrinsics.areEqual(value.platforms, (Object) EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor2, 8, (SerializationStrategy) childSerializers[8].getValue(), value.platforms);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 9) || !Intrinsics.areEqual(value.minAppVersion, "")) {
            output.encodeStringElement(descriptor2, 9, value.minAppVersion);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 10) || !Intrinsics.areEqual(value.maxAppVersion, "")) {
            output.encodeStringElement(descriptor2, 10, value.maxAppVersion);
        }
        // The structure is closed only after all eleven elements have been considered.
        output.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // This bridge serves untyped interface calls; a value of another type fails the cast with
        // ClassCastException.
        serialize(encoder, (RecommendTaskConfigItemDto) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] $childSerializers = RecommendTaskConfigItemDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor: lists at 3 and 8, a boolean at 5, an int at 6 and
        // strings everywhere else. The single StringSerializer instance is reused for all seven
        // string slots.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, (KSerializer) $childSerializers[3].getValue(), stringSerializer, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, (KSerializer) $childSerializers[8].getValue(), stringSerializer, stringSerializer};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public final RecommendTaskConfigItemDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        Lazy[] childSerializers = RecommendTaskConfigItemDto.childSerializers;
        // These null, false and 0 starting values are only placeholders. The mask tells the
        // constructor which of them were read.
        List platforms = null;
        String taskId = null;
        String taskName = null;
        String taskContent = null;
        List taskTags = null;
        String taskDifficulty = null;
        String locale = null;
        String minAppVersion = null;
        String maxAppVersion = null;
        boolean decoding = true;
        // One bit per decoded element, handed to the DTO's synthetic constructor
        int seenStatusFields = 0;
        boolean enabled = false;
        int weight = 0;
        while (decoding) {
            // -1 ends the loop, and any index outside 0 to 10 throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    taskId = input.decodeStringElement(descriptor2, 0);
                    // Each bit is 1 shifted by the element index. Input with task_id, weight and
                    // max_app_version gives 1 + 64 + 1024 = 1089.
                    seenStatusFields |= 1;
                    continue;
                case 1:
                    taskName = input.decodeStringElement(descriptor2, 1);
                    seenStatusFields |= 2;
                    continue;
                case 2:
                    taskContent = input.decodeStringElement(descriptor2, 2);
                    seenStatusFields |= 4;
                    continue;
                case 3:
                    // The current list is passed as the previous value so a format can merge a
                    // repeated key. The mask does not change on a repeat.
                    taskTags = (List) input.decodeSerializableElement(descriptor2, 3, (DeserializationStrategy) childSerializers[3].getValue(), taskTags);
                    seenStatusFields |= 8;
                    continue;
                case 4:
                    taskDifficulty = input.decodeStringElement(descriptor2, 4);
                    seenStatusFields |= 16;
                    continue;
                case 5:
                    enabled = input.decodeBooleanElement(descriptor2, 5);
                    seenStatusFields |= 32;
                    continue;
                case 6:
                    weight = input.decodeIntElement(descriptor2, 6);
                    seenStatusFields |= 64;
                    continue;
                case 7:
                    locale = input.decodeStringElement(descriptor2, 7);
                    seenStatusFields |= 128;
                    continue;
                case 8:
                    platforms = (List) input.decodeSerializableElement(descriptor2, 8, (DeserializationStrategy) childSerializers[8].getValue(), platforms);
                    seenStatusFields |= 256;
                    continue;
                case 9:
                    minAppVersion = input.decodeStringElement(descriptor2, 9);
                    seenStatusFields |= 512;
                    continue;
                case 10:
                    maxAppVersion = input.decodeStringElement(descriptor2, 10);
                    seenStatusFields |= 1024;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the DTO is built.
        input.endStructure(descriptor2);
        return new RecommendTaskConfigItemDto(seenStatusFields, taskId, taskName, taskContent, taskTags, taskDifficulty, enabled, weight, locale, platforms, minAppVersion, maxAppVersion);
    }

    static {
        // INSTANCE is assigned before the descriptor because the descriptor holds a reference to
        // it.
        INSTANCE = new RecommendTaskConfigItemDto$$serializer();
        // The eleven names below are the keys on the wire, and their order fixes the indexes used
        // by both directions. All are marked optional, so no key is required when decoding.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.ui.chat.recommend.api.RecommendTaskConfigItemDto", INSTANCE, 11);
        serialDescriptor.addElement("task_id", true);
        serialDescriptor.addElement("task_name", true);
        serialDescriptor.addElement("task_content", true);
        serialDescriptor.addElement("task_tags", true);
        serialDescriptor.addElement("task_difficulty", true);
        serialDescriptor.addElement("enabled", true);
        serialDescriptor.addElement("weight", true);
        serialDescriptor.addElement("locale", true);
        serialDescriptor.addElement("platforms", true);
        serialDescriptor.addElement("min_app_version", true);
        serialDescriptor.addElement("max_app_version", true);
        descriptor = serialDescriptor;
    }
}
