package inject;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * The body of a remembered Koin lookup in a composable, which the minifier outlined (the same outline as W.w0_2.i):
 * the instance of type is taken from scope and stored as the composer's remembered value.
 */
public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static Object resolve(Class<?> type, Scope scope, Qualifier qualifier, Function0<? extends ParametersHolder> parameters, Composer composer) {
        return W.w0_2.i(type, scope, qualifier, parameters, composer);
    }
}
