/*
 * Builds a javascript: URL for a WebView. buildInjectionScript reads encrypted script files with
 * readAsset, decrypts them with decryptAes, and places an SDK script, a bridge script and a
 * wrapper name inside an immediately invoked function. The three static strings form a
 * process-wide cache shared by every caller, so a file is decrypted again only while its cached
 * value is empty. decryptAes and readAsset swallow errors and return empty or partial data.
 * degreesToQuarterTurns is a separate helper that converts rotation angles.
 */
package injection.provider;

import chat.ui.ChatTextUtils;
import helper.AnalyticsHelper;
import webview.WebviewConfig;

import android.content.Context;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public abstract class WebviewScriptLoader {

    /**
     * Cached decrypted SDK script; empty means not loaded, and buildInjectionScript empties it
     * again whenever isCachePageWebView is false.
     */
    public static String sdkScript = "";

    /**
     * Cached decrypted bridge script; once loaded it is reused, and nothing in this class clears
     * it.
     */
    public static String bridgeScript = "";

    /**
     * Holds the container name from the most recent call, or an empty string.
     */
    public static String wrapperName = "";

    // Decrypts the bundled monitor scripts once and wraps them in a javascript: URL.
    public static String buildInjectionScript(Context context, String localJsPath, String webviewContainer, boolean isCachePageWebView) {
        if (TextUtils.isEmpty(sdkScript)) {
            // The SDK source is the bundled asset when localJsPath is empty; otherwise it is the
            // file at localJsPath, read from the file system.
            if (TextUtils.isEmpty(localJsPath)) {
                String secret = WebviewConfig.scriptKey;
                // When WebviewConfig.scriptKey is empty, a fixed literal is used as the key
                // instead.
                if (TextUtils.isEmpty(secret)) {
                    secret = "AES_KEY_PLACEHOLDER";
                }
                sdkScript = decryptAes(readAsset(context, "webview_monitor_js_file/hybrid-rangers-site-sdk.js", true), secret);
            } else {
                String secret = WebviewConfig.scriptKey;
                if (TextUtils.isEmpty(secret)) {
                    secret = "AES_KEY_PLACEHOLDER";
                }
                sdkScript = decryptAes(readAsset(context, localJsPath, false), secret);
            }
        }
        if (TextUtils.isEmpty(bridgeScript)) {
            String secret = WebviewConfig.scriptKey;
            if (TextUtils.isEmpty(secret)) {
                secret = "AES_KEY_PLACEHOLDER";
            }
            bridgeScript = decryptAes(readAsset(context, "webview_monitor_js_file/hybrid_bridge.js", true), secret);
        }
        wrapperName = webviewContainer;
        // Overwrites the previous assignment so that a null container is stored as an empty
        // string.
        wrapperName = webviewContainer == null ? "" : webviewContainer;
        // A non-cache-page WebView gets only the bridge script; because sdkScript is reset here,
        // the next call decrypts the SDK file again.
        if (!isCachePageWebView) {
            sdkScript = "";
            wrapperName = "";
        }
        // The builder holds the opening of an immediately invoked function followed by both
        // scripts; AnalyticsHelper.appendAndBuild receives wrapperName and the closing text to
        // finish the result.
        StringBuilder sb = new StringBuilder(" javascript:(  function(){ ");
        sb.append(sdkScript);
        sb.append(bridgeScript);
        return AnalyticsHelper.appendAndBuild(wrapperName, " }  )() ", sb);
    }

    // Returns an empty string when decryption fails.
    public static String decryptAes(byte[] input, String key) {
        String decrypted;
        String fallback = "";
        // The inner catch turns any cipher failure into an empty byte array, and the outer catch
        // covers building the String, so callers get a String rather than an exception.
        try {
            byte[] result;
            try {
                // The key bytes use the platform default charset, and AES needs 16, 24 or 32 of
                // them; any other length makes init throw, which leads to an empty result.
                SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(), "AES");
                Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
                // 2 is Cipher.DECRYPT_MODE
                cipher.init(2, skeySpec);
                result = cipher.doFinal(input);
            } catch (Exception e) {
                result = new byte[0];
            }
            // The decrypted bytes are decoded with the platform default charset, which is UTF-8 on
            // Android.
            decrypted = new String(result);
        } catch (Exception e) {
            decrypted = fallback;
        }
        return decrypted;
    }

    // Reads a file from the assets or the file system; on error returns what was read so far.
    public static byte[] readAsset(Context context, String path, boolean isAsset) {
        // The input is copied in chunks of up to 1024 bytes into bos, whose contents are returned
        // at the end.
        byte[] buffer = new byte[1024];
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        InputStream in = null;
        try {
            if (isAsset) {
                in = context.getAssets().open(path);
            } else {
                in = new FileInputStream(path);
            }
            while (true) {
                int len = in.read(buffer);
                // read returns -1 at the end of the stream; the stream is then closed before
                // leaving the loop, and a failure while closing is ignored.
                if (len != -1) {
                    bos.write(buffer, 0, len);
                } else {
                    try {
                        in.close();
                        break;
                    } catch (Exception e) {
                        break;
                    }
                }
            }
        } catch (Exception e) {
            // A missing asset or file makes open throw while in is still null, so nothing is
            // closed and an empty array is returned.
            if (in != null) {
                try {
                    in.close();
                } catch (Exception ignored) {
                }
            }
        } catch (Throwable t) {
            // Throwables that are not Exceptions, such as OutOfMemoryError, still close the stream
            // but are rethrown to the caller.
            if (in != null) {
                try {
                    in.close();
                } catch (Exception ignored) {
                }
            }
            throw t;
        }
        return bos.toByteArray();
    }

    /**
     * Maps 0, 90, 180 and 270 degrees to 0 to 3 quarter turns, so 180 gives 2; any other value,
     * including 360 or -90, throws IllegalArgumentException with a message built from "Invalid
     * rotation: " and the degrees.
     */
    public static int degreesToQuarterTurns(int degrees) {
        if (degrees != 0) {
            if (degrees != 90) {
                if (degrees != 180) {
                    if (degrees == 270) {
                        return 3;
                    }
                    throw new IllegalArgumentException(ChatTextUtils.concatWithInt(degrees, "Invalid rotation: "));
                }
                return 2;
            }
            return 1;
        }
        return 0;
    }
}
