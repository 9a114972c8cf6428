/*
 * Converts CloudCustomDataEnvelope to and from a two-key object: autoclaw, handled by
 * AutoclawCloudCustomData$$serializer, and agent_working, handled by
 * DravoDexCloudCustomData$$serializer. Both keys are optional and nullable, so either may be
 * missing from the input, and either is left out of the output when null unless the format asks
 * for defaults. The key agent_working can therefore appear both at this level and nested inside
 * autoclaw, because the nested descriptor declares the same key. Decode and encode share the
 * static descriptor, which keeps the element indices aligned between the two directions.
 */
package org.draririo.agent.tencent.im;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import app.im.AutoclawCloudCustomData;
import app.im.CloudCustomDataEnvelope;
import app.im.DravoDexCloudCustomData;

import P9.SerializationHelpersKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * @see GeneratedSerializer
 */
@Serializable
public final class CloudCustomDataEnvelope$$serializer implements GeneratedSerializer {
    public static final CloudCustomDataEnvelope$$serializer INSTANCE = new CloudCustomDataEnvelope$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element order fixes the indices: autoclaw is 0 and agent_working is 1. The decode
        // switch, the mask bits and childSerializers all depend on this order, so adding or
        // reordering keys means changing all of them together.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.CloudCustomDataEnvelope", INSTANCE, 2);
        pluginDescriptor.addElement("autoclaw", true);
        pluginDescriptor.addElement("agent_working", true);
        descriptor = pluginDescriptor;
    }

    private CloudCustomDataEnvelope$$serializer() {
    }

    /**
     * @see GeneratedSerializer
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Array positions follow element indices 0 and 1, and both children are nullable.
        return new KSerializer[]{SerializationHelpersKt.nullable(AutoclawCloudCustomData$$serializer.INSTANCE), SerializationHelpersKt.nullable(DravoDexCloudCustomData$$serializer.INSTANCE)};
    }

    /**
     * @see KSerializer
     */
    @Override
    public final CloudCustomDataEnvelope deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = CloudCustomDataEnvelope$$serializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        AutoclawCloudCustomData autoclawCloudCustomData = null;
        // one bit per element read from the input
        int seenMask = 0;
        DravoDexCloudCustomData dravoDexCloudCustomData = null;
        boolean decoding = true;
        while(decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // Reaching -1 breaks out directly. A key that never arrived leaves its variable null
            // and its bit clear.
            if(index == -1) {
                break;
            }
            switch(index) {
                case 0: {
                    autoclawCloudCustomData = (AutoclawCloudCustomData)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, AutoclawCloudCustomData$$serializer.INSTANCE, autoclawCloudCustomData);
                    // Bit 1 marks autoclaw. Reading the key again reassigns the value without
                    // changing the mask.
                    int updatedMask = seenMask | 1;
                    seenMask = updatedMask;
                    break;
                }
                case 1: {
                    DravoDexCloudCustomData previousDravoDex = dravoDexCloudCustomData;
                    dravoDexCloudCustomData = (DravoDexCloudCustomData)compositeDecoder.decodeSerializableElement(serialDescriptor, 1, DravoDexCloudCustomData$$serializer.INSTANCE, previousDravoDex);
                    // Bit 2 marks agent_working. Example: input with both keys gives seenMask 3,
                    // and input with only agent_working gives 2.
                    seenMask |= 2;
                    break;
                }
                default: {
                    // Any index outside 0 to 1 fails the whole decode with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor receives the mask first and then the values in element order.
        return new CloudCustomDataEnvelope(seenMask, autoclawCloudCustomData, dravoDexCloudCustomData);
    }

    /**
     * @see KSerializer
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return CloudCustomDataEnvelope$$serializer.descriptor;
    }

    /**
     * @see KSerializer
     */
    public final void serialize(Encoder encoder, CloudCustomDataEnvelope value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        DravoDexCloudCustomData dravoDexCloudCustomData = value.dravoDex;
        AutoclawCloudCustomData autoclawCloudCustomData = value.autoclaw;
        SerialDescriptor serialDescriptor = CloudCustomDataEnvelope$$serializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Each element is checked on its own. A null autoclaw with a present agent_working writes
        // only agent_working, and with both null and no forced defaults the structure is closed
        // with no elements.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || autoclawCloudCustomData != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, AutoclawCloudCustomData$$serializer.INSTANCE, autoclawCloudCustomData);
        }
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || dravoDexCloudCustomData != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, DravoDexCloudCustomData$$serializer.INSTANCE, dravoDexCloudCustomData);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    /**
     * @see GeneratedSerializer
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        // Defers to the interface default, since the descriptor takes no type parameters.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    /**
     * Casts and delegates to the typed serialize, so a value of another type throws
     * ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CloudCustomDataEnvelope) value);
    }
}
