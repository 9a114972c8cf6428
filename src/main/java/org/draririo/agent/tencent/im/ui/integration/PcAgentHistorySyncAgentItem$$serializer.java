/*
 * Converts PcAgentHistorySyncAgentItem to and from a structure of two optional strings, "agent_id"
 * at index 0 and "agent_name" at index 1. The static descriptor fixes those indices for
 * childSerializers, the decode loop and the encoder alike. Decoding records each element read in a
 * bit mask and passes it with the values to the model's constructor. Encoding omits a string equal
 * to "" unless the format asks for defaults.
 */
package org.draririo.agent.tencent.im.ui.integration;

import kotlin.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.agent.im.PcAgentHistorySyncAgentItem;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class PcAgentHistorySyncAgentItem$$serializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so the descriptor built there receives a non-null
     * instance; static initializers run in textual order.
     */
    public static final PcAgentHistorySyncAgentItem$$serializer INSTANCE = new PcAgentHistorySyncAgentItem$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 2 given here sizes the descriptor and must match the number of
        // addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.ui.integration.PcAgentHistorySyncAgentItem", INSTANCE, 2);
        pluginDescriptor.addElement("agent_id", true);
        pluginDescriptor.addElement("agent_name", true);
        descriptor = pluginDescriptor;
    }

    private PcAgentHistorySyncAgentItem$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both entries are the string serializer, one for each descriptor index.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final PcAgentHistorySyncAgentItem deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        String agentId = null;
        String agentName = null;
        // one bit per element that was present in the input
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // -1 ends the loop; any index other than 0 or 1 throws UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                agentId = composite.decodeStringElement(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                agentName = composite.decodeStringElement(desc, 1);
                seen |= 2;
            }
        }
        composite.endStructure(desc);
        // Example: {"agent_name":"x"} gives seen 2 and a null agent id. A duplicated key just
        // overwrites the local and keeps its bit set.
        return new PcAgentHistorySyncAgentItem(seen, agentId, agentName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, PcAgentHistorySyncAgentItem pcAgentHistorySyncAgentItem) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(pcAgentHistorySyncAgentItem, "value");
        String agentName = pcAgentHistorySyncAgentItem.agentName;
        String agentId = pcAgentHistorySyncAgentItem.agentId;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // elements holding their default value are written only when the format asks for defaults
        if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(agentId, "")) {
            composite.encodeStringElement(desc, 0, agentId);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(agentName, "")) {
            composite.encodeStringElement(desc, 1, agentName);
        }
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Keeps the interface default; this serializer supplies no serializers for type
        // parameters.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (PcAgentHistorySyncAgentItem) value);
    }
}
