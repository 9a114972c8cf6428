/*
 * Converts RecommendTaskPromotionConfigDataDto to and from two optional elements, recommendTask
 * and recommendTask_v2, each holding a RecommendTaskConfigDto or null. Both elements share
 * RecommendTaskConfigDto$$serializer.INSTANCE. childSerializers passes that serializer through
 * SerializationHelpersKt.nullable, and deserialize and serialize use the nullable element calls,
 * so an explicit null is accepted. Decoding records which keys arrived in a two-bit mask that goes
 * to the constructor. Encoding leaves out a null element unless the encoder asks for defaults. The
 * envelope serializer in this package reuses INSTANCE for its data element.
 */
package org.draririo.agent.tencent.im.ui.chat.recommend.api;

import kotlin.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import P9.SerializationHelpersKt;

import kotlin.jvm.internal.Intrinsics;

import recommend.task.RecommendTaskConfigDto;
import recommend.task.RecommendTaskPromotionConfigDataDto;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class RecommendTaskPromotionConfigDataDto$$serializer implements GeneratedSerializer {
    /**
     * The only instance; the envelope serializer also refers to it, so it must stay stateless.
     */
    public static final RecommendTaskPromotionConfigDataDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    static {
        RecommendTaskPromotionConfigDataDto$$serializer recommendTaskPromotionConfigDataDto$$serializer = new RecommendTaskPromotionConfigDataDto$$serializer();
        INSTANCE = recommendTaskPromotionConfigDataDto$$serializer;
        // The element count of 2 matches the two addElement calls; index 0 is recommendTask and
        // index 1 is recommendTask_v2, keys that input must match exactly.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.ui.chat.recommend.api.RecommendTaskPromotionConfigDataDto", recommendTaskPromotionConfigDataDto$$serializer, 2);
        // Both elements are optional, so input with neither key decodes to an object with two null
        // fields.
        pluginDescriptor.addElement("recommendTask", true);
        pluginDescriptor.addElement("recommendTask_v2", true);
        descriptor = pluginDescriptor;
    }

    private RecommendTaskPromotionConfigDataDto$$serializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer instance backs both slots because both fields have the same type.
        RecommendTaskConfigDto$$serializer recommendTaskConfigDto$$serializer = RecommendTaskConfigDto$$serializer.INSTANCE;
        return new KSerializer[]{SerializationHelpersKt.nullable(recommendTaskConfigDto$$serializer), SerializationHelpersKt.nullable(recommendTaskConfigDto$$serializer)};
    }

    @Override
    public final RecommendTaskPromotionConfigDataDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        RecommendTaskConfigDto recommendTaskConfigDto = null;
        RecommendTaskConfigDto recommendTaskConfigDto2 = null;
        boolean decoding = true;
        // Bit value 1 marks recommendTask and 2 marks recommendTask_v2; input with only the v2 key
        // gives mask 2 and leaves the first field null.
        int mask = 0;
        while (decoding) {
            int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    // The nullable decode lets an explicit null through as null while still
                    // setting the bit, so a key given as null yields mask bit set, but a missing
                    // key leaves it clear.
                    recommendTaskConfigDto = (RecommendTaskConfigDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, RecommendTaskConfigDto$$serializer.INSTANCE, recommendTaskConfigDto);
                    mask |= 1;
                } else {
                    if (elementIndex != 1) {
                        // Any index other than 0, 1 or -1 throws UnknownFieldException.
                        throw new UnknownFieldException(elementIndex);
                    }
                    recommendTaskConfigDto2 = (RecommendTaskConfigDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, RecommendTaskConfigDto$$serializer.INSTANCE, recommendTaskConfigDto2);
                    mask |= 2;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor takes the mask first, then the two fields in descriptor order.
        return new RecommendTaskPromotionConfigDataDto(mask, recommendTaskConfigDto, recommendTaskConfigDto2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the static descriptor shared by both directions.
        return descriptor;
    }

    public final void serialize(Encoder encoder, RecommendTaskPromotionConfigDataDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        RecommendTaskConfigDto recommendTaskV2 = value.recommendTaskV2;
        RecommendTaskConfigDto recommendTask = value.recommendTask;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Null elements are skipped unless the encoder asks for defaults
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || recommendTask != null) {
            // When defaults are requested, a null value reaches this call and is written as an
            // explicit null rather than skipped.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, RecommendTaskConfigDto$$serializer.INSTANCE, recommendTask);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || recommendTaskV2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, RecommendTaskConfigDto$$serializer.INSTANCE, recommendTaskV2);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge for the KSerializer interface; any other type fails the cast.
        serialize(encoder, (RecommendTaskPromotionConfigDataDto) value);
    }
}
