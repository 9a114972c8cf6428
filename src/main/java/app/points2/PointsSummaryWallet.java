/*
 * Immutable value for one wallet: id, display name, numeric balance, balance text and a priority.
 * equals, hashCode and toString all take in every field, so two wallets match only when all five
 * agree.
 */
package app.points2;

import Vd.l_2;

import app.growth3.RouteUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import chat.ui.ChatTextUtils;

import t.t_2;

public final class PointsSummaryWallet {
    public final long balance;
    public final String balanceText;
    public final String displayName;
    public final int priority;
    public final String walletId;

    /**
     * The parameter order (priority, balance, id, displayName, balanceText) differs from the field
     * layout. The id argument is stored as walletId.
     */
    public PointsSummaryWallet(int priority, long balance, String id, String displayName, String balanceText) {
        l_2.g(id, "id");
        l_2.g(displayName, "displayName");
        l_2.g(balanceText, "balanceText");
        this.walletId = id;
        this.displayName = displayName;
        this.balance = balance;
        this.balanceText = balanceText;
        this.priority = priority;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointsSummaryWallet)) {
            return false;
        }
        PointsSummaryWallet pointsSummaryWallet = (PointsSummaryWallet) obj;
        // Every field must match. The long and int fields are compared with ==, and the strings
        // are compared through the helper.
        return l_2.b(this.walletId, pointsSummaryWallet.walletId) && l_2.b(this.displayName, pointsSummaryWallet.displayName) && this.balance == pointsSummaryWallet.balance && l_2.b(this.balanceText, pointsSummaryWallet.balanceText) && this.priority == pointsSummaryWallet.priority;
    }

    public final int hashCode() {
        // Chains the fields in a fixed order: walletId times 31, then displayName, balance and
        // balanceText each folded in through a helper with multiplier 31, and finally the hash of
        // priority is added.
        return Integer.hashCode(this.priority) + ChatTextUtils.combineHashWithString(RouteUtils.hashLong(ChatTextUtils.combineHashWithString(this.walletId.hashCode() * 31, 31, this.displayName), 31, this.balance), 31, this.balanceText);
    }

    public final String toString() {
        // The output labels walletId as "id=", matching the constructor's parameter name rather
        // than the field name.
        StringBuilder sb = t_2.j("PointsSummaryWallet(id=", this.walletId, ", displayName=", this.displayName, ", balance=");
        B0.p(sb, this.balance, ", balanceText=", this.balanceText);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(")");
        return sb.toString();
    }
}
