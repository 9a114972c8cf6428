/*
 * Immutable ledger entry made of an id, a signed long amount, a description and a preformatted
 * time string. Equality, hashing and toString all cover the four fields in the same order: id,
 * amount, description, occurredAtText.
 */
package agent.network;

import Vd.Intrinsics;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import app.growth3.RouteUtils;
import chat.ui.ChatTextUtils;

public final class PointsLedgerRecord {
    public final String recordId;
    public final long amount;
    public final String description;
    public final String occurredAtText;

    /**
     * The parameter order (id, description, amount, occurredAtText) differs from the field order,
     * so callers must pass amount third. The time is kept as display text, not parsed.
     */
    public PointsLedgerRecord(String recordId, String description, long amount, String occurredAtText) {
        Intrinsics.g(recordId, "id");
        Intrinsics.g(description, "description");
        Intrinsics.g(occurredAtText, "occurredAtText");
        this.recordId = recordId;
        this.amount = amount;
        this.description = description;
        this.occurredAtText = occurredAtText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PointsLedgerRecord)) {
            return false;
        }
        PointsLedgerRecord that = (PointsLedgerRecord) other;
        // Fields are compared in declaration order and the method returns at the first mismatch.
        // Amount uses a primitive != on the long.
        if (!Intrinsics.b(recordId, that.recordId)) {
            return false;
        }
        if (amount != that.amount) {
            return false;
        }
        if (!Intrinsics.b(description, that.description)) {
            return false;
        }
        if (!Intrinsics.b(occurredAtText, that.occurredAtText)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is built by feeding recordId, amount and description through helpers with the
        // multiplier 31. occurredAtText's hash is added last, matching the field order used by
        // equals.
        int hash = ChatTextUtils.combineHashWithString(RouteUtils.hashLong(recordId.hashCode() * 31, 31, this.amount), 31, description);
        return occurredAtText.hashCode() + hash;
    }

    @Override
    public String toString() {
        StringBuilder builder = B0.f("PointsLedgerRecord(id=", recordId, amount, ", amount=");
        B0.r(builder, ", description=", description, ", occurredAtText=", occurredAtText);
        // The closing parenthesis completes the text begun by the two builder calls above.
        return builder.append(")").toString();
    }
}
