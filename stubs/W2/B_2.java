// Stands for androidx.navigation.NavDestination.Companion (navigation-common 2.9): the minified facade the files
// call, handing on to the real one.
package W2;

import androidx.navigation.NavDestination;
import kotlin.sequences.Sequence;

public final class B_2 {
    private B_2() {
    }

    /** NavDestination.hierarchy */
    public static Sequence<NavDestination> b(NavDestination destination) {
        return NavDestination.Companion.getHierarchy(destination);
    }
}
