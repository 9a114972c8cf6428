/*
 * Describes the client side of a request: platform, app version, locale and a history-message
 * flag. The constructor applies defaults selected by bit mask, then null-checks platform and
 * appVersion. locale has no parameter and is always set to "zh-CN". equals, hashCode and toString
 * use all four fields.
 */
package app.recommend2;

import kotlin.jvm.internal.Intrinsics;

public final class RecommendTaskClientContext {
    public final String platform;
    public final String appVersion;
    public final String locale;
    public final boolean hasHistoryMessage;

    public RecommendTaskClientContext(String platform, String appVersion, int defaultsMask, boolean hasHistoryMessage) {
        // set bits in defaultsMask replace the matching argument with its default value
        if ((defaultsMask & 1) != 0) {
            // Defaults are applied before the null checks below, so a null platform together with
            // bit 1 yields "mobile" instead of an exception.
            platform = "mobile";
        }
        if ((defaultsMask & 2) != 0) {
            appVersion = "";
        }
        Intrinsics.checkNotNullParameter(platform, "platform");
        Intrinsics.checkNotNullParameter(appVersion, "appVersion");
        // Bit 8 forces the flag to false. For example, mask 9 sets platform to "mobile" and
        // hasHistoryMessage to false, while keeping the given appVersion.
        boolean historyMessage = (defaultsMask & 8) != 0 ? false : hasHistoryMessage;
        this.platform = platform;
        this.appVersion = appVersion;
        this.locale = "zh-CN";
        this.hasHistoryMessage = historyMessage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecommendTaskClientContext)) {
            return false;
        }
        RecommendTaskClientContext other0 = (RecommendTaskClientContext) other;
        if (!Intrinsics.areEqual(platform, other0.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(appVersion, other0.appVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(locale, other0.locale)) {
            return false;
        }
        if (hasHistoryMessage != other0.hasHistoryMessage) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = platform.hashCode();
        result = result * 31 + appVersion.hashCode();
        result = result * 31 + locale.hashCode();
        result = result * 31 + Boolean.hashCode(hasHistoryMessage);
        return result;
    }

    @Override
    public String toString() {
        return "RecommendTaskClientContext(platform=" + platform + ", appVersion=" + appVersion + ", locale=" + locale + ", hasHistoryMessage=" + hasHistoryMessage + ")";
    }
}
