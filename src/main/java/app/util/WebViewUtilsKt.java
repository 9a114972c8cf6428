/*
 * Prepares a SimpleWebView for a signed-in session and classifies script values.
 * setupWebViewSession styles the view and tags its user agent. It then copies device and account
 * identifiers from AgentCore and AccountManager into cookies for the given url. isToolMessage is a
 * type test on JsValue.
 */
package app.util;

import account.model.UserInfo;
import android.graphics.Color;
import android.webkit.CookieManager;
import app.account3.AccountManager;
import app.collect.JsStringValue;
import app.collect.JsUndefinedValue;
import app.collect.JsValue;
import app.polling.AgentCore;
import app.polling.AnalyticsApi;
import cookies.CookieParams;
import intrinsics.Intrinsics;
import java.util.Iterator;
import java.util.Map;
import text.StringsKt;
import web.SimpleWebView;

public abstract class WebViewUtilsKt {
    public static final boolean isToolMessage(JsValue jsValue) {
        Intrinsics.checkNotNullParameter(jsValue, "<this>");
        // True only for JsStringValue and JsUndefinedValue; any other JsValue subtype gives false.
        if (jsValue instanceof JsStringValue || jsValue instanceof JsUndefinedValue) {
            return true;
        }
        return false;
    }

    public static final void setupWebViewSession(SimpleWebView simpleWebView, String url, AccountManager accountManager, AnalyticsApi analyticsApi) {
        UserInfo userInfo;
        Intrinsics.checkNotNullParameter(url, "url");
        simpleWebView.setBackgroundColor(Color.parseColor("#FFF7F7F7"));
        // 2 is View.OVER_SCROLL_NEVER, which turns off the overscroll effect.
        simpleWebView.setOverScrollMode(2);
        String userAgent = simpleWebView.getSettings().getUserAgentString();

        String refreshCookie = "";
        if (userAgent == null) {
            userAgent = "";
        }
        // The marker is added only if it is absent, so repeated setup calls do not append it
        // twice.
        if (!StringsKt.contains(userAgent, "AutoGLMAndroid", true)) {
            simpleWebView.getSettings().setUserAgentString(userAgent.concat(" AutoGLMAndroid"));
        }
        // A blank url stops here, after the view and user agent changes but before any cookie is
        // written.
        if (StringsKt.isBlank(url)) {
            return;
        }
        CookieManager cookieManager = CookieManager.getInstance();
        CookieParams cookieParams = new CookieParams();
        // analyticsApi is cast to AgentCore, so any other AnalyticsApi implementation throws
        // ClassCastException.
        String deviceId = analyticsApi != null ? ((AgentCore) analyticsApi).getDeviceId() : null;
        if (deviceId == null) {
            deviceId = "";
        }
        // Each cookie is added only when its value is non-blank. Null sources are first turned
        // into empty strings, so a missing account or analytics object just leaves out its
        // cookies.
        if (!StringsKt.isBlank(deviceId)) {
            cookieParams.put("device_id", deviceId);
        }
        String userId = (accountManager == null || (userInfo = accountManager.userInfo) == null) ? null : userInfo.userId;
        if (userId == null) {
            userId = "";
        }
        if (!StringsKt.isBlank(userId)) {
            cookieParams.put("user_id", userId);
        }
        // height, taken from accountManager.getAccessToken(), is stored under access_token.
        String height = accountManager != null ? accountManager.getAccessToken() : null;
        if (height == null) {
            height = "";
        }
        if (!StringsKt.isBlank(height)) {
            cookieParams.put("access_token", height);
        }
        String refreshToken = accountManager != null ? accountManager.netTokenStore.tokens.refreshToken : null;
        if (refreshToken != null) {
            refreshCookie = refreshToken;
        }
        if (!StringsKt.isBlank(refreshCookie)) {
            cookieParams.put("refresh_token", refreshCookie);
        }
        Iterator iterator = cookieParams.build().entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            // Each entry becomes its own "key=value; path=/" cookie on url; flush then writes the
            // cookie store to persistent storage.
            cookieManager.setCookie(url, ((String) entry.getKey()) + "=" + ((String) entry.getValue()) + "; path=/");
        }
        cookieManager.flush();
    }
}
