/*
 * Converts ResponseFooterConfig to and from a structure with one optional element, items, which
 * holds a list. The list serializer is not built here. It is read from slot 0 of the lazily
 * initialised cachedSerializers array on ResponseFooterConfig, and childSerializers, deserialize
 * and serialize all read the same slot. deserialize records whether items was read in a mask
 * passed to the constructor. serialize omits an empty list unless the encoder asks for defaults.
 */
package org.draririo.agent.tracker.abtest;

import kotlin.Deprecated;

import abtest.ResponseFooterConfig;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class ResponseFooterConfig$$serializer implements GeneratedSerializer {
    /**
     * Shared instance. It is assigned before the descriptor, which takes it as its serializer.
     */
    public static final ResponseFooterConfig$$serializer INSTANCE;
    private static final SerialDescriptor classDesc;

    static {
        INSTANCE = new ResponseFooterConfig$$serializer();
        // Count 1 with items optional (true). This matches the single index accepted in
        // deserialize.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tracker.abtest.ResponseFooterConfig", ResponseFooterConfig$$serializer.INSTANCE, 1);
        generatedDescriptor.addElement("items", true);
        classDesc = generatedDescriptor;
    }

    private ResponseFooterConfig$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // getValue on the Lazy creates the list serializer on first use and returns that same
        // object on later calls. Every method here reads it from slot 0.
        return new KSerializer[]{((KSerializer)ResponseFooterConfig.cachedSerializers[0].getValue())};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ResponseFooterConfig$$serializer.classDesc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        this.serialize(encoder, ((ResponseFooterConfig)value));
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public final ResponseFooterConfig deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = ResponseFooterConfig$$serializer.classDesc;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Captured once so the loop does not re-read the static field on each pass.
        Lazy[] serializers = ResponseFooterConfig.cachedSerializers;
        boolean decoding = true;
        int seenMask = 0;
        // Stays null if the input has no items element. Bit 1 in seenMask then stays clear.
        List items = null;
        while(decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if(index == -1) {
                decoding = false;
            }
            else {
                if(index != 0) {
                    // Only index 0 exists, so any other non-terminal index throws.
                    throw new UnknownFieldException(index);
                }
                // The current items value (null on first read) is passed as the previous value
                // argument, and the decoded result replaces it.
                items = (List)compositeDecoder.decodeSerializableElement(descriptor, 0, ((DeserializationStrategy)serializers[0].getValue()), items);
                seenMask |= 1;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The list comes first and the mask second, in the reverse of the other constructors here.
        return new ResponseFooterConfig(items, seenMask);
    }

    public final void serialize(Encoder encoder, ResponseFooterConfig value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        List items = value.items;
        SerialDescriptor descriptor = ResponseFooterConfig$$serializer.classDesc;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        Lazy[] serializers = ResponseFooterConfig.cachedSerializers;
        // Intrinsics.areEqual relies on List equality, so any empty list equals
        // EmptyList.INSTANCE. An empty list is therefore left out unless defaults are requested,
        // while a list such as [a] is always written.
        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(descriptor, 0, ((SerializationStrategy)serializers[0].getValue()), items);
        }
        compositeEncoder.endStructure(descriptor);
    }
}
