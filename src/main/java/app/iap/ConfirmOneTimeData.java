/*
 * Holds the reply to a one-time purchase confirmation: a transaction id, an order number and a
 * trade state, all strings. Companion supplies the serializer that decodes it. The decoding
 * constructor fills any field missing from the payload with "". equals, hashCode and toString
 * cover all three fields.
 */
package app.iap;

import app.agent.ApiData;
import jvm.Intrinsics;
import messages.LogMessages;
import serialization.Serializable2;
import strings.AnalyticsHelper;
import support.DataClassSupport;

@Serializable2
public final class ConfirmOneTimeData extends ApiData {

    public static final ConfirmOneTimeDataCompanion Companion = new ConfirmOneTimeDataCompanion();

    public final String orderNo;

    public final String tradeState;

    public final String transactionId;

    // Deserializing constructor: bit n of i is set when field n was present.
    public ConfirmOneTimeData(int i, String transactionId, String orderNo, String tradeState) {
        // Example: i = 3 sets bits 0 and 1, so transactionId and orderNo come from the payload and
        // tradeState becomes "".
        if ((i & 1) == 0) {
            this.transactionId = "";
        } else {
            this.transactionId = transactionId;
        }
        if ((i & 2) == 0) {
            this.orderNo = "";
        } else {
            this.orderNo = orderNo;
        }
        if ((i & 4) == 0) {
            this.tradeState = "";
        } else {
            this.tradeState = tradeState;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmOneTimeData)) {
            return false;
        }
        ConfirmOneTimeData confirmOneTimeData = (ConfirmOneTimeData) other;
        // Compares the fields in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.transactionId, confirmOneTimeData.transactionId) || !Intrinsics.areEqual(this.orderNo, confirmOneTimeData.orderNo) || !Intrinsics.areEqual(this.tradeState, confirmOneTimeData.tradeState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds transactionId and orderNo with multiplier 31, then adds tradeState's hash, so
        // objects that are equal by equals get the same hash.
        return this.tradeState.hashCode() + DataClassSupport.hashString(this.transactionId.hashCode() * 31, 31, this.orderNo);
    }

    @Override
    public final String toString() {
        // Produces text such as AppleIapConfirmOneTimeData(transactionId=t1, orderNo=o1,
        // tradeState=s).
        StringBuilder sb = LogMessages.startMessage("AppleIapConfirmOneTimeData(transactionId=", this.transactionId, ", orderNo=", this.orderNo, ", tradeState=");
        return AnalyticsHelper.appendAndFinish(this.tradeState, ")", sb);
    }
}
