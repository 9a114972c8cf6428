// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaKt (the same hand-on class as S0.f_2): hands each call on to it.
package app.premium.eventhandler;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl rememberLambda(int a0, java.lang.Object a1, androidx.compose.runtime.Composer a2) {
        return S0.f_2.d(a0, a1, a2);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(int a0, java.lang.Object a1, androidx.compose.runtime.Composer a2) {
        return S0.f_2.d(a0, a1, a2);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl remember(int a0, java.lang.Object a1, androidx.compose.runtime.Composer a2) {
        return S0.f_2.d(a0, a1, a2);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl composable(int a0, java.lang.Object a1, androidx.compose.runtime.Composer a2) {
        return S0.f_2.d(a0, a1, a2);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl wrap(int a0, java.lang.Object a1, androidx.compose.runtime.Composer a2) {
        return S0.f_2.d(a0, a1, a2);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl rememberComposableLambda(int a0, java.lang.Object a1, androidx.compose.runtime.Composer a2) {
        return S0.f_2.d(a0, a1, a2);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl d(int a0, java.lang.Object a1, androidx.compose.runtime.Composer a2) {
        return S0.f_2.d(a0, a1, a2);
    }
}
