/*
 * Converts RecommendTaskFrequencyConfigDto to and from the kotlinx.serialization form under the
 * keys scope, window_type, window_tz and max_show_count. One shared INSTANCE owns a static
 * descriptor that lists those four elements in index order. childSerializers, deserialize and
 * serialize all use the same numbering, so element 0 is scope and element 3 is max_show_count
 * everywhere. Decoding gathers values into locals plus a presence bitmask that is handed to the
 * DTO constructor. Encoding writes a field only when it differs from its default or when the
 * encoder asks for defaults.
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

import kotlin.jvm.internal.Intrinsics;

import recommend.task.RecommendTaskFrequencyConfigDto;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class RecommendTaskFrequencyConfigDto$$serializer implements GeneratedSerializer {
    /**
     * The only instance, created in the static block; the constructor is private, so callers reach
     * the serializer through this field.
     */
    public static final RecommendTaskFrequencyConfigDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    static {
        RecommendTaskFrequencyConfigDto$$serializer recommendTaskFrequencyConfigDto$$serializer = new RecommendTaskFrequencyConfigDto$$serializer();
        INSTANCE = recommendTaskFrequencyConfigDto$$serializer;
        // The descriptor is built against INSTANCE with an element count of 4, which must match
        // the four addElement calls below and the indices 0 to 3 used in deserialize and
        // serialize.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.ui.chat.recommend.api.RecommendTaskFrequencyConfigDto", recommendTaskFrequencyConfigDto$$serializer, 4);
        // The true flag marks each element as optional, so input that lacks any of these keys
        // still decodes instead of failing.
        pluginDescriptor.addElement("scope", true);
        pluginDescriptor.addElement("window_type", true);
        pluginDescriptor.addElement("window_tz", true);
        pluginDescriptor.addElement("max_show_count", true);
        descriptor = pluginDescriptor;
    }

    private RecommendTaskFrequencyConfigDto$$serializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE};
    }

    @Override
    public final RecommendTaskFrequencyConfigDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String scope = null;
        String windowType = null;
        String windowTz = null;
        // mask gets bit value 1 << i when element i is read; input with only scope and
        // max_show_count yields 1 | 8 = 9, and the constructor receives it as the record of which
        // keys arrived.
        int mask = 0;
        int maxShowCount = 0;
        boolean decoding = true;
        while (decoding) {
            // decodeElementIndex returns -1 once the structure has no more elements, which ends
            // the loop; any index outside 0 to 3 raises UnknownFieldException.
            int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    scope = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (elementIndex == 1) {
                    windowType = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (elementIndex == 2) {
                    windowTz = beginStructure.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                } else {
                    if (elementIndex != 3) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    maxShowCount = beginStructure.decodeIntElement(serialDescriptor, 3);
                    mask |= 8;
                }
            } else {
                decoding = false;
            }
        }
        // The structure opened above must be closed after the loop and before the object is built.
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow the constructor's parameter order, which puts maxShowCount before
        // windowType and windowTz, unlike the descriptor order; fields never read stay null or 0.
        return new RecommendTaskFrequencyConfigDto(mask, scope, maxShowCount, windowType, windowTz);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, RecommendTaskFrequencyConfigDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // Fields are copied into locals before the structure opens; the empty string is the
        // default for the three strings and 0 for the count.
        int maxShowCount = value.maxShowCount;
        String windowTz = value.windowTz;
        String windowType = value.windowType;
        String scope = value.scope;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Elements equal to their defaults are skipped unless the encoder asks for defaults
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(scope, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, scope);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(windowType, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, windowType);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(windowTz, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, windowTz);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || maxShowCount != 0) {
            // With defaults off, a count of 0 writes nothing, so a reader later sees the key as
            // absent and leaves bit value 8 clear.
            beginStructure.encodeIntElement(serialDescriptor, 3, maxShowCount);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (RecommendTaskFrequencyConfigDto) value);
    }
}
