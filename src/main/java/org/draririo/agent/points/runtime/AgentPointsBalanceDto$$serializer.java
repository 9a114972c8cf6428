/*
 * Turns an AgentPointsBalanceDto into and out of a one-element structure through
 * kotlinx.serialization. The static block builds the single shared instance and its descriptor,
 * which childSerializers, deserialize and serialize all read, so the descriptor's element order
 * must match the indexes used below.
 */
package org.draririo.agent.points.runtime;

import app.agent.points.AgentPointsBalanceDto;
import kotlin.Deprecated;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for AgentPointsBalanceDto (written for the tree, where the generated one is missing): one optional
 * element, total_balance (a long, 0 when absent and left out when 0), under the wire name the other points replies
 * use. Bit 1 of the mask handed to the DTO marks it read.
 */
@Deprecated(message = "This synthesized declaration should not be used directly")
public final class AgentPointsBalanceDto$$serializer implements GeneratedSerializer<AgentPointsBalanceDto> {
    public static final AgentPointsBalanceDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AgentPointsBalanceDto$$serializer serializer = new AgentPointsBalanceDto$$serializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.points.runtime.AgentPointsBalanceDto", serializer, 1);
        // The true flag marks the element optional, so a payload without it still decodes.
        pluginDescriptor.addElement("total_balance", true);
        descriptor = pluginDescriptor;
    }

    private AgentPointsBalanceDto$$serializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // There is one entry for each descriptor element, in index order.
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final AgentPointsBalanceDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int mask = 0;
        // Starts at the DTO's default of 0, which stands when the element is missing from the
        // input.
        long totalBalance = 0;
        while (true) {
            // The decoder reports element indexes until DECODE_DONE; if total_balance is reported
            // twice, the later value overwrites the earlier one.
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            totalBalance = input.decodeLongElement(desc, 0);
            mask |= 1;
        }
        input.endStructure(desc);
        // The mask lets the DTO tell an absent balance (mask 0, value 0) from one read as 0 (mask
        // 1).
        return new AgentPointsBalanceDto(mask, totalBalance);
    }

    @Override
    public final void serialize(Encoder encoder, AgentPointsBalanceDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A zero balance is written only when the format asks for default values; for example, 0
        // is left out unless defaults are encoded, while 250 is always written.
        if (output.shouldEncodeElementDefault(desc, 0) || value.totalBalance != 0) {
            output.encodeLongElement(desc, 0, value.totalBalance);
        }
        output.endStructure(desc);
    }
}
