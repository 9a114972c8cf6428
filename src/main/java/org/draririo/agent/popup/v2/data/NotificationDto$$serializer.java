/*
 * Turns a popup notification into its ten structured elements and back, for any
 * kotlinx.serialization format. The static block builds one shared descriptor and one instance,
 * and both directions address elements by that descriptor's positions 0 to 9. So the addElement
 * order, the childSerializers array and the switch cases must stay aligned. Decoding fills locals
 * and a bit mask and hands both to the data class constructor. Encoding writes an element only
 * when it differs from its default or the format asks for defaults.
 */
package org.draririo.agent.popup.v2.data;

import kotlin.collections.MapsKt;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;
import popup.dto.NotificationDto;

/**
 * Serializer of a popup notification (ids, texts and extra info, default empty, priority and times, default 0), as the serialization plugin generates it for the data class: elements
 * under their snake_case serial names, in declaration order; a bit of the seen mask marks each element read.
 */
public final class NotificationDto$$serializer implements GeneratedSerializer<NotificationDto> {
    /**
     * The single shared instance; the private constructor keeps it the only one, and
     * PopupPullData's serializer reaches notification items through it.
     */
    public static final NotificationDto$$serializer INSTANCE;
    /**
     * The default value of extra_info that serialize compares against. JsonObject equality goes by
     * content, so any empty object counts as this default and is left out.
     */
    private static final JsonObject EMPTY_JSON = new JsonObject(MapsKt.emptyMap());
    /**
     * Built once in the static block with 10 slots, every element marked optional (second
     * addElement argument true), so input may leave any key out.
     */
    private static final SerialDescriptor descriptor;

    static {
        NotificationDto$$serializer serializer = new NotificationDto$$serializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.popup.v2.data.NotificationDto", serializer, 10);
        // The element index follows call order, so id is 0 and expire_at is 9; these names are the
        // keys a format such as JSON reads and writes.
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("business", true);
        pluginDescriptor.addElement("notification_type", true);
        pluginDescriptor.addElement("title", true);
        pluginDescriptor.addElement("content_format", true);
        pluginDescriptor.addElement("content", true);
        pluginDescriptor.addElement("extra_info", true);
        pluginDescriptor.addElement("priority", true);
        pluginDescriptor.addElement("display_at", true);
        pluginDescriptor.addElement("expire_at", true);
        descriptor = pluginDescriptor;
    }

    private NotificationDto$$serializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // One serializer per element, in index order: six strings, a JsonObject, an Int for
        // priority and two Longs for the times. Changing an element's type means changing it here,
        // in the switch and in serialize.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, JsonObjectSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final NotificationDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        // Opens the object; the endStructure call below must go to this same composite.
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Bit i is set once element i has been read, so reading all ten gives 1023 (bits 0 to 9).
        int seen = 0;
        // Strings and extraInfo start null and the numbers start at 0. For an element never read
        // this placeholder is passed on, and only its clear bit in seen tells it apart.
        String id = null;
        String business = null;
        String notificationType = null;
        String title = null;
        String contentFormat = null;
        String content = null;
        JsonObject extraInfo = null;
        int priority = 0;
        long displayAt = 0L;
        long expireAt = 0L;
        // Elements are taken in whatever order the input gives them; a repeated key overwrites the
        // local and sets the same bit again.
        while (true) {
            int index = composite.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    id = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    business = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    notificationType = composite.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    title = composite.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    contentFormat = composite.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    content = composite.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    // The value read so far goes in as previousValue, the library's slot for a
                    // repeated element.
                    extraInfo = composite.decodeSerializableElement(desc, 6, JsonObjectSerializer.INSTANCE, extraInfo);
                    seen |= 64;
                    break;
                case 7:
                    // Priority is index 7, so it sets bit 128 (1 << 7).
                    priority = composite.decodeIntElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    displayAt = composite.decodeLongElement(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    expireAt = composite.decodeLongElement(desc, 9);
                    seen |= 512;
                    break;
                // Any index outside 0 to 9 fails the whole decode.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new NotificationDto(seen, id, business, notificationType, title, contentFormat, content, extraInfo, priority, displayAt, expireAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, NotificationDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Written when the format asks for defaults or the id is not "". With defaults off and an
        // id of "", the id key is left out entirely. Each check below keeps the same rule with its
        // own default.
        if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.id, "")) {
            composite.encodeStringElement(desc, 0, value.id);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.business, "")) {
            composite.encodeStringElement(desc, 1, value.business);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.notificationType, "")) {
            composite.encodeStringElement(desc, 2, value.notificationType);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.title, "")) {
            composite.encodeStringElement(desc, 3, value.title);
        }
        if (composite.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.contentFormat, "")) {
            composite.encodeStringElement(desc, 4, value.contentFormat);
        }
        if (composite.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(value.content, "")) {
            composite.encodeStringElement(desc, 5, value.content);
        }
        // An empty extra_info object equals EMPTY_JSON, so it is skipped unless defaults are
        // encoded.
        if (composite.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(value.extraInfo, EMPTY_JSON)) {
            composite.encodeSerializableElement(desc, 6, JsonObjectSerializer.INSTANCE, value.extraInfo);
        }
        // Numbers default to 0: a priority of 0 is omitted, a priority of 3 is written.
        if (composite.shouldEncodeElementDefault(desc, 7) || value.priority != 0) {
            composite.encodeIntElement(desc, 7, value.priority);
        }
        if (composite.shouldEncodeElementDefault(desc, 8) || value.displayAt != 0L) {
            composite.encodeLongElement(desc, 8, value.displayAt);
        }
        if (composite.shouldEncodeElementDefault(desc, 9) || value.expireAt != 0L) {
            composite.encodeLongElement(desc, 9, value.expireAt);
        }
        composite.endStructure(desc);
    }
}
