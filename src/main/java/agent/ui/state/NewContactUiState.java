/*
 * State of the new-contacts screen: the list of applications, whether it is loading, and whether
 * the list is empty. isEmpty is stored as given rather than computed from applications, so whoever
 * replaces the list must set it to match.
 */
package agent.ui.state;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import java.util.List;

public final class NewContactUiState {
    public final List applications;
    public final boolean isLoading;
    public final boolean isEmpty;

    /**
     * No null checks here; copy$default checks applications, and hashCode dereferences it.
     */
    public NewContactUiState(List applications, boolean isLoading, boolean isEmpty) {
        this.applications = applications;
        this.isLoading = isLoading;
        this.isEmpty = isEmpty;
    }

    // Each set bit of mask keeps the current value of the matching field.
    public static NewContactUiState copy$default(NewContactUiState state, List applications, boolean isLoading, boolean isEmpty, int mask) {
        // Example: mask 6 keeps isLoading and isEmpty and replaces only applications; mask 1 keeps
        // the list and sets both flags from the arguments.
        if ((mask & 1) != 0) {
            applications = state.applications;
        }
        if ((mask & 2) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 4) != 0) {
            isEmpty = state.isEmpty;
        }
        state.getClass();
        Intrinsics.checkNotNullParameter(applications, "applications");
        return new NewContactUiState(applications, isLoading, isEmpty);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewContactUiState)) {
            return false;
        }
        NewContactUiState other = (NewContactUiState) obj;
        // applications is compared with List equality, so element order matters.
        return Intrinsics.areEqual(this.applications, other.applications) && this.isLoading == other.isLoading && this.isEmpty == other.isEmpty;
    }

    public final int hashCode() {
        // Boolean.hashCode(isEmpty) is added last, with no final multiply.
        return Boolean.hashCode(this.isEmpty) + HashUtils.combineHashWithBoolean(this.applications.hashCode() * 31, 31, this.isLoading);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NewContactUiState(applications=");
        sb.append(this.applications);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isEmpty=");
        return B0.e(sb, this.isEmpty, ")");
    }
}
