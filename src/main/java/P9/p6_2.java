package P9;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui3.SearchComposables;
import kotlin.jvm.functions.Function0;

/** Composables of the program that the minifier filed under P9: pieces of app/ui3/SearchComposables, matched by their parameter lists. */
public final class p6_2 {
    private p6_2() {
    }

    /** SearchComposables.colorSwatch. */
    public static void e(long color, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        SearchComposables.colorSwatch(color, onClick, modifier, composer, changed);
    }

    /** SearchComposables.illustration. */
    public static void f(Modifier modifier, Composer composer, int changed) {
        SearchComposables.illustration(modifier, composer, changed);
    }

    /** SearchComposables.toggle. */
    public static void h(int changed, int defaults, Composer composer, Function0 onClick, boolean checked, boolean enabled) {
        SearchComposables.toggle(changed, defaults, composer, onClick, checked, enabled);
    }
}
