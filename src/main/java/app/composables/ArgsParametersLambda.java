package app.composables;

import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolderKt;

/**
 * Parameters lambda of a screen's view model lookup. Kind 0 (app/ui3/OnboardingScreensKt) hands the
 * captured screen arguments to the view model's definition as its one parameter.
 */
public final class ArgsParametersLambda implements Function0 {
    public final Object captured;
    public final int kind;

    public ArgsParametersLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ParametersHolderKt.parametersOf(this.captured);
            default:
                throw new IllegalStateException("ArgsParametersLambda: no kind " + this.kind);
        }
    }
}
