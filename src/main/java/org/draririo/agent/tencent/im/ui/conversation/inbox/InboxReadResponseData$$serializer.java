/*
 * Converts InboxReadResponseData values to and from a structured format with
 * kotlinx.serialization, using one shared instance and a four-element descriptor:
 * total_unread_count, success_count, failed_count and results. The order of the addElement calls
 * in the static block fixes the indices that childSerializers, deserialize and serialize share.
 * Decoding accepts the elements in any order, keeps each value in a local and builds a bitmask of
 * what it saw, then hands both to the model's constructor. Encoding leaves out a null total, zero
 * counts and an empty results list unless the format asks for defaults.
 */
package org.draririo.agent.tencent.im.ui.conversation.inbox;

import kotlin.Lazy;
import kotlin.Deprecated;

import kotlin.collections.EmptyList;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import P9.SerializationHelpersKt;

import app.inbox.InboxReadResponseData;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class InboxReadResponseData$$serializer implements GeneratedSerializer {
    public static final InboxReadResponseData$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    private InboxReadResponseData$$serializer() {
    }

    static {
        InboxReadResponseData$$serializer inboxReadResponseData$$serializer = new InboxReadResponseData$$serializer();
        INSTANCE = inboxReadResponseData$$serializer;
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.ui.conversation.inbox.InboxReadResponseData", inboxReadResponseData$$serializer, 4);
        // All four elements are optional, so an empty object decodes with a mask of 0.
        descriptor2.addElement("total_unread_count", true);
        descriptor2.addElement("success_count", true);
        descriptor2.addElement("failed_count", true);
        descriptor2.addElement("results", true);
        descriptor = descriptor2;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        Lazy[] lazyArr;
        lazyArr = InboxReadResponseData.childSerializers;
        // Slot 0 wraps the int serializer as nullable because total_unread_count is held as an
        // Integer that may be null; slot 3 is the results serializer, resolved from the model's
        // Lazy.
        return new KSerializer[]{SerializationHelpersKt.nullable(IntSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) lazyArr[3].getValue()};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public InboxReadResponseData deserialize(Decoder decoder) {
        Lazy[] lazyArr;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        lazyArr = InboxReadResponseData.childSerializers;
        // Absent elements reach the constructor as null for the total and the list and as 0 for
        // the two counts.
        Integer num = null;
        // Mask bits: 1 total_unread_count, 2 success_count, 4 failed_count, 8 results; input
        // holding success_count and results gives 2 | 8 = 10.
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        List list = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = c.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex == 1) {
                    i2 = c.decodeIntElement(descriptor2, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    i3 = c.decodeIntElement(descriptor2, 2);
                    i |= 4;
                } else {
                    if (decodeElementIndex != 3) {
                        // Any index outside 0 to 3 is rejected here.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The list read so far is passed as the previous value to the decoder.
                    list = (List) c.decodeSerializableElement(descriptor2, 3, (DeserializationStrategy) lazyArr[3].getValue(), list);
                    i |= 8;
                }
            } else {
                // Element 0 goes through the nullable path, so an explicit null in the input is
                // accepted and still sets bit 1.
                num = (Integer) c.decodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, num);
                i |= 1;
            }
        }
        c.endStructure(descriptor2);
        // Here the mask comes first, followed by the values in descriptor order.
        return new InboxReadResponseData(i, num, i2, i3, list);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, InboxReadResponseData value) {
        Lazy[] lazyArr;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder c = encoder.beginStructure(descriptor2);
        lazyArr = InboxReadResponseData.childSerializers;
        boolean shouldEncodeElementDefault = c.shouldEncodeElementDefault(descriptor2, 0);
        Integer num = value.totalUnreadCount;
        // A null total is skipped unless the format asks for defaults; any non-null total, zero
        // included, is written.
        if (shouldEncodeElementDefault || num != null) {
            c.encodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, num);
        }
        // g(index, value, descriptor) writes an int element
        boolean shouldEncodeElementDefault2 = c.shouldEncodeElementDefault(descriptor2, 1);
        int i = value.successCount;
        // A count of 0 is skipped under the same rule, as is failed_count below.
        if (shouldEncodeElementDefault2 || i != 0) {
            c.encodeIntElement(descriptor2, 1, i);
        }
        boolean shouldEncodeElementDefault3 = c.shouldEncodeElementDefault(descriptor2, 2);
        int i2 = value.failedCount;
        if (shouldEncodeElementDefault3 || i2 != 0) {
            c.encodeIntElement(descriptor2, 2, i2);
        }
        boolean shouldEncodeElementDefault4 = c.shouldEncodeElementDefault(descriptor2, 3);
        List list = value.results;
        // Under List equality any empty list equals EmptyList.INSTANCE, so an empty results list
        // of any List type is omitted, not only the shared empty instance.
        if (shouldEncodeElementDefault4 || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            c.encodeSerializableElement(descriptor2, 3, (SerializationStrategy) lazyArr[3].getValue(), list);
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
        serialize(encoder, (InboxReadResponseData) value);
    }
}
