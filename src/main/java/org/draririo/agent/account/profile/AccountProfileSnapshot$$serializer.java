/*
 * Converts AccountProfileSnapshot to and from any kotlinx.serialization format as a ten-element
 * structure in which every element is optional but none is nullable. Elements run from ownerUserId
 * at 0 to updatedAtMillis at 9. The descriptor, childSerializers, the decode switch and the encode
 * sequence all share that order. Decoding collects the values and a bit mask of the indices seen,
 * then builds the snapshot in one constructor call. Encoding writes a field only when it differs
 * from its default (empty string, empty list, 0 or ProfileSource.LocalCache) or when the format
 * asks for defaults.
 */
package org.draririo.agent.account.profile;

import account.profile.AccountProfileSnapshot;
import account.profile.ProfileSource;
import account.profile.ProfileSourceSerializer;

import kotlin.Deprecated;

import java.util.List;

import kotlin.Lazy;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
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

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class AccountProfileSnapshot$$serializer implements GeneratedSerializer {
    /**
     * Single shared serializer; the constructor is private.
     */
    public static final AccountProfileSnapshot$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    private AccountProfileSnapshot$$serializer() {}

    static {
        AccountProfileSnapshot$$serializer local = new AccountProfileSnapshot$$serializer();
        INSTANCE = local;
        // Ten elements are declared, each with the optional flag, so a decoder accepts input that
        // lacks any of them.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("org.draririo.agent.account.profile.AccountProfileSnapshot", local, 10);
        desc.addElement("ownerUserId", true);
        desc.addElement("displayName", true);
        desc.addElement("avatarUrl", true);
        desc.addElement("bio", true);
        desc.addElement("email", true);
        desc.addElement("city", true);
        desc.addElement("workTags", true);
        desc.addElement("gender", true);
        desc.addElement("source", true);
        desc.addElement("updatedAtMillis", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy<KSerializer<Object>>[] lazyArrayOfKSerializer = AccountProfileSnapshot.childSerializers;
        // Unlike the patch, these serializers are used as they are, not wrapped. Entry 6 of the
        // model's lazy array supplies the workTags serializer, and its position must match
        // descriptor index 6.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, lazyArrayOfKSerializer[6].getValue(), IntSerializer.INSTANCE, ProfileSourceSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for untyped callers; a value of another type fails the cast.
        serialize(encoder, (AccountProfileSnapshot) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public final AccountProfileSnapshot deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy<KSerializer<Object>>[] lazyArrayOfKSerializer = AccountProfileSnapshot.childSerializers;
        // Strings, workTags and source start null, and gender and updatedAtMillis start 0. Those
        // are the values passed on for any element that never arrives.
        String ownerUserId = null;
        String displayName = null;
        String avatarUrl = null;
        String bio = null;
        String email = null;
        String city = null;
        List workTags = null;
        // gender and updatedAtMillis are primitives, so their absence shows only in the mask, not
        // in the value.
        int gender = 0;
        ProfileSource source = null;
        long updatedAtMillis = 0;
        boolean running = true;
        // 记录已读取字段的位掩码
        int seenMask = 0;
        while (running) {
            // -1 表示没有更多元素
            int index = input.decodeElementIndex(desc);
            // Bits 0 to 9 of the mask match elements 0 to 9, so the largest mask is 1023. For
            // example, input with ownerUserId, gender and source ends with seenMask 1 | 128 | 256
            // = 385.
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    ownerUserId = input.decodeStringElement(desc, 0);
                    seenMask = seenMask | 1;
                    break;
                case 1:
                    displayName = input.decodeStringElement(desc, 1);
                    seenMask = seenMask | 2;
                    break;
                case 2:
                    avatarUrl = input.decodeStringElement(desc, 2);
                    seenMask = seenMask | 4;
                    break;
                case 3:
                    bio = input.decodeStringElement(desc, 3);
                    seenMask = seenMask | 8;
                    break;
                case 4:
                    email = input.decodeStringElement(desc, 4);
                    seenMask = seenMask | 16;
                    break;
                case 5:
                    city = input.decodeStringElement(desc, 5);
                    seenMask = seenMask | 32;
                    break;
                case 6:
                    // Only workTags and source pass their previous value back into the decoder.
                    // The string and number elements simply overwrite on a repeat.
                    workTags = (List) input.decodeSerializableElement(desc, 6, (DeserializationStrategy) lazyArrayOfKSerializer[6].getValue(), workTags);
                    seenMask = seenMask | 64;
                    break;
                case 7:
                    gender = input.decodeIntElement(desc, 7);
                    seenMask = seenMask | 128;
                    break;
                case 8:
                    source = (ProfileSource) input.decodeSerializableElement(desc, 8, ProfileSourceSerializer.INSTANCE, source);
                    seenMask = seenMask | 256;
                    break;
                case 9:
                    updatedAtMillis = input.decodeLongElement(desc, 9);
                    seenMask = seenMask | 512;
                    break;
                default:
                    // Any index beyond 9 is not in the descriptor, so decoding stops with an
                    // exception.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // After the leading mask, the arguments follow descriptor order.
        return new AccountProfileSnapshot(seenMask, ownerUserId, displayName, avatarUrl, bio, email, city, workTags, gender, source, updatedAtMillis);
    }

    public final void serialize(Encoder encoder, AccountProfileSnapshot value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        long updatedAtMillis = value.updatedAtMillis;
        ProfileSource source = value.source;
        int gender = value.gender;
        List<String> list = value.workTags;
        String city = value.city;
        String email = value.email;
        String bio = value.bio;
        String avatarUrl = value.avatarUrl;
        String displayName = value.displayName;
        String ownerUserId = value.ownerUserId;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder localBuffer = encoder.beginStructure(serialDesc);
        Lazy<KSerializer<Object>>[] lazyArrayOfKSerializer = AccountProfileSnapshot.childSerializers;
        // 仅在需要写出默认值或字段不等于默认值时写出
        if (localBuffer.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(ownerUserId, "")) {
            localBuffer.encodeStringElement(serialDesc, 0, ownerUserId);
        }
        if (localBuffer.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(displayName, "")) {
            localBuffer.encodeStringElement(serialDesc, 1, displayName);
        }
        if (localBuffer.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(avatarUrl, "")) {
            localBuffer.encodeStringElement(serialDesc, 2, avatarUrl);
        }
        if (localBuffer.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(bio, "")) {
            localBuffer.encodeStringElement(serialDesc, 3, bio);
        }
        if (localBuffer.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(email, "")) {
            localBuffer.encodeStringElement(serialDesc, 4, email);
        }
        if (localBuffer.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(city, "")) {
            localBuffer.encodeStringElement(serialDesc, 5, city);
        }
        // areEqual calls equals, and List equality compares contents. Any empty list therefore
        // counts as the default and is skipped, not only the shared empty instance.
        if (localBuffer.shouldEncodeElementDefault(serialDesc, 6) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            localBuffer.encodeSerializableElement(serialDesc, 6, (SerializationStrategy) lazyArrayOfKSerializer[6].getValue(), list);
        }
        if (localBuffer.shouldEncodeElementDefault(serialDesc, 7) || gender != 0) {
            // Passes the descriptor field, which holds the same object as serialDesc.
            localBuffer.encodeIntElement(descriptor, 7, gender);
        }
        // Enum constants are singletons, so != compares identity. A snapshot whose source is
        // LocalCache omits this element.
        if (localBuffer.shouldEncodeElementDefault(serialDesc, 8) || source != ProfileSource.LocalCache) {
            localBuffer.encodeSerializableElement(serialDesc, 8, ProfileSourceSerializer.INSTANCE, source);
        }
        // For example, a snapshot whose only non-default field is a non-empty ownerUserId writes
        // just element 0, unless the format encodes defaults.
        if (localBuffer.shouldEncodeElementDefault(serialDesc, 9) || updatedAtMillis != 0) {
            localBuffer.encodeLongElement(serialDesc, 9, updatedAtMillis);
        }
        // Closes the structure; all element writes must come before it.
        localBuffer.endStructure(serialDesc);
    }
}
