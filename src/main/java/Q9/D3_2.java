package Q9;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.GetViewModelKt;

/** Helpers of the program that the minifier filed under Q9: the view model of a composable (koinViewModel), and value equality. */
public final class D3_2 {
    private D3_2() {
    }

    public static <T extends ViewModel> T a(KClass<T> type, ViewModelStore store, CreationExtras extras, Scope scope, Function0<? extends ParametersHolder> parameters) {
        return GetViewModelKt.resolveViewModel(type, store, null, extras, null, scope, parameters);
    }

    /** Equality of two values, either of them null. */
    public static boolean b(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
