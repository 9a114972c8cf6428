/*
 * Converts InboxReadRequest values to and from a structured format with kotlinx.serialization,
 * through one shared instance and a three-element descriptor: source_id, platform and
 * notification_ids. The static block builds that descriptor once, and its element order fixes the
 * indices 0, 1 and 2 that deserialize and serialize switch on. Both directions take the list
 * serializer for index 2 from the model's lazy childSerializers array, so reading and writing use
 * the same one. Writing drops source_id and platform when they hold the values the code compares
 * against. Reading records which elements appeared in a bitmask that is passed to the model's
 * constructor.
 */
package org.draririo.agent.tencent.im.ui.conversation.inbox;

import kotlin.Lazy;
import kotlin.Deprecated;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.inbox.InboxReadRequest;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class InboxReadRequest$$serializer implements GeneratedSerializer {
    /**
     * Single shared instance, created in the static block; the private constructor stops any other
     * from being made.
     */
    public static final InboxReadRequest$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    private InboxReadRequest$$serializer() {
    }

    static {
        InboxReadRequest$$serializer inboxReadRequest$$serializer = new InboxReadRequest$$serializer();
        INSTANCE = inboxReadRequest$$serializer;
        // The second argument of addElement marks an element optional, so notification_ids is the
        // only required element.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.ui.conversation.inbox.InboxReadRequest", inboxReadRequest$$serializer, 3);
        descriptor2.addElement("source_id", true);
        descriptor2.addElement("platform", true);
        descriptor2.addElement("notification_ids", false);
        descriptor = descriptor2;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        Lazy[] lazyArr;
        lazyArr = InboxReadRequest.childSerializers;
        // Slots must follow descriptor indices: two string serializers, then the list serializer
        // at slot 2, resolved from the model's Lazy on first access.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazyArr[2].getValue()};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public InboxReadRequest deserialize(Decoder decoder) {
        Lazy[] lazyArr;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        lazyArr = InboxReadRequest.childSerializers;
        // Each local starts as null, so an element absent from the input reaches the constructor
        // as null with its bit clear in the mask.
        String sourceId = null;
        String platform = null;
        List<String> notificationIds = null;
        // Bitmask of elements read: bit 1 is source_id, bit 2 is platform and bit 4 is
        // notification_ids; input with only source_id and notification_ids gives 1 | 4 = 5.
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = c.decodeElementIndex(descriptor2);
            // An index of -1 means the input has no more elements and ends the loop; any index
            // above 2 throws UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        // The list read so far is passed as the previous value, so a repeated key
                        // goes through the decoder's own handling of old values.
                        notificationIds = (List) c.decodeSerializableElement(descriptor2, 2, (DeserializationStrategy) lazyArr[2].getValue(), notificationIds);
                        i |= 4;
                    } else {
                        platform = c.decodeStringElement(descriptor2, 1);
                        i |= 2;
                    }
                } else {
                    sourceId = c.decodeStringElement(descriptor2, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        c.endStructure(descriptor2);
        // The constructor takes the list first and the mask last, not descriptor order; keep this
        // call in step with the model's constructor.
        return new InboxReadRequest(notificationIds, sourceId, platform, i);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, InboxReadRequest value) {
        Lazy[] lazyArr;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder c = encoder.beginStructure(descriptor2);
        lazyArr = InboxReadRequest.childSerializers;
        boolean shouldEncodeElementDefault = c.shouldEncodeElementDefault(descriptor2, 0);
        String str = value.sourceId;
        // source_id is skipped only when it equals "autoclaw" and the format does not ask for
        // defaults; platform below follows the same rule with "android".
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(str, "autoclaw")) {
            c.encodeStringElement(descriptor2, 0, str);
        }
        boolean shouldEncodeElementDefault2 = c.shouldEncodeElementDefault(descriptor2, 1);
        String str2 = value.platform;
        if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(str2, "android")) {
            c.encodeStringElement(descriptor2, 1, str2);
        }
        // notification_ids is required, so it is written without a default check.
        c.encodeSerializableElement(descriptor2, 2, (SerializationStrategy) lazyArr[2].getValue(), value.notificationIds);
        c.endStructure(descriptor2);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for untyped callers; a value of another type fails the cast with
        // ClassCastException.
        serialize(encoder, (InboxReadRequest) value);
    }
}
