/*
 * Builds parts of a popup chat route. One helper appends a percent-encoded query parameter, with
 * optional progress logging. A composable shows a remembered image at a fixed size and registers a
 * restart object.
 */
package app.util;










import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionTracer;
import kotlin.jvm.functions.Function1;

import app.api.status.JsonResourceLoader;
import app.popup3.HexDigits;
import app.logging2.ErrorLogger;
import app.logging2.AndroidLogger;
import actions2.SizedImageRestarter;
import chat.ui.ChatTextUtils;

public abstract class PopupChatRouteBuilder {
    /**
     * Appends str, "=" and the encoded str2 to sb. Only the value is encoded, so str must already
     * be valid in a query. Logging happens only with a non-null errorLogger, which is cast to
     * AndroidLogger.
     */
    public static void appendQueryParam(StringBuilder sb, String str, String str2, ErrorLogger errorLogger) {
        sb.append(str);
        sb.append("=");
        char[] cArr = HexDigits.hexDigits;
        Vd.l_2.g(str2, "value");
        if (errorLogger != null) {
            String startMessage = ChatTextUtils.concat(str2.length(), "popup chat route query encode start: length=");
            ((AndroidLogger) errorLogger).info("PopupChatRouteQueryEncoder", startMessage);
        }
        String encoded;
        // An empty value yields "name=" with nothing after it and skips the finish log.
        if (str2.length() == 0) {
            if (errorLogger != null) {
                ((AndroidLogger) errorLogger).info("PopupChatRouteQueryEncoder", "popup chat route query encode skipped: empty value");
            }
            encoded = "";
        } else {
            byte[] bytes = de.s_2.j(str2);
            // Each byte becomes at most three characters, so bytes.length * 3 is enough capacity.
            StringBuilder out = new StringBuilder(bytes.length * 3);
            for (byte b : bytes) {
                // Masking with 0xff makes bytes from 0x80 up positive, so the range checks and the
                // >>> 4 index work. A space (32) becomes '%', hexDigits[2], hexDigits[0].
                int unsigned = b & 0xff;
                // Unreserved characters (digits, letters, '-', '.', '_', '~') are kept, the rest is percent-encoded
                if (48 <= unsigned && unsigned < 58 || 65 <= unsigned && unsigned < 91 || 97 <= unsigned && unsigned < 123
                        || unsigned == 45 || unsigned == 46 || unsigned == 95 || unsigned == 126) {
                    out.append((char) unsigned);
                } else {
                    out.append('%');
                    char[] hexDigits = HexDigits.hexDigits;
                    out.append(hexDigits[unsigned >>> 4]);
                    out.append(hexDigits[b & 0xf]);
                }
            }
            encoded = out.toString();
            if (errorLogger != null) {
                String finishMessage = ChatTextUtils.concat(encoded.length(), "popup chat route query encode finish: encodedLength=");
                ((AndroidLogger) errorLogger).info("PopupChatRouteQueryEncoder", finishMessage);
            }
        }
        sb.append(encoded);
    }

    public static final void PopupChatSection(Modifier modifier, float f, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1564708023);
        // ORing 0x36 makes dirty & 0x13 equal 18 plus bit 0 of i, so the first argument is true
        // only when bit 0 of i is set; i = 0 gives 54 & 19 = 18.
        int dirty = i | 0x36;
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // This branch replaces the caller's modifier and f with Modifier.Companion and 104,
            // and the restart object later captures these values.
            modifier = Modifier.Companion;
            f = 104;
            CompositionTracer compositionLocal = K0.w_2.a;
            Object[] objArr = new Object[0];
            Object Q = composerImpl.rememberedValue();
            // Only the first composition creates the JsonResourceLoader; later passes reuse the
            // stored instance.
            if (Q == Composer.Companion.getEmpty()) {
                Q = new JsonResourceLoader(1, null);
                composerImpl.updateRememberedValue(Q);
            }
            uc.t_2 painter = P9.R4_2.h((app.flow4.K_2) P9.Q4_2.c(objArr, (Function1) Q, composerImpl).getValue(), composerImpl);
            Modifier m = foundation.S0_2.m(modifier, f);
            modifier.then(m);
            Z.y.c(painter, null, m, null, null, 0.0f, null, composerImpl, 56, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope t = composerImpl.endRestartGroup();
        if (t != null) {
            t.updateScope(new SizedImageRestarter(modifier, f, i, 2));
        }
    }
}
