/*
 * Converts AgentRosterChangedControlMessage to and from a kotlinx.serialization format as a
 * structure of seven optional elements. Three elements, roster_version, user_id and app_id, are
 * nullable and go through the nullable wrappers, while kind, change_id and reason are plain
 * strings and version is an int. deserialize gathers elements in any order into locals plus a
 * presence mask and hands both to the message constructor. serialize writes in descriptor index
 * order and skips any element equal to its default (empty string, 0 or null) unless the encoder
 * asks for defaults.
 */
package org.draririo.agent.tencent.im.ui.integration;

import kotlin.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.agent.im.AgentRosterChangedControlMessage;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import P9.SerializationHelpersKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class AgentRosterChangedControlMessage$$serializer implements GeneratedSerializer {
    public static final AgentRosterChangedControlMessage$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private AgentRosterChangedControlMessage$$serializer() {
    }

    static {
        AgentRosterChangedControlMessage$$serializer serializer = new AgentRosterChangedControlMessage$$serializer();
        INSTANCE = serializer;
        // All seven elements are flagged optional, so any subset of keys in the input is accepted.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.ui.integration.AgentRosterChangedControlMessage", serializer, 7);
        pluginDescriptor.addElement("kind", true);
        pluginDescriptor.addElement("version", true);
        pluginDescriptor.addElement("change_id", true);
        pluginDescriptor.addElement("roster_version", true);
        pluginDescriptor.addElement("reason", true);
        pluginDescriptor.addElement("user_id", true);
        pluginDescriptor.addElement("app_id", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index order here must match the descriptor. Slot 3 is a nullable long and slots 5 and 6
        // are nullable strings; these are the only elements whose decoded value may be null.
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, SerializationHelpersKt.nullable(LongSerializer.INSTANCE), stringSerializer, SerializationHelpersKt.nullable(stringSerializer), SerializationHelpersKt.nullable(stringSerializer)};
    }

    @Override
    public final AgentRosterChangedControlMessage deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bits 1 through 64 map to elements 0 through 6. For example, input with kind, version and
        // user_id gives mask = 1 | 2 | 32 = 35.
        int mask = 0;
        int version = 0;
        String changeId = null;
        Long rosterVersion = null;
        String reason = null;
        String userId = null;
        String appId = null;
        String kind = null;
        boolean running = true;
        while (running) {
            // -1 ends the loop and any index above 6 throws UnknownFieldException; a key seen
            // twice keeps the later value.
            int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    kind = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    version = beginStructure.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    changeId = beginStructure.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // An explicit null in the input returns null here but still sets bit 8, so the
                    // constructor treats the element as present with a null value rather than
                    // absent.
                    rosterVersion = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, rosterVersion);
                    mask |= 8;
                    break;
                case 4:
                    reason = beginStructure.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    userId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, userId);
                    mask |= 32;
                    break;
                case 6:
                    appId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, appId);
                    mask |= 64;
                    break;
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new AgentRosterChangedControlMessage(mask, kind, version, changeId, rosterVersion, reason, userId, appId);
    }

    /**
     * Reads every field into locals first, then writes them strictly in index order 0 to 6 so the
     * output order follows the descriptor.
     */
    public final void serialize(Encoder encoder, AgentRosterChangedControlMessage value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String appId = value.appId;
        String userId = value.userId;
        String reason = value.reason;
        Long rosterVersion = value.rosterVersion;
        String changeId = value.changeId;
        int version = value.version;
        String kind = value.kind;
        // kind, change_id and reason count as default when empty; version counts as default at 0.
        // For example, version 2 is written, while version 0 is skipped unless defaults are
        // requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(kind, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, kind);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || version != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 1, version);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(changeId, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, changeId);
        }
        // The nullable elements are written only when non-null or when defaults are requested. A
        // null roster version is then encoded as an explicit null through LongSerializer.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || rosterVersion != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, rosterVersion);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(reason, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 4, reason);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || userId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, userId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || appId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, appId);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (AgentRosterChangedControlMessage) value);
    }
}
