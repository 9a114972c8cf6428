/*
 * Converts IdentityTaskDto to and from encoders and decoders as three optional string elements,
 * whose serial names task_code, task_category and status differ from the field names. The
 * descriptor sets the names and indices. deserialize reads any subset of the elements in any
 * order, tracking which arrived in a bit mask, and passes the mask and strings to the constructor.
 * serialize writes a string only when it is not empty, or when shouldEncodeElementDefault returns
 * true.
 */
package org.draririo.agent.tencent.im.ui.home.task;

import annotations.Serializable2;

import org.draririo.agent.tencent.im.ui.home.task.IdentityTaskDto;

import app.serial.CompositeDecoder;
import app.serial.CompositeEncoder;
import app.serial.Decoder;
import app.serial.Encoder;

import serial.KSerializer;
import serial.UnknownFieldException;

import descriptors.SerialDescriptor;

import util.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable2
public final class IdentityTaskDto$$serializer implements GeneratedSerializer {
    /**
     * One shared instance; the private constructor below keeps it unique.
     */
    public static final IdentityTaskDto$$serializer INSTANCE = new IdentityTaskDto$$serializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        // Declares three elements; indices 0, 1 and 2 follow the addElement order, and the decode
        // and encode branches depend on that order.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.ui.home.task.IdentityTaskDto", INSTANCE, 3);
        // Serial names are the snake_case keys the input uses; the decoder matches them, not the
        // Java field names.
        generatedDescriptor.addElement("task_code", true);
        generatedDescriptor.addElement("task_category", true);
        generatedDescriptor.addElement("status", true);
        descriptor = generatedDescriptor;
    }

    private IdentityTaskDto$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer per element, in index order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final IdentityTaskDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        String taskCode = null;
        boolean decoding = true;
        // One bit per decoded element; the constructor fills in defaults for the missing ones
        int seenElements = 0;
        String taskCategory = null;
        String status = null;
        while (decoding) {
            // Returns -1 after the last element; until then, the index of the next element found.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // Read as non-null strings; an element that is absent leaves its local at null,
                // with its mask bit clear.
                taskCode = compositeDecoder.decodeStringElement(descriptor2, 0);
                seenElements |= 1;
            } else if (index == 1) {
                taskCategory = compositeDecoder.decodeStringElement(descriptor2, 1);
                seenElements |= 2;
            } else {
                if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 ends decoding here with this exception.
                    throw new UnknownFieldException(index);
                }
                status = compositeDecoder.decodeStringElement(descriptor2, 2);
                seenElements |= 4;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // Example: input with only status gives mask 4, so bits 1 and 2 tell the constructor that
        // taskCode and taskCategory were not read.
        return new IdentityTaskDto(seenElements, taskCode, taskCategory, status);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, IdentityTaskDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        String status = value.status;
        String taskCategory = value.taskCategory;
        String taskCode = value.taskCode;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // Each string is left out when it equals the empty string, unless
        // shouldEncodeElementDefault returns true; writes follow index order 0, 1, 2.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(taskCode, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 0, taskCode);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(taskCategory, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 1, taskCategory);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(status, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 2, status);
        }
        // Ends the structure begun above; it must come after the three conditional writes.
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Returns the interface default, an empty array in kotlinx.serialization.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Casts to IdentityTaskDto and forwards it; any other class fails with ClassCastException.
        serialize(encoder, (IdentityTaskDto) obj);
    }
}
