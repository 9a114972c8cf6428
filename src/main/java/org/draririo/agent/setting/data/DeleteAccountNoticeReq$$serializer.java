/*
 * Converts DeleteAccountNoticeReq values to and from any kotlinx.serialization format as three
 * optional elements: resource_keys, device_id and source_id. The static block builds one shared
 * INSTANCE and the descriptor whose element order fixes indices 0, 1 and 2, which
 * childSerializers, deserialize and serialize all depend on. Reading records in a bit mask which
 * elements appeared and hands the mask and values to the constructor. Writing skips any element
 * equal to its default unless the format asks for defaults.
 */
package org.draririo.agent.setting.data;

import app.setting.data.DeleteAccountNoticeReq;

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
import kotlinx.serialization.internal.StringSerializer;

import kotlin.Deprecated;
import kotlin.Lazy;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class DeleteAccountNoticeReq$$serializer implements GeneratedSerializer {

    public static final DeleteAccountNoticeReq$$serializer INSTANCE;
    public static final int $stable;

    /**
     * Every call shares this descriptor, and its element names and indices must match the index
     * branches below, so adding or reordering an element means changing all of them together.
     */
    private static final SerialDescriptor descriptor;

    static {
        DeleteAccountNoticeReq$$serializer deleteAccountNoticeReq$$serializer = new DeleteAccountNoticeReq$$serializer();
        INSTANCE = deleteAccountNoticeReq$$serializer;
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.setting.data.DeleteAccountNoticeReq", deleteAccountNoticeReq$$serializer, 3);
        // Passing true marks each element optional, so input may leave out any of them.
        pluginGeneratedSerialDescriptor.addElement("resource_keys", true);
        pluginGeneratedSerialDescriptor.addElement("device_id", true);
        pluginGeneratedSerialDescriptor.addElement("source_id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private DeleteAccountNoticeReq$$serializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr;
        lazyArr = DeleteAccountNoticeReq.lazySerializers;
        // Order follows the element indices: slot 0 is the list serializer, resolved from the
        // class's Lazy on first use, and slots 1 and 2 are plain string serializers.
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final DeleteAccountNoticeReq deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazyArr = DeleteAccountNoticeReq.lazySerializers;
        List resourceKeys = null;
        String deviceId = null;
        String sourceId = null;
        boolean reading = true;
        // one bit per element present in the input
        int seenMask = 0;
        while (reading) {
            // Returns the next element's index, or -1 once the format has no more elements; any
            // other index is outside the descriptor and is rejected.
            int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != -1) {
                            throw new UnknownFieldException(index);
                        }
                        reading = false;
                    } else {
                        sourceId = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 2);
                        seenMask |= 4;
                    }
                } else {
                    deviceId = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                    seenMask |= 2;
                }
            } else {
                // The list read so far is passed back as the prior value; for the string elements
                // a repeated key simply overwrites, and setting the same bit again leaves the mask
                // unchanged.
                resourceKeys = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 0, (DeserializationStrategy) lazyArr[0].getValue(), resourceKeys);
                seenMask |= 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // Example: input holding only device_id ends with seenMask 2 while resourceKeys and
        // sourceId stay null. Arguments go mask first, then deviceId, sourceId and resourceKeys,
        // which is not element index order.
        return new DeleteAccountNoticeReq(seenMask, deviceId, sourceId, resourceKeys);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, DeleteAccountNoticeReq value) {
        Lazy[] lazyArr;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        String sourceId = value.sourceId;
        String deviceId = value.deviceId;
        List resourceKeys = value.resourceKeys;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        lazyArr = DeleteAccountNoticeReq.lazySerializers;
        // Written when the format asks for default values or when the list differs from
        // Defaults.EMPTY_LIST; otherwise the key is left out of the output.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(resourceKeys, Defaults.EMPTY_LIST)) {
            compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 0, (SerializationStrategy) lazyArr[0].getValue(), resourceKeys);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(deviceId, "")) {
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 1, deviceId);
        }
        // sourceId's default is a fixed non-empty literal, not the empty string used for deviceId,
        // so an empty sourceId is still written.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(sourceId, "autoclaw")) {
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 2, sourceId);
        }
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for untyped callers; a value of any other type fails the cast with
        // ClassCastException.
        serialize(encoder, (DeleteAccountNoticeReq) value);
    }
}
