/*
 * Screen state for the sandbox list: a total count, the visible items and a loading flag.
 * withLoading builds a new state that keeps the count and items and replaces only the flag,
 * leaving the original unchanged.
 */
package app.welrolia;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import java.util.List;

public final class WelroLiaListUiState {
    public final boolean isLoading;
    public final List items;
    /**
     * Not checked against items.size(); the two are set independently.
     */
    public final int totalCount;

    public WelroLiaListUiState(int totalCount, List items, boolean isLoading) {
        Vd.l_2.g(items, "items");
        this.totalCount = totalCount;
        this.items = items;
        this.isLoading = isLoading;
    }

    /**
     * The same items list instance is passed on, not copied, so both states share it.
     */
    public static WelroLiaListUiState withLoading(WelroLiaListUiState state, boolean isLoading) {
        int totalCount = state.totalCount;
        List items = state.items;
        state.getClass();
        Vd.l_2.g(items, "items");
        return new WelroLiaListUiState(totalCount, items, isLoading);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WelroLiaListUiState)) {
            return false;
        }
        WelroLiaListUiState o_0 = (WelroLiaListUiState) other;
        if (this.totalCount != o_0.totalCount || !Vd.l_2.b(this.items, o_0.items) || this.isLoading != o_0.isLoading) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The seed is totalCount times 31. B0.a combines the items with it, and 1231 or 1237 for
        // isLoading is added last.
        return Boolean.hashCode(this.isLoading) + B0.a(this.items, Integer.hashCode(this.totalCount) * 31, 31);
    }

    public final String toString() {
        int totalCount = this.totalCount;
        List items = this.items;
        boolean isLoading = this.isLoading;
        StringBuilder sb = new StringBuilder("NorbeRioListUiState(totalCount=");
        sb.append(totalCount);
        sb.append(", items=");
        sb.append(items);
        sb.append(", isLoading=");
        // B0.e finishes the builder with isLoading and the closing bracket.
        return B0.e(sb, isLoading, ")");
    }
}
