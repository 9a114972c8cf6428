/*
 * Converts IdentityTaskMutationData to and from encoders and decoders as three optional elements:
 * booleans already_claimed and already_completed, and a nullable nested task. The task element
 * uses IdentityTaskDto$$serializer.INSTANCE, so this structure nests the task structure inside it.
 * The descriptor fixes indices 0 to 2, and the decode and encode branches follow them. deserialize
 * builds a bit mask of elements seen and hands it with the values to the constructor. serialize
 * omits false flags and a null task unless defaults are to be encoded.
 */
package org.draririo.agent.tencent.im.ui.home.task;

import annotations.Serializable2;

import org.draririo.agent.tencent.im.ui.home.task.IdentityTaskDto;
import org.draririo.agent.tencent.im.ui.home.task.IdentityTaskMutationData;

import app.serial.CompositeDecoder;
import app.serial.CompositeEncoder;
import app.serial.Decoder;
import app.serial.Encoder;

import serial.KSerializer;
import serial.UnknownFieldException;

import descriptors.SerialDescriptor;

import app.ui3.SerializationHelpersKt;

import util.Intrinsics;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable2
public final class IdentityTaskMutationData$$serializer implements GeneratedSerializer {
    /**
     * Single instance, protected by the private constructor and named as the descriptor's owner.
     */
    public static final IdentityTaskMutationData$$serializer INSTANCE = new IdentityTaskMutationData$$serializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        // Three elements, indexed in the order they are added below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.ui.home.task.IdentityTaskMutationData", INSTANCE, 3);
        generatedDescriptor.addElement("already_claimed", true);
        generatedDescriptor.addElement("already_completed", true);
        generatedDescriptor.addElement("task", true);
        descriptor = generatedDescriptor;
    }

    private IdentityTaskMutationData$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Wrapping the task serializer in nullable lets element 2 hold null as well as a nested
        // task object.
        KSerializer taskSerializer = SerializationHelpersKt.nullable(IdentityTaskDto$$serializer.INSTANCE);
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, taskSerializer};
    }

    @Override
    public final IdentityTaskMutationData deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        IdentityTaskDto task = null;
        boolean decoding = true;
        // One bit per decoded element; the constructor fills in defaults for the missing ones
        int seenElements = 0;
        boolean alreadyClaimed = false;
        boolean alreadyCompleted = false;
        while (decoding) {
            // Yields -1 when the structure is exhausted; elements may come in any order.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                alreadyClaimed = compositeDecoder.decodeBooleanElement(descriptor2, 0);
                seenElements |= 1;
            } else if (index == 1) {
                alreadyCompleted = compositeDecoder.decodeBooleanElement(descriptor2, 1);
                seenElements |= 2;
            } else {
                if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 aborts decoding with this exception.
                    throw new UnknownFieldException(index);
                }
                // The nested task is read by the task serializer; the result may be null, even
                // though bit 4 still marks the element as present.
                task = (IdentityTaskDto) compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, IdentityTaskDto$$serializer.INSTANCE, task);
                seenElements |= 4;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // Example: input with only already_completed set to true gives mask 2, alreadyClaimed
        // false and task null.
        return new IdentityTaskMutationData(seenElements, alreadyClaimed, alreadyCompleted, task);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, IdentityTaskMutationData value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        IdentityTaskDto task = value.task;
        boolean alreadyCompleted = value.alreadyCompleted;
        boolean alreadyClaimed = value.alreadyClaimed;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // Booleans are written only when true, unless shouldEncodeElementDefault returns true, so
        // a false flag is normally absent from the output.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || alreadyClaimed) {
            compositeEncoder.encodeBooleanElement(descriptor2, 0, alreadyClaimed);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || alreadyCompleted) {
            compositeEncoder.encodeBooleanElement(descriptor2, 1, alreadyCompleted);
        }
        // A null task is skipped; a non-null one is encoded as a nested IdentityTaskDto structure.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || task != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, IdentityTaskDto$$serializer.INSTANCE, task);
        }
        // Must follow all element writes to close this structure.
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Delegates to the interface's default, an empty array in kotlinx.serialization.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Casts to IdentityTaskMutationData and forwards it; other classes cause
        // ClassCastException.
        serialize(encoder, (IdentityTaskMutationData) obj);
    }
}
