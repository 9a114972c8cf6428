// app.ui3.PathSources stands for org.koin.core.parameter.ParametersHolderKt (koin-core 4.2): open is parametersOf of one
// value, the parameters a screen hands to its view model (app/ui/compose/PathDataSource).
package app.ui3;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

public final class PathSources {
    private PathSources() {
    }

    /** parametersOf(value) */
    public static ParametersHolder open(Object value) {
        return ParametersHolderKt.parametersOf(value);
    }
}
