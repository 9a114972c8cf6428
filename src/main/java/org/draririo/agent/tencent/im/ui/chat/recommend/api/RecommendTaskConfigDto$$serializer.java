/*
 * Converts RecommendTaskConfigDto to and from a kotlinx.serialization format using ten snake_case
 * keys such as show_delay_ms. Every element is optional. serialize drops any element equal to its
 * default (empty string, false, zero, a default frequency object, an empty map or list) unless the
 * format encodes defaults. deserialize fills locals in whatever order keys arrive and tracks which
 * were present in a bitmask for the DTO's constructor. The nested frequency object goes through
 * RecommendTaskFrequencyConfigDto$$serializer, while the map and the list use the DTO's shared
 * lazy childSerializers at indexes 8 and 9.
 */
package org.draririo.agent.tencent.im.ui.chat.recommend.api;

import recommend.task.RecommendTaskConfigDto;
import recommend.task.RecommendTaskFrequencyConfigDto;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.collections.EmptyList;
import java.util.Map;
import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class RecommendTaskConfigDto$$serializer implements GeneratedSerializer {
    /**
     * This is the single shared instance; the private constructor prevents others.
     */
    public static final RecommendTaskConfigDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    private RecommendTaskConfigDto$$serializer() {
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, RecommendTaskConfigDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        Lazy[] childSerializers = RecommendTaskConfigDto.childSerializers;
        // version is written only when defaults are encoded or it is non-empty.
        if (output.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(value.version, "")) {
            output.encodeStringElement(descriptor2, 0, value.version);
        }
        // enabled is written only when it is true or defaults are encoded, so false leaves no key.
        if (output.shouldEncodeElementDefault(descriptor2, 1) || value.enabled) {
            output.encodeBooleanElement(descriptor2, 1, value.enabled);
        }
        // With defaults off, a showDelayMs of 0 writes no show_delay_ms key, while 1500 writes it
        // as a long.
        if (output.shouldEncodeElementDefault(descriptor2, 2) || value.showDelayMs != 0) {
            output.encodeLongElement(descriptor2, 2, value.showDelayMs);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 3) || value.sampleCount != 0) {
            output.encodeIntElement(descriptor2, 3, value.sampleCount);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 4) || value.minReturnCount != 0) {
            output.encodeIntElement(descriptor2, 4, value.minReturnCount);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 5) || value.matchPoolSampleCount != 0) {
            output.encodeIntElement(descriptor2, 5, value.matchPoolSampleCount);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 6) || value.fallbackPoolSampleCount != 0) {
            output.encodeIntElement(descriptor2, 6, value.fallbackPoolSampleCount);
        }
        // A new default RecommendTaskFrequencyConfigDto is built on every call and compared by
        // equals. frequency is omitted only when it equals that object.
        if (output.shouldEncodeElementDefault(descriptor2, 7) || !Intrinsics.areEqual(value.frequency, new RecommendTaskFrequencyConfigDto())) {
            output.encodeSerializableElement(descriptor2, 7, RecommendTaskFrequencyConfigDto$$serializer.INSTANCE, value.frequency);
        }
        // The empty-map check uses equals, so any empty Map counts as the default, not only the
        // library's empty singleton; the same holds for pools below.
        if (output.shouldEncodeElementDefault(descriptor2, 8) || !Intrinsics.areEqual((Object) value.tagPoolMapping, (Object) MapsKt.emptyMap())) {
            output.encodeSerializableElement(descriptor2, 8, (SerializationStrategy) childSerializers[8].getValue(), value.tagPoolMapping);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 9) || !Intrinsics.areEqual((Object) value.pools, (Object) EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor2, 9, (SerializationStrategy) childSerializers[9].getValue(), value.pools);
        }
        // The structure is closed only after all ten elements have been considered.
        output.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // This bridge serves untyped interface calls; a value of another type fails the cast with
        // ClassCastException.
        serialize(encoder, (RecommendTaskConfigDto) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] $childSerializers = RecommendTaskConfigDto.childSerializers;
        // The order must match the descriptor: the nested frequency serializer is used directly,
        // and the map and list serializers are resolved from the DTO's lazy array.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, RecommendTaskFrequencyConfigDto$$serializer.INSTANCE, (KSerializer) $childSerializers[8].getValue(), (KSerializer) $childSerializers[9].getValue()};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public final RecommendTaskConfigDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        Lazy[] childSerializers = RecommendTaskConfigDto.childSerializers;
        // These null, false and 0 starting values are only placeholders. The mask tells the
        // constructor which of them were actually read.
        RecommendTaskFrequencyConfigDto frequency = null;
        String version = null;
        long showDelayMs = 0L;
        boolean decoding = true;
        // One bit per decoded element, handed to the DTO's synthetic constructor
        int seenStatusFields = 0;
        boolean enabled = false;
        int sampleCount = 0;
        int minReturnCount = 0;
        int matchPoolSampleCount = 0;
        int fallbackPoolSampleCount = 0;
        Map tagPoolMapping = null;
        List pools = null;
        while (decoding) {
            // -1 ends the loop, and any index outside 0 to 9 throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    version = input.decodeStringElement(descriptor2, 0);
                    // Bit n stands for element index n. Input with only version and pools gives a
                    // mask of 1 | 512 = 513.
                    seenStatusFields |= 1;
                    continue;
                case 1:
                    enabled = input.decodeBooleanElement(descriptor2, 1);
                    seenStatusFields |= 2;
                    continue;
                case 2:
                    showDelayMs = input.decodeLongElement(descriptor2, 2);
                    seenStatusFields |= 4;
                    continue;
                case 3:
                    sampleCount = input.decodeIntElement(descriptor2, 3);
                    seenStatusFields |= 8;
                    continue;
                case 4:
                    minReturnCount = input.decodeIntElement(descriptor2, 4);
                    seenStatusFields |= 16;
                    continue;
                case 5:
                    matchPoolSampleCount = input.decodeIntElement(descriptor2, 5);
                    seenStatusFields |= 32;
                    continue;
                case 6:
                    fallbackPoolSampleCount = input.decodeIntElement(descriptor2, 6);
                    seenStatusFields |= 64;
                    continue;
                case 7:
                    // The previous frequency is passed so a format can merge a repeated key. The
                    // bit is simply set again.
                    frequency = (RecommendTaskFrequencyConfigDto) input.decodeSerializableElement(descriptor2, 7, RecommendTaskFrequencyConfigDto$$serializer.INSTANCE, frequency);
                    seenStatusFields |= 128;
                    continue;
                case 8:
                    tagPoolMapping = (Map) input.decodeSerializableElement(descriptor2, 8, (DeserializationStrategy) childSerializers[8].getValue(), tagPoolMapping);
                    seenStatusFields |= 256;
                    continue;
                case 9:
                    pools = (List) input.decodeSerializableElement(descriptor2, 9, (DeserializationStrategy) childSerializers[9].getValue(), pools);
                    seenStatusFields |= 512;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the DTO is built from the collected values and the mask.
        input.endStructure(descriptor2);
        return new RecommendTaskConfigDto(seenStatusFields, version, enabled, showDelayMs, sampleCount, minReturnCount, matchPoolSampleCount, fallbackPoolSampleCount, frequency, tagPoolMapping, pools);
    }

    static {
        // INSTANCE must exist before the descriptor, which stores a reference to it.
        INSTANCE = new RecommendTaskConfigDto$$serializer();
        // The ten names below are the keys on the wire, and their order fixes the indexes used
        // above. All are marked optional, so input with no keys decodes with mask 0.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.ui.chat.recommend.api.RecommendTaskConfigDto", INSTANCE, 10);
        serialDescriptor.addElement("version", true);
        serialDescriptor.addElement("enabled", true);
        serialDescriptor.addElement("show_delay_ms", true);
        serialDescriptor.addElement("sample_count", true);
        serialDescriptor.addElement("min_return_count", true);
        serialDescriptor.addElement("match_pool_sample_count", true);
        serialDescriptor.addElement("fallback_pool_sample_count", true);
        serialDescriptor.addElement("frequency", true);
        serialDescriptor.addElement("tag_pool_mapping", true);
        serialDescriptor.addElement("pools", true);
        descriptor = serialDescriptor;
    }
}
