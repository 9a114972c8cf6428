/*
 * Decides whether TIMPush may be enabled and returns its sdkAppId and app key, or null with a
 * warning naming the first check that failed. Inputs come from the app id resolver, application
 * meta-data entries read through readManifestString, and this package's node in the bundled
 * timpush-configs.json asset. The vendorConfigs table lists the keys each push vendor needs;
 * isVendorConfigured tests them against the asset node, both to auto-detect vendors and to verify
 * an explicit channel list.
 */
package app.push;

import kotlin.Pair;
import kotlinx.serialization.json.JsonElement;

import Gd.I_2;
import Gd.w_2;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.Json;

import Q9.A_2;
import Q9.g4_2;
import Q9.i4_2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.BaseBundle;

import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;

import app.agent.im.AppIdResolver;

import app.util.ConfigTreeUtilsKt;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.coroutines2.OperatorDispatcher;

import t.t_2;

public final class TencentImPushConfigReader implements PushConfigProvider {
    private static final Companion Companion = new Companion();
    // vendor name -> key paths under "manifestPlaceholders" that must be configured
    public static final Object vendorConfigs;
    public final Context context;
    public final AppIdResolver settings;
    public final ErrorLogger logger;
    /**
     * Json instance built by A_2.a with an OperatorDispatcher(12); loadConfig uses it to parse the
     * asset text.
     */
    public final Json vendorJson;

    static {
        // Each value is a list of key paths, and each path here is a one-element list; for example
        // oppo needs three keys: oppoPushBussinessId, oppoPushAppKey and oppoPushAppSecret.
        vendorConfigs = I_2.g(new Pair[]{new Pair("honor", w_2.j(w_2.j("honorPushBussinessId"))), new Pair("huawei", w_2.j(w_2.j("huaweiPushBussinessId"))), new Pair("oppo", w_2.k(new List[]{w_2.j("oppoPushBussinessId"), w_2.j("oppoPushAppKey"), w_2.j("oppoPushAppSecret")})), new Pair("vivo", w_2.j(w_2.j("vivoPushBussinessId"))), new Pair("xiaomi", w_2.k(new List[]{w_2.j("xiaomiPushBussinessId"), w_2.j("xiaomiPushAppId"), w_2.j("xiaomiPushAppKey")}))});
    }

    public TencentImPushConfigReader(Context context, AppIdResolver appIdResolver, ErrorLogger errorLogger) {
        this.context = context;
        this.settings = appIdResolver;
        this.logger = errorLogger;
        this.vendorJson = A_2.a(new OperatorDispatcher(12));
    }

    // True when the vendor is known and none of its key paths holds a blank or placeholder value.
    public static boolean isVendorConfigured(JsonObject config, String vendor) {
        // Takes the first table entry whose key de.s_2.l matches the vendor with its flag set to
        // true; an unmatched vendor returns false.
        Map.Entry match = null;
        for (Object o : ((Map) vendorConfigs).entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            if (de.s_2.l((String) entry.getKey(), vendor, true)) {
                match = entry;
                break;
            }
        }
        if (match == null) {
            return false;
        }
        List keyPaths = (List) match.getValue();
        if (keyPaths == null) {
            return false;
        }
        // The first path whose value isPlaceholder flags makes the vendor unconfigured; an empty
        // path list would give true.
        for (Object keyPath : keyPaths) {
            if (ConfigTreeUtilsKt.isPlaceholder(ConfigTreeUtilsKt.findValue(config, (List) keyPath))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reads one application meta-data entry; flag 128 is PackageManager.GET_META_DATA, which fills
     * metaData. A present value is converted with toString and passed through de.l_2.u0; a null
     * bundle or missing key gives null.
     */
    public final String readManifestString(String str) {
        Context context = this.context;
        Object result;
        try {
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128);
            BaseBundle bundle = applicationInfo.metaData;
            if (bundle == null || !bundle.containsKey(str)) {
                result = null;
            } else {
                Object obj = bundle.get(str);
                String text = obj != null ? obj.toString() : null;
                result = de.l_2.u0(text == null ? "" : text).toString();
            }
        } catch (Throwable th) {
            // Any Throwable, for example the package lookup failing, is captured, logged with its
            // message, and reported as null, the same result as a missing key.
            result = Fd.a_2.b(th);
        }
        Throwable error = Fd.n_2.a(result);
        if (error == null) {
            return (String) result;
        }
        ((AndroidLogger) this.logger).warn("TencentImPushConfig", t_2.e("read TIMPush manifest meta-data failed: name=", str, ", error=", error.getMessage()));
        return null;
    }

    /**
     * Each stage returns null on failure: a usable sdkAppId, a non-placeholder APP_KEY, the
     * package node from the asset, a non-empty vendor list where every vendor is configured, and
     * finally the honor app id check.
     */
    public final ResolvedPushConfig loadConfig() {
        Object b10;
        ResolvedPushConfig resolvedPushConfig;
        Integer sdkAppId = de.s_2.u(this.settings.resolveAppId());
        String str2 = "";
        // A null from de.s_2.u on the resolved app id disables push with the invalid sdkAppId
        // warning.
        if (sdkAppId == null) {
            ((AndroidLogger) this.logger).warn("TencentImPushConfig", "TIMPush disabled: invalid sdkAppId");
            resolvedPushConfig = null;
        } else {
            String manifestString2 = readManifestString("org.draririo.agent.tencent.im.push.APP_KEY");
            if (manifestString2 == null) {
                // A missing APP_KEY entry becomes empty, so isPlaceholder alone decides whether
                // the key is usable.
                manifestString2 = "";
            }
            if (!ConfigTreeUtilsKt.isPlaceholder(manifestString2)) {
                resolvedPushConfig = new ResolvedPushConfig(sdkAppId, manifestString2);
            } else {
                ((AndroidLogger) this.logger).warn("TencentImPushConfig", "TIMPush disabled: app key is blank or placeholder");
                resolvedPushConfig = null;
            }
        }
        if (resolvedPushConfig == null) {
            return null;
        }
        Context context = this.context;
        try {
            // The asset is read whole with an 8192-char buffer in charset de.c_2.a; on a read
            // error the reader and the error go to g4_2.a before rethrowing, otherwise the reader
            // is closed explicitly.
            BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open("timpush-configs.json"), de.c_2.a), 8192);
            String d6;
            try {
                d6 = i4_2.b(reader);
            } catch (Throwable th) {
                g4_2.a(reader, th);
                throw th;
            }
            reader.close();
            JsonElement element = this.vendorJson.e(d6);
            // A parsed root that is not a JSON object leaves b10 null without a warning, which
            // still ends in a null result below.
            JsonObject root = element instanceof JsonObject ? (JsonObject) element : null;
            if (root != null) {
                // The package name is used as a one-key path, so the asset needs a top-level entry
                // named exactly after this app's package.
                b10 = ConfigTreeUtilsKt.findNode(root, w_2.j(context.getPackageName()));
            } else {
                b10 = null;
            }
            if (root != null && b10 == null) {
                ((AndroidLogger) this.logger).warn("TencentImPushConfig", "TIMPush disabled: package config missing in timpush-configs.json: package=" + context.getPackageName());
            }
        } catch (Throwable th) {
            // Failures while opening, reading or parsing are captured here and reported below as
            // "read vendor config failed".
            b10 = Fd.a_2.b(th);
        }
        Throwable a2 = Fd.n_2.a(b10);
        if (a2 != null) {
            ((AndroidLogger) this.logger).warn("TencentImPushConfig", t_2.d("TIMPush disabled: read vendor config failed: error=", a2.getMessage()));
            b10 = null;
        }
        JsonObject jsonObject = (JsonObject) b10;
        if (jsonObject == null) {
            return null;
        }
        String manifestString3 = readManifestString("org.draririo.agent.tencent.im.push.VENDOR_CHANNELS");
        Map map = (Map) vendorConfigs;
        ArrayList vendors;
        // A present but empty VENDOR_CHANNELS value still takes this branch, leaves no vendors and
        // ends in the "no configured vendor channel" warning instead of auto-detection.
        if (manifestString3 != null) {
            // explicit channel list: split, trim, lower-case, drop blanks, keep only known vendors
            Iterable parts = (Iterable) de.l_2.d0(manifestString3, new char[]{',', ';', ' ', '|'});
            ArrayList lowered = new ArrayList<>(w_2.e(parts, 10));
            for (String part : (Iterable<String>) parts) {
                lowered.add(de.l_2.u0(part).toString().toLowerCase(Locale.ROOT));
            }
            ArrayList nonBlank = new ArrayList<>();
            for (Object candidate : lowered) {
                if (!de.l_2.P((String) candidate)) {
                    nonBlank.add(candidate);
                }
            }
            // Duplicates survive this filter, so "oppo,oppo" yields two entries, and unknown names
            // are dropped without a warning.
            vendors = new ArrayList<>();
            for (Object candidate : nonBlank) {
                for (Object key : map.keySet()) {
                    if (de.s_2.l((String) key, (String) candidate, true)) {
                        vendors.add(candidate);
                        break;
                    }
                }
            }
        } else {
            // no explicit list: every vendor whose config is filled in
            vendors = new ArrayList<>();
            for (Object vendor : map.keySet()) {
                if (isVendorConfigured(jsonObject, (String) vendor)) {
                    vendors.add(vendor);
                }
            }
        }
        if (!vendors.isEmpty()) {
            String str = null;
            // The check runs again on every selected vendor; auto-detected vendors always pass it,
            // but one listed explicitly without complete config disables push and is named in the
            // warning.
            for (Object vendor : vendors) {
                if (!isVendorConfigured(jsonObject, (String) vendor)) {
                    str = (String) vendor;
                    break;
                }
            }
            if (str != null) {
                ((AndroidLogger) this.logger).warn("TencentImPushConfig", "TIMPush disabled: vendor config is missing or placeholder: vendor=".concat(str));
                return null;
            }
            if (!vendors.isEmpty()) {
                for (Object vendor : vendors) {
                    // Only the first honor entry is examined, and it returns directly. The
                    // manifest app id must not be a placeholder, and a non-placeholder HONOR_APPID
                    // in the asset must equal it. For example, asset "456" with manifest "123" is
                    // rejected, while a placeholder asset value with manifest "123" passes.
                    if (de.s_2.l((String) vendor, "honor", true)) {
                        String value = ConfigTreeUtilsKt.findValue(jsonObject, w_2.k(new String[]{"manifestPlaceholders", "HONOR_APPID"}));
                        String manifestString4 = readManifestString("com.hihonor.push.app_id");
                        if (manifestString4 != null) {
                            str2 = manifestString4;
                        }
                        if (ConfigTreeUtilsKt.isPlaceholder(str2)) {
                            ((AndroidLogger) this.logger).warn("TencentImPushConfig", "TIMPush disabled: honor manifest app id is blank or placeholder");
                            return null;
                        }
                        if (!ConfigTreeUtilsKt.isPlaceholder(value) && !str2.equals(value)) {
                            ((AndroidLogger) this.logger).warn("TencentImPushConfig", "TIMPush disabled: honor asset app id does not match manifest app id");
                            return null;
                        }
                        return resolvedPushConfig;
                    }
                }
            }
            return resolvedPushConfig;
        }
        ((AndroidLogger) this.logger).warn("TencentImPushConfig", "TIMPush disabled: no configured vendor channel");
        return null;
    }
}
