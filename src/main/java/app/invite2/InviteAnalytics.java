/*
 * Sends two invite-code tracking events, a submit and a bind result. Each is built in a fresh
 * TrackBuffer, tagged with the current platform and app version, then flushed. Every call reads
 * ClientInfo anew from the provider.
 */
package app.invite2;

import analytics.AnalyticsHelper;

import app.polling.TrackBuffer;

public final class InviteAnalytics {

    public static final InviteAnalyticsCompanion Companion = new InviteAnalyticsCompanion();

    public final ClientInfoProvider clientInfo;

    public InviteAnalytics(ClientInfoProvider clientInfoProvider) {
        this.clientInfo = clientInfoProvider;
    }

    public final void logBindResult(String activityId, String result, String failReason, boolean isNewUser, String codeSource, boolean autoFilled, String entry) {
        ClientInfo info = this.clientInfo.readClientInfo();
        TrackBuffer event = new TrackBuffer("invite_code_bind_result");
        // TrackBuffer.put takes the value first and the key second, so the arguments here must not
        // be swapped.
        event.put(activityId, "activity_id");
        event.put(result, "result");
        // AnalyticsHelper.putWithFlag pairs a string field with a boolean field in one call:
        // fail_reason with is_new_user here, and invite_code_source with is_auto_filled below.
        AnalyticsHelper.putWithFlag(event, "fail_reason", failReason, isNewUser, "is_new_user");
        AnalyticsHelper.putWithFlag(event, "invite_code_source", codeSource, autoFilled, "is_auto_filled");
        event.put(info.platform, "platform");
        event.put(info.appVersion, "app_version");
        event.put(entry, "entry");
        event.flush();
    }

    public final void logSubmit(String activityId, String codeSource, String entry, boolean autoFilled) {
        ClientInfo info = this.clientInfo.readClientInfo();
        TrackBuffer event = new TrackBuffer("invite_code_submit");
        event.put(activityId, "activity_id");
        event.put(codeSource, "invite_code_source");
        event.put(autoFilled, "is_auto_filled");
        event.put(info.platform, "platform");
        event.put(info.appVersion, "app_version");
        event.put(entry, "entry");
        event.flush();
    }
}
