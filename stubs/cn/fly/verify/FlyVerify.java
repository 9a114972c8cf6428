// Stand-in for the one-click phone login SDK (cn.fly, not served by any registry): one-click login. No carrier gateway can be reached from
// here, so both steps answer that one-click login is unavailable, and the app falls back to phone-number login.
package cn.fly.verify;

import cn.fly.FlySDK;
import cn.fly.verify.common.callback.OperationCallback;
import cn.fly.verify.common.exception.VerifyException;
import cn.fly.verify.pure.entity.PreVerifyResult;
import cn.fly.verify.pure.entity.VerifyResult;

public final class FlyVerify {
    /** The SDK's code for "no carrier gateway for one-click login". */
    public static final int CODE_UNAVAILABLE = 6119140;

    /** The SDK's code for "the privacy policy was not granted". */
    public static final int CODE_NO_POLICY = 6119001;

    private FlyVerify() {
    }

    private static VerifyException unavailable() {
        if (!FlySDK.isPolicyGranted()) {
            return new VerifyException(CODE_NO_POLICY, "privacy policy not granted");
        }
        return new VerifyException(CODE_UNAVAILABLE, "one-click login is unavailable on this device");
    }

    public static void preVerify(OperationCallback<PreVerifyResult> callback) {
        callback.onFailure(unavailable());
    }

    public static void verify(OperationCallback<VerifyResult> callback) {
        callback.onFailure(unavailable());
    }
}
