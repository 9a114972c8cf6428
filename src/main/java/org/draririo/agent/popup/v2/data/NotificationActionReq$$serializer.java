/*
 * Converts NotificationActionReq to and from a three-field structure with kotlinx.serialization.
 * One shared instance holds the descriptor built in the static block, and childSerializers,
 * deserialize and serialize all index the fields by that descriptor's order: 0 notification_id, 1
 * action, 2 platform.
 */
package org.draririo.agent.popup.v2.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import popup.dto.NotificationActionReq;

/**
 * Serializer of the notification action request (notification id, action and platform, all required), as the serialization plugin generates it for the data class: elements
 * under their snake_case serial names, in declaration order; a bit of the seen mask marks each element read.
 */
public final class NotificationActionReq$$serializer implements GeneratedSerializer<NotificationActionReq> {
    public static final NotificationActionReq$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NotificationActionReq$$serializer serializer = new NotificationActionReq$$serializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.popup.v2.data.NotificationActionReq", serializer, 3);
        // The false flag marks each element required, so the format has no default to fall back on
        // for it.
        pluginDescriptor.addElement("notification_id", false);
        pluginDescriptor.addElement("action", false);
        pluginDescriptor.addElement("platform", false);
        descriptor = pluginDescriptor;
    }

    private NotificationActionReq$$serializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // There is one string serializer for each element, in the same index order as the
        // descriptor.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final NotificationActionReq deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        int seen = 0;
        // Each field starts as null and stays null unless its element arrives; the seen mask
        // records which elements did.
        String notificationId = null;
        String action = null;
        String platform = null;
        while (true) {
            // Elements may arrive in whatever order the format yields them; the switch maps each
            // index to its field.
            int index = composite.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    notificationId = composite.decodeStringElement(desc, 0);
                    // Bits 1, 2 and 4 stand for indexes 0, 1 and 2; for example, a payload with
                    // only notification_id and platform ends with seen 5.
                    seen |= 1;
                    break;
                case 1:
                    action = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    platform = composite.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                default:
                    // An index outside 0 to 2 has no field here and stops decoding.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // The DTO receives the mask along with the possibly null values, so the record of which
        // fields were read travels with them.
        return new NotificationActionReq(seen, notificationId, action, platform);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, NotificationActionReq value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // With no optional elements there is no default check: all three strings are written every
        // time, in index order.
        composite.encodeStringElement(desc, 0, value.notificationId);
        composite.encodeStringElement(desc, 1, value.action);
        composite.encodeStringElement(desc, 2, value.platform);
        composite.endStructure(desc);
    }
}
