/*
 * Requests a fresh A/B test config through the shared manager and records each call for usage
 * tracking. When manager.config is null it only prints a wrapped AssertionError and returns, with
 * no tracking. Otherwise it either posts message 18 to config.handler or logs a throttle warning.
 */
package app.abtest;

import app.ui3.AnalyticsTracker;

import android.os.Handler;
import android.os.SystemClock;

import applog.SendFileContinuation;

import errors.ClassFactory;

public abstract class AbTestHelper {
    public static final SendFileContinuation manager = new SendFileContinuation();
    public static volatile boolean initialized = false;

    public static void pullAbTestConfigs() {
        SendFileContinuation sendFileContinuation = manager;
        if (sendFileContinuation.config == null) {
            AssertionError assertionError = new AssertionError("Please initialize first");
            new ClassFactory().initCause(assertionError).printStackTrace();
        } else {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            long currentTimeMillis = System.currentTimeMillis();
            // At most one pull every 10 seconds
            if (10000L - Math.abs(currentTimeMillis - sendFileContinuation.lastPullTime) < 0L) {
                sendFileContinuation.lastPullTime = currentTimeMillis;
                Handler handler = sendFileContinuation.config.handler;
                handler.sendMessage(handler.obtainMessage(18, -1, -1, null));
            } else {
                sendFileContinuation.logger.warn("Pull ABTest config too frequently");
            }
            // This runs whether the call pulled or was throttled, and it uses the elapsed-realtime
            // captured on entry.
            AnalyticsTracker.track(sendFileContinuation.getAppId(), "api_usage", "pullAbTestConfigs", elapsedRealtime);
        }
    }
}
