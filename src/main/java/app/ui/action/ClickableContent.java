/*
 * Holds the arguments for one bottom bar item and, when invoked with a composer, draws it through
 * BottomBarComponents.bottomBarItem.
 */
package app.ui.action;

import K0.v_2;

import androidx.compose.runtime.Composer;

import app.home.HomeNavigationItemSpec;

import app.ui3.BottomBarComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClickableContent implements Function2 {
    public final HomeNavigationItemSpec model;
    public final boolean visible;
    public final long durationNanos;
    public final int left;
    public final int right;

    public ClickableContent(HomeNavigationItemSpec homeNavigationItemSpec, boolean visible, long durationNanos, int left, int right) {
        this.model = homeNavigationItemSpec;
        this.visible = visible;
        this.durationNanos = durationNanos;
        this.left = left;
        this.right = right;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // The incoming int is only unboxed. The flag argument is the stored right value with bit 1
        // set, passed through v_2.L; for example, right 6 becomes 7 before v_2.L.
        BottomBarComponents.bottomBarItem(this.model, this.visible, this.durationNanos, this.left, composer, v_2.L(this.right | 1));
        return Unit.INSTANCE;
    }
}
