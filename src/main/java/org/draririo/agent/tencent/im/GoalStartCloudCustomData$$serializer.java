/*
 * Converts GoalStartCloudCustomData to and from any kotlinx.serialization format through one
 * shared instance. A static descriptor lists the ten wire keys in a fixed order, and deserialize
 * and serialize use that position as the element index for every value. deserialize accepts keys
 * in whatever order the format delivers them, sets one bit per key in a mask, and passes the mask
 * and the values to the model constructor. serialize writes the elements in index order and drops
 * an optional one when it still equals its literal default, unless the format asks for defaults.
 */
package org.draririo.agent.tencent.im;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.im.GoalStartCloudCustomData;

import P9.SerializationHelpersKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class GoalStartCloudCustomData$$serializer implements GeneratedSerializer<GoalStartCloudCustomData> {
    /**
     * Sole instance, because the constructor is private. It is declared above the static block, so
     * it is already assigned when that block passes it to the descriptor.
     */
    public static final GoalStartCloudCustomData$$serializer INSTANCE = new GoalStartCloudCustomData$$serializer();
    /**
     * Built once in the static block and returned by getDescriptor; formats read the element names
     * and optional flags from it.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // The model has no type parameters, so the interface default is kept.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    private GoalStartCloudCustomData$$serializer() {
    }

    static {
        // The third argument, 10, must equal the number of addElement calls below; the class-name
        // string is the serial name the format sees.
        PluginGeneratedSerialDescriptor entryWrapper = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.GoalStartCloudCustomData", INSTANCE, 10);
        // The second argument marks whether a key may be absent from the input. Every optional key
        // except raw_execution_mode is compared with a literal default in serialize;
        // raw_execution_mode defaults to null.
        entryWrapper.addElement("kind", true);
        entryWrapper.addElement("schema", true);
        entryWrapper.addElement("version", true);
        // flow_id, request_id, execution_mode and sent_at are required, and serialize writes them
        // unconditionally.
        entryWrapper.addElement("flow_id", false);
        entryWrapper.addElement("request_id", false);
        entryWrapper.addElement("execution_mode", false);
        entryWrapper.addElement("raw_execution_mode", true);
        entryWrapper.addElement("review_required", true);
        entryWrapper.addElement("confirmation_policy", true);
        entryWrapper.addElement("sent_at", false);
        descriptor = entryWrapper;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions match the descriptor indices: 2 is the Int version, 6 the nullable raw
        // execution mode, 7 the Boolean and 9 the Long sent time. Every other position is a plain
        // String.
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, SerializationHelpersKt.nullable(stringSerializer), BooleanSerializer.INSTANCE, stringSerializer, LongSerializer.INSTANCE};
    }

    @Override
    public GoalStartCloudCustomData deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Placeholders for keys that never appear; the constructor receives them together with
        // seenMask.
        String kind = null;
        String schema = null;
        int version = 0;
        String flowId = null;
        String requestId = null;
        String executionMode = null;
        String rawExecutionMode = null;
        boolean reviewRequired = false;
        String confirmationPolicy = null;
        long sentAt = 0L;
        // One bit per element that was present in the input
        int seenMask = 0;
        boolean decoding = true;
        // Loops until the decoder returns -1, meaning no more elements. A key repeated in the
        // input overwrites the earlier value and sets the same bit again.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                // Bit i stands for index i. For example, input holding only the four required keys
                // ends with a mask of 8|16|32|512 = 568.
                case 0:
                    kind = beginStructure.decodeStringElement(descriptor2, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    schema = beginStructure.decodeStringElement(descriptor2, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    version = beginStructure.decodeIntElement(descriptor2, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    flowId = beginStructure.decodeStringElement(descriptor2, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    requestId = beginStructure.decodeStringElement(descriptor2, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    executionMode = beginStructure.decodeStringElement(descriptor2, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    // This is the only element read through the nullable path, so an explicit null
                    // in the input yields a null rawExecutionMode.
                    rawExecutionMode = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, rawExecutionMode);
                    seenMask |= 64;
                    break;
                case 7:
                    reviewRequired = beginStructure.decodeBooleanElement(descriptor2, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    confirmationPolicy = beginStructure.decodeStringElement(descriptor2, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    sentAt = beginStructure.decodeLongElement(descriptor2, 9);
                    seenMask |= 512;
                    break;
                default:
                    // Any index outside 0 to 9 has no field here, so decoding fails rather than
                    // dropping the value.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed before the model is built, which lets the format finish reading
        // the object.
        beginStructure.endStructure(descriptor2);
        return new GoalStartCloudCustomData(seenMask, kind, schema, version, flowId, requestId, executionMode, rawExecutionMode, reviewRequired, confirmationPolicy, sentAt);
    }

    @Override
    public void serialize(Encoder encoder, GoalStartCloudCustomData value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        int version = value.version;
        String schema = value.schema;
        String kind = value.kind;
        // shouldEncodeElementDefault asks whether the format writes defaults. When it says no,
        // kind is written only if it differs from its literal, so an untouched value never reaches
        // the output.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(kind, "autoclaw_goal_start")) {
            beginStructure.encodeStringElement(descriptor2, 0, kind);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(schema, "autoclaw.goal.start.v1")) {
            beginStructure.encodeStringElement(descriptor2, 1, schema);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || version != 1) {
            beginStructure.encodeIntElement(descriptor2, 2, version);
        }
        String flowId = value.flowId;
        String confirmationPolicy = value.confirmationPolicy;
        boolean reviewRequired = value.reviewRequired;
        String rawExecutionMode = value.rawExecutionMode;
        // Required elements are written every time, with no default check.
        beginStructure.encodeStringElement(descriptor2, 3, flowId);
        beginStructure.encodeStringElement(descriptor2, 4, value.requestId);
        beginStructure.encodeStringElement(descriptor2, 5, value.executionMode);
        // Null is the default here, so the key appears only for a non-null value or when defaults
        // are encoded.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || rawExecutionMode != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, rawExecutionMode);
        }
        // The default is true. With defaults off, reviewRequired=true is omitted and only false is
        // written.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || !reviewRequired) {
            beginStructure.encodeBooleanElement(descriptor2, 7, reviewRequired);
        }
        // confirmationPolicy is omitted when it equals its literal default and the format skips
        // defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 8) || !Intrinsics.areEqual(confirmationPolicy, "pc_timer")) {
            beginStructure.encodeStringElement(descriptor2, 8, confirmationPolicy);
        }
        // sent_at goes last, which keeps the writes in index order before the structure is closed.
        beginStructure.encodeLongElement(descriptor2, 9, value.sentAt);
        beginStructure.endStructure(descriptor2);
    }
}
