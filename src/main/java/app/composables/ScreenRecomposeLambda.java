package app.composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.args.OnboardingArgs;
import app.ui3.OnboardingScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import onboarding2.OnboardingViewModel;

/**
 * Restart lambda of OnboardingScreensKt.OnboardingScreen: when the group is invalid the runtime calls it, and it
 * composes the function again with the captured arguments and the caller's change flags with bit 0 set.
 */
public final class ScreenRecomposeLambda implements Function2 {
    public final OnboardingArgs args;
    public final OnboardingViewModel screenViewModel;
    public final int changed;
    public final int kind;

    public ScreenRecomposeLambda(OnboardingArgs args, OnboardingViewModel screenViewModel, int changed, int kind) {
        this.args = args;
        this.screenViewModel = screenViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        OnboardingScreensKt.OnboardingScreen(this.args, this.screenViewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
