/*
 * Records one in-progress update download: its download id and file path, the update and delivery
 * option it belongs to, when it started, and flags for the install flow. It is serializable so it
 * can be stored and read back, and the seen-mask constructor restores it. copy derives a new
 * session with the update info or some flags replaced. When deserializing, the first five fields
 * are required, while the four install-flow fields default to false or zero.
 */
package app.update.model;

import util.HashUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import kotlinx.serialization.internal.PluginExceptionsKt;

import chat.ui.ChatTextUtils;

import app.growth3.RouteUtils;

import kotlin.jvm.internal.Intrinsics;

import org.draririo.agent.appupdate.model.AppUpdateDownloadSession$$serializer;

import kotlinx.serialization.Serializable;

/**
 * Annotated so the serialization plugin pairs it with AppUpdateDownloadSession$$serializer, which
 * the companion returns.
 */
@Serializable
public final class AppUpdateDownloadSession {
    public static final AppUpdateDownloadSessionCompanion Companion = new AppUpdateDownloadSessionCompanion();
    public final long downloadId;
    public final String filePath;
    public final AppUpdateInfo updateInfo;
    public final AppUpdateDeliveryOption deliveryOption;
    public final long createdAtMillis;
    public final boolean readyToInstall;
    public final boolean installPromptDismissed;
    public final boolean awaitingInstallerResult;
    public final int installerCancelCount;

    // Used by the generated serializer; each set bit of seen marks a field that was present.
    public AppUpdateDownloadSession(int seen, long downloadId, String filePath, AppUpdateInfo updateInfo, AppUpdateDeliveryOption deliveryOption, long createdAtMillis, boolean readyToInstall, boolean installPromptDismissed, boolean awaitingInstallerResult, int installerCancelCount) {
        // 0x1f covers bits 1 through 0x10, the five fields from downloadId to createdAtMillis. If
        // any of them is absent the helper throws, and the following statement is not reached.
        if (31 != (seen & 0x1f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, AppUpdateDownloadSession$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.downloadId = downloadId;
        this.filePath = filePath;
        this.updateInfo = updateInfo;
        this.deliveryOption = deliveryOption;
        this.createdAtMillis = createdAtMillis;
        // The flags default when absent. For example, seen = 0x3f reads readyToInstall from input,
        // leaves the other two flags false and sets the count to zero.
        if ((seen & 0x20) == 0) {
            this.readyToInstall = false;
        } else {
            this.readyToInstall = readyToInstall;
        }
        if ((seen & 0x40) == 0) {
            this.installPromptDismissed = false;
        } else {
            this.installPromptDismissed = installPromptDismissed;
        }
        if ((seen & 0x80) == 0) {
            this.awaitingInstallerResult = false;
        } else {
            this.awaitingInstallerResult = awaitingInstallerResult;
        }
        if ((seen & 0x100) == 0) {
            this.installerCancelCount = 0;
        } else {
            this.installerCancelCount = installerCancelCount;
        }
    }

    /**
     * Only updateInfo and deliveryOption are null-checked here; filePath is stored as given,
     * although copy does check it.
     */
    public AppUpdateDownloadSession(long downloadId, String filePath, AppUpdateInfo updateInfo, AppUpdateDeliveryOption deliveryOption, long createdAtMillis, boolean readyToInstall, boolean installPromptDismissed, boolean awaitingInstallerResult, int installerCancelCount) {
        Intrinsics.checkNotNullParameter(updateInfo, "updateInfo");
        Intrinsics.checkNotNullParameter(deliveryOption, "deliveryOption");
        this.downloadId = downloadId;
        this.filePath = filePath;
        this.updateInfo = updateInfo;
        this.deliveryOption = deliveryOption;
        this.createdAtMillis = createdAtMillis;
        this.readyToInstall = readyToInstall;
        this.installPromptDismissed = installPromptDismissed;
        this.awaitingInstallerResult = awaitingInstallerResult;
        this.installerCancelCount = installerCancelCount;
    }

    // Copies the session; a set bit in mask keeps the session's own value, and readyToInstall becomes true unless bit 0x20 is set.
    public static AppUpdateDownloadSession copy(AppUpdateDownloadSession session, AppUpdateInfo updateInfo, boolean installPromptDismissed, boolean awaitingInstallerResult, int installerCancelCount, int mask) {
        long downloadId = session.downloadId;
        String filePath = session.filePath;
        // Bit 4 is the third field, updateInfo, following the serializer's bit layout. downloadId,
        // filePath, deliveryOption and createdAtMillis are always taken from the session.
        AppUpdateInfo newUpdateInfo = (mask & 4) != 0 ? session.updateInfo : updateInfo;
        AppUpdateDeliveryOption deliveryOption = session.deliveryOption;
        long createdAtMillis = session.createdAtMillis;
        // Example: mask 0x1C4 keeps updateInfo, installPromptDismissed, awaitingInstallerResult
        // and the count, so the only change is that readyToInstall becomes true. Mask 0x1E4
        // returns a session equal to the original.
        boolean newReadyToInstall = (mask & 0x20) != 0 ? session.readyToInstall : true;
        boolean newInstallPromptDismissed = (mask & 0x40) != 0 ? session.installPromptDismissed : installPromptDismissed;
        boolean newAwaitingInstallerResult = (mask & 0x80) != 0 ? session.awaitingInstallerResult : awaitingInstallerResult;
        int newInstallerCancelCount = (mask & 0x100) != 0 ? session.installerCancelCount : installerCancelCount;
        // These checks run after the values are chosen. So a session whose filePath is null cannot
        // be copied, and a null updateInfo argument fails only when bit 4 is clear.
        Intrinsics.checkNotNullParameter(filePath, "filePath");
        Intrinsics.checkNotNullParameter(newUpdateInfo, "updateInfo");
        Intrinsics.checkNotNullParameter(deliveryOption, "deliveryOption");
        return new AppUpdateDownloadSession(downloadId, filePath, newUpdateInfo, deliveryOption, createdAtMillis, newReadyToInstall, newInstallPromptDismissed, newAwaitingInstallerResult, newInstallerCancelCount);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AppUpdateDownloadSession)) return false;
        AppUpdateDownloadSession other = (AppUpdateDownloadSession) o;
        // Equality covers all nine fields, and the nested update info and delivery option are each
        // compared through their own equals.
        if (this.downloadId != other.downloadId) return false;
        if (!Intrinsics.areEqual(this.filePath, other.filePath)) return false;
        if (!Intrinsics.areEqual(this.updateInfo, other.updateInfo)) return false;
        if (!Intrinsics.areEqual(this.deliveryOption, other.deliveryOption)) return false;
        if (this.createdAtMillis != other.createdAtMillis) return false;
        if (this.readyToInstall != other.readyToInstall) return false;
        if (this.installPromptDismissed != other.installPromptDismissed) return false;
        if (this.awaitingInstallerResult != other.awaitingInstallerResult) return false;
        return this.installerCancelCount == other.installerCancelCount;
    }

    @Override
    public int hashCode() {
        // Hashing follows declaration order: downloadId, filePath, updateInfo, deliveryOption,
        // createdAtMillis as a long, then the three flags, with the cancel count added last.
        int result = ChatTextUtils.combineHashWithString(Long.hashCode(this.downloadId) * 31, 31, this.filePath);
        int updateInfoHash = (this.updateInfo.hashCode() + result) * 31;
        result = RouteUtils.hashLong((this.deliveryOption.hashCode() + updateInfoHash) * 31, 31, this.createdAtMillis);
        result = HashUtils.combineHashWithBoolean(result, 31, this.readyToInstall);
        result = HashUtils.combineHashWithBoolean(result, 31, this.installPromptDismissed);
        result = HashUtils.combineHashWithBoolean(result, 31, this.awaitingInstallerResult);
        return Integer.hashCode(this.installerCancelCount) + result;
    }

    /**
     * The nested update info and delivery option print through their own toString, so their fields
     * appear inside this text.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AppUpdateDownloadSession(downloadId=");
        sb.append(this.downloadId);
        sb.append(", filePath=");
        sb.append(this.filePath);
        sb.append(", updateInfo=");
        sb.append(this.updateInfo);
        sb.append(", deliveryOption=");
        sb.append(this.deliveryOption);
        B0.q(sb, ", createdAtMillis=", this.createdAtMillis, ", readyToInstall=");
        B0.s(sb, this.readyToInstall, ", installPromptDismissed=", this.installPromptDismissed, ", awaitingInstallerResult=");
        sb.append(this.awaitingInstallerResult);
        sb.append(", installerCancelCount=");
        sb.append(this.installerCancelCount);
        sb.append(")");
        return sb.toString();
    }
}
