/*
 * Converts ProjectionGroupLifecycleControlPayload to and from a kotlinx.serialization structure of
 * twelve elements. Most elements are strings; version is an int, displayName is a nullable string
 * and sentAt is a long. A static descriptor and one shared INSTANCE fix the names and indices 0 to
 * 11. childSerializers, deserialize and serialize must keep to those indices in step. Decoding
 * records which indices were seen in a bitmask that goes to the payload constructor. Encoding
 * drops bizType, version, channel and displayName whenever each still holds its default value,
 * unless the format asks for defaults.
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

import app.im.ProjectionGroupLifecycleControlPayload;

import P9.SerializationHelpersKt;

import Vd.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ProjectionGroupLifecycleControlPayload$$serializer implements GeneratedSerializer {
    /**
     * The single serializer instance, created in the static block below before the descriptor that
     * refers to it is built.
     */
    public static final ProjectionGroupLifecycleControlPayload$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private ProjectionGroupLifecycleControlPayload$$serializer() {
    }

    static {
        ProjectionGroupLifecycleControlPayload$$serializer projectionGroupLifecycleControlPayload$$serializer = new ProjectionGroupLifecycleControlPayload$$serializer();
        INSTANCE = projectionGroupLifecycleControlPayload$$serializer;
        // The element count 12 must match the twelve addElement calls and the twelve entries
        // returned by childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.ProjectionGroupLifecycleControlPayload", projectionGroupLifecycleControlPayload$$serializer, 12);
        // bizType, version, channel and displayName are added as optional, and serialize compares
        // each against its default. The other eight are required and always written.
        pluginGeneratedSerialDescriptor.addElement("bizType", true);
        pluginGeneratedSerialDescriptor.addElement("version", true);
        pluginGeneratedSerialDescriptor.addElement("channel", true);
        pluginGeneratedSerialDescriptor.addElement("requestId", false);
        pluginGeneratedSerialDescriptor.addElement("senderRole", false);
        pluginGeneratedSerialDescriptor.addElement("senderDevice", false);
        pluginGeneratedSerialDescriptor.addElement("action", false);
        pluginGeneratedSerialDescriptor.addElement("groupId", false);
        pluginGeneratedSerialDescriptor.addElement("targetConversationId", false);
        pluginGeneratedSerialDescriptor.addElement("targetConversationType", false);
        pluginGeneratedSerialDescriptor.addElement("displayName", true);
        pluginGeneratedSerialDescriptor.addElement("sentAt", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions follow the descriptor. Entry 1 is the int serializer for version, entry 10
        // wraps the string serializer with nullable for displayName, and entry 11 is the long
        // serializer for sentAt.
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, SerializationHelpersKt.nullable(stringSerializer), LongSerializer.INSTANCE};
    }

    @Override
    public ProjectionGroupLifecycleControlPayload deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        // All reads go through this composite decoder, which is closed by endStructure once the
        // index loop ends.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // displayName is null unless the input carries it. The nullable read below can also set it
        // to null explicitly, which still sets bit 1024.
        String displayName = null;
        // one bit per element index that was read
        int mask = 0;
        // Primitive fields start at 0 and 0L. A zero value by itself does not show whether the
        // element was read; only the mask bit does.
        int version = 0;
        String bizType = null;
        String channel = null;
        String requestId = null;
        String senderRole = null;
        String senderDevice = null;
        String action = null;
        String groupId = null;
        String targetConversationId = null;
        String targetConversationType = null;
        long sentAt = 0L;
        boolean decoding = true;
        while (decoding) {
            // The format reports the next element's index in whatever order the input holds; -1
            // means no elements remain.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    bizType = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    version = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    channel = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    requestId = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    senderRole = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    senderDevice = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    action = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    groupId = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    targetConversationId = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    targetConversationType = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    // displayName is the only element read through the nullable path, so an
                    // explicit null in the input is accepted here. Its current value is passed in
                    // as the previous value that the library call expects.
                    displayName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, displayName);
                    // Index n sets bit 1 << n. An input with just the required elements (indices 3
                    // to 9 and 11) gives 8+16+32+64+128+256+512+2048 = 3064.
                    mask |= 1024;
                    break;
                case 11:
                    sentAt = compositeDecoder.decodeLongElement(serialDescriptor, 11);
                    mask |= 2048;
                    break;
                default:
                    // An index beyond 11 reported by the format aborts decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor gets the mask first, followed by the values in descriptor order, with
        // version and sentAt passed as primitives.
        return new ProjectionGroupLifecycleControlPayload(mask, bizType, version, channel, requestId, senderRole, senderDevice, action, groupId, targetConversationId, targetConversationType, displayName, sentAt);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, ProjectionGroupLifecycleControlPayload projectionGroupLifecycleControlPayload) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(projectionGroupLifecycleControlPayload, "value");
        // The three fields with literal defaults are read before beginStructure so that each can
        // be compared in the checks below.
        String channel = projectionGroupLifecycleControlPayload.channel;
        int version = projectionGroupLifecycleControlPayload.version;
        String bizType = projectionGroupLifecycleControlPayload.bizType;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // bizType is written only if the format asks for defaults or the value differs from its
        // fixed literal. A payload that keeps the default literal therefore emits no bizType at
        // all.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(bizType, "autoclaw.im.projection_group_lifecycle")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, bizType);
        }
        // Same rule for the int element. With version 1 and defaults off, nothing is written; with
        // version 2 the element is emitted.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || version != 1) {
            compositeEncoder.encodeIntElement(serialDescriptor, 1, version);
        }
        // channel follows the same rule against its own literal default.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(channel, "tencent-im")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, channel);
        }
        // Indices 3 to 9 are required strings and are written on every call, in index order.
        compositeEncoder.encodeStringElement(serialDescriptor, 3, projectionGroupLifecycleControlPayload.requestId);
        compositeEncoder.encodeStringElement(serialDescriptor, 4, projectionGroupLifecycleControlPayload.senderRole);
        compositeEncoder.encodeStringElement(serialDescriptor, 5, projectionGroupLifecycleControlPayload.senderDevice);
        compositeEncoder.encodeStringElement(serialDescriptor, 6, projectionGroupLifecycleControlPayload.action);
        compositeEncoder.encodeStringElement(serialDescriptor, 7, projectionGroupLifecycleControlPayload.groupId);
        compositeEncoder.encodeStringElement(serialDescriptor, 8, projectionGroupLifecycleControlPayload.targetConversationId);
        compositeEncoder.encodeStringElement(serialDescriptor, 9, projectionGroupLifecycleControlPayload.targetConversationType);
        // displayName is written when it is non-null or when defaults are requested. In the second
        // case a null value goes out through the nullable path.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || projectionGroupLifecycleControlPayload.displayName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, projectionGroupLifecycleControlPayload.displayName);
        }
        // sentAt is required, so it is written as a long even when it is 0.
        compositeEncoder.encodeLongElement(serialDescriptor, 11, projectionGroupLifecycleControlPayload.sentAt);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // No type parameters exist on this payload, so the interface default is returned as is.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point; it casts and then delegates, so a value of any other type fails
        // with ClassCastException.
        serialize(encoder, (ProjectionGroupLifecycleControlPayload) value);
    }
}
