/*
 * Coroutine body that turns the current camera permission status into an action, started by the
 * LaunchedEffect in PermissionLauncher.checkPermission. A granted status is reported to the
 * launcher's callback as GRANTED. A denial that asks for rationale is reported as SHOW_RATIONAL.
 * Any other denial launches RequestCameraPermission on a separate coroutine to ask for the camera
 * permission.
 */
package photo.permission;

import lang.ResultKt;
import lang.Unit;

import lambdas.SuspendLambda;

import continuations.Continuation;

import coroutines.BuildersKt;
import coroutines.CoroutineScope;

import app.ui.functions.Function2;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.S_2;

import errors.NoWhenBranchMatchedException;

import intrinsics.Intrinsics;

import permissions.Denied;
import permissions.Granted;
import permissions.PermissionStatus;
import permissions.PermissionViewModel;

public final class PermissionCheckJob extends SuspendLambda implements Function2 {
    public final PermissionViewModel viewModel;
    public final PermissionLauncher launcher;
    public final ImageSource imageSource;
    public final LifecycleOwner lifecycleOwner;

    @Override
    public final Continuation create(Continuation p1, Object p2) {
        // Copies the captured view model, launcher, source and lifecycle owner into a fresh
        // instance for each run.
        return new PermissionCheckJob(this.viewModel, this.launcher, this.imageSource, this.lifecycleOwner, p1);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        PermissionCallback permissionCallback = this.launcher.callback;
        // Rethrows if the coroutine was resumed with a failure, before any callback is made.
        ResultKt.throwOnFailure(result);
        PermissionViewModel permissionViewModel = this.viewModel;

        // Reads the status at the moment the job runs, not when it was created; the effect is
        // restarted with each new status.
        PermissionStatus status = (PermissionStatus) permissionViewModel.state.getValue();
        Intrinsics.checkNotNullParameter(status, "<this>");
        if (status.equals(Granted.INSTANCE)) {
            permissionCallback.onPermissionResult(this.imageSource, PermissionResult.GRANTED);
        } else {
            boolean showRationale;
            if (status.equals(Granted.INSTANCE)) {
                showRationale = false;
            } else if (status instanceof Denied) {
                showRationale = ((Denied) status).shouldShowRationale;
            } else {
                // Reached only for a status that is neither Granted nor Denied, which throws here.
                throw new NoWhenBranchMatchedException();
            }
            if (showRationale) {
                permissionCallback.onPermissionResult(this.imageSource, PermissionResult.SHOW_RATIONAL);
            } else {
                // The request is launched, not awaited, so this job returns Unit right after
                // starting it.
                BuildersKt.launch(S_2.f(this.lifecycleOwner), null, null, new RequestCameraPermission(permissionViewModel, null), 3);
            }
        }
        return Unit.INSTANCE;
    }

    public PermissionCheckJob(PermissionViewModel permissionViewModel, PermissionLauncher permissionLauncher, ImageSource imageSource, LifecycleOwner lifecycleOwner, Continuation continuation) {
        super(2, continuation);
        this.viewModel = permissionViewModel;
        this.launcher = permissionLauncher;
        this.imageSource = imageSource;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PermissionCheckJob) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }
}
