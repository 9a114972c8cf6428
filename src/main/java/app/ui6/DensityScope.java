/*
 * Implements Y0.x_2 with S() fixed at 1 and hands each context lookup or merge to the matching
 * C7_2 helper, passing this scope along.
 */
package app.ui6;

import P9.C7_2;
import kotlin.jvm.functions.Function2;

public final class DensityScope implements Y0.x_2 {

    @Override
    public final Object B(Function2 function2, Object obj) {
        // Calls the function with the initial value first and this scope second, returning
        // whatever it produces.
        return function2.invoke(obj, this);
    }

    @Override
    public final float S() {
        return 1.0f;
    }

    @Override
    public final Jd.h_2 g0(Jd.h_2 coroutineContext) {
        return C7_2.e(this, coroutineContext);
    }

    @Override
    public final Jd.f_2 j0(Jd.g_2 key) {
        return C7_2.c(this, key);
    }

    @Override
    public final Jd.h_2 x0(Jd.g_2 key) {
        return C7_2.d(this, key);
    }
}
