/*
 * Converts AccountProfilePatch to and from any kotlinx.serialization format as a structure of
 * seven optional, nullable elements. The static block builds one shared instance and its
 * descriptor. childSerializers, deserialize and serialize all address elements by the same index
 * order, from displayName at 0 to gender at 6, so a new field must take the same position in all
 * of them. Decoding records which indices arrived in a bit mask that is handed to the model
 * constructor. Encoding skips null fields unless the format asks for defaults, so a patch carries
 * only the fields that were set.
 */
package org.draririo.agent.account.profile;

import account.profile.AccountProfilePatch;

import kotlin.Deprecated;

import P9.t7_2;

import java.util.List;

import kotlin.Lazy;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * [AccountProfilePatch$$serializer] 生成的 wire serializer。
 */
@Deprecated(message = "This synthesized declaration should not be used directly")
public final class AccountProfilePatch$$serializer implements GeneratedSerializer {
    /**
     * Single shared serializer; the private constructor keeps it the only instance.
     */
    public static final AccountProfilePatch$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    private AccountProfilePatch$$serializer() {}

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // the serializer itself as an argument.
        AccountProfilePatch$$serializer local = new AccountProfilePatch$$serializer();
        INSTANCE = local;
        // The count 7 must equal the number of addElement calls below. The true flag marks each
        // element optional, so input that lacks it still decodes.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("org.draririo.agent.account.profile.AccountProfilePatch", local, 7);
        desc.addElement("displayName", true);
        desc.addElement("avatarUrl", true);
        desc.addElement("bio", true);
        desc.addElement("email", true);
        desc.addElement("city", true);
        desc.addElement("workTags", true);
        desc.addElement("gender", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer workTagsSerializer;
        // Entry 5 of the model's lazy serializer array supplies the list serializer for workTags.
        // Reading it with getValue resolves it on first use.
        Lazy<KSerializer<Object>>[] lazyArrayOfKSerializer = AccountProfilePatch.childSerializers;
        StringSerializer strSerializer = StringSerializer.INSTANCE;
        workTagsSerializer = (KSerializer) lazyArrayOfKSerializer[5].getValue();
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // 所有字段都可为空，因此每个子 serializer 都包装为可空版本
        return new KSerializer[]{t7_2.d(strSerializer), t7_2.d(strSerializer), t7_2.d(strSerializer), t7_2.d(strSerializer), t7_2.d(strSerializer), t7_2.d(workTagsSerializer), t7_2.d(intSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for callers that hold an untyped value; anything other than an
        // AccountProfilePatch fails the cast.
        serialize(encoder, (AccountProfilePatch) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Defers to the interface default.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public final AccountProfilePatch deserialize(Decoder decoder) {
        Lazy<KSerializer<Object>>[] lazyArrayOfKSerializer;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        lazyArrayOfKSerializer = AccountProfilePatch.childSerializers;
        int index = 0;
        // Every local starts null, which is also what the constructor receives for an element that
        // never appears in the input.
        List workTags = null;
        String city = null;
        String email = null;
        String bio = null;
        String avatarUrl = null;
        String displayName = null;
        Integer gender = null;
        // 记录已读取字段的位掩码
        int seenMask = 0;
        boolean running = true;
        while (running) {
            // -1 表示没有更多元素
            index = input.decodeElementIndex(desc);
            // Each case passes the current local back in as the previous value. A repeated element
            // is decoded again over it, and setting its mask bit again changes nothing. For
            // example, input with only bio and gender ends with seenMask 4 | 64 = 68.
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    displayName = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, displayName);
                    seenMask = seenMask | 1;
                    break;
                case 1:
                    avatarUrl = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, avatarUrl);
                    seenMask = seenMask | 2;
                    break;
                case 2:
                    bio = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, bio);
                    seenMask = seenMask | 4;
                    break;
                case 3:
                    email = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, email);
                    seenMask = seenMask | 8;
                    break;
                case 4:
                    city = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, city);
                    seenMask = seenMask | 16;
                    break;
                case 5:
                    // workTags uses the same lazily resolved serializer as childSerializers, so
                    // decoding and encoding agree on the list format.
                    workTags = (List) input.decodeNullableSerializableElement(desc, 5, (DeserializationStrategy) lazyArrayOfKSerializer[5].getValue(), workTags);
                    seenMask = seenMask | 32;
                    break;
                case 6:
                    gender = (Integer) input.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, gender);
                    seenMask = seenMask | 64;
                    break;
                // Any index outside 0..6 is not in the descriptor, so decoding stops with an
                // exception.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The mask comes first, then the seven values in descriptor order. The mask is the only
        // way to tell an absent element from one explicitly decoded as null, since both leave the
        // local null.
        return new AccountProfilePatch(seenMask, displayName, avatarUrl, bio, email, city, workTags, gender);
    }

    public final void serialize(Encoder encoder, AccountProfilePatch value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // Each field is read into a local once, before the structure is opened.
        Integer num = value.gender;
        List<String> list = value.workTags;
        String city = value.city;
        String email = value.email;
        String bio = value.bio;
        String avatarUrl = value.avatarUrl;
        String displayName = value.displayName;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder localBuffer = encoder.beginStructure(serialDesc);
        Lazy<KSerializer<Object>>[] lazyArrayOfKSerializer = AccountProfilePatch.childSerializers;
        // 仅在需要写出默认值或字段非空时写出
        if (localBuffer.shouldEncodeElementDefault(serialDesc, 0) || displayName != null) {
            localBuffer.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, displayName);
        }
        if (localBuffer.shouldEncodeElementDefault(serialDesc, 1) || avatarUrl != null) {
            localBuffer.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, avatarUrl);
        }
        if (localBuffer.shouldEncodeElementDefault(serialDesc, 2) || bio != null) {
            localBuffer.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, bio);
        }
        if (localBuffer.shouldEncodeElementDefault(serialDesc, 3) || email != null) {
            localBuffer.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, email);
        }
        // For example, a patch with only city set, in a format that does not encode defaults,
        // writes just element 4.
        if (localBuffer.shouldEncodeElementDefault(serialDesc, 4) || city != null) {
            localBuffer.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, city);
        }
        if (localBuffer.shouldEncodeElementDefault(serialDesc, 5) || list != null) {
            localBuffer.encodeNullableSerializableElement(serialDesc, 5, (SerializationStrategy) lazyArrayOfKSerializer[5].getValue(), list);
        }
        if (localBuffer.shouldEncodeElementDefault(serialDesc, 6) || num != null) {
            localBuffer.encodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, num);
        }
        // Closes the structure opened above; every element write must happen before this call.
        localBuffer.endStructure(serialDesc);
    }
}
