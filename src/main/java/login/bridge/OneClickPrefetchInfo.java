/*
 * Carries the result of a successful prefetch: the masked phone, the privacy link and name, the
 * operator and the channel. All five fields take part in equality, hashing and the readable string
 * form.
 */
package login.bridge;

import analytics.AnalyticsHelper;

import Vd.Intrinsics;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import chat.ui.ChatTextUtils;

/**
 * `prefetchOneClickInfo` 成功回调后取出的预取结果。
 */
public final class OneClickPrefetchInfo {

    public final String maskedPhone;

    public final String privacyUrl;

    public final String privacyName;

    public final String operator;

    public final String channel;

    /**
     * Parameters go in the order phone, privacy URL, privacy name, operator, channel. All are
     * strings, so swapping the two privacy values at a call site would not be caught by the type
     * system. LoginVerifyCallback passes empty strings in place of nulls.
     */
    public OneClickPrefetchInfo(String maskedString, String str, String str2, String str3, String str4) {
        this.maskedPhone = maskedString;
        this.privacyUrl = str;
        this.privacyName = str2;
        this.operator = str3;
        this.channel = str4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OneClickPrefetchInfo)) {
            return false;
        }
        OneClickPrefetchInfo oneClickPrefetchInfo = (OneClickPrefetchInfo) obj;
        if (!Intrinsics.b(this.maskedPhone, oneClickPrefetchInfo.maskedPhone)) {
            return false;
        }
        if (!Intrinsics.b(this.privacyUrl, oneClickPrefetchInfo.privacyUrl)) {
            return false;
        }
        if (!Intrinsics.b(this.privacyName, oneClickPrefetchInfo.privacyName)) {
            return false;
        }
        if (!Intrinsics.b(this.operator, oneClickPrefetchInfo.operator)) {
            return false;
        }
        if (!Intrinsics.b(this.channel, oneClickPrefetchInfo.channel)) {
            return false;
        }
        return true;
    }

    /**
     * Chains the five fields in declaration order. It starts from maskedPhone's hash times 31,
     * folds privacyUrl, privacyName and operator through combineHashWithString with factor 31,
     * then adds channel's hash. maskedPhone and channel have hashCode called directly, so they
     * must be non-null.
     */
    public final int hashCode() {
        int combineHashWithString = ChatTextUtils.combineHashWithString(this.maskedPhone.hashCode() * 31, 31, this.privacyUrl);
        int combineHashWithString2 = ChatTextUtils.combineHashWithString(combineHashWithString, 31, this.privacyName);
        int combineHashWithString3 = ChatTextUtils.combineHashWithString(combineHashWithString2, 31, this.operator);
        return this.channel.hashCode() + combineHashWithString3;
    }

    public final String toString() {
        // Builds the text in the same field order the constructor takes, ending with a closing
        // parenthesis.
        StringBuilder sb = new StringBuilder("OneClickPrefetchInfo(maskedPhone=");
        sb.append(this.maskedPhone);
        sb.append(", privacyUrl=");
        sb.append(this.privacyUrl);
        sb.append(", privacyName=");
        B0.r(sb, this.privacyName, ", operator=", this.operator, ", channel=");
        String h = AnalyticsHelper.h(this.channel, ")", sb);
        return h;
    }
}
