/*
 * Serializes DeleteAccountNoticeResp, whose only element is the optional resources list at index
 * 0. The list serializer comes from the class's lazySerializers array, is resolved on first use,
 * and is shared by childSerializers, deserialize and serialize. Decoding records in a one-bit mask
 * whether the list was present. Encoding leaves out the list when it equals Defaults.EMPTY_LIST,
 * unless the format asks for defaults.
 */
package org.draririo.agent.setting.data;

import app.setting.data.DeleteAccountNoticeResp;

import Ab.Defaults;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.Deprecated;
import kotlin.Lazy;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class DeleteAccountNoticeResp$$serializer implements GeneratedSerializer {

    public static final DeleteAccountNoticeResp$$serializer INSTANCE;
    public static final int $stable;

    private static final SerialDescriptor descriptor;

    static {
        DeleteAccountNoticeResp$$serializer deleteAccountNoticeResp$$serializer = new DeleteAccountNoticeResp$$serializer();
        INSTANCE = deleteAccountNoticeResp$$serializer;
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.setting.data.DeleteAccountNoticeResp", deleteAccountNoticeResp$$serializer, 1);
        pluginGeneratedSerialDescriptor.addElement("resources", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private DeleteAccountNoticeResp$$serializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr;
        lazyArr = DeleteAccountNoticeResp.lazySerializers;
        // Index 0 holds the list serializer; Lazy.getValue creates it on first access and returns
        // the same object after that.
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue()};
    }

    @Override
    public final DeleteAccountNoticeResp deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazyArr = DeleteAccountNoticeResp.lazySerializers;
        List resources = null;
        boolean reading = true;
        // one bit per element present in the input
        int seenMask = 0;
        while (reading) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            // -1 ends the loop, and because there is only one element, any index other than 0 is
            // unknown and throws.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // If the key repeats, the earlier list is passed back as the prior value and the
                // mask bit is set again with no change.
                resources = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 0, (DeserializationStrategy) lazyArr[0].getValue(), resources);
                seenMask |= 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // Example: empty input leaves seenMask 0 and resources null, while input with a resources
        // key gives seenMask 1.
        return new DeleteAccountNoticeResp(seenMask, resources);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, DeleteAccountNoticeResp value) {
        Lazy[] lazyArr;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // Both parameters are checked first, so a null encoder or value fails before anything is
        // written.
        Intrinsics.checkNotNullParameter(value, "value");
        List resources = value.resources;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        lazyArr = DeleteAccountNoticeResp.lazySerializers;
        // With a format that skips defaults, a response whose list equals Defaults.EMPTY_LIST
        // produces an empty structure.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(resources, Defaults.EMPTY_LIST)) {
            compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 0, (SerializationStrategy) lazyArr[0].getValue(), resources);
        }
        // Closes the structure opened above and has to come after every element write.
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge; a value of another type fails the cast.
        serialize(encoder, (DeleteAccountNoticeResp) value);
    }
}
