/*
 * Holds one immutable row of a points ledger: an id, a description, preformatted time and amount
 * texts, and two separate sign flags. The constructor passes all four Strings to l_2.g before
 * storing them, and equals, hashCode and toString cover all six fields. There is no copy, so a
 * changed row must be built as a new instance.
 */
package app.points3;

import Vd.l_2;

import hashing.HashUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import text.LogMessages;

import chat.ui.ChatTextUtils;

public final class PointsLedgerItemUi {
    public final boolean isPositive;
    public final String itemId;
    public final boolean isNegative;
    public final String occurredAtText;
    public final String description;
    public final String amountText;

    /**
     * The id is labelled "id" rather than itemId in both the l_2.g call and toString. isPositive
     * and isNegative are set independently, so nothing here stops both from being true or both
     * false.
     */
    public PointsLedgerItemUi(String itemId, String description, String occurredAtText, String amountText, boolean isPositive, boolean isNegative) {
        l_2.g(itemId, "id");
        l_2.g(description, "description");
        l_2.g(occurredAtText, "occurredAtText");
        l_2.g(amountText, "amountText");
        this.itemId = itemId;
        this.description = description;
        this.occurredAtText = occurredAtText;
        this.amountText = amountText;
        this.isPositive = isPositive;
        this.isNegative = isNegative;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PointsLedgerItemUi)) {
            return false;
        }
        PointsLedgerItemUi pointsLedgerItemUi = (PointsLedgerItemUi) object;
        // The four Strings go through l_2.b in constructor order, and then both flags must match.
        if (!l_2.b(this.itemId, pointsLedgerItemUi.itemId)) {
            return false;
        }
        if (!l_2.b(this.description, pointsLedgerItemUi.description)) {
            return false;
        }
        if (!l_2.b(this.occurredAtText, pointsLedgerItemUi.occurredAtText)) {
            return false;
        }
        if (!l_2.b(this.amountText, pointsLedgerItemUi.amountText)) {
            return false;
        }
        return this.isPositive == pointsLedgerItemUi.isPositive &&
                this.isNegative == pointsLedgerItemUi.isNegative;
    }

    public int hashCode() {
        // Starts from itemId.hashCode() times 31, folds in the other three Strings and isPositive,
        // and then adds Boolean.hashCode(isNegative), which is 1231 or 1237.
        int combined = HashUtils.combineBoolean(ChatTextUtils.setPosition(ChatTextUtils.setPosition(ChatTextUtils.setPosition(this.itemId.hashCode() * 31, 31, this.description), 31, this.occurredAtText), 31, this.amountText), 31, this.isPositive);
        return Boolean.hashCode(this.isNegative) + combined;
    }

    public String toString() {
        StringBuilder sb = LogMessages.buildLabeled("PointsLedgerItemUi(id=", this.itemId, ", description=", this.description, ", occurredAtText=");
        B0.r(sb, this.occurredAtText, ", amountText=", this.amountText, ", isPositive=");
        sb.append(this.isPositive);
        sb.append(", isNegative=");
        sb.append(this.isNegative);
        sb.append(")");
        return sb.toString();
    }


}
