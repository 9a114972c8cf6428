/*
 * Converts a StoreKitPurchaseRequest to and from any kotlinx.serialization format as a structure
 * of six string elements, under the serial name given in the descriptor. The static block builds
 * the shared INSTANCE and the descriptor once. Both deserialize and serialize walk that
 * descriptor's element indices 0 to 5, so the addElement order, the switch cases and the encode
 * calls must stay in step. Only appAccountToken is registered as optional; the other five are
 * passed false.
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

import app.iap.StoreKitPurchaseRequest;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class AppleIapStoreKitPurchaseRequest$$serializer implements GeneratedSerializer {
    /**
     * Single shared instance. The constructor is private, so callers reach the serializer only
     * through this field.
     */
    public static final AppleIapStoreKitPurchaseRequest$$serializer INSTANCE;
    /**
     * Holds the element names and optional flags that both directions read. It is built once in
     * the static block and never replaced.
     */
    private static final SerialDescriptor descriptor;

    static {
        AppleIapStoreKitPurchaseRequest$$serializer appleIapStoreKitPurchaseRequest$$serializer = new AppleIapStoreKitPurchaseRequest$$serializer();
        INSTANCE = appleIapStoreKitPurchaseRequest$$serializer;
        // The element count of 6 must equal the number of addElement calls below. Each name's
        // position becomes the index used by decodeElementIndex and the encode calls.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.payment.iap.AppleIapStoreKitPurchaseRequest", appleIapStoreKitPurchaseRequest$$serializer, 6);
        generatedDescriptor.addElement("requestId", false);
        generatedDescriptor.addElement("paymentOrderId", false);
        generatedDescriptor.addElement("skuId", false);
        generatedDescriptor.addElement("appleProductId", false);
        generatedDescriptor.addElement("productType", false);
        // The true flag marks appAccountToken as optional, so input without it still decodes. The
        // other five elements are passed false.
        generatedDescriptor.addElement("appAccountToken", true);
        descriptor = generatedDescriptor;
    }

    private AppleIapStoreKitPurchaseRequest$$serializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer per element, in descriptor order, because every element of the
        // request is a plain string.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final StoreKitPurchaseRequest deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bitmask of elements read: bit n is set when index n arrives. For example, input carrying
        // only requestId and skuId yields 1 | 4 = 5.
        int seenFields = 0;
        String requestId = null;
        String paymentOrderId = null;
        String skuId = null;
        String appleProductId = null;
        String productType = null;
        String appAccountToken = null;
        // Elements are taken in whatever order the format yields them. The loop ends only when
        // decodeElementIndex reports the end of the structure as -1, and a repeated index just
        // overwrites the earlier value.
        while (reading) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    requestId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    paymentOrderId = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    skuId = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    appleProductId = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    productType = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    appAccountToken = beginStructure.decodeStringElement(serialDescriptor, 5);
                    seenFields |= 32;
                    break;
                // Any index beyond 5 is rejected with UnknownFieldException rather than skipped.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed after the loop and before the object is built.
        beginStructure.endStructure(serialDescriptor);
        // Fields never seen stay null here. The seen-fields mask is passed last, so the
        // constructor receives which elements were present.
        return new StoreKitPurchaseRequest(requestId, paymentOrderId, skuId, appleProductId, productType, appAccountToken, seenFields);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, StoreKitPurchaseRequest storekitPurchaseRequest) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(storekitPurchaseRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, storekitPurchaseRequest.requestId);
        beginStructure.encodeStringElement(serialDescriptor, 1, storekitPurchaseRequest.paymentOrderId);
        beginStructure.encodeStringElement(serialDescriptor, 2, storekitPurchaseRequest.skuId);
        beginStructure.encodeStringElement(serialDescriptor, 3, storekitPurchaseRequest.appleProductId);
        beginStructure.encodeStringElement(serialDescriptor, 4, storekitPurchaseRequest.productType);
        // appAccountToken is written only when the format asks for defaults or the value differs
        // from the empty string. With neither true, an empty token is left out of the output
        // entirely.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(storekitPurchaseRequest.appAccountToken, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 5, storekitPurchaseRequest.appAccountToken);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Untyped bridge from the KSerializer interface. It casts and delegates, so a value of
        // another type fails here with ClassCastException.
        serialize(encoder, (StoreKitPurchaseRequest) obj);
    }
}
