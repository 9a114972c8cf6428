/*
 * Converts the pull response, a server time and a list of notifications, to and from any
 * kotlinx.serialization format. Element 0 is a Long. Element 1 is a list whose items go through
 * NotificationDto$$serializer, so each notification keeps that serializer's own defaults and mask.
 * Decoding collects the values plus a two-bit seen mask for the data class constructor. Encoding
 * omits an element equal to its default unless the format asks for defaults.
 */
package org.draririo.agent.popup.v2.data;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import popup.dto.NotificationDto;
import popup.dto.PopupPullData;

/**
 * Serializer of the popup pull response data (server time, default 0, and the notifications, default empty), as the serialization plugin generates it for the data class: elements
 * under their snake_case serial names, in declaration order; a bit of the seen mask marks each element read.
 */
public final class PopupPullData$$serializer implements GeneratedSerializer<PopupPullData> {
    public static final PopupPullData$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PopupPullData$$serializer serializer = new PopupPullData$$serializer();
        INSTANCE = serializer;
        // Two elements, both optional, so either key may be missing from the input.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.popup.v2.data.PopupPullData", serializer, 2);
        pluginDescriptor.addElement("server_time", true);
        pluginDescriptor.addElement("notifications", true);
        descriptor = pluginDescriptor;
    }

    private PopupPullData$$serializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // A fresh ArrayListSerializer wraps the notification serializer. deserialize and serialize
        // each build the same wrapper, so a change of item type must be made in all three places.
        return new KSerializer[]{LongSerializer.INSTANCE, new ArrayListSerializer(NotificationDto$$serializer.INSTANCE)};
    }

    @Override
    public final PopupPullData deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Bit 0 stands for server_time and bit 1 for notifications, so reading both gives 3.
        int seen = 0;
        long serverTime = 0L;
        // Stays null when notifications never arrives; bit 1 of seen then stays clear.
        List notifications = null;
        while (true) {
            int index = composite.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    serverTime = composite.decodeLongElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    notifications = composite.decodeSerializableElement(desc, 1, new ArrayListSerializer(NotificationDto$$serializer.INSTANCE), notifications);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new PopupPullData(seen, serverTime, notifications);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, PopupPullData value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // A server time of 0 counts as default and is left out unless defaults are encoded.
        if (composite.shouldEncodeElementDefault(desc, 0) || value.serverTime != 0L) {
            composite.encodeLongElement(desc, 0, value.serverTime);
        }
        // A list equals EmptyList whenever it has no items, so any empty notifications list is
        // omitted the same way.
        if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.notifications, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(desc, 1, new ArrayListSerializer(NotificationDto$$serializer.INSTANCE), value.notifications);
        }
        composite.endStructure(desc);
    }
}
