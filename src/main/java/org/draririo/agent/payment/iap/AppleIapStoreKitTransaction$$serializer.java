/*
 * Reads and writes an AppleIapStoreKitTransaction as twelve string elements through
 * kotlinx.serialization. Only appleProductId, transactionId and jwsRepresentation are registered
 * as required, and serialize always writes them. Each of the other nine is optional and is dropped
 * on output when it equals its compared default, unless the encoder asks for defaults. The
 * descriptor built in the static block fixes indices 0 to 11, and the decode switch, the encode
 * sequence and childSerializers all follow that same order.
 */
package org.draririo.agent.payment.iap;

import kotlin.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import iap.AppleIapStoreKitTransaction;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class AppleIapStoreKitTransaction$$serializer implements GeneratedSerializer {
    public static final AppleIapStoreKitTransaction$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AppleIapStoreKitTransaction$$serializer appleIapStoreKitTransaction$$serializer = new AppleIapStoreKitTransaction$$serializer();
        INSTANCE = appleIapStoreKitTransaction$$serializer;
        // The count of 12 has to equal the addElement calls that follow. Adding a field means
        // updating this number, the switch, serialize and childSerializers together.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.payment.iap.AppleIapStoreKitTransaction", appleIapStoreKitTransaction$$serializer, 12);
        generatedDescriptor.addElement("paymentOrderId", true);
        generatedDescriptor.addElement("skuId", true);
        // false marks appleProductId as required; transactionId and jwsRepresentation below are
        // registered the same way.
        generatedDescriptor.addElement("appleProductId", false);
        generatedDescriptor.addElement("productType", true);
        generatedDescriptor.addElement("transactionId", false);
        generatedDescriptor.addElement("originalTransactionId", true);
        generatedDescriptor.addElement("appAccountToken", true);
        generatedDescriptor.addElement("jwsRepresentation", false);
        generatedDescriptor.addElement("environment", true);
        generatedDescriptor.addElement("purchaseDate", true);
        generatedDescriptor.addElement("webOrderLineItemId", true);
        generatedDescriptor.addElement("expiresDate", true);
        descriptor = generatedDescriptor;
    }

    private AppleIapStoreKitTransaction$$serializer() {
    }

    @Override
    public final AppleIapStoreKitTransaction deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bit n records that element n was read. A minimal input with just the three required
        // elements gives 4 | 16 | 128 = 148.
        int seenFields = 0;
        String paymentOrderId = null;
        String skuId = null;
        String appleProductId = null;
        String productType = null;
        String transactionId = null;
        String originalTransactionId = null;
        String appAccountToken = null;
        String jwsRepresentation = null;
        String environment = null;
        String purchaseDate = null;
        String webOrderLineItemId = null;
        String expiresDate = null;
        boolean reading = true;
        // Loops until decodeElementIndex returns -1. Each index writes one local and sets its bit,
        // and a repeated index simply overwrites the earlier value.
        while (reading) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    paymentOrderId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    skuId = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    appleProductId = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    productType = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    transactionId = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    originalTransactionId = beginStructure.decodeStringElement(serialDescriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    appAccountToken = beginStructure.decodeStringElement(serialDescriptor, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    jwsRepresentation = beginStructure.decodeStringElement(serialDescriptor, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    environment = beginStructure.decodeStringElement(serialDescriptor, 8);
                    seenFields |= 256;
                    break;
                case 9:
                    purchaseDate = beginStructure.decodeStringElement(serialDescriptor, 9);
                    seenFields |= 512;
                    break;
                case 10:
                    webOrderLineItemId = beginStructure.decodeStringElement(serialDescriptor, 10);
                    seenFields |= 1024;
                    break;
                case 11:
                    expiresDate = beginStructure.decodeStringElement(serialDescriptor, 11);
                    seenFields |= 2048;
                    break;
                // Indices past 11 throw UnknownFieldException rather than being ignored.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Here the mask goes first, followed by the twelve values in descriptor order. Elements
        // that were not read are still null.
        return new AppleIapStoreKitTransaction(seenFields, paymentOrderId, skuId, appleProductId, productType, transactionId, originalTransactionId, appAccountToken, jwsRepresentation, environment, purchaseDate, webOrderLineItemId, expiresDate);
    }

    public final void serialize(Encoder encoder, AppleIapStoreKitTransaction appleIapStoreKitTransaction) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(appleIapStoreKitTransaction, "value");
        // Takes the same static descriptor through getDescriptor, so encode and decode share one
        // element layout.
        SerialDescriptor d = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(d);
        // An optional string element is skipped when it equals the empty string, unless
        // shouldEncodeElementDefault says the format wants defaults written. A non-empty
        // paymentOrderId is therefore always emitted.
        if (beginStructure.shouldEncodeElementDefault(d, 0) || !Intrinsics.areEqual(appleIapStoreKitTransaction.paymentOrderId, "")) {
            beginStructure.encodeStringElement(d, 0, appleIapStoreKitTransaction.paymentOrderId);
        }
        if (beginStructure.shouldEncodeElementDefault(d, 1) || !Intrinsics.areEqual(appleIapStoreKitTransaction.skuId, "")) {
            beginStructure.encodeStringElement(d, 1, appleIapStoreKitTransaction.skuId);
        }
        // Required elements are written with no default check, whatever their value.
        beginStructure.encodeStringElement(d, 2, appleIapStoreKitTransaction.appleProductId);
        // productType is compared with "auto_renewable_subscription" rather than the empty string.
        // A transaction of that type omits the element, while any other value, including an empty
        // one, is written.
        if (beginStructure.shouldEncodeElementDefault(d, 3) || !Intrinsics.areEqual(appleIapStoreKitTransaction.productType, "auto_renewable_subscription")) {
            beginStructure.encodeStringElement(d, 3, appleIapStoreKitTransaction.productType);
        }
        // transactionId is required and always written.
        beginStructure.encodeStringElement(d, 4, appleIapStoreKitTransaction.transactionId);
        if (beginStructure.shouldEncodeElementDefault(d, 5) || !Intrinsics.areEqual(appleIapStoreKitTransaction.originalTransactionId, "")) {
            beginStructure.encodeStringElement(d, 5, appleIapStoreKitTransaction.originalTransactionId);
        }
        if (beginStructure.shouldEncodeElementDefault(d, 6) || !Intrinsics.areEqual(appleIapStoreKitTransaction.appAccountToken, "")) {
            beginStructure.encodeStringElement(d, 6, appleIapStoreKitTransaction.appAccountToken);
        }
        // jwsRepresentation is required and always written.
        beginStructure.encodeStringElement(d, 7, appleIapStoreKitTransaction.jwsRepresentation);
        if (beginStructure.shouldEncodeElementDefault(d, 8) || !Intrinsics.areEqual(appleIapStoreKitTransaction.environment, "")) {
            beginStructure.encodeStringElement(d, 8, appleIapStoreKitTransaction.environment);
        }
        if (beginStructure.shouldEncodeElementDefault(d, 9) || !Intrinsics.areEqual(appleIapStoreKitTransaction.purchaseDate, "")) {
            beginStructure.encodeStringElement(d, 9, appleIapStoreKitTransaction.purchaseDate);
        }
        if (beginStructure.shouldEncodeElementDefault(d, 10) || !Intrinsics.areEqual(appleIapStoreKitTransaction.webOrderLineItemId, "")) {
            beginStructure.encodeStringElement(d, 10, appleIapStoreKitTransaction.webOrderLineItemId);
        }
        // expiresDate follows the same empty-string rule as the other optional elements.
        if (beginStructure.shouldEncodeElementDefault(d, 11) || !Intrinsics.areEqual(appleIapStoreKitTransaction.expiresDate, "")) {
            beginStructure.encodeStringElement(d, 11, appleIapStoreKitTransaction.expiresDate);
        }
        // The structure is closed after the last optional element, whether or not any optional
        // elements were written.
        beginStructure.endStructure(d);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Twelve string serializers, one per element index 0 to 11.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Untyped bridge from the KSerializer interface. It casts to AppleIapStoreKitTransaction
        // and delegates to the typed overload.
        serialize(encoder, (AppleIapStoreKitTransaction) obj);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }
}
