// app.ui3.ValueBox: org.koin.core.parameter.ParametersHolderKt's parametersOf(...) under the names the files give it (the parameters a Koin lookup's definition lambda answers).
package app.ui3;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

public final class ValueBox {
    private ValueBox() {
    }

    /** parametersOf(values...). */
    public static ParametersHolder of(Object... values) {
        return ParametersHolderKt.parametersOf(values);
    }

    /** parametersOf(value). */
    public static ParametersHolder build(Object value) {
        return ParametersHolderKt.parametersOf(value);
    }
}
