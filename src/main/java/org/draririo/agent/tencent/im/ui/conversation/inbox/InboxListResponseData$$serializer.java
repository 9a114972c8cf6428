/*
 * Converts an InboxListResponseData with five elements (two int counts, has_more, next_cursor and
 * the notifications list) to and from the serial form. deserialize decodes them in any order into
 * locals seeded with 0, false or null. It records a seen bit for each and passes the values and
 * the mask to the constructor. serialize drops an element that holds its default (0, 0, false, ""
 * or B_2.a) unless the y check on the encoder returns true. The notifications serializer comes
 * from $childSerializers[4] in childSerializers, deserialize and serialize alike.
 */
package org.draririo.agent.tencent.im.ui.conversation.inbox;

import org.draririo.agent.tencent.im.ui.conversation.inbox.InboxListResponseData;

import Fd.c_2;

import Gd.B_2;

import He.j_2;
import He.o_2;

import Je.g_2;

import Ke.b_2;
import Ke.d_2;
import Ke.e_2;

import Vd.l_2;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

@c_2
public final class InboxListResponseData$$serializer implements GeneratedSerializer {
    public static final InboxListResponseData$$serializer INSTANCE = new InboxListResponseData$$serializer();
    private static final g_2 descriptor;
    public static final int $stable;

    private InboxListResponseData$$serializer() {
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.ui.conversation.inbox.InboxListResponseData", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("total_unread_count", true);
        pluginGeneratedSerialDescriptor.addElement("unread_count", true);
        pluginGeneratedSerialDescriptor.addElement("has_more", true);
        pluginGeneratedSerialDescriptor.addElement("next_cursor", true);
        pluginGeneratedSerialDescriptor.addElement("notifications", true);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 8;
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public He.c_2[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public final He.c_2[] childSerializers() {
        Fd.g_2[] childSerializers = InboxListResponseData.$childSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Indices 0 and 1 share one IntSerializer. The notifications serializer is obtained by
        // calling getValue on $childSerializers[4].
        return new He.c_2[]{intSerializer, intSerializer, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, (He.c_2) childSerializers[4].getValue()};
    }

    @Override
    public final InboxListResponseData deserialize(d_2 decoder) {
        l_2.g(decoder, "decoder");
        g_2 descriptor = InboxListResponseData$$serializer.descriptor;
        b_2 beginStructure = decoder.d(descriptor);
        Fd.g_2[] childSerializers = InboxListResponseData.$childSerializers;
        // An element missing from the input keeps its starting value here (0, false or null) and
        // leaves its bit in seen clear.
        boolean reading = true;
        List notifications = null;
        // Bit n of seen marks element n as decoded.
        int seen = 0;
        int unreadCount = 0;
        String nextCursor = null;
        int totalUnreadCount = 0;
        boolean hasMore = false;
        while (reading) {
            int decodeElementIndex = beginStructure.s(descriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                totalUnreadCount = beginStructure.x(descriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                unreadCount = beginStructure.x(descriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                hasMore = beginStructure.u(descriptor, 2);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                nextCursor = beginStructure.C(descriptor, 3);
                seen |= 8;
            } else if (decodeElementIndex == 4) {
                // notifications goes through y with its serializer and the current list passed
                // back in. Indices 0 to 3 use x, u and C with no serializer.
                notifications = (List) beginStructure.y(descriptor, 4, (He.b_2) childSerializers[4].getValue(), notifications);
                seen |= 16;
            } else {
                // Any index outside 0 to 4 throws o_2 with that index.
                throw new o_2(decodeElementIndex);
            }
        }
        beginStructure.c(descriptor);
        // Example: input with has_more and notifications gives seen = 4 | 16 = 20, and both counts
        // stay 0.
        return new InboxListResponseData(seen, totalUnreadCount, unreadCount, hasMore, nextCursor, notifications);
    }

    public final void serialize(e_2 encoder, InboxListResponseData inboxListResponseData) {
        l_2.g(encoder, "encoder");
        l_2.g(inboxListResponseData, "value");
        List notifications = inboxListResponseData.notifications;
        String nextCursor = inboxListResponseData.nextCursor;
        boolean hasMore = inboxListResponseData.hasMore;
        int unreadCount = inboxListResponseData.unreadCount;
        int totalUnreadCount = inboxListResponseData.totalUnreadCount;
        g_2 descriptor = InboxListResponseData$$serializer.descriptor;
        Ke.c_2 beginStructure = encoder.d(descriptor);
        Fd.g_2[] childSerializers = InboxListResponseData.$childSerializers;
        // A count of 0 is left out unless y returns true. Decoding that output passes 0 again,
        // with its bit clear.
        if (beginStructure.y(descriptor) || totalUnreadCount != 0) {
            beginStructure.g(0, totalUnreadCount, descriptor);
        }
        if (beginStructure.y(descriptor) || unreadCount != 0) {
            beginStructure.g(1, unreadCount, descriptor);
        }
        // hasMore is written only when it is true or y returns true, since false is its default.
        if (beginStructure.y(descriptor) || hasMore) {
            beginStructure.f(descriptor, 2, hasMore);
        }
        if (beginStructure.y(descriptor) || !l_2.b(nextCursor, "")) {
            beginStructure.z(descriptor, 3, nextCursor);
        }
        // notifications is skipped when l_2.b(notifications, B_2.a) is true and y is false. It is
        // written through A, while the scalar elements use g, f or z.
        if (beginStructure.y(descriptor) || !l_2.b(notifications, B_2.a)) {
            beginStructure.A(descriptor, 4, (j_2) childSerializers[4].getValue(), notifications);
        }
        beginStructure.c(descriptor);
    }

    @Override
    public void serialize(e_2 encoder, Object value) {
        // Untyped bridge: a value that is not an InboxListResponseData throws ClassCastException
        // at the cast.
        serialize(encoder, (InboxListResponseData) value);
    }
}
