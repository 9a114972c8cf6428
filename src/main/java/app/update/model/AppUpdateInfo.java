/*
 * Describes one available app update: identity, target and current version, mandatory flag,
 * display texts, release notes, publish time, reminder policy, and a primary plus optional
 * fallback delivery. The constructor taking seenMask works with the AppUpdateInfo$$serializer
 * descriptor and applies defaults for the two optional properties, while the plain constructor
 * stores every value as given. withCurrentVersionName rebuilds an instance that differs only in
 * currentVersionName. equals, hashCode and toString cover all twelve properties.
 */
package app.update.model;

import util.HashUtils;

import app.growth3.RouteUtils;

import chat.ui.ChatTextUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import java.util.List;

import kotlinx.serialization.internal.j0_2;

import org.draririo.agent.appupdate.model.AppUpdateInfo$$serializer;

import text.LogMessages;

import factory.IndexedResourceFactory;

@He.h_2
public final class AppUpdateInfo {
    /**
     * Shared companion whose serializer() returns AppUpdateInfo$$serializer.INSTANCE.
     */
    public static final AppUpdateInfoCompanion Companion = new AppUpdateInfoCompanion();

    // Only releaseNotes (index 7) has a lazily created child serializer
    public static final Fd.g_2[] childSerializers;

    public final String updateId;

    public final String targetVersionName;

    public final long targetVersionCode;

    public final String currentVersionName;

    public final boolean mandatory;

    public final String title;

    public final String subtitle;

    public final List releaseNotes;

    public final String publishTime;

    public final AppUpdatePolicy policy;

    public final AppUpdateDeliveryOption primary;

    public final AppUpdateDeliveryOption fallback;

    static {
        IndexedResourceFactory releaseNotesSerializer = new IndexedResourceFactory(24);
        // Slots follow property declaration order, matching the bit positions in seenMask. The
        // eleven null slots sit beside the one entry for releaseNotes.
        childSerializers = new Fd.g_2[]{null, null, null, null, null, null, null, Fd.a_2.c(Fd.h_2.PUBLICATION, releaseNotesSerializer), null, null, null, null};
    }

    public AppUpdateInfo(int seenMask, String updateId, String targetVersionName, long targetVersionCode, String currentVersionName, boolean mandatory, String title, String subtitle, List releaseNotes, String publishTime, AppUpdatePolicy policy, AppUpdateDeliveryOption primary, AppUpdateDeliveryOption fallback) {
        // Every property except currentVersionName and fallback is required
        if (2039 != (seenMask & 2039)) {
            // 2039 sets bits 0-2 and 4-10 and leaves bit 3 (8, currentVersionName) and bit 11
            // (2048, fallback) clear. For example, seenMask 2038 lacks updateId, fails the test
            // and reaches throw null, which raises a NullPointerException if j0_2.k returns.
            j0_2.k(seenMask, 2039, AppUpdateInfo$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.updateId = updateId;
        this.targetVersionName = targetVersionName;
        this.targetVersionCode = targetVersionCode;
        // A currentVersionName absent from seenMask becomes an empty string rather than null.
        if ((seenMask & 8) == 0) {
            this.currentVersionName = "";
        } else {
            this.currentVersionName = currentVersionName;
        }
        this.mandatory = mandatory;
        this.title = title;
        this.subtitle = subtitle;
        this.releaseNotes = releaseNotes;
        this.publishTime = publishTime;
        this.policy = policy;
        this.primary = primary;
        // A fallback absent from seenMask stays null, so readers must handle a missing fallback.
        if ((seenMask & 2048) == 0) {
            this.fallback = null;
        } else {
            this.fallback = fallback;
        }
    }

    /**
     * Copies every other property of info by reference into a new instance through the plain
     * constructor, leaving info unchanged. Only currentVersionName takes the new value. The eight
     * object properties other than currentVersionName and fallback each go through Vd.l_2.g before
     * construction.
     */
    public static AppUpdateInfo withCurrentVersionName(AppUpdateInfo info, String currentVersionName) {
        String updateId = info.updateId;
        String targetVersionName = info.targetVersionName;
        long targetVersionCode = info.targetVersionCode;
        boolean mandatory = info.mandatory;
        String title = info.title;
        String subtitle = info.subtitle;
        List releaseNotes = info.releaseNotes;
        String publishTime = info.publishTime;
        AppUpdatePolicy policy = info.policy;
        AppUpdateDeliveryOption primary = info.primary;
        AppUpdateDeliveryOption fallback = info.fallback;
        Vd.l_2.g(updateId, "updateId");
        Vd.l_2.g(targetVersionName, "targetVersionName");
        Vd.l_2.g(title, "title");
        Vd.l_2.g(subtitle, "subtitle");
        Vd.l_2.g(releaseNotes, "releaseNotes");
        Vd.l_2.g(publishTime, "publishTime");
        Vd.l_2.g(policy, "policy");
        Vd.l_2.g(primary, "primary");
        return new AppUpdateInfo(updateId, targetVersionName, targetVersionCode, currentVersionName, mandatory, title, subtitle, releaseNotes, publishTime, policy, primary, fallback);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppUpdateInfo)) {
            return false;
        }
        AppUpdateInfo appUpdateInfo = (AppUpdateInfo) other;
        // All twelve properties must match. targetVersionCode and mandatory compare as primitives;
        // the rest go through Vd.l_2.b.
        if (!Vd.l_2.b(this.updateId, appUpdateInfo.updateId) || !Vd.l_2.b(this.targetVersionName, appUpdateInfo.targetVersionName) || this.targetVersionCode != appUpdateInfo.targetVersionCode || !Vd.l_2.b(this.currentVersionName, appUpdateInfo.currentVersionName) || this.mandatory != appUpdateInfo.mandatory || !Vd.l_2.b(this.title, appUpdateInfo.title) || !Vd.l_2.b(this.subtitle, appUpdateInfo.subtitle) || !Vd.l_2.b(this.releaseNotes, appUpdateInfo.releaseNotes) || !Vd.l_2.b(this.publishTime, appUpdateInfo.publishTime) || !Vd.l_2.b(this.policy, appUpdateInfo.policy) || !Vd.l_2.b(this.primary, appUpdateInfo.primary) || !Vd.l_2.b(this.fallback, appUpdateInfo.fallback)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Properties are folded in declaration order, each step multiplying by 31. policy and
        // primary call hashCode directly, so they must be non-null here, while a null fallback
        // adds 0.
        int subtitleHash = ChatTextUtils.combineStringHash(ChatTextUtils.combineStringHash(HashUtils.combineBooleanHash(ChatTextUtils.combineStringHash(RouteUtils.combineLongHash(ChatTextUtils.combineStringHash(this.updateId.hashCode() * 31, 31, this.targetVersionName), 31, this.targetVersionCode), 31, this.currentVersionName), 31, this.mandatory), 31, this.title), 31, this.subtitle);
        int publishTimeHash = ChatTextUtils.combineStringHash(B0.a(this.releaseNotes, subtitleHash, 31), 31, this.publishTime);
        int hashCode = (this.policy.hashCode() + publishTimeHash) * 31;
        int hashCode2 = (this.primary.hashCode() + hashCode) * 31;
        AppUpdateDeliveryOption appUpdateDeliveryOption = this.fallback;
        return hashCode2 + (appUpdateDeliveryOption == null ? 0 : appUpdateDeliveryOption.hashCode());
    }

    @Override
    public final String toString() {
        // Output lists all twelve properties in declaration order, e.g.
        // AppUpdateInfo(updateId=..., ..., fallback=null).
        StringBuilder builder = LogMessages.concatToBuilder("AppUpdateInfo(updateId=", this.updateId, ", targetVersionName=", this.targetVersionName, ", targetVersionCode=");
        builder.append(this.targetVersionCode);
        builder.append(", currentVersionName=");
        builder.append(this.currentVersionName);
        builder.append(", mandatory=");
        builder.append(this.mandatory);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", subtitle=");
        builder.append(this.subtitle);
        builder.append(", releaseNotes=");
        builder.append(this.releaseNotes);
        builder.append(", publishTime=");
        builder.append(this.publishTime);
        builder.append(", policy=");
        builder.append(this.policy);
        builder.append(", primary=");
        builder.append(this.primary);
        builder.append(", fallback=");
        builder.append(this.fallback);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Stores all twelve values as given with no mask defaults, so a null currentVersionName or
     * fallback passed here is kept.
     */
    public AppUpdateInfo(String updateId, String targetVersionName, long targetVersionCode, String currentVersionName, boolean mandatory, String title, String subtitle, List releaseNotes, String publishTime, AppUpdatePolicy policy, AppUpdateDeliveryOption primary, AppUpdateDeliveryOption fallback) {
        Vd.l_2.g(updateId, "updateId");
        Vd.l_2.g(targetVersionName, "targetVersionName");
        Vd.l_2.g(subtitle, "subtitle");
        Vd.l_2.g(publishTime, "publishTime");
        this.updateId = updateId;
        this.targetVersionName = targetVersionName;
        this.targetVersionCode = targetVersionCode;
        this.currentVersionName = currentVersionName;
        this.mandatory = mandatory;
        this.title = title;
        this.subtitle = subtitle;
        this.releaseNotes = releaseNotes;
        this.publishTime = publishTime;
        this.policy = policy;
        this.primary = primary;
        this.fallback = fallback;
    }
}
