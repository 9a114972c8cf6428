/*
 * Holds the state of a web-based recharge page: the URL to show, a cookie payload, a loading flag,
 * optional error and unavailable messages, and an int reload key. The constructor passes url and
 * cookiePayload to l_2.g, equals, hashCode and toString cover all six fields, and a mask
 * constructor supplies defaults.
 */
package app.points3;

import Vd.l_2;

import hashing.HashUtils;

import app.common.ui.UiText;

import app.payment.webview.PointsWebCookiePayload;

public final class PointsRechargeWebUiState {
    public final boolean isLoading;
    public final PointsWebCookiePayload cookiePayload;
    public final UiText errorMessage;
    public final UiText unavailableMessage;
    public final String url;
    /**
     * Compared in equals, so two states that differ only in reloadKey are unequal.
     */
    public final int reloadKey;

    public PointsRechargeWebUiState(String url, PointsWebCookiePayload cookiePayload, boolean isLoading, UiText errorMessage, UiText unavailableMessage, int reloadKey) {
        l_2.g(url, "url");
        l_2.g(cookiePayload, "cookiePayload");
        this.url = url;
        this.cookiePayload = cookiePayload;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.unavailableMessage = unavailableMessage;
        this.reloadKey = reloadKey;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PointsRechargeWebUiState)) {
            return false;
        }
        PointsRechargeWebUiState pointsRechargeWebUiState = (PointsRechargeWebUiState) object;
        if (!l_2.b(this.url, pointsRechargeWebUiState.url)) {
            return false;
        }
        if (!l_2.b(this.cookiePayload, pointsRechargeWebUiState.cookiePayload)) {
            return false;
        }
        if (this.isLoading != pointsRechargeWebUiState.isLoading) {
            return false;
        }
        if (!l_2.b(this.errorMessage, pointsRechargeWebUiState.errorMessage)) {
            return false;
        }
        if (!l_2.b(this.unavailableMessage, pointsRechargeWebUiState.unavailableMessage)) {
            return false;
        }
        return this.reloadKey == pointsRechargeWebUiState.reloadKey;
    }

    public int hashCode() {
        // Starts as url.hashCode()*31 + cookiePayload.hashCode(). The two messages may be null and
        // then count as 0, and reloadKey is added last.
        int hashCode = this.cookiePayload.hashCode() + this.url.hashCode() * 31;
        int combined = HashUtils.combineBoolean(hashCode * 31, 31, this.isLoading);
        return Integer.hashCode(this.reloadKey) + (((combined + (this.errorMessage == null ? 0 : this.errorMessage.hashCode())) * 31) + (this.unavailableMessage != null ? this.unavailableMessage.hashCode() : 0)) * 31;
    }

    public String toString() {
        return "PointsRechargeWebUiState(url=" + this.url + ", cookiePayload=" + this.cookiePayload + ", isLoading=" + this.isLoading + ", errorMessage=" + this.errorMessage + ", unavailableMessage=" + this.unavailableMessage + ", reloadKey=" + this.reloadKey + ")";
    }




    // Set bits of mask replace the matching argument with its default.
    public PointsRechargeWebUiState(String url, PointsWebCookiePayload cookiePayload, int reloadKey, int mask) {
        // Only bits 1 (url becomes ""), 2 (a cookie payload of four empty Strings) and 32
        // (reloadKey becomes 0) are read. isLoading is always true and both messages are always
        // null. The mask 63 used by PointsRechargeUiState therefore ignores all three values
        // passed in.
        this((mask & 1) != 0 ? "" : url, (mask & 2) != 0 ? new PointsWebCookiePayload("", "", "", "") : cookiePayload, true, null, null, (mask & 32) != 0 ? 0 : reloadKey);
    }

}
