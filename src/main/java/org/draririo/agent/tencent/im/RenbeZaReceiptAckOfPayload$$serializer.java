/*
 * Converts RenbeZaReceiptAckOfPayload to and from a four-element kotlinx.serialization structure
 * of requestId, flowId, event and revision. deserialize reads the elements in any order, marks
 * each one with a bit and passes that mask with the values to the constructor. serialize writes
 * all four in index order between beginStructure and endStructure, with no default checks.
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

import app.im.RenbeZaReceiptAckOfPayload;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for RenbeZaReceiptAckOfPayload. All four elements are required, so serialize writes
 * every one, and complete input decodes to seenMask 15 (1+2+4+8).
 */
@Deprecated(message = "This synthesized declaration should not be used directly")
public final class RenbeZaReceiptAckOfPayload$$serializer implements GeneratedSerializer<RenbeZaReceiptAckOfPayload> {
    /**
     * Declared before the static block, so the descriptor is built with a non-null reference to
     * it; the private constructor keeps this the only instance.
     */
    public static final RenbeZaReceiptAckOfPayload$$serializer INSTANCE = new RenbeZaReceiptAckOfPayload$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // Every element is added with false, so none is optional, which is why serialize has no
        // shouldEncodeElementDefault checks.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.RenbeZaReceiptAckOfPayload", INSTANCE, 4);
        generatedDescriptor.addElement("requestId", false);
        generatedDescriptor.addElement("flowId", false);
        generatedDescriptor.addElement("event", false);
        generatedDescriptor.addElement("revision", false);
        descriptor = generatedDescriptor;
    }

    private RenbeZaReceiptAckOfPayload$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE};
    }

    @Override
    public final RenbeZaReceiptAckOfPayload deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int seenMask = 0;
        String requestId = null;
        String flowId = null;
        String event = null;
        // A missing element leaves its string null or revision 0 and its bit clear; for example,
        // input without revision ends with seenMask 1+2+4 = 7.
        long revision = 0L;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 ends the loop. A repeated index overwrites its variable and leaves the mask
            // unchanged, and any index above 3 throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            revision = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                            seenMask |= 8;
                        } else {
                            event = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                            seenMask |= 4;
                        }
                    } else {
                        flowId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                    }
                } else {
                    requestId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        // Reached only after decodeElementIndex returns -1; it must follow the loop so that the
        // structure opened by beginStructure is closed.
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments go in as seenMask, revision, requestId, flowId, event, not in element order,
        // so any change to the elements needs a matching edit to this call.
        return new RenbeZaReceiptAckOfPayload(seenMask, revision, requestId, flowId, event);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, RenbeZaReceiptAckOfPayload value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // All four elements are written unconditionally in index order 0 to 3, matching the
        // descriptor. No value is skipped for equalling a default, so a revision of 0 is still
        // written.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.requestId);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, value.flowId);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, value.event);
        compositeEncoder.encodeLongElement(serialDescriptor, 3, value.revision);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The payload is used with no type arguments, so this returns the interface's default.
        return GeneratedSerializer.super.typeParametersSerializers();
    }
}
