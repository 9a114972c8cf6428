/*
 * Converts GrowthTaskListResp, whose single optional element data holds a list, to and from
 * kotlinx.serialization encoders and decoders. The list serializer is not built here. It is taken
 * from the Lazy array GrowthTaskListResp.childSerializers, so childSerializers, deserialize and
 * serialize all use the same entry. Decoding tracks presence in a one-bit mask, and encoding may
 * skip the list depending on its contents.
 */
package org.draririo.agent.growth.api;

import Fd.c_2;

import org.draririo.agent.growth.api.GrowthTaskListResp;

import java.util.List;

import kotlin.Lazy;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@c_2
public final class GrowthTaskListResp$$serializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so the descriptor is built with a non-null serializer
     * reference.
     */
    public static final GrowthTaskListResp$$serializer INSTANCE = new GrowthTaskListResp$$serializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.growth.api.GrowthTaskListResp", INSTANCE, 1);
        pluginDescriptor.addElement("data", true);
        descriptor = pluginDescriptor;
    }

    private GrowthTaskListResp$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getValue resolves the Lazy entry. The cast is needed because the array holds Lazy
        // wrappers rather than serializers.
        return new KSerializer[]{(KSerializer) GrowthTaskListResp.childSerializers[0].getValue()};
    }

    @Override
    public final GrowthTaskListResp deserialize(Decoder decoder) {
        Lazy[] lazySerializers;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        lazySerializers = GrowthTaskListResp.childSerializers;
        boolean decoding = true;
        int seenFields = 0;
        List list = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The list decoded so far is passed back as the previous value, and the
                    // returned list replaces the local.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazySerializers[0].getValue(), list);
                    // The only bit this structure has, so plain assignment gives the same result
                    // as OR.
                    seenFields = 1;
                } else {
                    // Any index other than 0 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Unlike the other constructors in this package, the list comes first and the mask second.
        // If the data element is missing, the list is null and the mask is 0.
        return new GrowthTaskListResp(list, seenFields);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, GrowthTaskListResp value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        List data = value.data;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = GrowthTaskListResp.childSerializers;
        // The list is written when defaults are to be encoded or it is not the default empty list
        if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(data, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy) lazySerializers[0].getValue(), data);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method. Any other type fails the cast with
        // ClassCastException.
        serialize(encoder, (GrowthTaskListResp) value);
    }
}
