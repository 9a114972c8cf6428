/*
 * Adapts a WebView ValueCallback to one of two jobs, chosen by kind. With kind 0 it receives a
 * Boolean. If the waiting continuation is still active, it flushes the CookieManager and then
 * resumes the continuation with that value. With any other kind it receives a string and, when a
 * Handler is present, sends it in the bundle key "web_info" with the WebView as the message
 * object. target and extra must hold the types that kind implies, or the casts fail.
 */
package app.di;

import kotlinx.coroutines.CancellableContinuation;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import U8.h_2;

import a9.LogTags;

public final class CallbackDispatcher implements ValueCallback {

    public final int kind;

    public final Object target;

    public final Object extra;

    /**
     * Arguments arrive in the order target, kind, extra.
     */
    public CallbackDispatcher(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.extra = obj2;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        switch (this.kind) {
            case 0:
                Boolean value = (Boolean) obj;
                CancellableContinuation continuation = (CancellableContinuation) this.target;
                if (continuation.isActive()) {
                    ((CookieManager) this.extra).flush();
                    continuation.resumeWith(value);
                }
                break;
            default:
                String str2 = (String) obj;
                Handler handler = (Handler) this.target;
                if (handler != null) {
                    // An empty or null string is only logged and is still sent on.
                    if (TextUtils.isEmpty(str2)) {
                        ((h_2) h_2.h()).log(0, LogTags.TAGS, "WebViewJsUtil getWebInfo:null!", new Object[0]);
                    }
                    Message message = handler.obtainMessage();
                    message.obj = (WebView) this.extra;
                    message.getData().putString("web_info", str2);
                    handler.sendMessage(message);
                }
                break;
        }
    }
}
