/*
 * Reads and writes DeleteAccountNoticeResource values as a structure of two optional string
 * elements, resource_key at index 0 and content at index 1. One shared INSTANCE owns the
 * descriptor, and deserialize and serialize both address the elements by those indices. Decoding
 * marks each element it finds in a bit mask before building the object. Encoding leaves out either
 * string when it is empty, unless the format is set to write defaults.
 */
package org.draririo.agent.setting.data;

import app.setting.data.DeleteAccountNoticeResource;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.Deprecated;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class DeleteAccountNoticeResource$$serializer implements GeneratedSerializer {

    public static final DeleteAccountNoticeResource$$serializer INSTANCE;
    public static final int $stable;

    /**
     * All calls reuse this one descriptor; its element order defines the indices used in every
     * branch below.
     */
    private static final SerialDescriptor descriptor;

    static {
        DeleteAccountNoticeResource$$serializer deleteAccountNoticeResource$$serializer = new DeleteAccountNoticeResource$$serializer();
        INSTANCE = deleteAccountNoticeResource$$serializer;
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.setting.data.DeleteAccountNoticeResource", deleteAccountNoticeResource$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("resource_key", true);
        pluginGeneratedSerialDescriptor.addElement("content", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private DeleteAccountNoticeResource$$serializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The same serializer instance serves both elements, in index order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final DeleteAccountNoticeResource deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = descriptor;
        // This beginStructure is matched by endStructure after the loop, which the format needs in
        // order to finish reading the structure.
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        String resourceKey = null;
        boolean reading = true;
        String content = null;
        // one bit per element present in the input
        int seenMask = 0;
        while (reading) {
            // Loops until the decoder signals -1; an index above 1 means the input and descriptor
            // disagree and raises UnknownFieldException.
            int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (index != 0) {
                if (index != 1) {
                    if (index != -1) {
                        throw new UnknownFieldException(index);
                    }
                    reading = false;
                } else {
                    content = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                    seenMask |= 2;
                }
            } else {
                resourceKey = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                seenMask |= 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // Example: input with only content gives seenMask 2 and a null resourceKey, and input with
        // both elements gives mask 3. The constructor receives the mask ahead of the values.
        return new DeleteAccountNoticeResource(seenMask, resourceKey, content);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, DeleteAccountNoticeResource value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        String content = value.content;
        String resourceKey = value.resourceKey;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        // An empty resourceKey is skipped unless the format asks for defaults, so a default object
        // can encode as an empty structure.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(resourceKey, "")) {
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, resourceKey);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(content, "")) {
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 1, content);
        }
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        // Defers to the interface default.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point that casts and delegates, so a value of the wrong type throws
        // ClassCastException.
        serialize(encoder, (DeleteAccountNoticeResource) value);
    }
}
