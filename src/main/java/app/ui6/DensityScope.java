package app.ui6;

import kotlin.coroutines.CoroutineContext;

import P9.C7_2;
import kotlin.jvm.functions.Function2;

public final class DensityScope implements Y0.x_2 {

    /**
     * Calls the function once, passing the given value first and this scope second.
     */
    @Override
    public final Object B(Function2 function2, Object obj) {
        return function2.invoke(obj, this);
    }

    @Override
    public final float S() {
        // Always 1.0, whatever the device.
        return 1.0f;
    }

    @Override
    public final CoroutineContext g0(CoroutineContext coroutineContext) {
        return C7_2.e(this, coroutineContext);
    }

    @Override
    public final CoroutineContext.Element j0(CoroutineContext.Key key) {
        return C7_2.c(this, key);
    }

    @Override
    public final CoroutineContext x0(CoroutineContext.Key key) {
        return C7_2.d(this, key);
    }
}
