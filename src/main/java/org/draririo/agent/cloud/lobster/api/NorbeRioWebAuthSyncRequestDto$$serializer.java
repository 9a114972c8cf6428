/*
 * Converts NorbeRioWebAuthSyncRequestDto to and from any kotlinx.serialization format as a
 * structure with one element, args, whose serializer is taken lazily from slot 0 of the DTO's
 * static serializers array. The static initializer builds the descriptor once, and getDescriptor,
 * deserialize and serialize all share it. Decoding loops over element indexes until the decoder
 * signals the end, then passes the collected args and a bitmask of the elements seen to the DTO
 * constructor.
 */
package org.draririo.agent.cloud.lobster.api;

import app.cloud.lobster.NorbeRioWebAuthSyncRequestDto;

import kotlin.Deprecated;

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

import java.util.List;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for NorbeRioWebAuthSyncRequestDto, which has one element, args. The private
 * constructor leaves INSTANCE as the only instance.
 */
@Deprecated(message = "This synthesized declaration should not be used directly")
public final class NorbeRioWebAuthSyncRequestDto$$serializer implements GeneratedSerializer {
    public static final NorbeRioWebAuthSyncRequestDto$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        NorbeRioWebAuthSyncRequestDto$$serializer serializer = new NorbeRioWebAuthSyncRequestDto$$serializer();
        INSTANCE = serializer;
        $stable = 8;
        // Sized for exactly one element, matching the single addElement call below; formats see
        // the serial name given here.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.lobster.api.NorbeRioWebAuthSyncRequestDto", serializer, 1);
        // false makes args non-optional, unlike every element in the other serializers here, so
        // formats do not treat it as having a default.
        pluginDescriptor.addElement("args", false);
        descriptor = pluginDescriptor;
    }

    private NorbeRioWebAuthSyncRequestDto$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Uses the same lazy slot as deserialize and serialize, so the reported child serializer
        // is the one actually applied to args.
        return new KSerializer[]{((KSerializer)NorbeRioWebAuthSyncRequestDto.serializers[0].getValue())};
    }

    @Override
    public final NorbeRioWebAuthSyncRequestDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = NorbeRioWebAuthSyncRequestDto$$serializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] serializers = NorbeRioWebAuthSyncRequestDto.serializers;
        List args = null;
        int seenFields = 0;
        boolean reading = true;
        while(reading) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop, 0 is args, and any other index
            // throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    // The current args is passed as the previous value and replaced by what the
                    // decoder returns, so if args repeats, the result of the later occurrence is
                    // kept; bit 0 then records that args arrived.
                    args = (List)compositeDecoder.decodeSerializableElement(descriptor, 0, ((DeserializationStrategy)serializers[0].getValue()), args);
                    seenFields |= 1;
                    continue;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Example: an input with args gives seenFields 1, while an empty structure gives
        // seenFields 0 and args null, and both are handed over unchanged.
        return new NorbeRioWebAuthSyncRequestDto(args, seenFields);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return NorbeRioWebAuthSyncRequestDto$$serializer.descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    public final void serialize(Encoder encoder, NorbeRioWebAuthSyncRequestDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = NorbeRioWebAuthSyncRequestDto$$serializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // args is written with no default check because the element is not optional.
        compositeEncoder.encodeSerializableElement(descriptor, 0, ((SerializationStrategy)NorbeRioWebAuthSyncRequestDto.serializers[0].getValue()), value.args);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped KSerializer entry point; a value of any other class fails the cast with
        // ClassCastException.
        this.serialize(encoder, ((NorbeRioWebAuthSyncRequestDto)value));
    }
}
