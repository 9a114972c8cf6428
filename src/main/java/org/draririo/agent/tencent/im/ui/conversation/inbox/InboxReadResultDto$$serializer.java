/*
 * Converts InboxReadResultDto values to and from a structured format with kotlinx.serialization,
 * through one shared instance and a five-element descriptor: notification_id, ok, state, read_at
 * and reason. The addElement order in the static block sets the indices that the other methods
 * use. Decoding reads the elements in whatever order they arrive, tracks the ones seen in a
 * bitmask and passes it with the values to the model's constructor. Encoding skips each element
 * that equals its comparison value (empty string, false or 0) unless the format asks for defaults.
 */
package org.draririo.agent.tencent.im.ui.conversation.inbox;

import kotlin.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.inbox.InboxReadResultDto;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class InboxReadResultDto$$serializer implements GeneratedSerializer {
    public static final InboxReadResultDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    private InboxReadResultDto$$serializer() {
    }

    static {
        InboxReadResultDto$$serializer inboxReadResultDto$$serializer = new InboxReadResultDto$$serializer();
        INSTANCE = inboxReadResultDto$$serializer;
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.ui.conversation.inbox.InboxReadResultDto", inboxReadResultDto$$serializer, 5);
        // Every element is optional, so any subset, including none, decodes without a
        // missing-field check in this method.
        descriptor2.addElement("notification_id", true);
        descriptor2.addElement("ok", true);
        descriptor2.addElement("state", true);
        descriptor2.addElement("read_at", true);
        descriptor2.addElement("reason", true);
        descriptor = descriptor2;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // All five slots are fixed primitive serializers, so unlike the other models there is no
        // lazy slot to resolve.
        return new KSerializer[]{StringSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public InboxReadResultDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        // Absent elements leave the strings null, ok false and readAt 0.
        String str = null;
        String str2 = null;
        String str3 = null;
        boolean z = false;
        long j = 0;
        // Mask bits: 1 notification_id, 2 ok, 4 state, 8 read_at, 16 reason; input with ok and
        // read_at gives 2 | 8 = 10.
        int i = 0;
        boolean z2 = true;
        while (z2) {
            int decodeElementIndex = c.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z2 = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex == 1) {
                    z = c.decodeBooleanElement(descriptor2, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    str2 = c.decodeStringElement(descriptor2, 2);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    j = c.decodeLongElement(descriptor2, 3);
                    i |= 8;
                } else {
                    if (decodeElementIndex != 4) {
                        // Any index outside 0 to 4 throws here.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    str3 = c.decodeStringElement(descriptor2, 4);
                    i |= 16;
                }
            } else {
                str = c.decodeStringElement(descriptor2, 0);
                i |= 1;
            }
        }
        c.endStructure(descriptor2);
        // Argument order differs from descriptor order: notificationId, mask, state, reason,
        // readAt, then ok; keep this call in step with the model's constructor.
        return new InboxReadResultDto(str, i, str2, str3, j, z);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, InboxReadResultDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder c = encoder.beginStructure(descriptor2);
        // Fields are copied into locals first, and the writes below still run strictly in index
        // order 0 to 4.
        String str = value.reason;
        long j = value.readAt;
        String str2 = value.state;
        boolean z = value.ok;
        String str3 = value.notificationId;
        // y(descriptor): whether elements equal to their defaults are still written
        if (c.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(str3, "")) {
            c.encodeStringElement(descriptor2, 0, str3);
        }
        // ok is written only when true unless defaults are forced, readAt is skipped at 0 and each
        // string when empty; so a result with notification_id "n1", ok false and every other field
        // at its comparison value writes only notification_id.
        if (c.shouldEncodeElementDefault(descriptor2, 1) || z) {
            c.encodeBooleanElement(descriptor2, 1, z);
        }
        if (c.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(str2, "")) {
            c.encodeStringElement(descriptor2, 2, str2);
        }
        if (c.shouldEncodeElementDefault(descriptor2, 3) || j != 0) {
            c.encodeLongElement(descriptor2, 3, j);
        }
        if (c.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(str, "")) {
            c.encodeStringElement(descriptor2, 4, str);
        }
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
        serialize(encoder, (InboxReadResultDto) value);
    }
}
