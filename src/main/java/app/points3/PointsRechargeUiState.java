/*
 * Holds the top-level state of a points-recharge page: a title, the mode the page is in, and one
 * web and one native sub-state kept side by side. copy swaps in new sub-states while keeping the
 * title and the mode. A mask constructor fills in a fixed title and default sub-states. equals,
 * hashCode and toString cover all four fields.
 */
package app.points3;

import kotlin.collections.EmptyList;

import Vd.l_2;

import app.common.ui.KeyWithArgs;

import app.common.ui.UiText;

public final class PointsRechargeUiState {
    public final PointsRechargeMode pageMode;
    public final UiText title;
    public final PointsRechargeNativeUiState nativeState;
    public final PointsRechargeWebUiState webState;

    /**
     * Only pageMode and the two sub-states are passed to l_2.g here; title is not.
     */
    public PointsRechargeUiState(UiText title, PointsRechargeMode pageMode, PointsRechargeWebUiState webState, PointsRechargeNativeUiState nativeState) {
        l_2.g(pageMode, "pageMode");
        l_2.g(webState, "webState");
        l_2.g(nativeState, "nativeState");
        this.title = title;
        this.pageMode = pageMode;
        this.webState = webState;
        this.nativeState = nativeState;
    }

    /**
     * title and pageMode always come from source. Mask bit 4 keeps the source's webState and bit 8
     * keeps its nativeState, the same bit values the mask constructor uses for those fields. For
     * example, mask 4 keeps the web state and takes newNativeState.
     */
    public static PointsRechargeUiState copy(PointsRechargeUiState source, PointsRechargeWebUiState newWebState, PointsRechargeNativeUiState newNativeState, int mask) {
        UiText title = source.title;
        PointsRechargeMode pageMode = source.pageMode;
        PointsRechargeWebUiState webState = (mask & 4) != 0 ? source.webState : newWebState;
        PointsRechargeNativeUiState nativeState = (mask & 8) != 0 ? source.nativeState : newNativeState;

        // Unlike the constructor, copy also passes title to l_2.g.
        l_2.g(title, "title");
        l_2.g(pageMode, "pageMode");
        l_2.g(webState, "webState");
        l_2.g(nativeState, "nativeState");
        return new PointsRechargeUiState(title, pageMode, webState, nativeState);
    }


    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PointsRechargeUiState)) {
            return false;
        }
        PointsRechargeUiState pointsRechargeUiState = (PointsRechargeUiState) object;
        if (!l_2.b(this.title, pointsRechargeUiState.title)) {
            return false;
        }
        if (this.pageMode != pointsRechargeUiState.pageMode) {
            return false;
        }
        if (!l_2.b(this.webState, pointsRechargeUiState.webState)) {
            return false;
        }
        return l_2.b(this.nativeState, pointsRechargeUiState.nativeState);
    }

    public int hashCode() {
        // Equals ((title*31 + pageMode)*31 + webState)*31 + nativeState, with each field's
        // hashCode called directly, so all four must be non-null for hashing.
        return this.nativeState.hashCode() + ((this.webState.hashCode() + ((this.pageMode.hashCode() + this.title.hashCode() * 31) * 31)) * 31);
    }

    public String toString() {
        return "PointsRechargeUiState(title=" + this.title + ", pageMode=" + this.pageMode + ", webState=" + this.webState + ", nativeState=" + this.nativeState + ")";
    }



    // Set bits of mask replace the matching argument with its default.
    public PointsRechargeUiState(
        PointsRechargeMode pageMode,
    PointsRechargeWebUiState webState,
    PointsRechargeNativeUiState nativeState, int mask
    ) {
        // The title is always the fixed KeyWithArgs key with an empty argument list, whatever the
        // mask. Bit 2 gives WEB. Bit 4 gives a web state built with mask 63: url "", an empty
        // cookie payload, reloadKey 0 and loading true. Bit 8 gives a native state that starts
        // loading, with canPurchase and allowRetry true, AUTO_RENEW with auto-renew on, no error,
        // and empty lists and Strings.
        this(
                new KeyWithArgs("points_recharge_service_title", EmptyList.INSTANCE),
        (mask & 2) != 0 ? PointsRechargeMode.WEB : pageMode,
        (mask & 4) != 0 ? new PointsRechargeWebUiState(null, null, 0, 63) : webState,
        (mask & 8) != 0
                ? new PointsRechargeNativeUiState(
                "",
                EmptyList.INSTANCE,
                new KeyWithArgs("points_recharge_native_tip", EmptyList.INSTANCE),
                false,
                true,
                false,
                "",
                true,
                null,
                true,
                false,
                "",
                false,
                false,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                "",
                "",
                PurchaseMode.AUTO_RENEW,
                true,
                "",
                "",
                ""
        )
                : nativeState
        );
    }
}
