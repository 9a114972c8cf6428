/*
 * Converts GrowthTaskCompleteReq, a structure with a single required string element task_id, to
 * and from kotlinx.serialization encoders and decoders. Decoding records in a one-bit mask whether
 * task_id was seen and passes that mask to the constructor. Encoding always writes the string.
 */
package org.draririo.agent.growth.api;

import Fd.c_2;

import org.draririo.agent.growth.api.GrowthTaskCompleteReq;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@c_2
public final class GrowthTaskCompleteReq$$serializer implements GeneratedSerializer {
    public static final GrowthTaskCompleteReq$$serializer INSTANCE = new GrowthTaskCompleteReq$$serializer();
    /**
     * Declared after INSTANCE, and the static block below also uses INSTANCE, so INSTANCE must
     * stay above that block.
     */
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.growth.api.GrowthTaskCompleteReq", INSTANCE, 1);
        // The false flag marks task_id as required, unlike the optional elements in the other
        // serializers of this package.
        pluginDescriptor.addElement("task_id", false);
        descriptor = pluginDescriptor;
    }

    private GrowthTaskCompleteReq$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final GrowthTaskCompleteReq deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Stays null if the input lacks task_id, and the mask is then 0 when passed to the
        // constructor.
        String taskId = null;
        boolean decoding = true;
        int seenFields = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    // Only index 0 exists, so any other index throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                taskId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // Plain assignment is enough here instead of OR, because 1 is the only bit this
                // structure has.
                seenFields = 1;
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new GrowthTaskCompleteReq(seenFields, taskId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, GrowthTaskCompleteReq value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Written unconditionally, with no default check, because the element is required.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.taskId);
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
        serialize(encoder, (GrowthTaskCompleteReq) value);
    }
}
