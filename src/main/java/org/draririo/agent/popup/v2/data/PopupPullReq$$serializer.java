/*
 * Writes and reads the popup pull request, four strings and an Int limit, with any
 * kotlinx.serialization format. Unlike the other popup serializers in this package, it registers
 * every element as not optional, so serialize writes all five without checking defaults. Decoding
 * gathers the values and a five-bit seen mask and gives both to the data class constructor.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import popup.dto.PopupPullReq;

/**
 * Serializer of the popup pull request (business, platform, notification type, client version and limit, all required), as the serialization plugin generates it for the data class: elements
 * under their snake_case serial names, in declaration order; a bit of the seen mask marks each element read.
 */
public final class PopupPullReq$$serializer implements GeneratedSerializer<PopupPullReq> {
    public static final PopupPullReq$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PopupPullReq$$serializer serializer = new PopupPullReq$$serializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.popup.v2.data.PopupPullReq", serializer, 5);
        // The false argument marks the element as required, so a format treats it as mandatory
        // rather than falling back to a default.
        pluginDescriptor.addElement("business", false);
        pluginDescriptor.addElement("platform", false);
        pluginDescriptor.addElement("notification_type", false);
        pluginDescriptor.addElement("client_version", false);
        pluginDescriptor.addElement("limit", false);
        descriptor = pluginDescriptor;
    }

    private PopupPullReq$$serializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // The order matches the element indices: business, platform, notification_type and
        // client_version as strings, then limit as an Int.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final PopupPullReq deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Bits 0 to 4 track the five elements, so a request carrying all of them yields 31.
        int seen = 0;
        String business = null;
        String platform = null;
        String notificationType = null;
        String clientVersion = null;
        // limit starts at 0 and keeps that value if the element is missing; only the clear bit 16
        // of seen then shows it was absent.
        int limit = 0;
        while (true) {
            int index = composite.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    business = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    platform = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    notificationType = composite.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    clientVersion = composite.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    // limit is index 4, so it sets bit 16 (1 << 4).
                    limit = composite.decodeIntElement(desc, 4);
                    seen |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // The constructor order differs from the element order: the mask, then limit, then the
        // four strings. Since the four strings share one type, reordering them here would still
        // compile but would mix up the fields.
        return new PopupPullReq(seen, limit, business, platform, notificationType, clientVersion);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, PopupPullReq value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // No default checks here: every field is written every time, in index order.
        composite.encodeStringElement(desc, 0, value.business);
        composite.encodeStringElement(desc, 1, value.platform);
        composite.encodeStringElement(desc, 2, value.notificationType);
        composite.encodeStringElement(desc, 3, value.clientVersion);
        composite.encodeIntElement(desc, 4, value.limit);
        composite.endStructure(desc);
    }
}
