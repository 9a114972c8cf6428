package params;

import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolderKt;

/**
 * Parameters lambda of a view model lookup. Case 2 (app/ui3/PaywallHelpers.renderViewModelScreen)
 * hands the captured file-preview arguments to the view model's definition as its one parameter.
 */
public final class ParametersLambda implements Function0 {
    public final int index;
    public final Object captured;

    public ParametersLambda(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 2:
                return ParametersHolderKt.parametersOf(this.captured);
            default:
                throw new IllegalStateException("ParametersLambda: no case " + this.index);
        }
    }
}
