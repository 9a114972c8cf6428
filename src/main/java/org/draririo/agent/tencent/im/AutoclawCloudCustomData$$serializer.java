/*
 * Converts AutoclawCloudCustomData to and from any kotlinx.serialization format as an object with
 * one optional key, agent_working, whose value is handled by DravoDexCloudCustomData$$serializer.
 * The shared INSTANCE and the static descriptor are the only state, and every decode and encode
 * call opens and closes its structure with that descriptor. Decoding walks the keys the decoder
 * reports and builds the object from the value and a presence mask. Encoding writes the key only
 * when the nested value exists or the format asks for defaults.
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
import app.im.DravoDexCloudCustomData;

import P9.SerializationHelpersKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * @see GeneratedSerializer
 */
@Serializable
public final class AutoclawCloudCustomData$$serializer implements GeneratedSerializer {
    /**
     * Java runs static initializers in textual order, so INSTANCE is already set when the static
     * block below passes it to the descriptor.
     */
    public static final AutoclawCloudCustomData$$serializer INSTANCE = new AutoclawCloudCustomData$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // The only element uses the key agent_working, while the field is dravoDex. The key is
        // fixed here, not by the field name.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.AutoclawCloudCustomData", INSTANCE, 1);
        pluginDescriptor.addElement("agent_working", true);
        descriptor = pluginDescriptor;
    }

    private AutoclawCloudCustomData$$serializer() {
    }

    /**
     * @see GeneratedSerializer
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Element 0 is wrapped in nullable so that agent_working may carry null, which matches the
        // nullable field that serialize reads.
        return new KSerializer[]{SerializationHelpersKt.nullable(DravoDexCloudCustomData$$serializer.INSTANCE)};
    }

    /**
     * @see KSerializer
     */
    @Override
    public final AutoclawCloudCustomData deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = AutoclawCloudCustomData$$serializer.descriptor;
        // endStructure runs only after the loop reaches -1, so an exception thrown by an element
        // read skips it and propagates to the caller.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        DravoDexCloudCustomData dravoDexCloudCustomData = null;
        boolean decoding = true;
        // one bit per element read from the input
        int seenMask = 0;
        while(decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 ends the loop. If the element never arrives, dravoDexCloudCustomData stays
            // null and seenMask stays 0.
            if(index == -1) {
                decoding = false;
                continue;
            }
            // Only index 0 exists, so any other index the decoder reports fails the decode instead
            // of being skipped.
            if(index != 0) {
                throw new UnknownFieldException(index);
            }
            // The current value is passed as the previous one. If agent_working is repeated, the
            // later read replaces the variable and seenMask stays 1.
            dravoDexCloudCustomData = (DravoDexCloudCustomData)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, DravoDexCloudCustomData$$serializer.INSTANCE, dravoDexCloudCustomData);
            seenMask = 1;
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: an object holding agent_working yields seenMask 1 and a non-null value, while
        // an empty object yields 0 and null.
        return new AutoclawCloudCustomData(seenMask, dravoDexCloudCustomData);
    }

    /**
     * @see KSerializer
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return AutoclawCloudCustomData$$serializer.descriptor;
    }

    /**
     * @see KSerializer
     */
    public final void serialize(Encoder encoder, AutoclawCloudCustomData value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        DravoDexCloudCustomData dravoDexCloudCustomData = value.dravoDex;
        SerialDescriptor serialDescriptor = AutoclawCloudCustomData$$serializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A null dravoDex is omitted unless the first condition holds.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || dravoDexCloudCustomData != null) {
            // The nullable variant writes an explicit null when defaults are forced and dravoDex
            // is null.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, DravoDexCloudCustomData$$serializer.INSTANCE, dravoDexCloudCustomData);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    /**
     * @see GeneratedSerializer
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        // Defers to the interface default, since this descriptor takes no type parameters.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    /**
     * Untyped entry point of the serializer interface. It casts and delegates, so a value of
     * another type throws ClassCastException before anything is written.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (AutoclawCloudCustomData) value);
    }
}
