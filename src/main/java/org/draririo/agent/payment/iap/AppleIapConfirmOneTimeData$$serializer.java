/*
 * Converts AppleIapConfirmOneTimeData to and from any kotlinx.serialization format through one
 * shared instance. The static block builds a single descriptor with three optional string
 * elements: transaction_id, order_no and trade_state. Their positions 0 to 2 are the indices that
 * childSerializers, deserialize and serialize all rely on. Decoding reads elements in whatever
 * order the decoder reports them and records each one that arrived in a bit mask handed to the
 * data class. Encoding writes the elements in index order between beginStructure and endStructure.
 */
package org.draririo.agent.payment.iap;

import Fd.c_2;

import serialization.KSerializer;
import serialization.UnknownFieldException;

import descriptors.SerialDescriptor;

import app.serial.CompositeDecoder;
import app.serial.CompositeEncoder;
import app.serial.Decoder;
import app.serial.Encoder;

import runtime.Intrinsics;

import iap.AppleIapConfirmOneTimeData;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@c_2
public final class AppleIapConfirmOneTimeData$$serializer implements GeneratedSerializer {
    /**
     * The only instance, created in the static block; the private constructor stops callers from
     * making others.
     */
    public static final AppleIapConfirmOneTimeData$$serializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    private AppleIapConfirmOneTimeData$$serializer() {
    }

    static {
        AppleIapConfirmOneTimeData$$serializer appleIapConfirmOneTimeData$$serializer = new AppleIapConfirmOneTimeData$$serializer();
        INSTANCE = appleIapConfirmOneTimeData$$serializer;
        // Three is the element count, so exactly three addElement calls must follow; the order of
        // those calls fixes each element's index.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.payment.iap.AppleIapConfirmOneTimeData", appleIapConfirmOneTimeData$$serializer, 3);
        // The true flag marks the element optional, so input may leave it out.
        pluginDescriptor.addElement("transaction_id", true);
        pluginDescriptor.addElement("order_no", true);
        pluginDescriptor.addElement("trade_state", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer per element, in the same order as the descriptor's elements.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final AppleIapConfirmOneTimeData deserialize(Decoder decoder) {
        Intrinsics.g(decoder, "decoder");
        SerialDescriptor descriptor = AppleIapConfirmOneTimeData$$serializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String transactionId = null;
        boolean decoding = true;
        // Bit i is set once element i has been read; for example, input with only transaction_id
        // and trade_state leaves the mask at 1 | 4 = 5.
        int seenMask = 0;
        String orderNo = null;
        String tradeState = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 is the decoder's signal that no elements remain, which ends the loop.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                transactionId = compositeDecoder.decodeStringElement(descriptor, 0);
                // A repeated key overwrites the earlier value and leaves the bit set, since OR-ing
                // the same bit twice changes nothing.
                seenMask |= 1;
            } else if (index == 1) {
                orderNo = compositeDecoder.decodeStringElement(descriptor, 1);
                seenMask |= 2;
            } else {
                // Any index beyond the three declared elements is rejected rather than skipped.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                tradeState = compositeDecoder.decodeStringElement(descriptor, 2);
                seenMask |= 4;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Fields never seen are passed as null with their bit clear.
        return new AppleIapConfirmOneTimeData(seenMask, transactionId, orderNo, tradeState);
    }

    public final void serialize(Encoder encoder, AppleIapConfirmOneTimeData value) {
        Intrinsics.g(encoder, "encoder");
        Intrinsics.g(value, "value");
        String tradeState = value.tradeState;
        String orderNo = value.orderNo;
        String transactionId = value.transactionId;
        SerialDescriptor descriptor = AppleIapConfirmOneTimeData$$serializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Elements equal to their default are only written when the encoder asks for them.
        if (compositeEncoder.y(descriptor) || !Intrinsics.areEqual(transactionId, "")) {
            compositeEncoder.encodeStringElement(descriptor, 0, transactionId);
        }
        if (compositeEncoder.y(descriptor) || !Intrinsics.areEqual(orderNo, "")) {
            compositeEncoder.encodeStringElement(descriptor, 1, orderNo);
        }
        if (compositeEncoder.y(descriptor) || !Intrinsics.areEqual(tradeState, "")) {
            compositeEncoder.encodeStringElement(descriptor, 2, tradeState);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value of another type fails the cast with
        // ClassCastException.
        serialize(encoder, (AppleIapConfirmOneTimeData) value);
    }
}
