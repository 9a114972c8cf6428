// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda with tracked = true): hands each call on to it.
package app.premium.eventhandler;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Every method here fixes tracked at true and the changed flags at 54, whereas the library's
 * rememberComposableLambda takes both from its caller.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl rememberLambda(int key, java.lang.Object block, androidx.compose.runtime.Composer composer) {
        return (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(int key, java.lang.Object block, androidx.compose.runtime.Composer composer) {
        return (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl remember(int key, java.lang.Object block, androidx.compose.runtime.Composer composer) {
        return (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl composable(int key, java.lang.Object block, androidx.compose.runtime.Composer composer) {
        return (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl wrap(int key, java.lang.Object block, androidx.compose.runtime.Composer composer) {
        return (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl rememberComposableLambda(int key, java.lang.Object block, androidx.compose.runtime.Composer composer) {
        return (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl d(int key, java.lang.Object block, androidx.compose.runtime.Composer composer) {
        return (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }
}
