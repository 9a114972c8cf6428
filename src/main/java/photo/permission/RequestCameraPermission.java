package photo.permission;

import lang.ResultKt;
import lang.Unit;

import lambdas.SuspendLambda;

import continuations.Continuation;

import coroutines.CoroutineScope;

import app.activityresult.ActivityLauncher;

import app.ui.functions.Function2;

import permissions.PermissionViewModel;

/**
 * Coroutine body that fires the camera permission request through the view model's launcher.
 */
public final class RequestCameraPermission extends SuspendLambda implements Function2 {
    public final PermissionViewModel viewModel;

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new RequestCameraPermission(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ActivityLauncher activityLauncher = this.viewModel.launcher;
        // unit stays null only when no launcher was set; that case throws below rather than doing
        // nothing.
        Unit unit = null;
        if (activityLauncher != null) {
            activityLauncher.launch("android.permission.CAMERA");
            unit = Unit.INSTANCE;
        }
        if (unit == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        return Unit.INSTANCE;
    }

    public RequestCameraPermission(PermissionViewModel permissionViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = permissionViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments arrive as (scope, continuation); each run gets a new instance from create.
        return ((RequestCameraPermission) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }
}
