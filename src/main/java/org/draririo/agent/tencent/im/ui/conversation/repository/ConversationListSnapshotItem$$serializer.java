/*
 * Reads and writes ConversationListSnapshotItem values with kotlinx.serialization through one
 * shared instance and a 24-element descriptor built once in the static block. childSerializers,
 * deserialize and serialize all address elements by the same indices, so the order of the
 * addElement calls is the contract between them. Decoding loops over the elements the input holds,
 * in any order, keeps each value in a local and sets one bit per element in a mask that is passed
 * with the values to the model's constructor. Encoding always writes the five required elements
 * and skips each optional one that equals the value the code compares it against, unless the
 * format asks for defaults.
 */
package org.draririo.agent.tencent.im.ui.conversation.repository;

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

import kotlin.jvm.internal.Intrinsics;

import app.agent.state.SnapshotUiText;
import app.agent.state.ConversationListSnapshotItem;

import java.util.List;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class ConversationListSnapshotItem$$serializer implements GeneratedSerializer {
    /**
     * Single shared instance, created in the static block; the private constructor stops any other
     * from being made.
     */
    public static final ConversationListSnapshotItem$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    private ConversationListSnapshotItem$$serializer() {
    }

    static {
        ConversationListSnapshotItem$$serializer conversationListSnapshotItem$$serializer = new ConversationListSnapshotItem$$serializer();
        INSTANCE = conversationListSnapshotItem$$serializer;
        // The 24 elements get indices 0 to 23 in addElement order, and those indices must line up
        // with childSerializers, the decode switch, the mask bits and the write order in
        // serialize.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.ui.conversation.repository.ConversationListSnapshotItem", conversationListSnapshotItem$$serializer, 24);
        // The only required elements are id, navigationConversationId, title, subtitle and
        // timeLabel at index 10; every other element is optional.
        descriptor2.addElement("id", false);
        descriptor2.addElement("navigationConversationId", false);
        descriptor2.addElement("title", false);
        descriptor2.addElement("subtitle", false);
        descriptor2.addElement("titleText", true);
        descriptor2.addElement("subtitleText", true);
        descriptor2.addElement("atMeNoticeText", true);
        descriptor2.addElement("atMeNoticeUiText", true);
        descriptor2.addElement("emptyChatNoticeText", true);
        descriptor2.addElement("emptyChatNoticeUiText", true);
        descriptor2.addElement("timeLabel", false);
        descriptor2.addElement("previewTimestampMillis", true);
        descriptor2.addElement("isPinned", true);
        descriptor2.addElement("orderKey", true);
        descriptor2.addElement("unreadCount", true);
        descriptor2.addElement("faceUrl", true);
        descriptor2.addElement("groupAvatarUrls", true);
        descriptor2.addElement("showAgentLogo", true);
        descriptor2.addElement("agentAvatarBadge", true);
        descriptor2.addElement("norbeRioRuntimeStatus", true);
        descriptor2.addElement("norbeRioSandboxId", true);
        descriptor2.addElement("avatarLabel", true);
        descriptor2.addElement("memberCount", true);
        descriptor2.addElement("localAgentImUserId", true);
        descriptor = descriptor2;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        Lazy[] lazyArr;
        lazyArr = ConversationListSnapshotItem.childSerializers;
        // Slots by index: strings at 0 to 3, nullable SnapshotUiText at 4, 5, 7 and 9, longs at 11
        // and 13, booleans at 12 and 17, ints at 14 and 22, the lazily resolved list serializer at
        // 16, and strings at every other index.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, SerializationHelpersKt.nullable(SnapshotUiText$$serializer.INSTANCE), SerializationHelpersKt.nullable(SnapshotUiText$$serializer.INSTANCE), StringSerializer.INSTANCE, SerializationHelpersKt.nullable(SnapshotUiText$$serializer.INSTANCE), StringSerializer.INSTANCE, SerializationHelpersKt.nullable(SnapshotUiText$$serializer.INSTANCE), StringSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazyArr[16].getValue(), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public ConversationListSnapshotItem deserialize(Decoder decoder) {
        Lazy[] lazyArr;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        lazyArr = ConversationListSnapshotItem.childSerializers;
        // Mask bit for element n is 1 << n, up to 8388608 (1 << 23) for localAgentImUserId, which
        // still fits in an int; input with only the five required elements gives 1 + 2 + 4 + 8 +
        // 1024 = 1039.
        int i = 0;
        boolean z = true;
        // Local names do not follow index order (str13 holds element 23), so match each local to
        // the case that assigns it, not to its number.
        String str13 = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        SnapshotUiText snapshotUiText2 = null;
        SnapshotUiText snapshotUiText3 = null;
        String str5 = null;
        SnapshotUiText snapshotUiText4 = null;
        String str6 = null;
        SnapshotUiText snapshotUiText5 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        String str12 = null;
        int i2 = 0;
        boolean z2 = false;
        boolean z3 = false;
        int i3 = 0;
        List list = null;
        // j holds previewTimestampMillis (element 11) and j2 holds orderKey (element 13); both
        // stay 0 when absent, as the ints and booleans stay 0 and false.
        long j = 0;
        long j2 = 0;
        while (z) {
            int decodeElementIndex = c.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                // -1 means the input has no more elements and ends the loop; each case continues
                // straight to the next index.
                case -1:
                    z = false;
                    continue;
                case 0:
                    str = c.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    continue;
                case 1:
                    str2 = c.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    continue;
                case 2:
                    str3 = c.decodeStringElement(descriptor2, 2);
                    i |= 4;
                    continue;
                case 3:
                    str4 = c.decodeStringElement(descriptor2, 3);
                    i |= 8;
                    continue;
                case 4:
                    // The nullable UI texts at 4, 5, 7 and 9 accept an explicit null and still set
                    // their bit; the value read so far is passed as the previous value.
                    snapshotUiText2 = (SnapshotUiText) c.decodeNullableSerializableElement(descriptor2, 4, SnapshotUiText$$serializer.INSTANCE, snapshotUiText2);
                    i |= 16;
                    continue;
                case 5:
                    snapshotUiText3 = (SnapshotUiText) c.decodeNullableSerializableElement(descriptor2, 5, SnapshotUiText$$serializer.INSTANCE, snapshotUiText3);
                    i |= 32;
                    continue;
                case 6:
                    str5 = c.decodeStringElement(descriptor2, 6);
                    i |= 64;
                    continue;
                case 7:
                    snapshotUiText4 = (SnapshotUiText) c.decodeNullableSerializableElement(descriptor2, 7, SnapshotUiText$$serializer.INSTANCE, snapshotUiText4);
                    i |= 128;
                    continue;
                case 8:
                    str6 = c.decodeStringElement(descriptor2, 8);
                    i |= 256;
                    continue;
                case 9:
                    snapshotUiText5 = (SnapshotUiText) c.decodeNullableSerializableElement(descriptor2, 9, SnapshotUiText$$serializer.INSTANCE, snapshotUiText5);
                    i |= 512;
                    continue;
                case 10:
                    str7 = c.decodeStringElement(descriptor2, 10);
                    i |= 1024;
                    continue;
                case 11:
                    j = c.decodeLongElement(descriptor2, 11);
                    i |= 2048;
                    continue;
                case 12:
                    z2 = c.decodeBooleanElement(descriptor2, 12);
                    i |= 4096;
                    continue;
                case 13:
                    j2 = c.decodeLongElement(descriptor2, 13);
                    i |= 8192;
                    continue;
                case 14:
                    i2 = c.decodeIntElement(descriptor2, 14);
                    i |= 16384;
                    continue;
                case 15:
                    str8 = c.decodeStringElement(descriptor2, 15);
                    i |= 32768;
                    continue;
                case 16:
                    // groupAvatarUrls uses the lazy serializer at slot 16, with the list read so
                    // far as the previous value.
                    list = (List) c.decodeSerializableElement(descriptor2, 16, (DeserializationStrategy) lazyArr[16].getValue(), list);
                    i |= 65536;
                    continue;
                case 17:
                    z3 = c.decodeBooleanElement(descriptor2, 17);
                    i |= 131072;
                    continue;
                case 18:
                    str9 = c.decodeStringElement(descriptor2, 18);
                    i |= 262144;
                    continue;
                case 19:
                    str10 = c.decodeStringElement(descriptor2, 19);
                    i |= 524288;
                    continue;
                case 20:
                    str11 = c.decodeStringElement(descriptor2, 20);
                    i |= 1048576;
                    continue;
                case 21:
                    str12 = c.decodeStringElement(descriptor2, 21);
                    i |= 2097152;
                    continue;
                case 22:
                    i3 = c.decodeIntElement(descriptor2, 22);
                    i |= 4194304;
                    continue;
                case 23:
                    str13 = c.decodeStringElement(descriptor2, 23);
                    i |= 8388608;
                    continue;
                // Any index outside 0 to 23 throws UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        c.endStructure(descriptor2);
        // The mask comes first, then the 24 values in descriptor order; j, z2 and j2 match
        // elements 11, 12 and 13, so swapping the two longs would silently exchange
        // previewTimestampMillis and orderKey.
        return new ConversationListSnapshotItem(i, str, str2, str3, str4, snapshotUiText2, snapshotUiText3, str5, snapshotUiText4, str6, snapshotUiText5, str7, j, z2, j2, i2, str8, list, z3, str9, str10, str11, str12, i3, str13);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, ConversationListSnapshotItem value) {
        Lazy[] lazyArr;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder c = encoder.beginStructure(descriptor2);
        // Fields are copied into locals first, and the writes below still run strictly by index, 0
        // to 23.
        String str = value.localAgentImUserId;
        int i = value.memberCount;
        String str2 = value.avatarLabel;
        String str3 = value.norbeRioSandboxId;
        String str4 = value.norbeRioRuntimeStatus;
        String str5 = value.agentAvatarBadge;
        boolean z = value.showAgentLogo;
        List list = value.groupAvatarUrls;
        String str6 = value.faceUrl;
        int i2 = value.unreadCount;
        lazyArr = ConversationListSnapshotItem.childSerializers;
        String str7 = value.id;
        long j = value.orderKey;
        boolean z2 = value.isPinned;
        long j2 = value.previewTimestampMillis;
        SnapshotUiText snapshotUiText = value.emptyChatNoticeUiText;
        String str8 = value.emptyChatNoticeText;
        SnapshotUiText snapshotUiText2 = value.atMeNoticeUiText;
        String str9 = value.atMeNoticeText;
        SnapshotUiText snapshotUiText3 = value.subtitleText;
        SnapshotUiText snapshotUiText4 = value.titleText;
        // Elements 0 to 3 are required, so they are written without a default check.
        c.encodeStringElement(descriptor2, 0, str7);
        c.encodeStringElement(descriptor2, 1, value.navigationConversationId);
        c.encodeStringElement(descriptor2, 2, value.title);
        c.encodeStringElement(descriptor2, 3, value.subtitle);
        // y(descriptor): whether elements equal to their defaults are still written
        if (c.shouldEncodeElementDefault(descriptor2, 4) || snapshotUiText4 != null) {
            c.encodeNullableSerializableElement(descriptor2, 4, SnapshotUiText$$serializer.INSTANCE, snapshotUiText4);
        }
        // Each nullable UI text (4, 5, 7 and 9) is skipped when null and each plain notice string
        // (6 and 8) when empty, unless the format asks for defaults.
        if (c.shouldEncodeElementDefault(descriptor2, 5) || snapshotUiText3 != null) {
            c.encodeNullableSerializableElement(descriptor2, 5, SnapshotUiText$$serializer.INSTANCE, snapshotUiText3);
        }
        if (c.shouldEncodeElementDefault(descriptor2, 6) || !Intrinsics.areEqual(str9, "")) {
            c.encodeStringElement(descriptor2, 6, str9);
        }
        if (c.shouldEncodeElementDefault(descriptor2, 7) || snapshotUiText2 != null) {
            c.encodeNullableSerializableElement(descriptor2, 7, SnapshotUiText$$serializer.INSTANCE, snapshotUiText2);
        }
        if (c.shouldEncodeElementDefault(descriptor2, 8) || !Intrinsics.areEqual(str8, "")) {
            c.encodeStringElement(descriptor2, 8, str8);
        }
        if (c.shouldEncodeElementDefault(descriptor2, 9) || snapshotUiText != null) {
            c.encodeNullableSerializableElement(descriptor2, 9, SnapshotUiText$$serializer.INSTANCE, snapshotUiText);
        }
        // timeLabel is required, so it is always written, between optional elements 9 and 11.
        c.encodeStringElement(descriptor2, 10, value.timeLabel);
        // previewTimestampMillis and orderKey are skipped at 0 and isPinned when false; a pinned
        // item with both longs at 0 writes only isPinned of these three unless defaults are
        // forced.
        if (c.shouldEncodeElementDefault(descriptor2, 11) || j2 != 0) {
            c.encodeLongElement(descriptor2, 11, j2);
        }
        if (c.shouldEncodeElementDefault(descriptor2, 12) || z2) {
            c.encodeBooleanElement(descriptor2, 12, z2);
        }
        if (c.shouldEncodeElementDefault(descriptor2, 13) || j != 0) {
            c.encodeLongElement(descriptor2, 13, j);
        }
        // g(index, value, descriptor) writes an int element
        if (c.shouldEncodeElementDefault(descriptor2, 14) || i2 != 0) {
            c.encodeIntElement(descriptor2, 14, i2);
        }
        // faceUrl here, like elements 18 to 21 and 23 below, is skipped when it is the empty
        // string.
        if (c.shouldEncodeElementDefault(descriptor2, 15) || !Intrinsics.areEqual(str6, "")) {
            c.encodeStringElement(descriptor2, 15, str6);
        }
        // Under List equality any empty list equals EmptyList.INSTANCE, so an empty
        // groupAvatarUrls of any List type is omitted.
        if (c.shouldEncodeElementDefault(descriptor2, 16) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            c.encodeSerializableElement(descriptor2, 16, (SerializationStrategy) lazyArr[16].getValue(), list);
        }
        // showAgentLogo is written only when true unless defaults are forced.
        if (c.shouldEncodeElementDefault(descriptor2, 17) || z) {
            c.encodeBooleanElement(descriptor2, 17, z);
        }
        if (c.shouldEncodeElementDefault(descriptor2, 18) || !Intrinsics.areEqual(str5, "")) {
            c.encodeStringElement(descriptor2, 18, str5);
        }
        if (c.shouldEncodeElementDefault(descriptor2, 19) || !Intrinsics.areEqual(str4, "")) {
            c.encodeStringElement(descriptor2, 19, str4);
        }
        if (c.shouldEncodeElementDefault(descriptor2, 20) || !Intrinsics.areEqual(str3, "")) {
            c.encodeStringElement(descriptor2, 20, str3);
        }
        if (c.shouldEncodeElementDefault(descriptor2, 21) || !Intrinsics.areEqual(str2, "")) {
            c.encodeStringElement(descriptor2, 21, str2);
        }
        // memberCount is skipped at 0, the same rule as unreadCount.
        if (c.shouldEncodeElementDefault(descriptor2, 22) || i != 0) {
            c.encodeIntElement(descriptor2, 22, i);
        }
        if (c.shouldEncodeElementDefault(descriptor2, 23) || !Intrinsics.areEqual(str, "")) {
            c.encodeStringElement(descriptor2, 23, str);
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
        serialize(encoder, (ConversationListSnapshotItem) value);
    }
}
