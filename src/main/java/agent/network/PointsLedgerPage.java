/*
 * Immutable page of ledger records plus the token that comes with it. It has value-style equality,
 * hashing and text built from both fields.
 */
package agent.network;

import java.util.ArrayList;

public final class PointsLedgerPage {
    public final ArrayList records;
    public final String nextPageToken;

    public PointsLedgerPage(String nextPageToken, ArrayList records) {
        this.records = records;
        this.nextPageToken = nextPageToken;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PointsLedgerPage) {
                PointsLedgerPage that = (PointsLedgerPage) other;
                // Two pages are equal only when both the record lists (compared in order, as
                // ArrayList.equals does) and the tokens are equal.
                if (records.equals(that.records) && nextPageToken.equals(that.nextPageToken)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the two hashes as records*31 + token. For example, a records hash of 2 and a token
        // hash of 5 give 2*31+5 = 67.
        int hash = records.hashCode() * 31;
        return nextPageToken.hashCode() + hash;
    }

    @Override
    public String toString() {
        return "PointsLedgerPage(records=" + records + ", nextPageToken=" + nextPageToken + ")";
    }
}
