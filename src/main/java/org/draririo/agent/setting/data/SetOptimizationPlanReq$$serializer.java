/*
 * Converts SetOptimizationPlanReq to and from a kotlinx.serialization format with one required int
 * element, optimize_data. Decoding reads the value when the format supplies it and passes it, with
 * a one-bit presence mask, to the DTO constructor. Encoding writes the value on every call, with
 * no default check.
 */
package org.draririo.agent.setting.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.Deprecated;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import Vd.l_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.setting.data.SetOptimizationPlanReq;

/**
 * Serializer for SetOptimizationPlanReq to handle serialization and deserialization of the request structure.
 *
 * This implementation converts SetOptimizationPlanReq objects into a serialized format
 * and back. It handles the following property:
 * - optimize_data: A required integer holding the optimization setting of the request.
 */
@Deprecated(message = "This synthesized declaration should not be used directly")
public final class SetOptimizationPlanReq$$serializer implements GeneratedSerializer<SetOptimizationPlanReq> {
    public static final SetOptimizationPlanReq$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    static {
        SetOptimizationPlanReq$$serializer setOptimizationPlanReqSer = new SetOptimizationPlanReq$$serializer();
        INSTANCE = setOptimizationPlanReqSer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.setting.data.SetOptimizationPlanReq", setOptimizationPlanReqSer, 1);
        // The false flag marks optimize_data as required in the descriptor, and serialize writes
        // it unconditionally.
        pluginDescriptor.addElement("optimize_data", false);
        descriptor = pluginDescriptor;
    }

    private SetOptimizationPlanReq$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single int serializer for index 0.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final SetOptimizationPlanReq deserialize(Decoder decoder) {
        l_2.g(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        boolean decoding = true;
        // Each bit marks an element that was present in the input.
        int seen = 0;
        // optimizeData starts at 0. If the element never arrives, seen also stays 0, so the mask
        // tells a missing value apart from an explicit 0.
        int optimizeData = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(desc);
            // A result of -1 ends the loop. Index 0 is the only valid element, and any other index
            // throws UnknownFieldException.
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                optimizeData = compositeDecoder.decodeIntElement(desc, 0);
                // If optimize_data repeats, the later value overwrites the earlier one and seen
                // stays 1.
                seen = 1;
            }
        }
        compositeDecoder.endStructure(desc);
        // Example: input with optimize_data 3 passes seen = 1 and 3, while an empty object passes
        // seen = 0 and 0.
        return new SetOptimizationPlanReq(seen, optimizeData);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, SetOptimizationPlanReq value) {
        l_2.g(encoder, "encoder");
        l_2.g(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        // The value is written unconditionally, so even 0 appears in the output.
        compositeEncoder.encodeIntElement(desc, 0, value.optimizeData);
        compositeEncoder.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Nothing here supplies serializers for type parameters, so the interface default is
        // returned.
        return GeneratedSerializer.super.typeParametersSerializers();
    }
}
