/*
 * A GoalState pairing a snapshot with an exception and a retry flag; all three take part in
 * equality and hashing.
 */
package account.profile;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteFailed implements GoalState {

    public final AccountProfileSnapshot snapshot;
    public final Exception error;
    public final boolean isRetryable;

    public RemoteFailed(AccountProfileSnapshot accountProfileSnapshot, Exception exc, boolean isRetryable) {
        Intrinsics.checkNotNullParameter(accountProfileSnapshot, "snapshot");
        this.snapshot = accountProfileSnapshot;
        this.error = exc;
        this.isRetryable = isRetryable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RemoteFailed) {
                RemoteFailed remoteFailed = (RemoteFailed) obj;
                // Exception does not override equals, so the error comparison is by identity. Two
                // failures with the same message but different exception objects are therefore
                // unequal.
                if (Intrinsics.areEqual(this.snapshot, remoteFailed.snapshot) && this.error.equals(remoteFailed.error) && this.isRetryable == remoteFailed.isRetryable) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (snapshot hash × 31 + error hash) × 31 + retry flag hash, the same field order
        // equals uses.
        return Boolean.hashCode(this.isRetryable) + ((this.error.hashCode() + (this.snapshot.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return B0.e(new StringBuilder("RemoteFailed(snapshot=").append(this.snapshot).append(", error=").append(this.error)
                .append(", isRetryable="), this.isRetryable, ")");
    }
}
