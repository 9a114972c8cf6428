/*
 * Defers a call to skipCurrentUpdate on the stored AppUpdateCoordinator as a no-argument function
 * returning Unit; kind 0 and every other kind make the same call.
 */
package app.ui.screens;

import app.update2.AppUpdateCoordinator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PendingCallback implements Function0 {
    public final int kind;
    public final AppUpdateCoordinator target;

    /**
     * Takes the coordinator first and kind second.
     */
    public PendingCallback(AppUpdateCoordinator target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.target.skipCurrentUpdate();
                break;

            default:
                this.target.skipCurrentUpdate();
                break;
        }

        return Unit.INSTANCE;
    }
}
