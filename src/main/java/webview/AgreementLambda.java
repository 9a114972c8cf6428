package webview;

import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolderKt;

/**
 * Parameters lambda of the agreement screen's view model lookup. Case 23 hands the captured
 * agreement type to the view model's definition as its one parameter.
 */
public final class AgreementLambda implements Function0 {
    public final int index;
    public final Object captured;

    public AgreementLambda(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 23:
                return ParametersHolderKt.parametersOf(this.captured);
            default:
                throw new IllegalStateException("AgreementLambda: no case " + this.index);
        }
    }
}
