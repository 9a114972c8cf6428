package app.util;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.GetViewModelKt;

/**
 * The view model of a composable from its store, made through Koin when the store has none yet (koinViewModel's
 * resolution), and the null-safe value equality the map views use.
 */
public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static <T extends ViewModel> T resolveViewModel(KClass<T> type, ViewModelStore store, CreationExtras extras, Scope scope, Function0<? extends ParametersHolder> parameters) {
        return GetViewModelKt.resolveViewModel(type, store, null, extras, null, scope, parameters);
    }

    public static <T extends ViewModel> T resolve(KClass<T> type, ViewModelStore store, CreationExtras extras, Scope scope, Function0<? extends ParametersHolder> parameters) {
        return resolveViewModel(type, store, extras, scope, parameters);
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
