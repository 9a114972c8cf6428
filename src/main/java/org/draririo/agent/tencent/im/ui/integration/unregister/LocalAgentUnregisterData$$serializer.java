/*
 * Converts LocalAgentUnregisterData to and from a four-element structure: relation_id and
 * device_id as strings, unregistered as a boolean and unregistered_at as a long, all marked
 * optional. A static descriptor and one shared INSTANCE are set up together in the static block.
 * deserialize loops over element indices supplied by the decoder, fills locals that start at
 * defaults, and ORs one bit per element into a mask that goes to the constructor. serialize writes
 * elements 0 to 3 in order and skips each one that holds its default unless the encoder asks for
 * defaults.
 */
package org.draririo.agent.tencent.im.ui.integration.unregister;

import kotlin.Deprecated;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import unregister.LocalAgentUnregisterData;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class LocalAgentUnregisterData$$serializer implements GeneratedSerializer {
    /**
     * Shared instance. It is assigned before the descriptor because the descriptor constructor
     * receives it.
     */
    public static final LocalAgentUnregisterData$$serializer INSTANCE;
    private static final SerialDescriptor classDesc;

    static {
        INSTANCE = new LocalAgentUnregisterData$$serializer();
        // The count 4 must match the four addElement calls and the switch cases 0 to 3 in
        // deserialize. Each true flag makes that element optional in input.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.ui.integration.unregister.LocalAgentUnregisterData", LocalAgentUnregisterData$$serializer.INSTANCE, 4);
        generatedDescriptor.addElement("relation_id", true);
        generatedDescriptor.addElement("device_id", true);
        generatedDescriptor.addElement("unregistered", true);
        generatedDescriptor.addElement("unregistered_at", true);
        classDesc = generatedDescriptor;
    }

    private LocalAgentUnregisterData$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Serializers in element index order: string, string, boolean, long. Changing this order
        // desynchronises it from the descriptor and from the decode calls.
        return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public final LocalAgentUnregisterData deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = LocalAgentUnregisterData$$serializer.classDesc;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Starting values (0L, false, null) remain in place for any element the input omits.
        long unregisteredAt = 0L;
        boolean decoding = true;
        int seenMask = 0;
        boolean unregistered = false;
        String deviceId = null;
        String relationId = null;
        while(decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // The decoder yields indices in input order. The loop runs until it returns -1.
            switch(index) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    relationId = compositeDecoder.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    deviceId = compositeDecoder.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    unregistered = compositeDecoder.decodeBooleanElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    unregisteredAt = compositeDecoder.decodeLongElement(descriptor, 3);
                    // Bits are 1 shl index. All four elements present gives 1|2|4|8 = 15, and only
                    // relation_id plus unregistered gives 1|4 = 5.
                    seenMask |= 8;
                    break;
                }
                default: {
                    // An index outside 0 to 3 throws UnknownFieldException instead of being
                    // ignored.
                    throw new UnknownFieldException(index);
                }
            }
        }
        // Must follow the loop so that the structure opened by beginStructure is closed only after
        // every element is read.
        compositeDecoder.endStructure(descriptor);
        // Constructor order differs from element order: the mask comes first, then unregisteredAt,
        // relationId, deviceId and unregistered.
        return new LocalAgentUnregisterData(seenMask, unregisteredAt, relationId, deviceId, unregistered);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return LocalAgentUnregisterData$$serializer.classDesc;
    }

    public final void serialize(Encoder encoder, LocalAgentUnregisterData value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        long unregisteredAt = value.unregisteredAt;
        boolean unregistered = value.unregistered;
        String deviceId = value.deviceId;
        String relationId = value.relationId;
        SerialDescriptor descriptor = LocalAgentUnregisterData$$serializer.classDesc;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Each element is written only if it differs from the default tested here or the encoder
        // requests defaults. An empty relation_id is therefore usually left out.
        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(relationId, "")) {
            compositeEncoder.encodeStringElement(descriptor, 0, relationId);
        }
        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(deviceId, "")) {
            compositeEncoder.encodeStringElement(descriptor, 1, deviceId);
        }
        // false counts as the default, so unregistered is written only when true or when defaults
        // are requested.
        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || unregistered) {
            compositeEncoder.encodeBooleanElement(descriptor, 2, unregistered);
        }
        // 0L counts as the default for unregistered_at. A nonzero value such as 1 is always
        // written.
        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || unregisteredAt != 0L) {
            compositeEncoder.encodeLongElement(descriptor, 3, unregisteredAt);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped KSerializer entry point. Passing any other type throws ClassCastException at the
        // cast.
        this.serialize(encoder, ((LocalAgentUnregisterData)value));
    }
}
