/*
 * Turns cloud device summaries into runtime snapshots and provides a Compose helper for a
 * remembered flag. toDeviceState sorts the status and runtime-status strings by keyword prefix
 * into an online, failed or starting state. toDeviceStateFromEntry feeds it a snapshot's sandbox
 * summary, with sequence numbers chosen by firstPositive. rememberFlag keeps a boolean state and a
 * FlagCollectEffect in the composer's remembered slots and launches the effect with the provider.
 */
package app.ui3;

import analytics.AnalyticsHelper;
import app.cloud.relay.CloudDeviceSummary;
import app.cloud.relay.WelroLiaStatusSnapshot;
import app.selvira.NorbeRioRuntimeSnapshot;
import app.selvira.SandboxRuntimeStatus;
import app.selvira.SandboxWakeState;
import kotlin.jvm.functions.Function2;
import app.util.StringNormalizer;
import interaction.FlagCollectEffect;
import interaction.Provider;
import kotlin.jvm.internal.Intrinsics;
import java.util.Locale;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import runtime.CompositionLocals;
import java.lang.Object;
import androidx.compose.runtime.MutableState;
import kotlin.text.StringsKt;
import kotlin.text.StringsKt;

public abstract class DeviceStateMapper {
    public static final MutableState rememberFlag(Provider provider, Composer composer, int changed) {
        CompositionLocal compositionLocal = CompositionLocals.local;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The first remembered slot holds a MutableState created once with false; later
        // compositions get the same state back.
        Object flagValue = composerImpl.rememberedValue();
        Composer.Companion.getClass();
        Object emptyMarker = ComposerEmpty.empty;
        if (flagValue == emptyMarker) {
            flagValue = ComposerKt.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(flagValue);
        }
        MutableState mutableState = (MutableState) flagValue;
        boolean providerChanged = (((changed & 14) ^ 6) > 4 && composerImpl.changed(provider)) || (changed & 6) == 4;
        Object effect = composerImpl.rememberedValue();
        // The effect in the second slot is rebuilt only on first composition or when the provider
        // counts as changed, by the caller's bits or by the composer. The rebuilt effect then
        // captures the current provider and state.
        if (providerChanged || effect == emptyMarker) {
            effect = new FlagCollectEffect(provider, mutableState, null);
            composerImpl.updateRememberedValue(effect);
        }
        ComposerKt.launchedEffect(composerImpl, (Function2) effect, provider);
        return mutableState;
    }

    // True when the lower-cased value equals a keyword or starts with it followed by '_' or '-'.
    public static final boolean startsWithAnyKeyword(String value, String... keywords) {
        // Lower-cased with Locale.ROOT so matching does not depend on the device locale. Keywords
        // are compared exactly as given, so they must already be lower case to match.
        String lowerCase = AnalyticsHelper.checkedReceiver(value, "<this>", value).toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // A blank value matches no keyword.
        if (StringsKt.isBlank(lowerCase)) {
            return false;
        }
        for (String keyword : keywords) {
            // For example, "running_v2" and "running-2" match "running", while "runningx" does not
            // because the next char is neither '_' nor '-'.
            if (lowerCase.equals(keyword) || StringsKt.startsWith(lowerCase, keyword + '_', false) || StringsKt.startsWith(lowerCase, keyword + '-', false)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns primary if it is above zero, else fallback if it is above zero, else 0. For example,
     * (0, 7) gives 7 and (-3, -1) gives 0.
     */
    public static final long firstPositive(long primary, long fallback) {
        Long valueOf = Long.valueOf(primary);
        if (valueOf.longValue() <= 0) {
            valueOf = null;
        }
        if (valueOf != null) {
            return valueOf.longValue();
        }
        Long fallbackValue = Long.valueOf(fallback);
        if (fallbackValue.longValue() > 0) {
            return fallbackValue.longValue();
        }
        return 0L;
    }

    public static final NorbeRioRuntimeSnapshot toDeviceState(CloudDeviceSummary cloudDeviceSummary, long latestSeq, long effectiveSeq) {
        Intrinsics.checkNotNullParameter(cloudDeviceSummary, "<this>");
        String status = cloudDeviceSummary.status;
        String runtimeStatus = cloudDeviceSummary.runtimeStatus;
        SandboxRuntimeStatus sandboxRuntimeStatus = null;
        SandboxWakeState sandboxWakeState = null;
        String deviceKey = StringNormalizer.normalize(cloudDeviceSummary.deviceId);
        // The order of checks settles conflicts: an online keyword in either string wins over a
        // failure keyword in the other. For example, status "error" with runtime status "running"
        // maps to Online.
        if (startsWithAnyKeyword(status, "running", "active", "ready", "resumed", "online") || startsWithAnyKeyword(runtimeStatus, "running", "active", "ready", "resumed", "online")) {
            sandboxRuntimeStatus = SandboxRuntimeStatus.Online;
            sandboxWakeState = SandboxWakeState.None;
        } else if (startsWithAnyKeyword(status, "failed", "error", "crashed") || startsWithAnyKeyword(runtimeStatus, "failed", "error", "crashed")) {
            sandboxRuntimeStatus = SandboxRuntimeStatus.Offline;
            sandboxWakeState = SandboxWakeState.Timeout;
        } else if (startsWithAnyKeyword(status, "starting", "waking", "resuming", "pending", "activating", "provisioning") || startsWithAnyKeyword(runtimeStatus, "starting", "waking", "resuming", "pending", "activating", "provisioning")) {
            sandboxRuntimeStatus = SandboxRuntimeStatus.Offline;
            sandboxWakeState = SandboxWakeState.Waking;
        }
        // A status that matches none of the lists ends up as Offline with wake state None.
        if (sandboxRuntimeStatus == null) {
            sandboxRuntimeStatus = SandboxRuntimeStatus.Offline;
        }
        // The original status strings are kept alongside the derived state.
        return new NorbeRioRuntimeSnapshot(deviceKey, sandboxRuntimeStatus, sandboxWakeState == null ? SandboxWakeState.None : sandboxWakeState, latestSeq, effectiveSeq, cloudDeviceSummary.status, cloudDeviceSummary.runtimeStatus);
    }

    public static final NorbeRioRuntimeSnapshot toDeviceStateFromEntry(WelroLiaStatusSnapshot welroLiaStatusSnapshot) {
        Intrinsics.checkNotNullParameter(welroLiaStatusSnapshot, "<this>");
        // effectiveSeq uses latestSeq when it is positive, else nextAfterSeq. With latestSeq 0 and
        // nextAfterSeq 12, the snapshot gets latestSeq 0 and effectiveSeq 12.
        return toDeviceState(welroLiaStatusSnapshot.sandbox, welroLiaStatusSnapshot.latestSeq, firstPositive(welroLiaStatusSnapshot.latestSeq, welroLiaStatusSnapshot.nextAfterSeq));
    }
}
