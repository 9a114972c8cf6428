/*
 * Converts GetPcAgentHistorySyncStatusRequest to and from a one-element structure. Its only
 * element, app_id, is optional and handled with the nullable element calls of
 * kotlinx.serialization. The static block creates INSTANCE and its descriptor. deserialize reads
 * app_id if index 0 appears and marks bit 1. serialize leaves out a null app_id unless the encoder
 * asks for defaults.
 */
package org.draririo.agent.tencent.im.ui.integration;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.Deprecated;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.agent.im.GetPcAgentHistorySyncStatusRequest;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import P9.t7_2;

import Vd.l_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class GetPcAgentHistorySyncStatusRequest$$serializer implements GeneratedSerializer {
    public static final GetPcAgentHistorySyncStatusRequest$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private GetPcAgentHistorySyncStatusRequest$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 0's serializer is built by t7_2.d from the string serializer.
        return new KSerializer[]{t7_2.d(StringSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final GetPcAgentHistorySyncStatusRequest deserialize(Decoder decoder) {
        l_2.g(decoder, "decoder");
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Left null when the input omits app_id; the mask then stays 0.
        String appId = null;
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Any index other than -1 and 0 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                // decodeNullableSerializableElement accepts an explicit null as well as a string,
                // and the current appId is passed as the previous value.
                appId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, appId);
                seenFields |= 1;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new GetPcAgentHistorySyncStatusRequest(seenFields, appId);
    }

    public final void serialize(Encoder encoder, GetPcAgentHistorySyncStatusRequest getPcAgentHistorySyncStatusRequest) {
        l_2.g(encoder, "encoder");
        l_2.g(getPcAgentHistorySyncStatusRequest, "value");
        String appId = getPcAgentHistorySyncStatusRequest.appId;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // When shouldEncodeElementDefault is true, a null appId is written as an explicit null.
        // Otherwise a null is omitted and any non-null string is written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || appId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, appId);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point; an argument of any other type fails the cast with
        // ClassCastException.
        serialize(encoder, (GetPcAgentHistorySyncStatusRequest) value);
    }

    static {
        GetPcAgentHistorySyncStatusRequest$$serializer serializer = new GetPcAgentHistorySyncStatusRequest$$serializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.ui.integration.GetPcAgentHistorySyncStatusRequest", serializer, 1);
        // true flags app_id as optional in the descriptor.
        pluginDescriptor.addElement("app_id", true);
        descriptor = pluginDescriptor;
    }
}
