// Stand-in name for androidx.navigation.NamedNavArgumentKt (navArgument): hands each call on to it.
package app.ui3;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import kotlin.jvm.functions.Function1;

public final class ContactViewModel {
    private ContactViewModel() {
    }

    public static NamedNavArgument namedArg(String name, Function1 builder) {
        return NamedNavArgumentKt.navArgument(name, builder);
    }
}
