package app.refresh;

import androidx.lifecycle.Lifecycle;

/**
 * The lifecycle events the home refresh observer tells apart: 1 for a resume (the screen is
 * visible again), 2 to 4 for pause, stop and destroy; every other event maps to 0.
 */
public final class RefreshLifecycleMappings {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] map = new int[Lifecycle.Event.values().length];
        map[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        map[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        map[Lifecycle.Event.ON_STOP.ordinal()] = 3;
        map[Lifecycle.Event.ON_DESTROY.ordinal()] = 4;
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = map;
    }

    private RefreshLifecycleMappings() {
    }
}
