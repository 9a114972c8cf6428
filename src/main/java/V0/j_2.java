package V0;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import kotlin.jvm.functions.Function0;

import org.koin.core.parameter.ParametersHolderKt;

/**
 * No-argument function object whose behaviour is picked by kind; captured holds what the kind
 * needs. Kind 7 builds a fresh navigation controller for the context (the factory that
 * AppNavigationHost remembers), with the navigators that a compose NavHost needs: graphs, composable
 * destinations and dialogs. Kind 29 wraps the screen's navigation arguments as the Koin parameters
 * of a view model lookup.
 */
public final class j_2 implements Function0 {
    public final int kind;
    public final Object captured;

    public j_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7: {
                Context context = (Context) this.captured;
                NavHostController controller = new NavHostController(context);
                NavigatorProvider provider = controller.getNavigatorProvider();
                // The graph navigator is added first, as it looks the other navigators up in the
                // same provider.
                provider.addNavigator(new ComposeNavGraphNavigator(provider));
                provider.addNavigator(new ComposeNavigator());
                provider.addNavigator(new DialogNavigator());
                return controller;
            }
            case 29:
                return ParametersHolderKt.parametersOf(this.captured);
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
