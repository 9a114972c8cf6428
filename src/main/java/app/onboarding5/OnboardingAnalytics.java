/*
 * Logs two onboarding tracking events, one about the cloud popup and one about its sandbox
 * request, each in a fresh TrackBuffer.
 */
package app.onboarding5;

import app.polling.TrackBuffer;

import chat.ui.ChatTextUtils;

public final class OnboardingAnalytics {

    public static final OnboardingAnalytics instance = new OnboardingAnalytics();

    public static void logCloudPopupClick(boolean autoAssigned) {
        TrackBuffer buffer = new TrackBuffer("onboarding_cloud_popup_click");
        // The action value is always confirm, the only popup action this method reports.
        buffer.put("confirm", "action");
        buffer.put(autoAssigned, "is_auto_assigned");
        buffer.flush();
    }

    public static void logSandboxApply(String sandboxId, String result, long elapsedMs, String error) {
        TrackBuffer buffer = new TrackBuffer("onboarding_cloud_sandbox_apply");
        buffer.put("onboarding_popup_confirm", "source");
        buffer.put(sandboxId, "sandbox_id");
        buffer.put(result, "result");
        buffer.put(error, "error");
        // Instead of calling flush here, the buffer goes to ChatTextUtils.flushWithTimestamp
        // together with elapsedMs and its key elapsed_ms.
        ChatTextUtils.flushWithTimestamp(elapsedMs, buffer, "elapsed_ms");
    }
}
