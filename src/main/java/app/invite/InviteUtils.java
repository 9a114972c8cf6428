/*
 * Offers two static helpers for invite activities. One builds a URL string from a base url and a
 * fixed set of query parameters. The other decides whether an activity window is live at the
 * moment of the call.
 */
package app.invite;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import id.O_2;

import id.P_2;

import java.util.Locale;

public abstract class InviteUtils {
    static {
        // Exposure modes; the resulting list is not kept.
        Gd.s_2.I(new String[]{"exposure", "reward_exposure"});
    }

    /**
     * Adds activity id, channel, a constant target_app, app version, OS, user id and token as
     * query parameters in that order and returns the finished URL string. Every argument except
     * url is checked non-null first.
     */
    public static final String buildQueryString(String url, String activityId, String channel, String targetAppVersion, String os, String userId, String accessToken) {
        Intrinsics.checkNotNullParameter(activityId, "activityId");
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(targetAppVersion, "targetAppVersion");
        Intrinsics.checkNotNullParameter(os, "os");
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        O_2 httpUrlBuilder = new O_2();
        P_2.b(httpUrlBuilder, url);
        httpUrlBuilder.j.O("activity_id", activityId);
        httpUrlBuilder.j.O("channel", channel);
        httpUrlBuilder.j.O("target_app", "autoclaw");
        httpUrlBuilder.j.O("target_app_version", targetAppVersion);
        httpUrlBuilder.j.O("os", os);
        httpUrlBuilder.j.O("autoglm_user_id", userId);
        httpUrlBuilder.j.O("autoglm_token", accessToken);
        return httpUrlBuilder.c();
    }

    /**
     * Returns true only when the activity is enabled, both bounds are positive after scaling, the
     * trimmed lower-case status is blank or "active", and jMillis lies between start and end
     * inclusive.
     */
    public static boolean isWithinActivePeriod(InviteStatusActivityDto inviteStatusActivityDto) {
        long jMillis = ee.i_2.a.e().a();
        if (inviteStatusActivityDto.enabled) {
            // Timestamps given in seconds are converted to milliseconds.
            long startsAt = inviteStatusActivityDto.startsAt;
            // Example: 1700000000 is below 10000000000 and becomes 1700000000000, while a value
            // already that large is kept. Zero or negative values stay as they are and fail the
            // positive check below.
            if (1L <= startsAt && startsAt < 10000000000L) {
                startsAt *= 1000L;
            }
            long endsAt = inviteStatusActivityDto.endsAt;
            if (1L <= endsAt && endsAt < 10000000000L) {
                endsAt *= 1000L;
            }
            if (startsAt > 0L && endsAt > 0L) {
                // Locale.ROOT keeps the lowercasing independent of the device language, so "
                // Active " always compares as "active".
                String lowerCase = StringsKt.trim(inviteStatusActivityDto.status).toString().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                if ((StringsKt.isBlank(lowerCase) || lowerCase.equals("active")) && startsAt <= jMillis && jMillis <= endsAt) {
                    return true;
                }
            }
        }
        return false;
    }
}
