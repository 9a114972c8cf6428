// app.util.CoroutineBundleKt stands for kotlin.coroutines.intrinsics.IntrinsicsKt (intercepted), the continuation a suspendCoroutine resumes.
package app.util;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineBundleKt {
    private CoroutineBundleKt() {
    }

    public static Continuation track(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
