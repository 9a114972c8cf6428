/*
 * Replays one of two composable calls for an AppUpdateCoordinator as a Function2 taking a composer
 * and an Integer, both calls always with v_2.L(1). Kind 1 calls
 * ScreenComposablesKt.observeLifecycleEffect; kind 0 and any other kind call showProfileStatus.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import K0.v_2;

import app.update2.AppUpdateCoordinator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeBlock implements Function2 {
    public final int kind;
    public final AppUpdateCoordinator state;

    /**
     * kind is taken from the third argument.
     */
    public RecomposeBlock(AppUpdateCoordinator state, int kind, int kind2) {
        this.kind = kind2;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        // A second argument that is not an Integer fails the cast, and null fails getClass, before
        // either call runs.
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        switch (kind) {
            case 0:
                {
                    int i = v_2.L(1);
                    ScreenComposablesKt.showProfileStatus(this.state, composer, i);
                    break;
                }
            case 1:
                {
                    int i = v_2.L(1);
                    ScreenComposablesKt.observeLifecycleEffect(this.state, composer, i);
                    break;
                }
            default:
                {
                    int i2 = v_2.L(1);
                    ScreenComposablesKt.showProfileStatus(this.state, composer, i2);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
