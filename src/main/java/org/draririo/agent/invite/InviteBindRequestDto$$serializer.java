/*
 * Converts InviteBindRequestDto to and from a structured format with kotlinx.serialization, using
 * four elements: activity_id, invite_code, business and metadata. The first two are marked
 * required in the descriptor and are always written. business and metadata are optional and are
 * skipped on output when they equal their defaults, "autoclaw" and an empty map. No serializer for
 * metadata is fixed here: both directions fetch it from index 3 of the DTO's lazily filled
 * childSerializers array, so the DTO and this class must agree on that slot. Decoding collects
 * values in any order and passes a presence mask to the constructor.
 */
package org.draririo.agent.invite;

import kotlin.collections.MapsKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import app.invite.InviteBindRequestDto;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;

import kotlin.Deprecated;
import kotlin.Lazy;

import java.util.Map;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class InviteBindRequestDto$$serializer implements GeneratedSerializer {

    /**
     * Assigned before the static block because the descriptor constructed there refers to it.
     */
    public static final InviteBindRequestDto$$serializer INSTANCE = new InviteBindRequestDto$$serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    static {
        // The false flag on the first two elements marks them required, and the true flag on the
        // last two marks them optional. This order also fixes indices 0 to 3.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.invite.InviteBindRequestDto", INSTANCE, 4);
        generatedDescriptor.addElement("activity_id", false);
        generatedDescriptor.addElement("invite_code", false);
        generatedDescriptor.addElement("business", true);
        generatedDescriptor.addElement("metadata", true);
        descriptor = generatedDescriptor;
    }

    private InviteBindRequestDto$$serializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Reading index 3 forces the lazy entry to initialize on first use; the other three
        // entries are plain string serializers.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) InviteBindRequestDto.childSerializers[3].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final InviteBindRequestDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // The same lazy array that serialize uses, fetched once so every loop pass reads the same
        // slot.
        Lazy[] serializers = InviteBindRequestDto.childSerializers;
        // one bit per element that was present in the input
        int seenMask = 0;
        String activityId = null;
        String inviteCode = null;
        String business = null;
        // Declared as a raw Map; its key and value types depend on the serializer held in the lazy
        // slot.
        Map map = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    activityId = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    inviteCode = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    business = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        // An index beyond 3 has no element, so decoding stops with an exception.
                        throw new UnknownFieldException(index);
                    }
                    // y reads a serializable element, starting from its previous value
                    map = (Map) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy) serializers[3].getValue(), map);
                    seenMask |= 8;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Example: input with only activity_id and invite_code yields seenMask 3 (bits 1 and 2),
        // with business and map left null.
        return new InviteBindRequestDto(seenMask, activityId, inviteCode, business, map);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    public final void serialize(Encoder encoder, InviteBindRequestDto inviteBindRequestDto) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(inviteBindRequestDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = InviteBindRequestDto.childSerializers;
        String activityId = inviteBindRequestDto.activityId;
        Map metadata = inviteBindRequestDto.metadata;
        String business = inviteBindRequestDto.business;
        // Required elements are written with no default check, whatever their value.
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, activityId);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, inviteBindRequestDto.inviteCode);
        // y tells whether elements equal to their defaults are written as well; A writes a serializable element
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(business, "autoclaw")) {
            // Example: with defaults off, business "autoclaw" is omitted and any other value is
            // written.
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, business);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(metadata, MapsKt.emptyMap())) {
            // The default test uses Map equality, so any empty map counts as the default whatever
            // its implementation, and it is omitted unless defaults are requested.
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 3, (SerializationStrategy) serializers[3].getValue(), metadata);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value of another type fails the cast with
        // ClassCastException.
        serialize(encoder, (InviteBindRequestDto) value);
    }
}
