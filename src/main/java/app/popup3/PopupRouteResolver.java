/*
 * Checks small pieces of a popup route: whether a string is an http or https url, and the
 * auto_send flag from route parameters. Both methods log their input and result through the
 * injected logger on every call. PopupRouter calls them while resolving web/open and chat routes,
 * and also uses this object's logger for its routing lines.
 */
package app.popup3;

import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.Locale;
import java.util.Map;

public final class PopupRouteResolver {

    private static final PopupRouteResolverCompanion Companion = new PopupRouteResolverCompanion();
    public final ErrorLogger mLogger;

    public PopupRouteResolver(ErrorLogger errorLogger) {
        this.mLogger = errorLogger;
    }

    public final boolean isPopupUrl(String url) {
        boolean z = true;
        if (!kotlin.text.StringsKt.startsWith(url, "https://", true)) {
            z = kotlin.text.StringsKt.startsWith(url, "http://", true);
        }
        final String str = "popup route http url check: result=" + z + ", url=" + url;
        ((AndroidLogger) this.mLogger).info("PopupRouteResolver", str);
        return z;
    }

    /**
     * The auto_send value is trimmed and lowercased with the root locale, and only true is
     * accepted: " TRUE " gives true. A missing, empty or "false" value gives false without a
     * warning. Any other text, such as yes, logs a warning and also gives false.
     */
    public final boolean parseAutoSend(Map<String, String> router) {
        String str = router.get("auto_send");
        String strU0 = str != null ? StringsKt.trim(str).toString() : null;
        if (strU0 == null) {
            strU0 = "";
        }
        String strToLowerCase = strU0.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(strToLowerCase, "toLowerCase(...)");
        boolean zB = false;
        // Each case re-checks with equals, so a different string that shares a case's hash still
        // reaches the warning branch.
        switch (strToLowerCase.hashCode()) {
            case 0:
                if (strToLowerCase.equals("")) {
                    break;
                }
                final String str2 = "popup auto_send invalid, fallback false: raw=" + strU0;
                ((AndroidLogger) this.mLogger).warn("PopupRouteResolver", str2);
                break;
            case 3569038:
                if (strToLowerCase.equals("true")) {
                    zB = true;
                    break;
                } else {
                    final String str22 = "popup auto_send invalid, fallback false: raw=" + strU0;
                    ((AndroidLogger) this.mLogger).warn("PopupRouteResolver", str22);
                    break;
                }
            case 97196323:
                if (strToLowerCase.equals("false")) {
                    break;
                } else {
                    final String str222 = "popup auto_send invalid, fallback false: raw=" + strU0;
                    ((AndroidLogger) this.mLogger).warn("PopupRouteResolver", str222);
                    break;
                }
            default:
                final String str2222 = "popup auto_send invalid, fallback false: raw=" + strU0;
                ((AndroidLogger) this.mLogger).warn("PopupRouteResolver", str2222);
                break;
        }
        final String str3 = "popup auto_send parsed: raw=" + strU0 + ", result=" + zB;
        ((AndroidLogger) this.mLogger).info("PopupRouteResolver", str3);
        return zB;
    }
}
