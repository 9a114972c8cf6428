/*
 * Converts RenbeZaErrorPayload to and from a three-element kotlinx.serialization structure whose
 * elements are all optional. deserialize collects code, message and retryable in any order, with
 * one presence bit each, then calls the payload constructor. serialize writes each element only
 * when it differs from its default or the encoder asks for defaults.
 */
package org.draririo.agent.tencent.im;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.Deprecated;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.im.RenbeZaErrorPayload;

import java.util.Objects;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for RenbeZaErrorPayload. It has three optional elements: code (0), message (1) and
 * retryable (2). Their indices must match childSerializers and the mask bits.
 */
@Deprecated(message = "This synthesized declaration should not be used directly")
public final class RenbeZaErrorPayload$$serializer implements GeneratedSerializer<RenbeZaErrorPayload> {
    /**
     * Declared ahead of the static block, so the descriptor is built with a non-null reference to
     * this instance.
     */
    public static final RenbeZaErrorPayload$$serializer INSTANCE = new RenbeZaErrorPayload$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.RenbeZaErrorPayload", INSTANCE, 3);
        generatedDescriptor.addElement("code", true);
        generatedDescriptor.addElement("message", true);
        generatedDescriptor.addElement("retryable", true);
        descriptor = generatedDescriptor;
    }

    private RenbeZaErrorPayload$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final RenbeZaErrorPayload deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // An element missing from the input leaves retryable false or code and message null, with
        // its bit clear; for example, input holding only retryable gives seenMask 4.
        boolean retryable = false;
        String code = null;
        String message = null;
        int seenMask = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // decodeElementIndex returns -1 once no elements remain. The nested ifs test indices
            // 0, 1 and 2 in turn, and any other index throws UnknownFieldException before
            // endStructure is reached.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        retryable = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                        seenMask |= 4;
                    } else {
                        message = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                    }
                } else {
                    code = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor takes code and message, then seenMask, then retryable, which is not the
        // element order, so any reordering of elements means editing this call as well.
        return new RenbeZaErrorPayload(code, message, seenMask, retryable);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, RenbeZaErrorPayload value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Elements holding their default value are skipped unless the format asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Objects.equals(value.code, "")) {
            // A code equal to its default literal adds nothing to the output unless the encoder
            // asks for defaults; any other code is written at index 0.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.code);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Objects.equals(value.message, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.message);
        }
        // retryable is written whenever it is true, and false, its default, is skipped unless
        // shouldEncodeElementDefault returns true. For example, an error with retryable false and
        // a non-default code writes only element 0.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.retryable) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 2, value.retryable);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The payload is used with no type arguments, so the interface's default is used.
        return GeneratedSerializer.super.typeParametersSerializers();
    }
}
