/*
 * Handles an ImagePickedResult callback in one of two modes, fixed by which constructor built the
 * object. Mode 0 always hands the work to a ResultUpdateLambda coroutine started on the given
 * scope. Mode 1 starts a PointsRechargeContextFactory coroutine when isRemote is set, and
 * otherwise runs the two callbacks directly on the calling thread. The shared MutableState is
 * never written in this class itself, only passed on to the launched coroutines.
 */
package app.zalnetec;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import app.ui.dialog.ImagePickedResult;
import kotlin.jvm.functions.Function1;

import app.canvas.g_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;

public final class ConfigFlowCollector implements Function1 {
    /**
     * Set by the constructor: 0 for the (scope, isRemote, ...) overload and 1 for the (isRemote,
     * scope, ...) overload; invoke switches on it.
     */
    public final int branch;
    public final Function1 onError;
    public final Function1 onResult;
    public final boolean isRemote;
    public final CoroutineScope scope;
    public final MutableState stateHolder;

    public ConfigFlowCollector(CoroutineScope scope, boolean isRemote, MutableState stateHolder, Function1 onResult, Function1 onError) {
        this.branch = 0;
        this.scope = scope;
        this.isRemote = isRemote;
        this.stateHolder = stateHolder;
        this.onResult = onResult;
        this.onError = onError;
    }

    public ConfigFlowCollector(boolean isRemote, CoroutineScope scope, MutableState stateHolder, Function1 onResult, Function1 onError) {
        this.branch = 1;
        this.isRemote = isRemote;
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.onResult = onResult;
        this.onError = onError;
    }

    @Override
    public final Object invoke(final Object obj) {
        switch (this.branch) {
            case 0:
                ImagePickedResult result = (ImagePickedResult) obj;
                // The two nulls and the trailing 3 go to BuildersKt.x unchanged. isRemote is
                // forwarded, so the coroutine decides between updating state and running
                // callbacks.
                BuildersKt.x(this.scope, null, null, new ResultUpdateLambda(this.isRemote, result, this.stateHolder, this.onResult, this.onError, null), 3);
                return Unit.INSTANCE;
            default:
                ImagePickedResult result2 = (ImagePickedResult) obj;
                if (this.isRemote) {
                    BuildersKt.x(this.scope, null, null, new PointsRechargeContextFactory(result2, this.stateHolder, null), 3);
                } else {
                    // On the non-remote path, onResult gets the converted bitmap only when the
                    // result and its conversion are both non-null. onError then still receives the
                    // result itself whenever it is non-null, so one result can trigger both
                    // callbacks.
                    if (result2 != null) {
                        g_2 bitmap = result2.toBitmap();
                        if (bitmap != null) {
                            this.onResult.invoke(bitmap);
                        }
                    }
                    if (result2 != null) {
                        this.onError.invoke(result2);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
