// Stands for androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner (navigationevent-compose 1.0):
// the minified facade the files call, handing on to the real one.
package b3;

import androidx.compose.runtime.Composer;
import androidx.navigationevent.NavigationEventDispatcherOwner;
import androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner;

public final class a_2 {
    private a_2() {
    }

    /** LocalNavigationEventDispatcherOwner.current */
    public static NavigationEventDispatcherOwner a(Composer composer) {
        return LocalNavigationEventDispatcherOwner.INSTANCE.getCurrent(composer, 0);
    }
}
