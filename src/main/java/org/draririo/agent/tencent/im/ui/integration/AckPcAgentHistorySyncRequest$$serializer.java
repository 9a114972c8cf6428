/*
 * Converts AckPcAgentHistorySyncRequest to and from a two-element structure using the
 * kotlinx.serialization encoder and decoder APIs. The first element is an optional, nullable
 * app_id string and the second is a required summary_id string. The static initializer builds one
 * shared instance and one descriptor, and getDescriptor, childSerializers, deserialize and
 * serialize all work from that descriptor. Element indices 0 and 1 must stay aligned with the
 * child serializer array order and with the index checks in both directions.
 */
package org.draririo.agent.tencent.im.ui.integration;

import kotlin.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import P9.SerializationHelpersKt;

import Vd.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.agent.im.AckPcAgentHistorySyncRequest;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class AckPcAgentHistorySyncRequest$$serializer implements GeneratedSerializer {

    public static final AckPcAgentHistorySyncRequest$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AckPcAgentHistorySyncRequest$$serializer ser = new AckPcAgentHistorySyncRequest$$serializer();
        INSTANCE = ser;
        // The element count 2 must match the addElement calls below. The boolean argument marks
        // app_id as optional and summary_id as required.
        PluginGeneratedSerialDescriptor sd = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.ui.integration.AckPcAgentHistorySyncRequest", ser, 2);
        sd.addElement("app_id", true);
        sd.addElement("summary_id", false);
        descriptor = sd;
    }

    private AckPcAgentHistorySyncRequest$$serializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 0 wraps the string serializer as nullable because app_id may hold null. The array
        // order must follow the descriptor indices.
        return new KSerializer[]{SerializationHelpersKt.nullable(stringSerializer), stringSerializer};
    }

    @Override
    public final AckPcAgentHistorySyncRequest deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor sd = descriptor;
        CompositeDecoder input = decoder.beginStructure(sd);
        boolean running = true;
        // bitmask of the fields that were present in the input
        int seenFields = 0;
        String appId = null;
        String summaryId = null;
        // Loops until decodeElementIndex returns -1, which is DECODE_DONE. Fields may arrive in
        // any order, and a field that never arrives keeps its null start value.
        while (running) {
            int index = input.decodeElementIndex(sd);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The current appId is passed as the previous value, so a repeated app_id key is
                // decoded again over it.
                appId = (String) input.decodeNullableSerializableElement(sd, 0, StringSerializer.INSTANCE, appId);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0 or 1 stops decoding instead of being skipped.
                    throw new UnknownFieldException(index);
                }
                summaryId = input.decodeStringElement(sd, 1);
                seenFields |= 2;
            }
        }
        input.endStructure(sd);
        // Bit 0 stands for app_id and bit 1 for summary_id. An input carrying only summary_id
        // yields seenFields 2, and the constructor receives that mask together with both values.
        return new AckPcAgentHistorySyncRequest(seenFields, appId, summaryId);
    }

    public final void serialize(Encoder encoder, AckPcAgentHistorySyncRequest value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        String appId = value.appId;
        SerialDescriptor sd = descriptor;
        CompositeEncoder output = encoder.beginStructure(sd);
        // A null app_id is left out unless the encoder asks for defaults; a non-null app_id is
        // always written.
        if (output.shouldEncodeElementDefault(sd, 0) || appId != null) {
            output.encodeNullableSerializableElement(sd, 0, StringSerializer.INSTANCE, appId);
        }
        // summary_id has no default, so it is written every time.
        output.encodeStringElement(sd, 1, value.summaryId);
        output.endStructure(sd);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridges the untyped interface method to the typed one; a value of any other type fails
        // the cast with ClassCastException.
        serialize(encoder, (AckPcAgentHistorySyncRequest) value);
    }
}
