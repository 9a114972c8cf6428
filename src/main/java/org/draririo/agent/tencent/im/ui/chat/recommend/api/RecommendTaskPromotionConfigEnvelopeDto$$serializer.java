/*
 * Converts RecommendTaskPromotionConfigEnvelopeDto to and from three optional elements. Two of
 * them, recommendTask and recommendTask_v2, are nullable and sit at the top level. The third,
 * data, is non-null and holds a RecommendTaskPromotionConfigDataDto, which carries the same two
 * keys again. The top-level pair uses RecommendTaskConfigDto$$serializer.INSTANCE and data
 * delegates to RecommendTaskPromotionConfigDataDto$$serializer.INSTANCE, so a payload may hold
 * task configuration at either level and both are kept. Decoding builds a three-bit presence mask
 * for the constructor. Encoding omits null tasks, and a data value equal to a freshly built
 * default instance, unless the encoder asks for defaults.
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
import recommend.task.RecommendTaskPromotionConfigEnvelopeDto;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class RecommendTaskPromotionConfigEnvelopeDto$$serializer implements GeneratedSerializer {
    public static final RecommendTaskPromotionConfigEnvelopeDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    static {
        RecommendTaskPromotionConfigEnvelopeDto$$serializer recommendTaskPromotionConfigEnvelopeDto$$serializer = new RecommendTaskPromotionConfigEnvelopeDto$$serializer();
        INSTANCE = recommendTaskPromotionConfigEnvelopeDto$$serializer;
        // The count of 3 matches the addElement calls; data is index 2.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.ui.chat.recommend.api.RecommendTaskPromotionConfigEnvelopeDto", recommendTaskPromotionConfigEnvelopeDto$$serializer, 3);
        pluginDescriptor.addElement("recommendTask", true);
        pluginDescriptor.addElement("recommendTask_v2", true);
        // data is optional like the others; when it is absent the local stays null and bit value 4
        // of the mask stays clear.
        pluginDescriptor.addElement("data", true);
        descriptor = pluginDescriptor;
    }

    private RecommendTaskPromotionConfigEnvelopeDto$$serializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public final KSerializer[] childSerializers() {
        RecommendTaskConfigDto$$serializer recommendTaskConfigDto$$serializer = RecommendTaskConfigDto$$serializer.INSTANCE;
        // Slot 2 uses the data serializer as is, matching the non-nullable decode and encode calls
        // for that element, while slots 0 and 1 go through SerializationHelpersKt.nullable.
        return new KSerializer[]{SerializationHelpersKt.nullable(recommendTaskConfigDto$$serializer), SerializationHelpersKt.nullable(recommendTaskConfigDto$$serializer), RecommendTaskPromotionConfigDataDto$$serializer.INSTANCE};
    }

    @Override
    public final RecommendTaskPromotionConfigEnvelopeDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        RecommendTaskConfigDto recommendTaskConfigDto = null;
        RecommendTaskConfigDto recommendTaskConfigDto2 = null;
        RecommendTaskPromotionConfigDataDto recommendTaskPromotionConfigDataDto = null;
        boolean decoding = true;
        // For example, a payload with only data gives mask 4, and one with recommendTask and data
        // gives 1 | 4 = 5.
        int mask = 0;
        while (decoding) {
            int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    recommendTaskConfigDto = (RecommendTaskConfigDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, RecommendTaskConfigDto$$serializer.INSTANCE, recommendTaskConfigDto);
                    mask |= 1;
                } else if (elementIndex == 1) {
                    recommendTaskConfigDto2 = (RecommendTaskConfigDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, RecommendTaskConfigDto$$serializer.INSTANCE, recommendTaskConfigDto2);
                    mask |= 2;
                } else {
                    if (elementIndex != 2) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    // Unlike the two task elements, data goes through the non-nullable decode, and
                    // the nested serializer reads its own recommendTask keys independently of the
                    // top-level ones.
                    recommendTaskPromotionConfigDataDto = (RecommendTaskPromotionConfigDataDto) beginStructure.decodeSerializableElement(serialDescriptor, 2, RecommendTaskPromotionConfigDataDto$$serializer.INSTANCE, recommendTaskPromotionConfigDataDto);
                    mask |= 4;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor takes mask first, then the fields in descriptor order.
        return new RecommendTaskPromotionConfigEnvelopeDto(mask, recommendTaskConfigDto, recommendTaskConfigDto2, recommendTaskPromotionConfigDataDto);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, RecommendTaskPromotionConfigEnvelopeDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // Locals are taken before the structure opens; data is the only element whose default is
        // an object rather than null.
        RecommendTaskPromotionConfigDataDto data = value.data;
        RecommendTaskConfigDto recommendTaskV2 = value.recommendTaskV2;
        RecommendTaskConfigDto recommendTask = value.recommendTask;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Elements equal to their defaults are skipped unless the encoder asks for defaults
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || recommendTask != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, RecommendTaskConfigDto$$serializer.INSTANCE, recommendTask);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || recommendTaskV2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, RecommendTaskConfigDto$$serializer.INSTANCE, recommendTaskV2);
        }
        // The default for data is a new no-argument RecommendTaskPromotionConfigDataDto built on
        // each call; Intrinsics.areEqual compares through data's equals, so a value equal to that
        // instance is left out when defaults are off.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(data, new RecommendTaskPromotionConfigDataDto())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 2, RecommendTaskPromotionConfigDataDto$$serializer.INSTANCE, data);
        }
        // Closed after data so that all three elements lie inside the structure.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (RecommendTaskPromotionConfigEnvelopeDto) value);
    }
}
