/*
 * Adapts TIMPush callbacks to two uses chosen by kind: resuming a waiting continuation with
 * success or a RelayService failure, or logging the outcome of a registration ID query through a
 * TimPushManager's logger. The target is cast according to kind, so a mismatched pair fails with
 * ClassCastException on the first callback.
 */
package app.push;

import Fd.H_2;

import app.logging2.AndroidLogger;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;
import com.tencent.qcloud.tim.push.TIMPushCallback;

import t.t_2;

public final class RegistrationCallback extends TIMPushCallback {
    // 0: resumes a waiting continuation; otherwise logs the registration ID query for a TimPushManager
    public final int kind;
    public final Object target;

    public RegistrationCallback(int i6, Object obj) {
        this.kind = i6;
        this.target = obj;
    }

    @Override // com.tencent.qcloud.tim.push.TIMPushCallback
    public final void onError(int i6, String str, Object obj) {
        switch (this.kind) {
            case 0:
                le.l_2 continuation = (le.l_2) this.target;
                // The continuation is resumed only when w() returns true; otherwise the error is
                // dropped without logging.
                if (continuation.w()) {
                    // A null message becomes empty, and one that de.l_2.P flags is replaced by
                    // "unknown TIMPush error", so the RelayService always carries readable text.
                    if (str == null) {
                        str = "";
                    }
                    if (de.l_2.P(str)) {
                        str = "unknown TIMPush error";
                    }
                    // The error code and message are wrapped in a RelayService, passed through
                    // Fd.a_2.b and n_2, and handed to the continuation.
                    continuation.f(new Fd.n_2(Fd.a_2.b(new RelayService(i6, str))));
                    return;
                }
                return;
            // Failures of the registration ID query are only logged as warnings; a null error text
            // is printed as empty.
            default:
                ((AndroidLogger) ((TimPushManager) this.target).logger).warn("TencentImPush", B0.d(i6, "TIMPush registration ID query failed: code=", ", error=", str == null ? "" : str));
                return;
        }
    }

    @Override // com.tencent.qcloud.tim.push.TIMPushCallback
    public final void onSuccess(Object obj) {
        switch (this.kind) {
            case 0:
                le.l_2 continuation = (le.l_2) this.target;
                if (continuation.w()) {
                    // On success the continuation receives H_2.a; the callback's result object is
                    // not passed on in this branch.
                    continuation.f(new Fd.n_2(H_2.a));
                    return;
                }
                return;
            default:
                TimPushManager timPushManager = (TimPushManager) this.target;
                // A null result is treated as empty text before de.l_2.u0, so a missing ID takes
                // the same blank warning path as an empty one.
                String text = obj != null ? obj.toString() : null;
                String trim = de.l_2.u0(text == null ? "" : text).toString();
                if (de.l_2.P(trim)) {
                    ((AndroidLogger) timPushManager.logger).warn("TencentImPush", "TIMPush registration ID is blank");
                    return;
                } else {
                    ((AndroidLogger) timPushManager.logger).info("TencentImPush", t_2.d("TIMPush registration ID: registrationId=", trim));
                    return;
                }
        }
    }
}
