/*
 * Converts an InboxNotificationDto with nine elements to and from the serial form: six strings
 * (id, state, title, content_format, content and msg_type), the extra_info map and two longs
 * (display_at and read_at). deserialize sends each decoded index through a switch, stores the
 * value, and sets bit 1 << index in seen before calling the constructor. serialize checks each
 * field against its default and leaves out matches unless the y check on the encoder returns true.
 * state's default is "read", the other strings default to "", extra_info to C_2.a, and both longs
 * to 0.
 */
package org.draririo.agent.tencent.im.ui.conversation.inbox;

import org.draririo.agent.tencent.im.ui.conversation.inbox.InboxNotificationDto;

import Fd.c_2;

import Gd.C_2;

import He.j_2;
import He.o_2;

import Je.g_2;

import Ke.b_2;
import Ke.d_2;
import Ke.e_2;

import Vd.l_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.Map;

@c_2
public final class InboxNotificationDto$$serializer implements GeneratedSerializer {
    public static final InboxNotificationDto$$serializer INSTANCE = new InboxNotificationDto$$serializer();
    private static final g_2 descriptor;
    public static final int $stable;

    private InboxNotificationDto$$serializer() {
    }

    static {
        // The count 9 must equal the number of addElement calls. Indices 0 to 8 follow their
        // order, and the switch in deserialize handles exactly these.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.ui.conversation.inbox.InboxNotificationDto", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("state", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("content_format", true);
        pluginGeneratedSerialDescriptor.addElement("content", true);
        pluginGeneratedSerialDescriptor.addElement("msg_type", true);
        pluginGeneratedSerialDescriptor.addElement("extra_info", true);
        pluginGeneratedSerialDescriptor.addElement("display_at", true);
        pluginGeneratedSerialDescriptor.addElement("read_at", true);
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
        Fd.g_2[] childSerializers = InboxNotificationDto.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Six StringSerializer entries cover indices 0 to 5, the map serializer from
        // $childSerializers[6] covers index 6, and one LongSerializer serves both 7 and 8.
        return new He.c_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, (He.c_2) childSerializers[6].getValue(), longSerializer, longSerializer};
    }

    @Override
    public final InboxNotificationDto deserialize(d_2 decoder) {
        l_2.g(decoder, "decoder");
        g_2 descriptor = InboxNotificationDto$$serializer.descriptor;
        b_2 beginStructure = decoder.d(descriptor);
        Fd.g_2[] childSerializers = InboxNotificationDto.$childSerializers;
        // Both timestamps start at 0, the same value serialize treats as default. A missing
        // timestamp and one omitted by serialize therefore both decode as 0.
        long readAt = 0;
        long displayAt = 0;
        Map extraInfo = null;
        // Bit n of seen marks element n as decoded.
        int seen = 0;
        // The string locals start null, not at the "" or "read" defaults used by serialize. For a
        // missing string, the constructor receives null with that bit clear.
        String title = null;
        String contentFormat = null;
        String content = null;
        String msgType = null;
        String id = null;
        String state = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.s(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.C(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    state = beginStructure.C(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    title = beginStructure.C(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    contentFormat = beginStructure.C(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    content = beginStructure.C(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    msgType = beginStructure.C(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    // extra_info goes through y with its serializer and the current map passed
                    // back in. The other eight elements are read by C or f without one.
                    extraInfo = (Map) beginStructure.y(descriptor, 6, (He.b_2) childSerializers[6].getValue(), extraInfo);
                    seen |= 64;
                    break;
                case 7:
                    // display_at sets bit 128 and read_at sets bit 256. For example, a payload
                    // with only id and read_at gives seen = 1 | 256 = 257.
                    displayAt = beginStructure.f(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    readAt = beginStructure.f(descriptor, 8);
                    seen |= 256;
                    break;
                default:
                    // Any index other than -1 through 8 throws o_2 with that index.
                    throw new o_2(decodeElementIndex);
            }
        }
        beginStructure.c(descriptor);
        return new InboxNotificationDto(seen, id, state, title, contentFormat, content, msgType, extraInfo, displayAt, readAt);
    }

    public final void serialize(e_2 encoder, InboxNotificationDto inboxNotificationDto) {
        l_2.g(encoder, "encoder");
        l_2.g(inboxNotificationDto, "value");
        long readAt = inboxNotificationDto.readAt;
        long displayAt = inboxNotificationDto.displayAt;
        Map extraInfo = inboxNotificationDto.extraInfo;
        String msgType = inboxNotificationDto.msgType;
        String content = inboxNotificationDto.content;
        String contentFormat = inboxNotificationDto.contentFormat;
        String title = inboxNotificationDto.title;
        String state = inboxNotificationDto.state;
        String id = inboxNotificationDto.id;
        g_2 descriptor = InboxNotificationDto$$serializer.descriptor;
        Ke.c_2 beginStructure = encoder.d(descriptor);
        Fd.g_2[] childSerializers = InboxNotificationDto.$childSerializers;
        if (beginStructure.y(descriptor) || !l_2.b(id, "")) {
            beginStructure.z(descriptor, 0, id);
        }
        // Unlike the other strings, state is compared with "read". When l_2.b(state, "read") is
        // true and y is false, state is left out.
        if (beginStructure.y(descriptor) || !l_2.b(state, "read")) {
            beginStructure.z(descriptor, 1, state);
        }
        if (beginStructure.y(descriptor) || !l_2.b(title, "")) {
            beginStructure.z(descriptor, 2, title);
        }
        if (beginStructure.y(descriptor) || !l_2.b(contentFormat, "")) {
            beginStructure.z(descriptor, 3, contentFormat);
        }
        if (beginStructure.y(descriptor) || !l_2.b(content, "")) {
            beginStructure.z(descriptor, 4, content);
        }
        if (beginStructure.y(descriptor) || !l_2.b(msgType, "")) {
            beginStructure.z(descriptor, 5, msgType);
        }
        // extraInfo is left out when l_2.b(extraInfo, C_2.a) is true and y is false. It is the
        // only element written through A.
        if (beginStructure.y(descriptor) || !l_2.b(extraInfo, C_2.a)) {
            beginStructure.A(descriptor, 6, (j_2) childSerializers[6].getValue(), extraInfo);
        }
        // Example: a displayAt of 0 is dropped unless y returns true, and any nonzero value is
        // written with o. readAt follows the same rule.
        if (beginStructure.y(descriptor) || displayAt != 0L) {
            beginStructure.o(descriptor, 7, displayAt);
        }
        if (beginStructure.y(descriptor) || readAt != 0L) {
            beginStructure.o(descriptor, 8, readAt);
        }
        beginStructure.c(descriptor);
    }

    @Override
    public void serialize(e_2 encoder, Object value) {
        // Untyped bridge: a value that is not an InboxNotificationDto throws ClassCastException at
        // the cast.
        serialize(encoder, (InboxNotificationDto) value);
    }
}
