/*
 * Converts DravoDexUiPayload to and from a nine-key object in which every key is optional. schema
 * has a fixed default string, and flowStatus and text are compared with the empty string. sequence
 * is compared with 0, and source, sourceEvent, toolName, toolCallId and terminalReason are
 * compared with null. serialize writes each element only when it differs from that default or the
 * format asks for defaults, so a value holding only defaults produces a structure with no
 * elements. Decoding records each key it reads in a bit mask and passes the mask with the values
 * to the constructor. The static descriptor fixes indices 0 to 8 for both directions.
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

import app.im.DravoDexUiPayload;

import P9.SerializationHelpersKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * @see GeneratedSerializer
 */
@Serializable
public final class DravoDexUiPayload$$serializer implements GeneratedSerializer {
    public static final DravoDexUiPayload$$serializer INSTANCE = new DravoDexUiPayload$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // Every element is added as optional. The order sets indices 0 to 8, which map to bits 1
        // through 0x100 in deserialize.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.DravoDexUiPayload", INSTANCE, 9);
        pluginDescriptor.addElement("schema", true);
        pluginDescriptor.addElement("flowStatus", true);
        pluginDescriptor.addElement("text", true);
        pluginDescriptor.addElement("sequence", true);
        pluginDescriptor.addElement("source", true);
        pluginDescriptor.addElement("sourceEvent", true);
        pluginDescriptor.addElement("toolName", true);
        pluginDescriptor.addElement("toolCallId", true);
        pluginDescriptor.addElement("terminalReason", true);
        descriptor = pluginDescriptor;
    }

    private DravoDexUiPayload$$serializer() {
    }

    /**
     * @see GeneratedSerializer
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableSource = SerializationHelpersKt.nullable(stringSerializer);
        KSerializer nullableSourceEvent = SerializationHelpersKt.nullable(stringSerializer);
        KSerializer nullableToolName = SerializationHelpersKt.nullable(stringSerializer);
        KSerializer nullableToolCallId = SerializationHelpersKt.nullable(stringSerializer);
        KSerializer nullableTerminalReason = SerializationHelpersKt.nullable(stringSerializer);
        // Positions follow the element indices. sequence (3) uses the long serializer, and the
        // five trailing elements are nullable strings.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, nullableSource, nullableSourceEvent, nullableToolName, nullableToolCallId, nullableTerminalReason};
    }

    /**
     * @see KSerializer
     */
    @Override
    public final DravoDexUiPayload deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = DravoDexUiPayload$$serializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String toolName = null;
        String schema = null;
        String flowStatus = null;
        String text = null;
        String source = null;
        String sourceEvent = null;
        // sequence starts at 0, the same value serialize treats as its default. The mask bit 8
        // tells whether it was actually read.
        long sequence = 0L;
        boolean decoding = true;
        // one bit per element read from the input
        int seenMask = 0;
        String toolCallId = null;
        String terminalReason = null;
        while(decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    schema = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    flowStatus = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    text = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    sequence = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                }
                case 4: {
                    // The five nullable strings, indices 4 to 8, are read through
                    // decodeSerializableElement with the string serializer, and each passes its
                    // current value as the previous one.
                    source = (String)compositeDecoder.decodeSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, source);
                    seenMask |= 16;
                    break;
                }
                case 5: {
                    sourceEvent = (String)compositeDecoder.decodeSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, sourceEvent);
                    seenMask |= 0x20;
                    break;
                }
                case 6: {
                    toolName = (String)compositeDecoder.decodeSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, toolName);
                    seenMask |= 0x40;
                    break;
                }
                case 7: {
                    toolCallId = (String)compositeDecoder.decodeSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, toolCallId);
                    seenMask |= 0x80;
                    break;
                }
                case 8: {
                    terminalReason = (String)compositeDecoder.decodeSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, terminalReason);
                    seenMask |= 0x100;
                    break;
                }
                default: {
                    // An index outside 0 to 8 aborts decoding.
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor takes sequence right after the mask, ahead of schema, which differs from
        // the element order, so this call and the constructor signature must change together.
        // Example: input with only text and sequence gives seenMask 12 (4 + 8), and all nine keys
        // give 0x1FF.
        return new DravoDexUiPayload(seenMask, sequence, schema, flowStatus, text, source, sourceEvent, toolName, toolCallId, terminalReason);
    }

    /**
     * @see KSerializer
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same static descriptor that the other methods reach through the class name.
        return descriptor;
    }

    /**
     * @see KSerializer
     */
    public final void serialize(Encoder encoder, DravoDexUiPayload value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        String terminalReason = value.terminalReason;
        String toolCallId = value.toolCallId;
        String toolName = value.toolName;
        String sourceEvent = value.sourceEvent;
        String source = value.source;
        long sequence = value.sequence;
        String text = value.text;
        String flowStatus = value.flowStatus;
        String schema = value.schema;
        SerialDescriptor serialDescriptor = DravoDexUiPayload$$serializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // optional elements are written when defaults are forced or the value differs from its default
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(schema, "autoclaw.agent_working.flow.v1")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, schema);
        }
        // flowStatus is omitted when it equals the empty string unless defaults are forced, and
        // any other value is written.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(flowStatus, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, flowStatus);
        }
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(text, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, text);
        }
        // sequence is omitted only at 0, so negative and positive values are both written.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || sequence != 0L) {
            compositeEncoder.encodeLongElement(serialDescriptor, 3, sequence);
        }
        // Each nullable string from here on is omitted only when null, so a non-null value is
        // written even when it is empty.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || source != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, source);
        }
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || sourceEvent != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, sourceEvent);
        }
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || toolName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, toolName);
        }
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || toolCallId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, toolCallId);
        }
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || terminalReason != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, terminalReason);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    /**
     * @see GeneratedSerializer
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        // Defers to the interface default, since there are no type parameters.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    /**
     * Casts and delegates to the typed serialize, so a value of another type throws
     * ClassCastException before anything is written.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (DravoDexUiPayload) value);
    }
}
