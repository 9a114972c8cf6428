// Stand-in name for androidx.compose.animation.EnterExitTransitionKt (the same hand-on class as W.W_2): hands each call on to it.
package W;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static androidx.compose.animation.EnterTransition m(kotlin.jvm.functions.Function1 initialOffsetY) {
        return W.W_2.m(initialOffsetY);
    }

    public static androidx.compose.animation.ExitTransition o(kotlin.jvm.functions.Function1 targetOffsetY) {
        return W.W_2.o(targetOffsetY);
    }
}
