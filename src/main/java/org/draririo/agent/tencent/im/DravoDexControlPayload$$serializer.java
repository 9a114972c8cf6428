/*
 * Converts DravoDexControlPayload to and from a fifteen-key object, and hands the nested ui object
 * to DravoDexUiPayload$$serializer. Nine keys are required and always written: requestId,
 * senderRole, senderDevice, targetConversationId, targetConversationType, runId, state, phase and
 * sentAt. The other six carry defaults. bizType, version and channel are compared with fixed
 * values, relationId with the empty string, and groupId and ui with null. Each is written only
 * when it differs from its default or the format asks for defaults. Decoding gathers whichever
 * keys arrive into locals plus a bit mask and passes them to the constructor. The static
 * descriptor fixes indices 0 to 14 for both directions.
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

import app.im.DravoDexControlPayload;
import app.im.DravoDexUiPayload;

import P9.SerializationHelpersKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * @see GeneratedSerializer
 */
@Serializable
public final class DravoDexControlPayload$$serializer implements GeneratedSerializer {
    public static final DravoDexControlPayload$$serializer INSTANCE = new DravoDexControlPayload$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element order sets indices 0 to 14 and so bits 1 through 0x4000. The decode switch,
        // childSerializers and the constructor call all follow this order, so a new key must be
        // appended at the end or all three must be updated together.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.DravoDexControlPayload", INSTANCE, 15);
        pluginDescriptor.addElement("bizType", true);
        pluginDescriptor.addElement("version", true);
        pluginDescriptor.addElement("channel", true);
        pluginDescriptor.addElement("requestId", false);
        pluginDescriptor.addElement("senderRole", false);
        pluginDescriptor.addElement("senderDevice", false);
        pluginDescriptor.addElement("targetConversationId", false);
        pluginDescriptor.addElement("targetConversationType", false);
        pluginDescriptor.addElement("relationId", true);
        pluginDescriptor.addElement("groupId", true);
        pluginDescriptor.addElement("runId", false);
        pluginDescriptor.addElement("state", false);
        pluginDescriptor.addElement("phase", false);
        pluginDescriptor.addElement("sentAt", false);
        pluginDescriptor.addElement("ui", true);
        descriptor = pluginDescriptor;
    }

    private DravoDexControlPayload$$serializer() {
    }

    /**
     * @see GeneratedSerializer
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableGroupId = SerializationHelpersKt.nullable(stringSerializer);
        KSerializer nullableUi = SerializationHelpersKt.nullable(DravoDexUiPayload$$serializer.INSTANCE);
        // Positions match element indices. Only groupId (9) and ui (14) are nullable, and version
        // and sentAt use the int and long serializers.
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableGroupId, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, nullableUi};
    }

    /**
     * @see KSerializer
     */
    @Override
    public final DravoDexControlPayload deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = DravoDexControlPayload$$serializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String bizType = null;
        String channel = null;
        String requestId = null;
        String senderRole = null;
        String senderDevice = null;
        String targetConversationId = null;
        String targetConversationType = null;
        String relationId = null;
        String groupId = null;
        String runId = null;
        String state = null;
        String phase = null;
        // sentAt and version start at zero as primitive placeholders for absent keys, and only the
        // mask shows whether they were actually read.
        long sentAt = 0L;
        // one bit per element read from the input
        int seenMask = 0;
        int version = 0;
        boolean decoding = true;
        DravoDexUiPayload dravoDexUiPayload = null;
        while(decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    bizType = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    version = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    channel = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    requestId = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                }
                case 4: {
                    senderRole = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                }
                case 5: {
                    senderDevice = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 0x20;
                    break;
                }
                case 6: {
                    targetConversationId = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    seenMask |= 0x40;
                    break;
                }
                case 7: {
                    targetConversationType = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    seenMask |= 0x80;
                    break;
                }
                case 8: {
                    relationId = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                    seenMask |= 0x100;
                    break;
                }
                case 9: {
                    // groupId is read through decodeSerializableElement with the string serializer
                    // instead of decodeStringElement, because it is the nullable string element.
                    groupId = (String)compositeDecoder.decodeSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, groupId);
                    seenMask |= 0x200;
                    break;
                }
                case 10: {
                    runId = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                    seenMask |= 0x400;
                    break;
                }
                case 11: {
                    state = compositeDecoder.decodeStringElement(serialDescriptor, 11);
                    seenMask |= 0x800;
                    break;
                }
                case 12: {
                    phase = compositeDecoder.decodeStringElement(serialDescriptor, 12);
                    seenMask |= 0x1000;
                    break;
                }
                case 13: {
                    sentAt = compositeDecoder.decodeLongElement(serialDescriptor, 13);
                    seenMask |= 0x2000;
                    break;
                }
                case 14: {
                    // The whole ui object is delegated to the nested serializer, with the current
                    // value passed as the previous one.
                    dravoDexUiPayload = (DravoDexUiPayload)compositeDecoder.decodeSerializableElement(serialDescriptor, 14, DravoDexUiPayload$$serializer.INSTANCE, dravoDexUiPayload);
                    seenMask |= 0x4000;
                    break;
                }
                default: {
                    // An index outside 0 to 14 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with only the nine required keys gives seenMask 0x3CF8. That is
        // 8+16+32+64+128 for indices 3 to 7 plus 0x400+0x800+0x1000+0x2000 for indices 10 to 13.
        // Input with all fifteen keys gives 0x7FFF.
        return new DravoDexControlPayload(seenMask, bizType, version, channel, requestId, senderRole, senderDevice, targetConversationId, targetConversationType, relationId, groupId, runId, state, phase, sentAt, dravoDexUiPayload);
    }

    /**
     * @see KSerializer
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return DravoDexControlPayload$$serializer.descriptor;
    }

    /**
     * @see KSerializer
     */
    public final void serialize(Encoder encoder, DravoDexControlPayload value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = DravoDexControlPayload$$serializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String channel = value.channel;
        int version = value.version;
        String bizType = value.bizType;
        // optional elements are written when defaults are forced or the value differs from its default
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(bizType, "autoclaw.im.agent_working")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, bizType);
        }
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || version != 1) {
            compositeEncoder.encodeIntElement(serialDescriptor, 1, version);
        }
        // Example: a channel equal to tencent-im is dropped unless defaults are forced, and any
        // other channel value is written.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(channel, "tencent-im")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, channel);
        }
        String requestId = value.requestId;
        DravoDexUiPayload dravoDexUiPayload = value.ui;
        String groupId = value.groupId;
        String relationId = value.relationId;
        // Elements 3 to 7 are required and written without a check, in index order after the
        // defaulted elements 0 to 2.
        compositeEncoder.encodeStringElement(serialDescriptor, 3, requestId);
        compositeEncoder.encodeStringElement(serialDescriptor, 4, value.senderRole);
        compositeEncoder.encodeStringElement(serialDescriptor, 5, value.senderDevice);
        compositeEncoder.encodeStringElement(serialDescriptor, 6, value.targetConversationId);
        compositeEncoder.encodeStringElement(serialDescriptor, 7, value.targetConversationType);
        // relationId is left out when it equals the empty string, unless defaults are forced.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(relationId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 8, relationId);
        }
        // A null groupId is left out. When defaults are forced, the nullable call writes the null
        // explicitly.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || groupId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, groupId);
        }
        // runId, state, phase and sentAt (indices 10 to 13) are required and always written.
        // sentAt is a primitive long, so 0 is written like any other value.
        compositeEncoder.encodeStringElement(serialDescriptor, 10, value.runId);
        compositeEncoder.encodeStringElement(serialDescriptor, 11, value.state);
        compositeEncoder.encodeStringElement(serialDescriptor, 12, value.phase);
        compositeEncoder.encodeLongElement(serialDescriptor, 13, value.sentAt);
        // ui is written through the nested serializer whenever it is present, and as an explicit
        // null when defaults are forced.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || dravoDexUiPayload != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, DravoDexUiPayload$$serializer.INSTANCE, dravoDexUiPayload);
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
     * ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (DravoDexControlPayload) value);
    }
}
