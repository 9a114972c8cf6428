/*
 * Maps AckPcAgentHistorySyncResponseData to a four-element structure of user_id, app_id,
 * summary_id and acked, all marked optional. The static initializer builds one shared serializer
 * instance and one descriptor. deserialize reads elements in whatever order the decoder yields
 * them and records each index it sees in a bitmask. serialize writes the elements in index order
 * and leaves out any field holding its default ("" or false), unless y(sd) on the composite
 * encoder returns true.
 */
package org.draririo.agent.tencent.im.ui.integration;

import Fd.Deprecated;

import He.KSerializer;
import He.UnknownFieldException;

import Je.SerialDescriptor;

import Ke.CompositeDecoder;
import Ke.CompositeEncoder;
import Ke.Decoder;
import Ke.Encoder;

import Vd.Intrinsics;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated
public final class AckPcAgentHistorySyncResponseData$$serializer implements GeneratedSerializer {

    public static final AckPcAgentHistorySyncResponseData$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AckPcAgentHistorySyncResponseData$$serializer ser = new AckPcAgentHistorySyncResponseData$$serializer();
        INSTANCE = ser;
        // Every element is passed true, so each may be absent from the input.
        PluginGeneratedSerialDescriptor sd = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.ui.integration.AckPcAgentHistorySyncResponseData", ser, 4);
        sd.addElement("user_id", true);
        sd.addElement("app_id", true);
        sd.addElement("summary_id", true);
        sd.addElement("acked", true);
        descriptor = sd;
    }

    private AckPcAgentHistorySyncResponseData$$serializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entry order mirrors the element indices: three strings followed by the boolean for
        // acked.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final AckPcAgentHistorySyncResponseData deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor sd = descriptor;
        CompositeDecoder input = decoder.beginStructure(sd);
        // bitmask of the fields that were present in the input
        int seenFields = 0;
        boolean running = true;
        boolean acked = false;
        String userId = null;
        String appId = null;
        String summaryId = null;
        // -1 ends the loop. Each index from 0 to 3 sets its own bit, worth 1 << index.
        while (running) {
            int index = input.decodeElementIndex(sd);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                userId = input.decodeStringElement(sd, 0);
                seenFields |= 1;
            } else if (index == 1) {
                appId = input.decodeStringElement(sd, 1);
                seenFields |= 2;
            } else if (index == 2) {
                summaryId = input.decodeStringElement(sd, 2);
                seenFields |= 4;
            } else {
                if (index != 3) {
                    // Indices past 3 are rejected rather than skipped.
                    throw new UnknownFieldException(index);
                }
                acked = input.decodeBooleanElement(sd, 3);
                seenFields |= 8;
            }
        }
        input.endStructure(sd);
        // A payload with only summary_id and acked gives seenFields 4 | 8 = 12. The missing
        // strings stay null and a missing acked stays false, and all of them reach the constructor
        // along with the mask.
        return new AckPcAgentHistorySyncResponseData(seenFields, userId, appId, summaryId, acked);
    }

    public final void serialize(Encoder encoder, AckPcAgentHistorySyncResponseData value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        boolean acked = value.acked;
        String summaryId = value.summaryId;
        String appId = value.appId;
        String userId = value.userId;
        SerialDescriptor sd = descriptor;
        CompositeEncoder output = encoder.beginStructure(sd);
        // The empty branch skips the element, so user_id is written only when y(sd) returns true
        // or the value is not "". The next two string elements follow the same rule.
        if (!output.y(sd) && Intrinsics.areEqual(userId, "")) {
        } else {
            output.encodeStringElement(sd, 0, userId);
        }
        if (!output.y(sd) && Intrinsics.areEqual(appId, "")) {
        } else {
            output.encodeStringElement(sd, 1, appId);
        }
        if (!output.y(sd) && Intrinsics.areEqual(summaryId, "")) {
        } else {
            output.encodeStringElement(sd, 2, summaryId);
        }
        // For acked the default compared against is false, so a true value is always written.
        if (!output.y(sd) && !acked) {
        } else {
            output.encodeBooleanElement(sd, 3, acked);
        }
        output.endStructure(sd);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge for the interface; a value of another type throws ClassCastException at
        // the cast.
        serialize(encoder, (AckPcAgentHistorySyncResponseData) value);
    }
}
