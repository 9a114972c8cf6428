/*
 * Turns the verify SDK's OperationCallback results into LoginResult values for a waiting coroutine
 * continuation. The kind chosen at construction picks the branch in both onComplete and onFailure:
 * 0 expects a PreVerifyResult, and any other value expects a VerifyResult. Each branch logs
 * through the holder's logger and checks the required fields. It then either resumes with a
 * LoginFailure carrying a reason code, or passes a PrefetchSuccess wrapping OneClickPrefetchInfo
 * or OneClickLoginToken to the continuation's f. Nothing is delivered once the continuation is no
 * longer active.
 */
package login.bridge;

import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;

import cn.fly.verify.common.callback.OperationCallback;
import cn.fly.verify.common.exception.VerifyException;
import cn.fly.verify.pure.entity.PreVerifyResult;
import cn.fly.verify.pure.entity.UiElement;
import cn.fly.verify.pure.entity.VerifyResult;

import de.StringsKt;

import kotlinx.coroutines.CancellableContinuation;

import Vd.Intrinsics;

/**
 * 登录域内的 `OperationCallback` 统一包装。
 * kind 为 0 时处理预取回调，否则处理一键登录 token 回调。
 */
public final class LoginVerifyCallback extends OperationCallback {

    /**
     * 0 selects the prefetch handling and every other value selects the token handling. A kind
     * that doesn't match the SDK call makes the casts in onComplete throw.
     */
    public final int kind;
    public final CancellableContinuation sink;
    /**
     * Its logger is cast to AndroidLogger in every branch, so any other ErrorLogger implementation
     * throws ClassCastException when a callback arrives while the continuation is active.
     */
    public final LoggerHolder holder;

    public LoginVerifyCallback(CancellableContinuation sink, LoggerHolder holder, int i) {
        super();
        this.kind = i;
        this.sink = sink;
        this.holder = holder;
    }

    public final void onComplete(Object obj) {
        switch (this.kind) {
            case 0: {
                // Assumes kind 0 was paired with the prefetch call; a VerifyResult here throws
                // ClassCastException.
                PreVerifyResult preVerifyResult = (PreVerifyResult) obj;
                ErrorLogger errorLogger = this.holder.logger;
                Intrinsics.g(preVerifyResult, "data");
                CancellableContinuation loginResultSink = this.sink;
                // A cancelled or already completed continuation makes the callback return without
                // logging, so late callbacks are ignored.
                if (loginResultSink.isActive()) {
                    String mobLoginOneClickPhoneFailureMessage = preVerifyResult.getSecurityPhone();
                    // An absent masked phone becomes the empty string, so neither the log line nor
                    // the check below sees null.
                    if (mobLoginOneClickPhoneFailureMessage == null) {
                        mobLoginOneClickPhoneFailureMessage = "";
                    }
                    String name = preVerifyResult.getOperator();
                    // Operator and channel may still be null here. They are logged as null but
                    // replaced with empty strings when the info object is built below.
                    String channel = preVerifyResult.channel;

                    UiElement uiElement = preVerifyResult.getUiElement();
                    String privacyName = uiElement != null ? uiElement.getPrivacyName() : null;
                    if (privacyName == null) {
                        privacyName = "";
                    }
                    UiElement uiElement2 = preVerifyResult.getUiElement();

                    String privacyUrl = uiElement2 != null ? uiElement2.getPrivacyUrl() : null;
                    if (privacyUrl == null) {
                        privacyUrl = "";
                    }
                    String prefetchOneClickInfoComplete = "prefetchOneClickInfo.onComplete: maskedPhone=" + mobLoginOneClickPhoneFailureMessage + ", operator=" + name + ", channel=" + channel + ", privacyName=" + privacyName + ", privacyUrl=" + privacyUrl;
                    ((AndroidLogger) errorLogger).info("AndroidLoginCollectMobBridge", prefetchOneClickInfoComplete);
                    // When this check fires, the prefetch fails with code
                    // login_prefetch_phone_unavailable and an empty message, and no info object is
                    // built.
                    if (StringsKt.P(mobLoginOneClickPhoneFailureMessage)) {
                        String prefetchMaskedPhoneIsBlank = "prefetchOneClickInfo.onComplete: maskedPhone is blank";
                        ((AndroidLogger) errorLogger).warn("AndroidLoginCollectMobBridge", prefetchMaskedPhoneIsBlank);
                        loginResultSink.resumeWith(new LoginFailure(new LoginPlatformError("", "login_prefetch_phone_unavailable")));
                    } else {
                        // Reads the UI element, operator and channel again from the result and
                        // defaults each null to the empty string. The arguments go in the order
                        // phone, privacy URL, privacy name, operator, channel, matching the
                        // OneClickPrefetchInfo constructor.
                        OneClickPrefetchInfo prefetchOneClickInfo = new OneClickPrefetchInfo(mobLoginOneClickPhoneFailureMessage, (privacyUrl = (uiElement2 = preVerifyResult.getUiElement()) != null ? uiElement2.getPrivacyUrl() : null) != null ? privacyUrl : "" /* privacyUrl */, (privacyName = (uiElement = preVerifyResult.getUiElement()) != null ? uiElement.getPrivacyName() : null) != null ? privacyName : "" /* privacyName */, (name = preVerifyResult.getOperator()) != null ? name : "" /* operator */, (channel = preVerifyResult.channel) != null ? channel : "" /* channel */);
                        PrefetchSuccess prefetchSuccess = new PrefetchSuccess(prefetchOneClickInfo);
                        loginResultSink.f(prefetchSuccess);
                    }
                }
                return;
            }
            default: {
                // Assumes a non-zero kind was paired with the token request; a PreVerifyResult
                // here throws ClassCastException.
                VerifyResult verifyResult = (VerifyResult) obj;
                ErrorLogger errorLogger = this.holder.logger;
                Intrinsics.g(verifyResult, "data");
                CancellableContinuation loginResultSink = this.sink;
                if (loginResultSink.isActive()) {
                    String phoneToken = verifyResult.getOpToken();
                    if (phoneToken == null) {
                        phoneToken = "";
                    }
                    String accessToken = verifyResult.getToken();
                    if (accessToken == null) {
                        accessToken = "";
                    }
                    String operator = verifyResult.getOperator();
                    if (operator == null) {
                        operator = "";
                    }
                    // Only these two flags go into the log, never the token values themselves.
                    boolean phoneTokenEmpty = StringsKt.P(phoneToken);
                    boolean accessTokenEmpty = StringsKt.P(accessToken);
                    String oneClickTokenComplete = "requestOneClickToken.onComplete: operator=" + operator + ", opTokenEmpty=" + phoneTokenEmpty + ", tokenEmpty=" + accessTokenEmpty;
                    ((AndroidLogger) errorLogger).info("AndroidLoginCollectMobBridge", oneClickTokenComplete);
                    // All three fields are checked. If the check fires for any one of them, for
                    // example a present token with an empty operator, the call fails with code
                    // login_one_click_token_incomplete.
                    if (StringsKt.P(phoneToken) || StringsKt.P(accessToken) || StringsKt.P(operator)) {
                        String oneClickTokenIncomplete = "requestOneClickToken.onComplete: token fields incomplete";
                        ((AndroidLogger) errorLogger).warn("AndroidLoginCollectMobBridge", oneClickTokenIncomplete);
                        loginResultSink.resumeWith(new LoginFailure(new LoginPlatformError("", "login_one_click_token_incomplete")));
                    } else {
                        OneClickLoginToken oneClickToken = new OneClickLoginToken(phoneToken, accessToken, operator);
                        // Success uses the same PrefetchSuccess wrapper as the prefetch branch, so
                        // the receiver tells the two apart by the wrapped value.
                        PrefetchSuccess prefetchSuccess = new PrefetchSuccess(oneClickToken);
                        loginResultSink.f(prefetchSuccess);
                    }
                }
                return;
            }
        }
    }

    public final void onFailure(VerifyException verifyException) {
        switch (this.kind) {
            case 0: {
                // The two failure branches differ only in their log text, and each converts the
                // exception into a LoginFailure.
                Intrinsics.g(verifyException, "e");
                CancellableContinuation loginResultSink = this.sink;
                if (loginResultSink.isActive()) {
                    ErrorLogger errorLogger = this.holder.logger;
                    int prefetchFailureCode = verifyException.getCode();
                    String text = verifyException.getMessage();
                    String prefetchOneClickInfoFailure = "prefetchOneClickInfo.onFailure: code=" + prefetchFailureCode + ", message=" + text;
                    ((AndroidLogger) errorLogger).error("AndroidLoginCollectMobBridge", prefetchOneClickInfoFailure, verifyException);
                    // A null message becomes the empty string here, though the log line above
                    // prints it as null. The numeric code is turned into text, so code 1001
                    // becomes "1001".
                    LoginFailure loginFailure = new LoginFailure(new LoginPlatformError((text = verifyException.getMessage()) != null ? text : "" /* message */, String.valueOf(verifyException.getCode()) /* code */));
                    loginResultSink.resumeWith(loginFailure);
                }
                return;
            }
            default: {
                Intrinsics.g(verifyException, "e");
                CancellableContinuation loginResultSink = this.sink;
                if (loginResultSink.isActive()) {
                    ErrorLogger errorLogger = this.holder.logger;
                    int phoneFailureCode = verifyException.getCode();
                    String text = verifyException.getMessage();
                    String oneClickTokenFailure = "requestOneClickToken.onFailure: code=" + phoneFailureCode + ", message=" + text;
                    ((AndroidLogger) errorLogger).error("AndroidLoginCollectMobBridge", oneClickTokenFailure, verifyException);
                    LoginFailure loginFailure = new LoginFailure(new LoginPlatformError((text = verifyException.getMessage()) != null ? text : "" /* message */, String.valueOf(verifyException.getCode()) /* code */));
                    loginResultSink.resumeWith(loginFailure);
                }
                return;
            }
        }
    }
}
