// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda), as S0.f_2.
package app.premium.eventhandler;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ContentSlots {
    private ContentSlots() {
    }

    /** rememberComposableLambda(key, tracked = true, block); the lambda made is a ComposableLambdaImpl. */
    public static ComposableLambdaImpl create(int key, Object block, Composer composer) {
        return (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }
}
