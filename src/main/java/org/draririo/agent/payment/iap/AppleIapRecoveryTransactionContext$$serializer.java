/*
 * Converts RecoveryTransactionContext to and from a kotlinx.serialization structure of eleven
 * elements. Eight of them are required: six strings, from transactionId to deviceId, and
 * latestTransaction, which uses AppleIapStoreKitTransaction$$serializer. The other three, source,
 * traceId and the two booleans, are optional. Decoding fills locals in whatever order the input
 * gives and tracks the elements it has seen in a bit mask passed to the constructor. Encoding
 * always writes the required elements. For each optional element it asks
 * shouldEncodeElementDefault with that element's index and writes the element when the answer is
 * yes or when its value differs from the value that serialize leaves out.
 */
package org.draririo.agent.payment.iap;

import kotlin.Deprecated;

import iap.AppleIapStoreKitTransaction;
import app.iap.RecoveryTransactionContext;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class AppleIapRecoveryTransactionContext$$serializer implements GeneratedSerializer {

    /**
     * Singleton created before the static block so that the descriptor can refer to it.
     */
    public static final AppleIapRecoveryTransactionContext$$serializer INSTANCE = new AppleIapRecoveryTransactionContext$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // The flag on each addElement marks the element optional (true) or required (false). Here
        // indices 0 to 5 and 8 are required, and 6, 7, 9 and 10 are optional.
        PluginGeneratedSerialDescriptor packedValue = new PluginGeneratedSerialDescriptor("org.draririo.agent.payment.iap.AppleIapRecoveryTransactionContext", INSTANCE, 11);
        packedValue.addElement("transactionId", false);
        packedValue.addElement("paymentOrderId", false);
        packedValue.addElement("skuId", false);
        packedValue.addElement("appleProductId", false);
        packedValue.addElement("productType", false);
        packedValue.addElement("deviceId", false);
        packedValue.addElement("source", true);
        packedValue.addElement("traceId", true);
        packedValue.addElement("latestTransaction", false);
        packedValue.addElement("isTransactionFinished", true);
        packedValue.addElement("shouldEmitRefreshSignal", true);
        descriptor = packedValue;
    }

    private AppleIapRecoveryTransactionContext$$serializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Position 8 uses the nested transaction serializer directly instead of a lazy lookup;
        // positions 9 and 10 are the two booleans.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                stringSerializer, stringSerializer, stringSerializer, AppleIapStoreKitTransaction$$serializer.INSTANCE,
                booleanSerializer, booleanSerializer};
    }

    @Override
    public RecoveryTransactionContext deserialize(Decoder decoder) {
        int fieldMask;

        Intrinsics.checkNotNullParameter(decoder, "decoder");

        SerialDescriptor desc = descriptor;

        CompositeDecoder beginStructure = decoder.beginStructure(desc);

        String transactionId = null;
        String paymentOrderId = null;
        String skuId = null;
        String appleProductId = null;
        String productType = null;
        String deviceId = null;
        String source = null;
        String traceId = null;
        Object latestTransaction = null;

        // Both booleans start false, so a missing shouldEmitRefreshSignal reaches the constructor
        // as false with bit 1024 clear.
        boolean isTransactionFinished = false;
        boolean shouldEmitRefreshSignal = false;

        // bit mask of the fields read so far
        int seenFields = 0;
        boolean reading = true;

        while (reading) {

            int decodeElementIndex = beginStructure.decodeElementIndex(desc);

            switch (decodeElementIndex) {

                case -1:
                    reading = false;
                    break;

                case 0:
                    transactionId = beginStructure.decodeStringElement(desc, 0);
                    seenFields |= 1;
                    break;

                case 1:
                    paymentOrderId = beginStructure.decodeStringElement(desc, 1);
                    seenFields |= 2;
                    break;

                case 2:
                    skuId = beginStructure.decodeStringElement(desc, 2);
                    seenFields |= 4;
                    break;

                case 3:
                    appleProductId = beginStructure.decodeStringElement(desc, 3);
                    seenFields |= 8;
                    break;

                case 4:
                    productType = beginStructure.decodeStringElement(desc, 4);
                    seenFields |= 16;
                    break;

                case 5:
                    deviceId = beginStructure.decodeStringElement(desc, 5);
                    seenFields |= 32;
                    break;

                case 6:
                    source = beginStructure.decodeStringElement(desc, 6);
                    seenFields |= 64;
                    break;

                case 7:
                    traceId = beginStructure.decodeStringElement(desc, 7);
                    seenFields |= 128;
                    break;

                case 8:

                    // The nested transaction is decoded as a whole object; the earlier value is
                    // passed in as the previous value if the key repeats.
                    latestTransaction = beginStructure.decodeSerializableElement(
                            desc,
                            8,
                            AppleIapStoreKitTransaction$$serializer.INSTANCE,
                            latestTransaction
                    );

                    seenFields |= 256;
                    break;

                case 9:

                    isTransactionFinished = beginStructure.decodeBooleanElement(desc, 9);
                    seenFields |= 512;
                    break;

                case 10:

                    shouldEmitRefreshSignal = beginStructure.decodeBooleanElement(desc, 10);
                    seenFields |= 1024;
                    break;

                default:
                    // An index outside 0 to 10 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }

        beginStructure.endStructure(desc);

        // Example: the six required strings plus latestTransaction give the mask 63 + 256 = 319,
        // with bits 64, 128, 512 and 1024 clear.
        fieldMask = seenFields;

        return new RecoveryTransactionContext(
                fieldMask,
                transactionId,
                paymentOrderId,
                skuId,
                appleProductId,
                productType,
                deviceId,
                source,
                traceId,
                (AppleIapStoreKitTransaction) latestTransaction,
                isTransactionFinished,
                shouldEmitRefreshSignal
        );
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, RecoveryTransactionContext recoveryTransactionContext) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(recoveryTransactionContext, "value");

        SerialDescriptor desc = descriptor;

        CompositeEncoder beginStructure = encoder.beginStructure(desc);

        String transactionId = recoveryTransactionContext.transactionId;
        boolean shouldEmitRefreshSignal = recoveryTransactionContext.shouldEmitRefreshSignal;
        boolean isTransactionFinished = recoveryTransactionContext.isTransactionFinished;
        String traceId = recoveryTransactionContext.traceId;
        String source = recoveryTransactionContext.source;

        // Indices 0 to 5 are required, so they are written unconditionally, whatever their values.
        beginStructure.encodeStringElement(desc, 0, transactionId);
        beginStructure.encodeStringElement(desc, 1, recoveryTransactionContext.paymentOrderId);
        beginStructure.encodeStringElement(desc, 2, recoveryTransactionContext.skuId);
        beginStructure.encodeStringElement(desc, 3, recoveryTransactionContext.appleProductId);
        beginStructure.encodeStringElement(desc, 4, recoveryTransactionContext.productType);
        beginStructure.encodeStringElement(desc, 5, recoveryTransactionContext.deviceId);

        // optional fields still holding their default are written only when defaults are encoded
        if (beginStructure.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(source, "")) {
            beginStructure.encodeStringElement(desc, 6, source);
        }

        if (beginStructure.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(traceId, "")) {
            beginStructure.encodeStringElement(desc, 7, traceId);
        }

        // latestTransaction is required and is always written through the nested serializer.
        beginStructure.encodeSerializableElement(
                desc,
                8,
                AppleIapStoreKitTransaction$$serializer.INSTANCE,
                recoveryTransactionContext.latestTransaction
        );

        // Written only when true, or when defaults are requested for index 9, so a false value is
        // left out.
        if (beginStructure.shouldEncodeElementDefault(desc, 9) || isTransactionFinished) {
            beginStructure.encodeBooleanElement(desc, 9, isTransactionFinished);
        }

        // The test is inverted relative to index 9: the value is written when false, and a true
        // value is left out unless defaults are requested for index 10.
        if (beginStructure.shouldEncodeElementDefault(desc, 10) || !shouldEmitRefreshSignal) {
            beginStructure.encodeBooleanElement(desc, 10, shouldEmitRefreshSignal);
        }

        beginStructure.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge; a value of any other type fails the cast to RecoveryTransactionContext.
        serialize(encoder, (RecoveryTransactionContext) value);
    }
}
