/*
 * Composable permission gate for picking photos, reporting every result through one
 * PermissionCallback. checkPermission reports GRANTED at once for GALLERY. For CAMERA it remembers
 * permission state and a PermissionCheckJob, and runs the job as a LaunchedEffect keyed on the
 * current status, so the job reruns on each status change and either reports a result or launches
 * the camera request. requestPermission forwards to checkPermission; isGranted answers during
 * composition without side effects; openSettings opens the system details screen for this app.
 * checkPermission and requestPermission leave a PermissionEffect restart block that replays them
 * with their original flags.
 */
package photo.permission;

import app.ui.compose.SendFileContinuation;

import app.ui.functions.Function2;

import app.util.PermissionStateHelper;

import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerImpl;
import compose.ComposerKt;
import compose.CompositionLocal;
import compose.CompositionLocalsKt;
import compose.RecomposeScope;

import intrinsics.Intrinsics;

import hashing.HashUtils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import permissions.Granted;
import permissions.PermissionStatus;
import permissions.PermissionViewModel;

public final class PermissionLauncher {
    /**
     * The only state the launcher holds: set once and shared by every check and by each
     * PermissionCheckJob it creates.
     */
    public final PermissionCallback callback;

    public PermissionLauncher(PermissionCallback permissionCallback) {
        this.callback = permissionCallback;
    }

    public final void checkPermission(final ImageSource imageSource, Composer composer, final int i) {
        ComposerImpl start = (ComposerImpl) composer;
        start.startRestartGroup(-14894726);
        // Sets bit 32 when this launcher differs from the previous composition and 16 otherwise,
        // keeping the caller's bits; e.g. i = 0 with an unchanged launcher gives 16, and 16 & 19 =
        // 16, not 18, so the body runs.
        int i2 = (((i & 64) == 0 ? start.changed(this) : start.changedInstance(this)) ? 32 : 16) | i;
        if (start.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            CompositionLocal compositionLocal = CompositionLocalsKt.localLifecycleOwner;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) start.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            int iOrdinal = imageSource.ordinal();
            // For GALLERY, opens and closes an empty replaceable group, then reports GRANTED to
            // the callback during composition; this repeats on each recomposition that executes
            // the body.
            if (iOrdinal == 0) {
                start.startReplaceableGroup(-1345884798);
                start.end(false);
                this.callback.onPermissionResult(imageSource, PermissionResult.GRANTED);
            } else {
                if (iOrdinal != 1) {
                    // ImageSource has only GALLERY and CAMERA, so this throw is reached only if a
                    // constant is added without a branch here.
                    throw HashUtils.noWhenBranchMatched(start, -1428922523, false);
                }
                start.startReplaceableGroup(-1346872458);
                PermissionViewModel viewModel = PermissionStateHelper.rememberPermissionState(start);
                PermissionStatus status = (PermissionStatus) viewModel.state.getValue();
                boolean viewModelChanged = start.changed(viewModel);
                // True when bit 32 says this launcher changed (or, with bit 64 set, the instance
                // check reports a change), or when the state holder or lifecycle owner changed.
                boolean invalid = ((i2 & 112) == 32 || (i2 & 64) != 0 && start.changedInstance(this)) | viewModelChanged | start.changedInstance(lifecycleOwner);
                Object effect = start.rememberedValue();
                // Recreate the effect when this launcher, the state holder or the lifecycle owner changed
                if (invalid || effect == ComposerEmpty.EMPTY) {
                    PermissionCheckJob job = new PermissionCheckJob(viewModel, this, imageSource, lifecycleOwner, null);
                    start.updateRememberedValue(job);
                    effect = job;
                }
                // Keyed on status, so the remembered job restarts each time the permission status
                // changes.
                ComposerKt.LaunchedEffect(start, (Function2) effect, status);
                start.end(false);
            }
        } else {
            start.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScopeEndRestartGroup = start.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Replays checkPermission with the caller's original flags i, not the computed i2.
            scopeUpdateScopeEndRestartGroup.block = new PermissionEffect(this, imageSource, i, 1);
        }
    }

    public final void openSettings(int i, Composer composer) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-1784559594);
        int changedBit = i & 1;
        // Both arguments depend only on bit 0 of i; each time the body executes it starts the
        // activity, so each executing composition opens the settings screen again.
        if (composerImplStartRestartGroup.shouldExecute(changedBit, changedBit != 0)) {
            CompositionLocal compositionLocal = CompositionLocalsKt.localLifecycleOwner;
            Context context = (Context) composerImplStartRestartGroup.consume(AndroidCompositionLocals_androidKt.b);
            // Targets the system app-details settings screen, addressed by a package: URI built
            // from the context's package name.
            context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null)));
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new SendFileContinuation(i, 2, this);
        }
    }

    public final void requestPermission(ImageSource imageSource, Composer composer, int i) {
        ComposerImpl start = (ComposerImpl) composer;
        start.startRestartGroup(2077002734);
        int i2 = (((i & 64) == 0 ? start.changed(this) : start.changedInstance(this)) ? 32 : 16) | i;
        if (start.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            CompositionLocal compositionLocal = CompositionLocalsKt.localLifecycleOwner;
            // Masking with 126 keeps bits 1 through 6 and drops bit 0 and anything above; e.g. i2
            // = 17 passes 16.
            checkPermission(imageSource, start, i2 & 126);
        } else {
            start.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScopeEndRestartGroup = start.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new PermissionEffect(this, imageSource, i, 0);
        }
    }

    /**
     * Static query for use during composition: true for GALLERY; for CAMERA, true only when the
     * remembered status equals Granted, so any Denied status gives false. Opens an outer and an
     * inner replaceable group and closes both, leaving the group stack balanced.
     */
    public static boolean isGranted(ImageSource imageSource, Composer composer) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startReplaceableGroup(-1325293196);
        CompositionLocal compositionLocal = CompositionLocalsKt.localLifecycleOwner;
        int iOrdinal = imageSource.ordinal();
        boolean z2 = true;
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                throw HashUtils.noWhenBranchMatched(composerImplStartRestartGroup, -1180530499, false);
            }
            composerImplStartRestartGroup.startReplaceableGroup(2058316028);
            PermissionStatus result = (PermissionStatus) PermissionStateHelper.rememberPermissionState(composerImplStartRestartGroup).state.getValue();
            Intrinsics.checkNotNullParameter(result, "<this>");
            z2 = result.equals(Granted.INSTANCE);
            composerImplStartRestartGroup.end(false);
        } else {
            composerImplStartRestartGroup.startReplaceableGroup(2058520318);
            composerImplStartRestartGroup.end(false);
        }
        composerImplStartRestartGroup.end(false);
        return z2;
    }
}
