/*
 * Maps RecommendTaskPoolConfigDto to and from eleven optional elements, from pool_id through
 * tasks, through one shared INSTANCE and a static descriptor. Element serializers come from two
 * sources. Fixed library instances handle strings, ints and booleans, and StringListSerializer
 * handles execution_env. The Lazy array RecommendTaskPoolConfigDto.childSerializers supplies
 * execution_envs, enabled_ab_values and tasks, read at indices 6, 9 and 10. childSerializers,
 * deserialize and serialize must agree on those indices. Decoding fills locals and an 11-bit
 * presence mask for the DTO constructor. Encoding skips values equal to their empty, zero or false
 * defaults unless the encoder asks for defaults.
 */
package org.draririo.agent.tencent.im.ui.chat.recommend.api;

import kotlin.Deprecated;

import kotlin.Lazy;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import recommend.task.RecommendTaskPoolConfigDto;
import recommend.task.StringListSerializer;

import java.util.List;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class RecommendTaskPoolConfigDto$$serializer implements GeneratedSerializer {
    /**
     * The only instance, created in the static block; the private constructor keeps it so.
     */
    public static final RecommendTaskPoolConfigDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    static {
        RecommendTaskPoolConfigDto$$serializer recommendTaskPoolConfigDto$$serializer = new RecommendTaskPoolConfigDto$$serializer();
        INSTANCE = recommendTaskPoolConfigDto$$serializer;
        // The element count of 11 must equal the number of addElement calls; call order fixes each
        // key's index, so pool_id is 0 and tasks is 10.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.ui.chat.recommend.api.RecommendTaskPoolConfigDto", recommendTaskPoolConfigDto$$serializer, 11);
        // Every element is optional, so a payload missing any key still decodes and the field
        // keeps its starting value.
        pluginDescriptor.addElement("pool_id", true);
        pluginDescriptor.addElement("name", true);
        pluginDescriptor.addElement("icon_url", true);
        pluginDescriptor.addElement("ratio", true);
        pluginDescriptor.addElement("enabled", true);
        pluginDescriptor.addElement("execution_env", true);
        pluginDescriptor.addElement("execution_envs", true);
        pluginDescriptor.addElement("local_only", true);
        pluginDescriptor.addElement("enabled_ab_key", true);
        pluginDescriptor.addElement("enabled_ab_values", true);
        pluginDescriptor.addElement("tasks", true);
        descriptor = pluginDescriptor;
    }

    private RecommendTaskPoolConfigDto$$serializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slots 6, 9 and 10 of this Lazy array are read here; getValue resolves each
        // serializer on first use and returns the same object afterwards.
        Lazy[] lazySerializers = RecommendTaskPoolConfigDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array order mirrors the descriptor: slot 5 uses StringListSerializer directly, while
        // slots 6, 9 and 10 take the lazily resolved serializers.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringListSerializer.INSTANCE, (KSerializer) lazySerializers[6].getValue(), BooleanSerializer.INSTANCE, stringSerializer, (KSerializer) lazySerializers[9].getValue(), (KSerializer) lazySerializers[10].getValue()};
    }

    @Override
    public final RecommendTaskPoolConfigDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // mask gets bit value 1 << i for each element i read; a payload holding only pool_id and
        // tasks gives 1 | 1024 = 1025, and one holding all eleven keys gives 2047.
        int mask = 0;
        int ratio = 0;
        String poolId = null;
        String name = null;
        String iconUrl = null;
        List executionEnv = null;
        List executionEnvs = null;
        String enabledAbKey = null;
        List enabledAbValues = null;
        List tasks = null;
        boolean decoding = true;
        // Locals start at null, 0 or false and keep that value for any key absent from the input.
        boolean enabled = false;
        boolean localOnly = false;
        while (decoding) {
            int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // Case -1 means the decoder has no more elements; any index above 10 reaches the
            // default branch and throws UnknownFieldException rather than being skipped.
            switch (elementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    poolId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    iconUrl = beginStructure.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    ratio = beginStructure.decodeIntElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    enabled = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    // The current list is passed as the previous value and the decoded result
                    // replaces it, so if execution_env appears twice the later decode is the one
                    // kept.
                    executionEnv = (List) beginStructure.decodeSerializableElement(serialDescriptor, 5, StringListSerializer.INSTANCE, executionEnv);
                    mask |= 32;
                    break;
                case 6:
                    // The cast to DeserializationStrategy is needed because the Lazy array is
                    // untyped; the resolved serializer must produce a List, or the (List) cast
                    // fails.
                    executionEnvs = (List) beginStructure.decodeSerializableElement(serialDescriptor, 6, (DeserializationStrategy) RecommendTaskPoolConfigDto.childSerializers[6].getValue(), executionEnvs);
                    mask |= 64;
                    break;
                case 7:
                    localOnly = beginStructure.decodeBooleanElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    enabledAbKey = beginStructure.decodeStringElement(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    enabledAbValues = (List) beginStructure.decodeSerializableElement(serialDescriptor, 9, (DeserializationStrategy) RecommendTaskPoolConfigDto.childSerializers[9].getValue(), enabledAbValues);
                    mask |= 512;
                    break;
                case 10:
                    // tasks reads slot 10 of the same Lazy array that serialize uses, so both
                    // directions go through one serializer.
                    tasks = (List) beginStructure.decodeSerializableElement(serialDescriptor, 10, (DeserializationStrategy) RecommendTaskPoolConfigDto.childSerializers[10].getValue(), tasks);
                    mask |= 1024;
                    break;
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        // The structure is closed before construction; the constructor takes mask first and then
        // the fields in descriptor order.
        beginStructure.endStructure(serialDescriptor);
        return new RecommendTaskPoolConfigDto(mask, poolId, name, iconUrl, ratio, enabled, executionEnv, executionEnvs, localOnly, enabledAbKey, enabledAbValues, tasks);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, RecommendTaskPoolConfigDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // All eleven fields are copied into locals up front, and the encode branches below use
        // only these copies.
        List tasks = value.tasks;
        List enabledAbValues = value.enabledAbValues;
        String enabledAbKey = value.enabledAbKey;
        boolean localOnly = value.localOnly;
        List executionEnvs = value.executionEnvs;
        List executionEnv = value.executionEnv;
        boolean enabled = value.enabled;
        int ratio = value.ratio;
        String iconUrl = value.iconUrl;
        String name = value.name;
        String poolId = value.poolId;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Fetched once and indexed at 6, 9 and 10, matching childSerializers and deserialize.
        Lazy[] lazySerializers = RecommendTaskPoolConfigDto.childSerializers;
        // Elements equal to their defaults are skipped unless the encoder asks for defaults
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(poolId, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, poolId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(name, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, name);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(iconUrl, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, iconUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || ratio != 0) {
            // A ratio of 0 counts as the default, so with defaults off nothing is written and a
            // reader leaves bit value 8 clear; enabled and localOnly likewise are written only
            // when true.
            beginStructure.encodeIntElement(serialDescriptor, 3, ratio);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || enabled) {
            beginStructure.encodeBooleanElement(serialDescriptor, 4, enabled);
        }
        boolean encodeDefaults = beginStructure.shouldEncodeElementDefault(serialDescriptor, 5);
        // Lists are compared with EmptyList.INSTANCE by equals; under the List equality contract
        // any empty list, such as an empty ArrayList, equals it and is omitted.
        EmptyList emptyList = EmptyList.INSTANCE;
        if (encodeDefaults || !Intrinsics.areEqual(executionEnv, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 5, StringListSerializer.INSTANCE, executionEnv);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(executionEnvs, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 6, (SerializationStrategy) lazySerializers[6].getValue(), executionEnvs);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || localOnly) {
            beginStructure.encodeBooleanElement(serialDescriptor, 7, localOnly);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(enabledAbKey, "")) {
            // enabled_ab_key is compared with the empty string, so only an empty key is dropped;
            // any other string, even whitespace, is written.
            beginStructure.encodeStringElement(serialDescriptor, 8, enabledAbKey);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(enabledAbValues, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 9, (SerializationStrategy) lazySerializers[9].getValue(), enabledAbValues);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(tasks, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 10, (SerializationStrategy) lazySerializers[10].getValue(), tasks);
        }
        // Closes the object after the last optional element, so all written keys lie inside one
        // structure.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (RecommendTaskPoolConfigDto) value);
    }
}
