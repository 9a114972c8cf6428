/*
 * Converts an InboxListRequest with elements source_id, platform, state, cursor and page_size to
 * and from the serial form. deserialize reads four strings and one int in any order, records a
 * seen bit for each, and passes the values and the mask to the InboxListRequest constructor.
 * serialize checks each field against a fixed default ("autoclaw", "android", "all", "" and 20)
 * and leaves out matches unless the y check on the encoder returns true. With y false, a request
 * holding all five defaults encodes with no elements.
 */
package org.draririo.agent.tencent.im.ui.conversation.inbox;

import org.draririo.agent.tencent.im.ui.conversation.inbox.InboxListRequest;

import Fd.c_2;

import He.o_2;

import Je.g_2;

import Ke.b_2;
import Ke.d_2;
import Ke.e_2;

import Vd.l_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@c_2
public final class InboxListRequest$$serializer implements GeneratedSerializer {
    public static final InboxListRequest$$serializer INSTANCE = new InboxListRequest$$serializer();
    private static final g_2 descriptor;
    public static final int $stable;

    private InboxListRequest$$serializer() {
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.ui.conversation.inbox.InboxListRequest", INSTANCE, 5);
        // Serial names are snake case (source_id, page_size), unlike the Java fields sourceId and
        // pageSize.
        pluginGeneratedSerialDescriptor.addElement("source_id", true);
        pluginGeneratedSerialDescriptor.addElement("platform", true);
        pluginGeneratedSerialDescriptor.addElement("state", true);
        pluginGeneratedSerialDescriptor.addElement("cursor", true);
        pluginGeneratedSerialDescriptor.addElement("page_size", true);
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
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the descriptor: StringSerializer for indices 0 to 3, then
        // IntSerializer for page_size.
        return new He.c_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE};
    }

    @Override
    public final InboxListRequest deserialize(d_2 decoder) {
        l_2.g(decoder, "decoder");
        g_2 descriptor = InboxListRequest$$serializer.descriptor;
        b_2 beginStructure = decoder.d(descriptor);
        // Bit n of seen marks element n as decoded.
        int seen = 0;
        // pageSize starts at 0, not at the 20 that serialize treats as default. When page_size is
        // absent, the constructor gets 0 with bit 16 clear.
        int pageSize = 0;
        String sourceId = null;
        String platform = null;
        String state = null;
        String cursor = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.s(descriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                sourceId = beginStructure.C(descriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                platform = beginStructure.C(descriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                state = beginStructure.C(descriptor, 2);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                cursor = beginStructure.C(descriptor, 3);
                seen |= 8;
            } else if (decodeElementIndex == 4) {
                // page_size is read through x as an int, while the four strings are read through
                // C.
                pageSize = beginStructure.x(descriptor, 4);
                seen |= 16;
            } else {
                // Indices above 4 throw o_2 with the offending index.
                throw new o_2(decodeElementIndex);
            }
        }
        beginStructure.c(descriptor);
        // Example: input with only cursor and page_size gives seen = 8 | 16 = 24, with sourceId,
        // platform and state null.
        return new InboxListRequest(seen, pageSize, sourceId, platform, state, cursor);
    }

    public final void serialize(e_2 encoder, InboxListRequest inboxListRequest) {
        l_2.g(encoder, "encoder");
        l_2.g(inboxListRequest, "value");
        int pageSize = inboxListRequest.pageSize;
        String cursor = inboxListRequest.cursor;
        String state = inboxListRequest.state;
        String platform = inboxListRequest.platform;
        String sourceId = inboxListRequest.sourceId;
        g_2 descriptor = InboxListRequest$$serializer.descriptor;
        Ke.c_2 beginStructure = encoder.d(descriptor);
        // A string field is skipped when l_2.b of it and its default is true and y returns false.
        if (beginStructure.y(descriptor) || !l_2.b(sourceId, "autoclaw")) {
            beginStructure.z(descriptor, 0, sourceId);
        }
        if (beginStructure.y(descriptor) || !l_2.b(platform, "android")) {
            beginStructure.z(descriptor, 1, platform);
        }
        if (beginStructure.y(descriptor) || !l_2.b(state, "all")) {
            beginStructure.z(descriptor, 2, state);
        }
        if (beginStructure.y(descriptor) || !l_2.b(cursor, "")) {
            beginStructure.z(descriptor, 3, cursor);
        }
        // Example: pageSize 50 is written and pageSize 20 is dropped unless y returns true. g
        // takes the index first and the descriptor last.
        if (beginStructure.y(descriptor) || pageSize != 20) {
            beginStructure.g(4, pageSize, descriptor);
        }
        beginStructure.c(descriptor);
    }

    @Override
    public void serialize(e_2 encoder, Object value) {
        // Untyped bridge: a value that is not an InboxListRequest throws ClassCastException at the
        // cast.
        serialize(encoder, (InboxListRequest) value);
    }
}
