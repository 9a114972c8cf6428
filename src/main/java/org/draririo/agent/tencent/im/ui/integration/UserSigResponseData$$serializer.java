/*
 * Converts UserSigResponseData to and from a kotlinx.serialization structure of three optional
 * elements: im_user_id and user_sig as strings, and expire_at as a long. One shared INSTANCE and a
 * static descriptor, built once in the static block, serve both directions. deserialize reads
 * elements in whatever order the decoder yields them and records which ones it saw in a bit mask,
 * which it passes to the data constructor. serialize writes the elements in index order and skips
 * any that still hold the default value it tests against.
 */
package org.draririo.agent.tencent.im.ui.integration;

import kotlin.Deprecated;

import app.agent.im.UserSigResponseData;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class UserSigResponseData$$serializer implements GeneratedSerializer {
    /**
     * Single shared instance. It is assigned before the descriptor is built because the descriptor
     * constructor takes it as its serializer.
     */
    public static final UserSigResponseData$$serializer INSTANCE;
    private static final SerialDescriptor classDesc;

    static {
        INSTANCE = new UserSigResponseData$$serializer();
        // The element count of 3 must match the addElement calls below and the index checks in
        // deserialize. The true flag marks each element optional, so input may leave out any of
        // them.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.ui.integration.UserSigResponseData", UserSigResponseData$$serializer.INSTANCE, 3);
        generatedDescriptor.addElement("im_user_id", true);
        generatedDescriptor.addElement("user_sig", true);
        generatedDescriptor.addElement("expire_at", true);
        classDesc = generatedDescriptor;
    }

    private UserSigResponseData$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow element index order: 0 and 1 are strings and 2 is a long. Reordering this
        // array breaks the match with the descriptor.
        return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public final UserSigResponseData deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = UserSigResponseData$$serializer.classDesc;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Locals start at 0L or null so that an element missing from the input leaves a known
        // value. seenMask records which indices were actually read.
        long expireAt = 0L;
        boolean decoding = true;
        String imUserId = null;
        int seenMask = 0;
        String userSig = null;
        while(decoding) {
            // The decoder chooses the order, so elements can arrive as 2, 0, 1 or in any other
            // order. -1 means the structure has no more elements.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if(index == -1) {
                decoding = false;
            }
            else if(index != 0) {
                if(index == 1) {
                    userSig = compositeDecoder.decodeStringElement(descriptor, 1);
                    // The bit for index n is 1 shl n, so user_sig sets 2. Input holding only
                    // im_user_id and expire_at ends with a mask of 1|4 = 5.
                    seenMask |= 2;
                    continue;
                }
                if(index != 2) {
                    // Any index outside 0 to 2 throws instead of being skipped.
                    throw new UnknownFieldException(index);
                }
                expireAt = compositeDecoder.decodeLongElement(descriptor, 2);
                seenMask |= 4;
            }
            else {
                imUserId = compositeDecoder.decodeStringElement(descriptor, 0);
                seenMask |= 1;
            }
        }
        // Closes the structure opened by beginStructure. It has to run after the loop has consumed
        // every element.
        compositeDecoder.endStructure(descriptor);
        // Arguments follow the constructor's own order, not element order: expireAt first, then
        // the mask, then the two strings.
        return new UserSigResponseData(expireAt, seenMask, imUserId, userSig);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return UserSigResponseData$$serializer.classDesc;
    }

    public final void serialize(Encoder encoder, UserSigResponseData value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        long expireAt = value.expireAt;
        String userSig = value.userSig;
        String imUserId = value.imUserId;
        SerialDescriptor descriptor = UserSigResponseData$$serializer.classDesc;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // An element equal to the default tested here ("" for the strings, 0L for expire_at) is
        // written only when the encoder asks for defaults. Otherwise it is left out, which the
        // optional flags allow when reading back.
        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(imUserId, "")) {
            compositeEncoder.encodeStringElement(descriptor, 0, imUserId);
        }
        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(userSig, "")) {
            compositeEncoder.encodeStringElement(descriptor, 1, userSig);
        }
        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || expireAt != 0L) {
            compositeEncoder.encodeLongElement(descriptor, 2, expireAt);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point from KSerializer. A value of any other type fails the cast with
        // ClassCastException.
        this.serialize(encoder, ((UserSigResponseData)value));
    }
}
