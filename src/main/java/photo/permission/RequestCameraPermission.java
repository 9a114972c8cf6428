/*
 * Coroutine body that asks for the camera permission through the ActivityResultLauncher held by
 * the given permission state, and throws when that launcher is absent.
 */
package photo.permission;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.jvm.functions.Function2;

import com.google.accompanist.permissions.MutablePermissionState;

public final class RequestCameraPermission extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutablePermissionState viewModel;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RequestCameraPermission(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure the coroutine was resumed with, before the launcher is touched.
        ResultKt.throwOnFailure(obj);
        ActivityResultLauncher activityLauncher = this.viewModel.getLauncher$permissions_release();
        // unit stays null only when the launcher is null; that is how the missing-launcher case
        // reaches the throw below.
        Unit unit = null;
        if (activityLauncher != null) {
            activityLauncher.launch("android.permission.CAMERA");
            unit = Unit.INSTANCE;
        }
        if (unit == null) {
            // Thrown when the permission state has no launcher yet, so the request is never
            // dropped without notice.
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        return Unit.INSTANCE;
    }

    public RequestCameraPermission(MutablePermissionState permissionViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = permissionViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RequestCameraPermission) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
