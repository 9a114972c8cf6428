/*
 * Holds the state of a policy web page: its title, URL, a URL tag text, a loading flag, an
 * optional error message and a reload key. The masked constructor builds the first state, already
 * loading. copy$default then moves it through loading, error and reload steps while keeping the
 * page identity. equals, hashCode and toString cover all six fields.
 */
package settings;

import app.common.ui.KeyWithArgs;
import app.common.ui.UiText;

import kotlin.collections.EmptyList;

import hashing.HashUtils;

import chat.ui.ChatTextUtils;

import kotlin.jvm.internal.Intrinsics;

public final class PolicyWebUiState {

    public final UiText title;
    public final String url;
    public final UiText urlTag;
    public final boolean isLoading;
    public final UiText errorMessage;
    public final int reloadKey;

    /**
     * title, url and urlTag must be non-null. errorMessage may be null, and equals and hashCode
     * both handle that case.
     */
    public PolicyWebUiState(UiText title, String url, UiText urlTag, boolean isLoading, UiText errorMessage, int reloadKey) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(urlTag, "urlTag");
        this.title = title;
        this.url = url;
        this.urlTag = urlTag;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.reloadKey = reloadKey;
    }

    /**
     * Bit 1 uses the "setting_privacy_policy" key as the title, bit 2 empties the URL and bit 4
     * uses the public URL tag key. Each built state starts with isLoading true, no error and
     * reloadKey 0.
     */
    public PolicyWebUiState(UiText title, String url, UiText urlTag, int mask) {
        this((mask & 1) != 0 ? new KeyWithArgs("setting_privacy_policy", EmptyList.INSTANCE) : title, (mask & 2) != 0 ? "" : url, (mask & 4) != 0 ? new KeyWithArgs("setting_policy_public_url_tag", EmptyList.INSTANCE) : urlTag, true, (UiText) null, 0);
    }

    /**
     * title, url and urlTag are always copied from the source. isLoading and errorMessage always
     * come from the arguments, whatever the mask. Only reloadKey depends on the mask: bit 32 keeps
     * the source value. For example, mask 32 with arguments false and null stops loading, clears
     * the error and keeps the same reload key.
     */
    public static PolicyWebUiState copy$default(PolicyWebUiState policyWebUiState, boolean isLoading, UiText errorMessage, int reloadKey, int mask) {
        UiText uiText = policyWebUiState.title;
        String url = policyWebUiState.url;
        UiText urlTag = policyWebUiState.urlTag;
        int key = (mask & 32) != 0 ? policyWebUiState.reloadKey : reloadKey;
        Intrinsics.checkNotNullParameter(uiText, "title");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(urlTag, "urlTag");
        return new PolicyWebUiState(uiText, url, urlTag, isLoading, errorMessage, key);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PolicyWebUiState)) {
            return false;
        }
        PolicyWebUiState policyWebUiState = (PolicyWebUiState) obj;
        // errorMessage goes through Intrinsics.areEqual, so two null messages compare equal.
        return Intrinsics.areEqual((Object) this.title, (Object) policyWebUiState.title) && Intrinsics.areEqual(this.url, policyWebUiState.url) && Intrinsics.areEqual((Object) this.urlTag, (Object) policyWebUiState.urlTag) && this.isLoading == policyWebUiState.isLoading && Intrinsics.areEqual((Object) this.errorMessage, (Object) policyWebUiState.errorMessage) && this.reloadKey == policyWebUiState.reloadKey;
    }

    @Override
    public int hashCode() {
        int combineHashWithUiText = ChatTextUtils.combineHashWithUiText(this.urlTag, ChatTextUtils.combineHashWithString(this.title.hashCode() * 31, 31, this.url), 31);
        int combineHashWithBoolean = HashUtils.combineHashWithBoolean(combineHashWithUiText, 31, this.isLoading);
        UiText uiText = this.errorMessage;
        // A null errorMessage contributes 0. reloadKey is added last, after the rest of the chain
        // is multiplied by 31.
        return Integer.hashCode(this.reloadKey) + ((combineHashWithBoolean + (uiText == null ? 0 : uiText.hashCode())) * 31);
    }

    @Override
    public String toString() {
        return "PolicyWebUiState(title=" + this.title + ", url=" + this.url + ", urlTag=" + this.urlTag + ", isLoading=" + this.isLoading + ", errorMessage=" + this.errorMessage + ", reloadKey=" + this.reloadKey + ")";
    }
}
