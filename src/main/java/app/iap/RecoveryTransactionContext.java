/*
 * Serializable snapshot of a transaction's state. It holds the transaction and payment order ids,
 * SKU, Apple product id, product type, device id, source, trace id, the latest StoreKit
 * transaction, and two flags. Seven fields must be present to decode. source and traceId default
 * to "", isTransactionFinished defaults to false and shouldEmitRefreshSignal to true. equals,
 * hashCode and toString cover all eleven fields.
 */
package app.iap;

import hashing.HashUtils;
import iap.AppleIapStoreKitTransaction;
import kotlin.jvm.internal.Intrinsics;
import text.LogMessages;
import kotlinx.serialization.Serializable;
import support.DataClassSupport;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import kotlinx.serialization.internal.PluginExceptionsKt;

import org.draririo.agent.payment.iap.AppleIapRecoveryTransactionContext$$serializer;

@Serializable
public final class RecoveryTransactionContext {

    public static final RecoveryTransactionContextCompanion Companion = new RecoveryTransactionContextCompanion();

    public final String appleProductId;

    public final String deviceId;

    public final String paymentOrderId;

    public final String productType;
    public final boolean shouldEmitRefreshSignal;

    public final String skuId;

    public final String source;

    public final String traceId;

    public final String transactionId;

    public final AppleIapStoreKitTransaction latestTransaction;
    public final boolean isTransactionFinished;

    // Deserializing constructor: bit n of i is set when field n was present.
    public RecoveryTransactionContext(int i, String transactionId, String paymentOrderId, String skuId, String appleProductId, String productType, String deviceId, String source, String traceId, AppleIapStoreKitTransaction latestTransaction, boolean isTransactionFinished, boolean shouldEmitRefreshSignal) {
        // 319 = 256 + 63 sets bits 0 through 5 and bit 8, so transactionId through deviceId, plus
        // latestTransaction, are required. Example: i = 63 lacks bit 8. Then 63 & 319 = 63, which
        // is not 319, and decoding stops with a missing-field error.
        if (319 != (i & 319)) {
            PluginExceptionsKt.throwMissingFieldException(i, 319, AppleIapRecoveryTransactionContext$$serializer.INSTANCE.getDescriptor());
            // Not reached, because the call above throws. The line only closes the branch.
            throw null;
        }
        this.transactionId = transactionId;
        this.paymentOrderId = paymentOrderId;
        this.skuId = skuId;
        this.appleProductId = appleProductId;
        this.productType = productType;
        this.deviceId = deviceId;
        // Bit 6 (64): a missing source becomes "".
        if ((i & 64) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
        // Bit 7 (128): a missing traceId becomes "".
        if ((i & 128) == 0) {
            this.traceId = "";
        } else {
            this.traceId = traceId;
        }
        // latestTransaction is bit 8 and required, so it is taken as decoded.
        this.latestTransaction = latestTransaction;
        // Bit 9 (512) defaults to false, while bit 10 below defaults to true. A payload holding
        // only the seven required fields has i = 319 and gets false and true.
        if ((i & 512) == 0) {
            this.isTransactionFinished = false;
        } else {
            this.isTransactionFinished = isTransactionFinished;
        }
        if ((i & 1024) == 0) {
            this.shouldEmitRefreshSignal = true;
        } else {
            this.shouldEmitRefreshSignal = shouldEmitRefreshSignal;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecoveryTransactionContext)) {
            return false;
        }
        RecoveryTransactionContext recoveryTransactionContext = (RecoveryTransactionContext) other;
        // Compares all eleven fields. latestTransaction goes through areEqual, so its own equals
        // decides that part.
        if (!Intrinsics.areEqual(this.transactionId, recoveryTransactionContext.transactionId) || !Intrinsics.areEqual(this.paymentOrderId, recoveryTransactionContext.paymentOrderId) || !Intrinsics.areEqual(this.skuId, recoveryTransactionContext.skuId) || !Intrinsics.areEqual(this.appleProductId, recoveryTransactionContext.appleProductId) || !Intrinsics.areEqual(this.productType, recoveryTransactionContext.productType) || !Intrinsics.areEqual(this.deviceId, recoveryTransactionContext.deviceId) || !Intrinsics.areEqual(this.source, recoveryTransactionContext.source) || !Intrinsics.areEqual(this.traceId, recoveryTransactionContext.traceId) || !Intrinsics.areEqual(this.latestTransaction, recoveryTransactionContext.latestTransaction) || this.isTransactionFinished != recoveryTransactionContext.isTransactionFinished || this.shouldEmitRefreshSignal != recoveryTransactionContext.shouldEmitRefreshSignal) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the eight strings with multiplier 31 and adds latestTransaction's hash, times 31.
        // It then folds isTransactionFinished and finally adds shouldEmitRefreshSignal's Boolean
        // hash.
        return Boolean.hashCode(this.shouldEmitRefreshSignal) + HashUtils.hashBoolean((this.latestTransaction.hashCode() + DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(this.transactionId.hashCode() * 31, 31, this.paymentOrderId), 31, this.skuId), 31, this.appleProductId), 31, this.productType), 31, this.deviceId), 31, this.source), 31, this.traceId)) * 31, 31, this.isTransactionFinished);
    }

    @Override
    public final String toString() {
        // Text lists the fields in declaration order, and latestTransaction appears through its
        // own toString.
        StringBuilder sbStartMessage = LogMessages.startMessage("AppleIapRecoveryTransactionContext(transactionId=", this.transactionId, ", paymentOrderId=", this.paymentOrderId, ", skuId=");
        B0.r(sbStartMessage, this.skuId, ", appleProductId=", this.appleProductId, ", productType=");
        B0.r(sbStartMessage, this.productType, ", deviceId=", this.deviceId, ", source=");
        B0.r(sbStartMessage, this.source, ", traceId=", this.traceId, ", latestTransaction=");
        sbStartMessage.append(this.latestTransaction);
        sbStartMessage.append(", isTransactionFinished=");
        sbStartMessage.append(this.isTransactionFinished);
        sbStartMessage.append(", shouldEmitRefreshSignal=");
        return B0.e(sbStartMessage, this.shouldEmitRefreshSignal, ")");
    }
}
