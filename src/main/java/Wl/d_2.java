package Wl;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two-argument function object whose behaviour is picked by kind. Kind 7 is the save half of the
 * navigation controller's saver (AppNavigationHost keeps the controller with rememberSaveable):
 * it turns the controller into the Bundle of its back stack and navigator state. The restore half
 * is NavigationModuleInit kind 1.
 */
public final class d_2 implements Function2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 7: {
                SaverScope scope = (SaverScope) first;
                NavHostController controller = (NavHostController) second;
                Intrinsics.checkNotNullParameter(scope, "$this$Saver");
                Intrinsics.checkNotNullParameter(controller, "it");
                // A null bundle means nothing to save; rememberSaveable then stores nothing.
                return controller.saveState();
            }
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
